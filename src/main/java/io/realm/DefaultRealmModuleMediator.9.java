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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Realm module mediator. insertOrUpdate routes a model object to the generated
 * proxy class that matches its type (or its proxy superclass) and writes it
 * into the realm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one managed or unmanaged model object into the realm by handing it to the proxy
     * helper generated for its model class, inserting a new row or updating an existing one. The
     * cache map is passed unchanged to every helper, so objects reached through links from the
     * same root share one map; any object already recorded there is not written a second time
     * within this call chain. Callers that write several unrelated objects should keep using the
     * same map if shared children must map to one row. The realm argument is used as given and is
     * expected to be the one the write should land in; nothing here opens, begins or commits a
     * transaction.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>)object.getClass();

        // Dispatch uses Class.equals, not instanceof, so only the exact model class matches. A
        // user subclass of a model class, or any class that is neither a model class nor a proxy
        // of one, falls through every branch and reaches the exception at the end. Because each
        // test is an exact match, at most one branch can match and the order of the branches has
        // no effect on the result; it only changes how many comparisons run before a hit. New
        // model classes must be given their own branch here, or writing them fails at run time
        // rather than at compile time.
        if (clazz.equals(PromotionLang.class)) {
            // Each cast in this chain is to the same class the branch just compared against, and
            // clazz is either the runtime class of object or its direct superclass, so the cast
            // cannot throw ClassCastException for any object that reached this branch.
            com_belravel_core_database_promotion_PromotionLangRealmProxy.insertOrUpdate(realm, (PromotionLang) object, cache);
        } else if (clazz.equals(Promotion.class)) {
            // Parent objects and the objects they link to are dispatched separately; when a parent
            // is written, its helper is expected to follow its own links using the shared cache,
            // so calling this method again for an already written child is covered by that cache
            // rather than by anything in this method.
            com_belravel_core_database_promotion_PromotionRealmProxy.insertOrUpdate(realm, (Promotion) object, cache);
        } else if (clazz.equals(Photo.class)) {
            // Models in the top-level database package, such as this one, follow the same pattern
            // as those in subpackages: the helper name joins the package path with underscores and
            // appends the class name plus RealmProxy.
            com_belravel_core_database_PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
        } else if (clazz.equals(ChatSettingsLocal.class)) {
            // The three configuration models sit next to each other but are independent branches;
            // grouping by package here is for reading only and carries no meaning for dispatch.
            com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insertOrUpdate(realm, (ChatSettingsLocal) object, cache);
        } else if (clazz.equals(AppSettings.class)) {
            com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, (AppSettings) object, cache);
        } else if (clazz.equals(AppConfig.class)) {
            com_belravel_core_database_configuration_AppConfigRealmProxy.insertOrUpdate(realm, (AppConfig) object, cache);
        } else if (clazz.equals(BillReviewItem.class)) {
            com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insertOrUpdate(realm, (BillReviewItem) object, cache);
        } else if (clazz.equals(BillReview.class)) {
            com_belravel_core_database_bill_review_BillReviewRealmProxy.insertOrUpdate(realm, (BillReview) object, cache);
        } else if (clazz.equals(InformationCategoryLang.class)) {
            com_belravel_core_database_information_InformationCategoryLangRealmProxy.insertOrUpdate(realm, (InformationCategoryLang) object, cache);
        } else if (clazz.equals(InformationItem.class)) {
            com_belravel_core_database_information_InformationItemRealmProxy.insertOrUpdate(realm, (InformationItem) object, cache);
        } else if (clazz.equals(InformationItemLang.class)) {
            com_belravel_core_database_information_InformationItemLangRealmProxy.insertOrUpdate(realm, (InformationItemLang) object, cache);
        } else if (clazz.equals(InformationCategory.class)) {
            com_belravel_core_database_information_InformationCategoryRealmProxy.insertOrUpdate(realm, (InformationCategory) object, cache);
        } else if (clazz.equals(RoomServiceSetCategory.class)) {
            // Set categories, set items and set languages under room service are separate model
            // classes with their own helpers, even though their names share a prefix with the
            // ordinary room service classes; exact matching keeps them apart.
            com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceSetCategory) object, cache);
        } else if (clazz.equals(RoomServiceItemLang.class)) {
            com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.insertOrUpdate(realm, (RoomServiceItemLang) object, cache);
        } else if (clazz.equals(RoomServiceCategoryLang.class)) {
            com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.insertOrUpdate(realm, (RoomServiceCategoryLang) object, cache);
        } else if (clazz.equals(RoomServiceSetItem.class)) {
            com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, (RoomServiceSetItem) object, cache);
        } else if (clazz.equals(RoomServiceOrderItems.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insertOrUpdate(realm, (RoomServiceOrderItems) object, cache);
        } else if (clazz.equals(RoomServiceCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceCategory) object, cache);
        } else if (clazz.equals(RoomServiceItem.class)) {
            com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insertOrUpdate(realm, (RoomServiceItem) object, cache);
        } else if (clazz.equals(RoomServiceSetLang.class)) {
            com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, (RoomServiceSetLang) object, cache);
        } else if (clazz.equals(RoomServiceOrder.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insertOrUpdate(realm, (RoomServiceOrder) object, cache);
        } else if (clazz.equals(ShoppingOrder.class)) {
            com_belravel_core_database_shopping_ShoppingOrderRealmProxy.insertOrUpdate(realm, (ShoppingOrder) object, cache);
        } else if (clazz.equals(ShoppingCategory.class)) {
            com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.insertOrUpdate(realm, (ShoppingCategory) object, cache);
        } else if (clazz.equals(ShoppingOrderItems.class)) {
            com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.insertOrUpdate(realm, (ShoppingOrderItems) object, cache);
        } else if (clazz.equals(ShoppingItem.class)) {
            com_belravel_core_database_shopping_ShoppingItemRealmProxy.insertOrUpdate(realm, (ShoppingItem) object, cache);
        } else if (clazz.equals(ShoppingItemLang.class)) {
            com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.insertOrUpdate(realm, (ShoppingItemLang) object, cache);
        } else if (clazz.equals(ShoppingCategoryLang.class)) {
            com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.insertOrUpdate(realm, (ShoppingCategoryLang) object, cache);
        } else if (clazz.equals(LaundryCategory.class)) {
            com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insertOrUpdate(realm, (LaundryCategory) object, cache);
        } else if (clazz.equals(LaundryItem.class)) {
            com_belravel_core_database_laundry_LaundryItemRealmProxy.insertOrUpdate(realm, (LaundryItem) object, cache);
        } else if (clazz.equals(LaundryItemLang.class)) {
            com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insertOrUpdate(realm, (LaundryItemLang) object, cache);
        } else if (clazz.equals(LaundryCategoryLang.class)) {
            com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insertOrUpdate(realm, (LaundryCategoryLang) object, cache);
        } else if (clazz.equals(MovieCatalogue.class)) {
            com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.insertOrUpdate(realm, (MovieCatalogue) object, cache);
        } else if (clazz.equals(TvCatalogue.class)) {
            com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insertOrUpdate(realm, (TvCatalogue) object, cache);
        } else if (clazz.equals(MovieFullDayPass.class)) {
            com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.insertOrUpdate(realm, (MovieFullDayPass) object, cache);
        } else if (clazz.equals(MovieConfig.class)) {
            com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.insertOrUpdate(realm, (MovieConfig) object, cache);
        } else if (clazz.equals(TVChannel.class)) {
            com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insertOrUpdate(realm, (TVChannel) object, cache);
        } else if (clazz.equals(MovieInfo.class)) {
            com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.insertOrUpdate(realm, (MovieInfo) object, cache);
        } else if (clazz.equals(SaltoMobileKey.class)) {
            com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.insertOrUpdate(realm, (SaltoMobileKey) object, cache);
        } else if (clazz.equals(Log_SiDC_Api.class)) {
            com_belravel_core_database_Log_SiDC_ApiRealmProxy.insertOrUpdate(realm, (Log_SiDC_Api) object, cache);
        } else if (clazz.equals(MenuBanner.class)) {
            com_belravel_core_database_MenuBannerRealmProxy.insertOrUpdate(realm, (MenuBanner) object, cache);
        } else if (clazz.equals(Art.class)) {
            com_belravel_core_database_art_ArtRealmProxy.insertOrUpdate(realm, (Art) object, cache);
        } else if (clazz.equals(ArtLang.class)) {
            com_belravel_core_database_art_ArtLangRealmProxy.insertOrUpdate(realm, (ArtLang) object, cache);
        } else if (clazz.equals(SOS.class)) {
            com_belravel_core_database_SOSRealmProxy.insertOrUpdate(realm, (SOS) object, cache);
        } else if (clazz.equals(MenuBannerLang.class)) {
            com_belravel_core_database_MenuBannerLangRealmProxy.insertOrUpdate(realm, (MenuBannerLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponse.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insertOrUpdate(realm, (GuestSurveyResponse) object, cache);
        } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, (GuestSurveyCategoryLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseYesNo) object, cache);
        } else if (clazz.equals(GuestSurveySummary.class)) {
            com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insertOrUpdate(realm, (GuestSurveySummary) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionMultiple) object, cache);
        } else if (clazz.equals(GuestSurveyCategory.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insertOrUpdate(realm, (GuestSurveyCategory) object, cache);
        } else if (clazz.equals(MultipleOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insertOrUpdate(realm, (MultipleOptions) object, cache);
        } else if (clazz.equals(GuestSurveryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insertOrUpdate(realm, (GuestSurveryLang) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionRating) object, cache);
        } else if (clazz.equals(MultipleResponseOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insertOrUpdate(realm, (MultipleResponseOptions) object, cache);
        } else if (clazz.equals(QuestionLang.class)) {
            com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, (QuestionLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseMultiple) object, cache);
        } else if (clazz.equals(GuestSurvey.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insertOrUpdate(realm, (GuestSurvey) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionYesNo) object, cache);
        } else if (clazz.equals(GuestSurveyResponseRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseRating) object, cache);
        } else if (clazz.equals(PlaceReservationLang.class)) {
            com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.insertOrUpdate(realm, (PlaceReservationLang) object, cache);
        } else if (clazz.equals(PlaceReservationTime.class)) {
            com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.insertOrUpdate(realm, (PlaceReservationTime) object, cache);
        } else if (clazz.equals(PlaceReservationOrder.class)) {
            com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.insertOrUpdate(realm, (PlaceReservationOrder) object, cache);
        } else if (clazz.equals(PlaceReservation.class)) {
            com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.insertOrUpdate(realm, (PlaceReservation) object, cache);
        } else if (clazz.equals(PendingOrderCounter.class)) {
            com_belravel_core_database_PendingOrderCounterRealmProxy.insertOrUpdate(realm, (PendingOrderCounter) object, cache);
        } else if (clazz.equals(HotelInformationCategoryLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insertOrUpdate(realm, (HotelInformationCategoryLang) object, cache);
        } else if (clazz.equals(HotelInfoPhones.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insertOrUpdate(realm, (HotelInfoPhones) object, cache);
        } else if (clazz.equals(HotelInformationCategory.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insertOrUpdate(realm, (HotelInformationCategory) object, cache);
        } else if (clazz.equals(HotelInfoAddressLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insertOrUpdate(realm, (HotelInfoAddressLang) object, cache);
        } else if (clazz.equals(HotelInfoPhonesLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insertOrUpdate(realm, (HotelInfoPhonesLang) object, cache);
        } else if (clazz.equals(HotelInfoAddress.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insertOrUpdate(realm, (HotelInfoAddress) object, cache);
        } else if (clazz.equals(HotelInformation.class)) {
            com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insertOrUpdate(realm, (HotelInformation) object, cache);
        } else if (clazz.equals(HotelInformationLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insertOrUpdate(realm, (HotelInformationLang) object, cache);
        } else if (clazz.equals(Message.class)) {
            com_belravel_core_database_chat_message_MessageRealmProxy.insertOrUpdate(realm, (Message) object, cache);
        } else if (clazz.equals(ChatRoom.class)) {
            com_belravel_core_database_chat_message_ChatRoomRealmProxy.insertOrUpdate(realm, (ChatRoom) object, cache);
        } else if (clazz.equals(VoiceOrder.class)) {
            com_belravel_core_database_voice_VoiceOrderRealmProxy.insertOrUpdate(realm, (VoiceOrder) object, cache);
        } else if (clazz.equals(PdfItem.class)) {
            com_belravel_core_database_pdfitems_PdfItemRealmProxy.insertOrUpdate(realm, (PdfItem) object, cache);
        } else if (clazz.equals(PdfItemsLang.class)) {
            com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insertOrUpdate(realm, (PdfItemsLang) object, cache);
        } else if (clazz.equals(QRCodeData.class)) {
            com_belravel_core_database_guest_QRCodeDataRealmProxy.insertOrUpdate(realm, (QRCodeData) object, cache);
        } else if (clazz.equals(GuestDeviceInformation.class)) {
            com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.insertOrUpdate(realm, (GuestDeviceInformation) object, cache);
        } else if (clazz.equals(AssaAbloyKey.class)) {
            com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, (AssaAbloyKey) object, cache);
        } else if (clazz.equals(ServiceRequestOrder.class)) {
            com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insertOrUpdate(realm, (ServiceRequestOrder) object, cache);
        } else if (clazz.equals(ServiceRequestLang.class)) {
            com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, (ServiceRequestLang) object, cache);
        } else if (clazz.equals(ServiceRequestTime.class)) {
            com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, (ServiceRequestTime) object, cache);
        } else if (clazz.equals(ServiceRequest.class)) {
            com_belravel_core_database_service_request_ServiceRequestRealmProxy.insertOrUpdate(realm, (ServiceRequest) object, cache);
        } else if (clazz.equals(MaintenanceItem.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insertOrUpdate(realm, (MaintenanceItem) object, cache);
        } else if (clazz.equals(MaintenanceOrder.class)) {
            com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insertOrUpdate(realm, (MaintenanceOrder) object, cache);
        } else if (clazz.equals(MaintenanceItemLang.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, (MaintenanceItemLang) object, cache);
        } else if (clazz.equals(StaffDeviceInformation.class)) {
            com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insertOrUpdate(realm, (StaffDeviceInformation) object, cache);
        } else if (clazz.equals(StaffSignedInUser.class)) {
            com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insertOrUpdate(realm, (StaffSignedInUser) object, cache);
        } else if (clazz.equals(ManagerGlobalSettings.class)) {
            com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insertOrUpdate(realm, (ManagerGlobalSettings) object, cache);
        } else if (clazz.equals(StaffUser.class)) {
            com_belravel_core_database_staff_StaffUserRealmProxy.insertOrUpdate(realm, (StaffUser) object, cache);
        } else if (clazz.equals(Token.class)) {
            com_belravel_core_database_staff_TokenRealmProxy.insertOrUpdate(realm, (Token) object, cache);
        } else if (clazz.equals(ServiceDevice.class)) {
            com_belravel_core_database_automation_ServiceDeviceRealmProxy.insertOrUpdate(realm, (ServiceDevice) object, cache);
        } else if (clazz.equals(LocationAutomationLangs.class)) {
            com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.insertOrUpdate(realm, (LocationAutomationLangs) object, cache);
        } else if (clazz.equals(BulbDevice.class)) {
            com_belravel_core_database_automation_BulbDeviceRealmProxy.insertOrUpdate(realm, (BulbDevice) object, cache);
        } else if (clazz.equals(CurtainDevice.class)) {
            com_belravel_core_database_automation_CurtainDeviceRealmProxy.insertOrUpdate(realm, (CurtainDevice) object, cache);
        } else if (clazz.equals(BulbDeviceLangs.class)) {
            com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.insertOrUpdate(realm, (BulbDeviceLangs) object, cache);
        } else if (clazz.equals(AirConditionDevice.class)) {
            com_belravel_core_database_automation_AirConditionDeviceRealmProxy.insertOrUpdate(realm, (AirConditionDevice) object, cache);
        } else if (clazz.equals(LocationAutomation.class)) {
            com_belravel_core_database_automation_LocationAutomationRealmProxy.insertOrUpdate(realm, (LocationAutomation) object, cache);
        } else if (clazz.equals(ModeDevice.class)) {
            com_belravel_core_database_automation_ModeDeviceRealmProxy.insertOrUpdate(realm, (ModeDevice) object, cache);
        } else if (clazz.equals(CurtainDeviceLangs.class)) {
            com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.insertOrUpdate(realm, (CurtainDeviceLangs) object, cache);
        } else if (clazz.equals(AirConditionDeviceLangs.class)) {
            com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.insertOrUpdate(realm, (AirConditionDeviceLangs) object, cache);
        } else if (clazz.equals(ServiceDeviceLangs.class)) {
            com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.insertOrUpdate(realm, (ServiceDeviceLangs) object, cache);
        } else if (clazz.equals(GuestInfo.class)) {
            com_belravel_core_database_GuestInfoRealmProxy.insertOrUpdate(realm, (GuestInfo) object, cache);
        } else if (clazz.equals(Newsletter.class)) {
            com_belravel_core_database_newsletter_NewsletterRealmProxy.insertOrUpdate(realm, (Newsletter) object, cache);
        } else if (clazz.equals(GroupCheckIn.class)) {
            com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insertOrUpdate(realm, (GroupCheckIn) object, cache);
        } else if (clazz.equals(NewsletterLang.class)) {
            com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insertOrUpdate(realm, (NewsletterLang) object, cache);
        } else if (clazz.equals(RoomCheckIn.class)) {
            com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insertOrUpdate(realm, (RoomCheckIn) object, cache);
        } else if (clazz.equals(AppVersion.class)) {
            com_belravel_core_database_app_version_AppVersionRealmProxy.insertOrUpdate(realm, (AppVersion) object, cache);
        } else if (clazz.equals(StaffInfo.class)) {
            com_belravel_core_database_StaffInfoRealmProxy.insertOrUpdate(realm, (StaffInfo) object, cache);
        } else if (clazz.equals(EventOrder.class)) {
            com_belravel_core_database_event_EventOrderRealmProxy.insertOrUpdate(realm, (EventOrder) object, cache);
        } else if (clazz.equals(EventTime.class)) {
            com_belravel_core_database_event_EventTimeRealmProxy.insertOrUpdate(realm, (EventTime) object, cache);
        } else if (clazz.equals(Event.class)) {
            com_belravel_core_database_event_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(EventPdf.class)) {
            com_belravel_core_database_event_EventPdfRealmProxy.insertOrUpdate(realm, (EventPdf) object, cache);
        } else if (clazz.equals(EventLang.class)) {
            com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, (EventLang) object, cache);
        } else {
            // Reached for any class with no branch above, including plain subclasses of a model
            // class and proxies of classes not in this module. The exception is thrown before
            // anything is written, so the realm is left untouched by this call. A null object
            // never gets this far, because object.getClass() above throws NullPointerException
            // first.
            throw getMissingProxyClassException(clazz);
        }
    }

}
