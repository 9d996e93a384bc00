package io.realm;

import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.MenuBannerLang;
import com.belravel.core.database.PendingOrderCounter;
import com.belravel.core.database.Photo;
import com.belravel.core.database.SOS;
import com.belravel.core.database.StaffInfo;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.art.Art;
import com.belravel.core.database.art.ArtLang;
import com.belravel.core.database.automation.AirConditionDevice;
import com.belravel.core.database.automation.AirConditionDeviceLangs;
import com.belravel.core.database.automation.BulbDevice;
import com.belravel.core.database.automation.BulbDeviceLangs;
import com.belravel.core.database.automation.CurtainDevice;
import com.belravel.core.database.automation.CurtainDeviceLangs;
import com.belravel.core.database.automation.LocationAutomation;
import com.belravel.core.database.automation.LocationAutomationLangs;
import com.belravel.core.database.automation.ModeDevice;
import com.belravel.core.database.automation.ServiceDevice;
import com.belravel.core.database.automation.ServiceDeviceLangs;
import com.belravel.core.database.bill_review.BillReview;
import com.belravel.core.database.bill_review.BillReviewItem;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.configuration.AppSettings;
import com.belravel.core.database.configuration.ChatSettingsLocal;
import com.belravel.core.database.event.Event;
import com.belravel.core.database.event.EventLang;
import com.belravel.core.database.event.EventOrder;
import com.belravel.core.database.event.EventPdf;
import com.belravel.core.database.event.EventTime;
import com.belravel.core.database.guest.AssaAbloyKey;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.guest_survey.GuestSurveryLang;
import com.belravel.core.database.guest_survey.GuestSurvey;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.core.database.guest_survey.GuestSurveySummary;
import com.belravel.core.database.guest_survey.MultipleOptions;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.core.database.guest_survey.QuestionLang;
import com.belravel.core.database.hotel_information.HotelInfoAddress;
import com.belravel.core.database.hotel_information.HotelInfoAddressLang;
import com.belravel.core.database.hotel_information.HotelInfoPhones;
import com.belravel.core.database.hotel_information.HotelInfoPhonesLang;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.core.database.hotel_information.HotelInformationCategoryLang;
import com.belravel.core.database.hotel_information.HotelInformationLang;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationCategoryLang;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationItemLang;
import com.belravel.core.database.laundry.LaundryCategory;
import com.belravel.core.database.laundry.LaundryCategoryLang;
import com.belravel.core.database.laundry.LaundryItem;
import com.belravel.core.database.laundry.LaundryItemLang;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceItemLang;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.database.mobilekey.SaltoMobileKey;
import com.belravel.core.database.newsletter.GroupCheckIn;
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.core.database.newsletter.NewsletterLang;
import com.belravel.core.database.newsletter.RoomCheckIn;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.pdfitems.PdfItemsLang;
import com.belravel.core.database.place_reservation.PlaceReservation;
import com.belravel.core.database.place_reservation.PlaceReservationLang;
import com.belravel.core.database.place_reservation.PlaceReservationOrder;
import com.belravel.core.database.place_reservation.PlaceReservationTime;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.core.database.promotion.PromotionLang;
import com.belravel.core.database.room_service.RoomServiceCategory;
import com.belravel.core.database.room_service.RoomServiceCategoryLang;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceItemLang;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceSetCategory;
import com.belravel.core.database.room_service.RoomServiceSetItem;
import com.belravel.core.database.room_service.RoomServiceSetLang;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestLang;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestTime;
import com.belravel.core.database.shopping.ShoppingCategory;
import com.belravel.core.database.shopping.ShoppingCategoryLang;
import com.belravel.core.database.shopping.ShoppingItem;
import com.belravel.core.database.shopping.ShoppingItemLang;
import com.belravel.core.database.shopping.ShoppingOrder;
import com.belravel.core.database.shopping.ShoppingOrderItems;
import com.belravel.core.database.staff.ManagerGlobalSettings;
import com.belravel.core.database.staff.StaffDeviceInformation;
import com.belravel.core.database.staff.StaffSignedInUser;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.staff.Token;
import com.belravel.core.database.tv_and_movies.MovieCatalogue;
import com.belravel.core.database.tv_and_movies.MovieConfig;
import com.belravel.core.database.tv_and_movies.MovieFullDayPass;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.database.voice.VoiceOrder;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class to its generated Realm proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the proxy object for a model class. The caller supplies the realm, row, column info,
     * default-value flag and excluded field names, and these are placed in the shared object
     * context for the duration of the call. Only exact model classes listed below are accepted;
     * any other class ends in the exception at the bottom.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so the clear in the
        // finally block always acts on the same context that was filled here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any proxy is constructed, so
            // every branch below runs with it already set. The cast to BaseRealm throws
            // ClassCastException if the argument is some other type; the finally block still
            // clears the context in that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // If checkClass rejects the class, its exception propagates out of this method and the
            // finally block still clears the context.
            checkClass(clazz);

            // Matching uses Class.equals, so only the exact class listed matches and a subclass of
            // a model class falls through to the exception at the bottom. Each class appears once,
            // so the order of these checks only affects how many comparisons run before a match,
            // not which proxy is returned. A new model class needs its own branch here, or
            // requests for it reach the exception.
            if (clazz.equals(PromotionLang.class)) {
                // clazz.cast checks the proxy against the requested type at runtime, so a branch
                // that pairs a class with the wrong proxy fails here with ClassCastException
                // instead of returning a mistyped object.
                return clazz.cast(new com_belravel_core_database_promotion_PromotionLangRealmProxy());
            }
            if (clazz.equals(Promotion.class)) {
                return clazz.cast(new com_belravel_core_database_promotion_PromotionRealmProxy());
            }
            if (clazz.equals(Photo.class)) {
                return clazz.cast(new com_belravel_core_database_PhotoRealmProxy());
            }
            if (clazz.equals(ChatSettingsLocal.class)) {
                return clazz.cast(new com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy());
            }
            if (clazz.equals(AppSettings.class)) {
                return clazz.cast(new com_belravel_core_database_configuration_AppSettingsRealmProxy());
            }
            if (clazz.equals(AppConfig.class)) {
                return clazz.cast(new com_belravel_core_database_configuration_AppConfigRealmProxy());
            }
            if (clazz.equals(BillReviewItem.class)) {
                return clazz.cast(new com_belravel_core_database_bill_review_BillReviewItemRealmProxy());
            }
            if (clazz.equals(BillReview.class)) {
                return clazz.cast(new com_belravel_core_database_bill_review_BillReviewRealmProxy());
            }
            if (clazz.equals(InformationCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationCategoryLangRealmProxy());
            }
            if (clazz.equals(InformationItem.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationItemRealmProxy());
            }
            if (clazz.equals(InformationItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationItemLangRealmProxy());
            }
            if (clazz.equals(InformationCategory.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationCategoryRealmProxy());
            }
            if (clazz.equals(RoomServiceSetCategory.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy());
            }
            if (clazz.equals(RoomServiceItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy());
            }
            if (clazz.equals(RoomServiceCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy());
            }
            if (clazz.equals(RoomServiceSetItem.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy());
            }
            if (clazz.equals(RoomServiceOrderItems.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy());
            }
            if (clazz.equals(RoomServiceCategory.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy());
            }
            if (clazz.equals(RoomServiceItem.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceItemRealmProxy());
            }
            if (clazz.equals(RoomServiceSetLang.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy());
            }
            if (clazz.equals(RoomServiceOrder.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderRealmProxy());
            }
            if (clazz.equals(ShoppingOrder.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingOrderRealmProxy());
            }
            if (clazz.equals(ShoppingCategory.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingCategoryRealmProxy());
            }
            if (clazz.equals(ShoppingOrderItems.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy());
            }
            if (clazz.equals(ShoppingItem.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingItemRealmProxy());
            }
            if (clazz.equals(ShoppingItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingItemLangRealmProxy());
            }
            if (clazz.equals(ShoppingCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy());
            }
            if (clazz.equals(LaundryCategory.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryCategoryRealmProxy());
            }
            if (clazz.equals(LaundryItem.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryItemRealmProxy());
            }
            if (clazz.equals(LaundryItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryItemLangRealmProxy());
            }
            if (clazz.equals(LaundryCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy());
            }
            if (clazz.equals(MovieCatalogue.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy());
            }
            if (clazz.equals(TvCatalogue.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy());
            }
            if (clazz.equals(MovieFullDayPass.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy());
            }
            if (clazz.equals(MovieConfig.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy());
            }
            if (clazz.equals(TVChannel.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_TVChannelRealmProxy());
            }
            if (clazz.equals(MovieInfo.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy());
            }
            if (clazz.equals(SaltoMobileKey.class)) {
                return clazz.cast(new com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy());
            }
            if (clazz.equals(Log_SiDC_Api.class)) {
                return clazz.cast(new com_belravel_core_database_Log_SiDC_ApiRealmProxy());
            }
            if (clazz.equals(MenuBanner.class)) {
                return clazz.cast(new com_belravel_core_database_MenuBannerRealmProxy());
            }
            if (clazz.equals(Art.class)) {
                return clazz.cast(new com_belravel_core_database_art_ArtRealmProxy());
            }
            if (clazz.equals(ArtLang.class)) {
                return clazz.cast(new com_belravel_core_database_art_ArtLangRealmProxy());
            }
            if (clazz.equals(SOS.class)) {
                return clazz.cast(new com_belravel_core_database_SOSRealmProxy());
            }
            if (clazz.equals(MenuBannerLang.class)) {
                return clazz.cast(new com_belravel_core_database_MenuBannerLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponse.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy());
            }
            if (clazz.equals(GuestSurveyCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy());
            }
            if (clazz.equals(GuestSurveySummary.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy());
            }
            if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy());
            }
            if (clazz.equals(GuestSurveyCategory.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy());
            }
            if (clazz.equals(MultipleOptions.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy());
            }
            if (clazz.equals(GuestSurveryLang.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyQuestionRating.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy());
            }
            if (clazz.equals(MultipleResponseOptions.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy());
            }
            if (clazz.equals(QuestionLang.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_QuestionLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy());
            }
            if (clazz.equals(GuestSurvey.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyRealmProxy());
            }
            if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponseRating.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy());
            }
            if (clazz.equals(PlaceReservationLang.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy());
            }
            if (clazz.equals(PlaceReservationTime.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy());
            }
            if (clazz.equals(PlaceReservationOrder.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy());
            }
            if (clazz.equals(PlaceReservation.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationRealmProxy());
            }
            if (clazz.equals(PendingOrderCounter.class)) {
                return clazz.cast(new com_belravel_core_database_PendingOrderCounterRealmProxy());
            }
            if (clazz.equals(HotelInformationCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy());
            }
            if (clazz.equals(HotelInfoPhones.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy());
            }
            if (clazz.equals(HotelInformationCategory.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy());
            }
            if (clazz.equals(HotelInfoAddressLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy());
            }
            if (clazz.equals(HotelInfoPhonesLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy());
            }
            if (clazz.equals(HotelInfoAddress.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy());
            }
            if (clazz.equals(HotelInformation.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationRealmProxy());
            }
            if (clazz.equals(HotelInformationLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy());
            }
            if (clazz.equals(Message.class)) {
                return clazz.cast(new com_belravel_core_database_chat_message_MessageRealmProxy());
            }
            if (clazz.equals(ChatRoom.class)) {
                return clazz.cast(new com_belravel_core_database_chat_message_ChatRoomRealmProxy());
            }
            if (clazz.equals(VoiceOrder.class)) {
                return clazz.cast(new com_belravel_core_database_voice_VoiceOrderRealmProxy());
            }
            if (clazz.equals(PdfItem.class)) {
                return clazz.cast(new com_belravel_core_database_pdfitems_PdfItemRealmProxy());
            }
            if (clazz.equals(PdfItemsLang.class)) {
                return clazz.cast(new com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy());
            }
            if (clazz.equals(QRCodeData.class)) {
                return clazz.cast(new com_belravel_core_database_guest_QRCodeDataRealmProxy());
            }
            if (clazz.equals(GuestDeviceInformation.class)) {
                return clazz.cast(new com_belravel_core_database_guest_GuestDeviceInformationRealmProxy());
            }
            if (clazz.equals(AssaAbloyKey.class)) {
                return clazz.cast(new com_belravel_core_database_guest_AssaAbloyKeyRealmProxy());
            }
            if (clazz.equals(ServiceRequestOrder.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy());
            }
            if (clazz.equals(ServiceRequestLang.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestLangRealmProxy());
            }
            if (clazz.equals(ServiceRequestTime.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy());
            }
            if (clazz.equals(ServiceRequest.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestRealmProxy());
            }
            if (clazz.equals(MaintenanceItem.class)) {
                return clazz.cast(new com_belravel_core_database_maintenance_MaintenanceItemRealmProxy());
            }
            if (clazz.equals(MaintenanceOrder.class)) {
                return clazz.cast(new com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy());
            }
            if (clazz.equals(MaintenanceItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy());
            }
            if (clazz.equals(StaffDeviceInformation.class)) {
                return clazz.cast(new com_belravel_core_database_staff_StaffDeviceInformationRealmProxy());
            }
            if (clazz.equals(StaffSignedInUser.class)) {
                return clazz.cast(new com_belravel_core_database_staff_StaffSignedInUserRealmProxy());
            }
            if (clazz.equals(ManagerGlobalSettings.class)) {
                return clazz.cast(new com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy());
            }
            if (clazz.equals(StaffUser.class)) {
                return clazz.cast(new com_belravel_core_database_staff_StaffUserRealmProxy());
            }
            if (clazz.equals(Token.class)) {
                return clazz.cast(new com_belravel_core_database_staff_TokenRealmProxy());
            }
            if (clazz.equals(ServiceDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_ServiceDeviceRealmProxy());
            }
            if (clazz.equals(LocationAutomationLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_LocationAutomationLangsRealmProxy());
            }
            if (clazz.equals(BulbDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_BulbDeviceRealmProxy());
            }
            if (clazz.equals(CurtainDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_CurtainDeviceRealmProxy());
            }
            if (clazz.equals(BulbDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_BulbDeviceLangsRealmProxy());
            }
            if (clazz.equals(AirConditionDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_AirConditionDeviceRealmProxy());
            }
            if (clazz.equals(LocationAutomation.class)) {
                return clazz.cast(new com_belravel_core_database_automation_LocationAutomationRealmProxy());
            }
            if (clazz.equals(ModeDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_ModeDeviceRealmProxy());
            }
            if (clazz.equals(CurtainDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy());
            }
            if (clazz.equals(AirConditionDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy());
            }
            if (clazz.equals(ServiceDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy());
            }
            if (clazz.equals(GuestInfo.class)) {
                return clazz.cast(new com_belravel_core_database_GuestInfoRealmProxy());
            }
            if (clazz.equals(Newsletter.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_NewsletterRealmProxy());
            }
            if (clazz.equals(GroupCheckIn.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_GroupCheckInRealmProxy());
            }
            if (clazz.equals(NewsletterLang.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_NewsletterLangRealmProxy());
            }
            if (clazz.equals(RoomCheckIn.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_RoomCheckInRealmProxy());
            }
            if (clazz.equals(AppVersion.class)) {
                return clazz.cast(new com_belravel_core_database_app_version_AppVersionRealmProxy());
            }
            if (clazz.equals(StaffInfo.class)) {
                return clazz.cast(new com_belravel_core_database_StaffInfoRealmProxy());
            }
            if (clazz.equals(EventOrder.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventOrderRealmProxy());
            }
            if (clazz.equals(EventTime.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventTimeRealmProxy());
            }
            if (clazz.equals(Event.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventRealmProxy());
            }
            if (clazz.equals(EventPdf.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventPdfRealmProxy());
            }
            if (clazz.equals(EventLang.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventLangRealmProxy());
            }
            // This is reached only when no branch matched. The thrown exception still passes
            // through the finally block, so the context is cleared on failure as well as on
            // success.
            throw getMissingProxyClassException(clazz);
        } finally {
            // The context is cleared on every exit path, whether a proxy is returned or an
            // exception is thrown. Without this, the realm, row and excluded fields from this call
            // would stay in the context and could be seen by the next object created from it.
            objectContext.clear();
        }
    }
}
