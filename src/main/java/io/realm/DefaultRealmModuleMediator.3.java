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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps every model class in this module to its proxy. Each model class needs three things: an
 * import, a branch in this method, and a matching proxy class whose name is the package path with
 * dots turned into underscores, followed by the class name and RealmProxy. For example,
 * PromotionLang in com.belravel.core.database.promotion maps to
 * com_belravel_core_database_promotion_PromotionLangRealmProxy. If a model is added without its
 * branch, opening a schema that contains it reaches the exception at the end of the method. If a
 * branch points at the wrong proxy, the column info for one class is read as if it belonged to
 * another.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column layout for exactly one model class, read from schemaInfo. Each call asks
     * the matching proxy to build a fresh ColumnInfo and stores nothing here, so callers that need
     * the result again must keep it themselves. Only one branch can match a given class, because
     * each test is an exact class comparison and no class appears twice. The order of the branches
     * therefore changes nothing except how many comparisons run before a hit. A class late in the
     * list, such as EventLang, costs more than a hundred comparisons per call.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's check runs before any comparison, so a class it rejects never
        // reaches the equals chain or the exception at the end.
        checkClass(clazz);

        // Each language class is a separate model with its own table and columns, so it needs its
        // own branch next to its parent class. Resolving the parent does not cover the child.
        if (clazz.equals(PromotionLang.class)) {
            return com_belravel_core_database_promotion_PromotionLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Promotion.class)) {
            return com_belravel_core_database_promotion_PromotionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Photo.class)) {
            return com_belravel_core_database_PhotoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChatSettingsLocal.class)) {
            return com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppSettings.class)) {
            return com_belravel_core_database_configuration_AppSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppConfig.class)) {
            return com_belravel_core_database_configuration_AppConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BillReviewItem.class)) {
            return com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BillReview.class)) {
            return com_belravel_core_database_bill_review_BillReviewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InformationCategoryLang.class)) {
            return com_belravel_core_database_information_InformationCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InformationItem.class)) {
            return com_belravel_core_database_information_InformationItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InformationItemLang.class)) {
            return com_belravel_core_database_information_InformationItemLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InformationCategory.class)) {
            return com_belravel_core_database_information_InformationCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceSetCategory.class)) {
            return com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceItemLang.class)) {
            return com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceCategoryLang.class)) {
            return com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceSetItem.class)) {
            return com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceOrderItems.class)) {
            return com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceCategory.class)) {
            return com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceItem.class)) {
            return com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceSetLang.class)) {
            return com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomServiceOrder.class)) {
            return com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShoppingOrder.class)) {
            return com_belravel_core_database_shopping_ShoppingOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShoppingCategory.class)) {
            return com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShoppingOrderItems.class)) {
            return com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShoppingItem.class)) {
            return com_belravel_core_database_shopping_ShoppingItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShoppingItemLang.class)) {
            return com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShoppingCategoryLang.class)) {
            return com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LaundryCategory.class)) {
            return com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LaundryItem.class)) {
            return com_belravel_core_database_laundry_LaundryItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LaundryItemLang.class)) {
            return com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LaundryCategoryLang.class)) {
            return com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MovieCatalogue.class)) {
            return com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TvCatalogue.class)) {
            return com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MovieFullDayPass.class)) {
            return com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MovieConfig.class)) {
            return com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TVChannel.class)) {
            return com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MovieInfo.class)) {
            return com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SaltoMobileKey.class)) {
            return com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.createColumnInfo(schemaInfo);
        }
        // The underscores in Log_SiDC_Api are carried unchanged into the proxy name. The package
        // prefix is com_belravel_core_database with no sub-package, because the class sits directly in
        // that package.
        if (clazz.equals(Log_SiDC_Api.class)) {
            return com_belravel_core_database_Log_SiDC_ApiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuBanner.class)) {
            return com_belravel_core_database_MenuBannerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Art.class)) {
            return com_belravel_core_database_art_ArtRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ArtLang.class)) {
            return com_belravel_core_database_art_ArtLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SOS.class)) {
            return com_belravel_core_database_SOSRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuBannerLang.class)) {
            return com_belravel_core_database_MenuBannerLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyResponse.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveySummary.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyCategory.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MultipleOptions.class)) {
            return com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class name is used exactly as it is spelled. Changing the spelling in the model also
        // changes the proxy name, so this branch and the proxy class must be changed along with
        // it.
        if (clazz.equals(GuestSurveryLang.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MultipleResponseOptions.class)) {
            return com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuestionLang.class)) {
            return com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurvey.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestSurveyResponseRating.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createColumnInfo(schemaInfo);
        }
        // These four place reservation classes each return their own layout. The order, time and
        // lang tables are not reached through PlaceReservation, so dropping any one branch fails
        // only for that class.
        if (clazz.equals(PlaceReservationLang.class)) {
            return com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlaceReservationTime.class)) {
            return com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlaceReservationOrder.class)) {
            return com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlaceReservation.class)) {
            return com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingOrderCounter.class)) {
            return com_belravel_core_database_PendingOrderCounterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInformationCategoryLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInfoPhones.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInformationCategory.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInfoAddressLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInfoPhonesLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInfoAddress.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInformation.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HotelInformationLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Message.class)) {
            return com_belravel_core_database_chat_message_MessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChatRoom.class)) {
            return com_belravel_core_database_chat_message_ChatRoomRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoiceOrder.class)) {
            return com_belravel_core_database_voice_VoiceOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PdfItem.class)) {
            return com_belravel_core_database_pdfitems_PdfItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PdfItemsLang.class)) {
            return com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QRCodeData.class)) {
            return com_belravel_core_database_guest_QRCodeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestDeviceInformation.class)) {
            return com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssaAbloyKey.class)) {
            return com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createColumnInfo(schemaInfo);
        }
        // The service request classes follow the same pattern as place reservation: an order, a
        // lang, a time and the base request. Every one of them must stay listed here on its own.
        if (clazz.equals(ServiceRequestOrder.class)) {
            return com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceRequestLang.class)) {
            return com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceRequestTime.class)) {
            return com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceRequest.class)) {
            return com_belravel_core_database_service_request_ServiceRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenanceItem.class)) {
            return com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenanceOrder.class)) {
            return com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenanceItemLang.class)) {
            return com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffDeviceInformation.class)) {
            return com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSignedInUser.class)) {
            return com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ManagerGlobalSettings.class)) {
            return com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffUser.class)) {
            return com_belravel_core_database_staff_StaffUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Token.class)) {
            return com_belravel_core_database_staff_TokenRealmProxy.createColumnInfo(schemaInfo);
        }
        // The automation device classes and their Langs classes are distinct models, even where
        // the names differ only by the suffix. ModeDevice has no Langs counterpart in this list,
        // so it resolves by itself.
        if (clazz.equals(ServiceDevice.class)) {
            return com_belravel_core_database_automation_ServiceDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationAutomationLangs.class)) {
            return com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BulbDevice.class)) {
            return com_belravel_core_database_automation_BulbDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CurtainDevice.class)) {
            return com_belravel_core_database_automation_CurtainDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BulbDeviceLangs.class)) {
            return com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AirConditionDevice.class)) {
            return com_belravel_core_database_automation_AirConditionDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationAutomation.class)) {
            return com_belravel_core_database_automation_LocationAutomationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModeDevice.class)) {
            return com_belravel_core_database_automation_ModeDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CurtainDeviceLangs.class)) {
            return com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AirConditionDeviceLangs.class)) {
            return com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServiceDeviceLangs.class)) {
            return com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GuestInfo.class)) {
            return com_belravel_core_database_GuestInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Newsletter.class)) {
            return com_belravel_core_database_newsletter_NewsletterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupCheckIn.class)) {
            return com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewsletterLang.class)) {
            return com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomCheckIn.class)) {
            return com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppVersion.class)) {
            return com_belravel_core_database_app_version_AppVersionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffInfo.class)) {
            return com_belravel_core_database_StaffInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Event has four dependent classes, and each one resolves separately. Removing the Event
        // branch alone would not stop its order, time, pdf or lang tables from resolving, but it
        // would make any schema that includes Event itself fail.
        if (clazz.equals(EventOrder.class)) {
            return com_belravel_core_database_event_EventOrderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventTime.class)) {
            return com_belravel_core_database_event_EventTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Event.class)) {
            return com_belravel_core_database_event_EventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventPdf.class)) {
            return com_belravel_core_database_event_EventPdfRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventLang.class)) {
            return com_belravel_core_database_event_EventLangRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reaching this line means no branch above matched. That happens for a class outside this
        // module, and also for a subclass or proxy type of a listed model, because every test
        // compares with exact equals and not with isAssignableFrom. The exception is built from
        // the class that was passed in, so the error names the type the caller actually asked
        // about.
        throw getMissingProxyClassException(clazz);
    }
}
