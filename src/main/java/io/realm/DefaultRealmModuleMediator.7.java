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

/**
 * Registers this mediator as the Realm module for the app's model classes. It routes each insert
 * to the proxy class for the object's model type. Every model type this realm may write must have
 * a branch in insert(); a type without one fails at runtime, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator  {

    /**
     * Writes one object into the realm through its model's proxy and records it in cache. The
     * cache maps objects already written in this pass to their row index, so an object reached
     * twice, or through a cycle, is written once and then linked by that index. The cache should
     * be shared across a whole batch and should not be reused between unrelated passes. A null
     * object throws NullPointerException in the class lookup, before any branch runs. Callers
     * follow the usual Realm write rules, so this runs inside a write transaction on the realm's
     * own thread.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The chain compares exact classes with equals(), not instanceof. A subclass of a
            // listed model therefore matches no branch and falls through to the exception, even
            // though its parent has a proxy. Each class appears in exactly one branch, so
            // reordering the branches changes only how many comparisons a lookup takes, never
            // which proxy is chosen. A lookup that hits the last branch costs one comparison per
            // earlier branch.
            if (clazz.equals(PromotionLang.class)) {
                // The proxy name is the model's fully qualified name with dots turned into
                // underscores, followed by RealmProxy. For example,
                // com.belravel.core.database.promotion.PromotionLang maps to
                // com_belravel_core_database_promotion_PromotionLangRealmProxy. A new model needs its
                // import, a branch here, and a proxy class of that name. The cast matches the
                // class just tested, so it cannot fail.
                com_belravel_core_database_promotion_PromotionLangRealmProxy.insert(realm, (PromotionLang) object, cache);
            } else if (clazz.equals(Promotion.class)) {
                com_belravel_core_database_promotion_PromotionRealmProxy.insert(realm, (Promotion) object, cache);
            } else if (clazz.equals(Photo.class)) {
                com_belravel_core_database_PhotoRealmProxy.insert(realm, (Photo) object, cache);
            } else if (clazz.equals(ChatSettingsLocal.class)) {
                com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insert(realm, (ChatSettingsLocal) object, cache);
            } else if (clazz.equals(AppSettings.class)) {
                com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, (AppSettings) object, cache);
            } else if (clazz.equals(AppConfig.class)) {
                com_belravel_core_database_configuration_AppConfigRealmProxy.insert(realm, (AppConfig) object, cache);
            } else if (clazz.equals(BillReviewItem.class)) {
                com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insert(realm, (BillReviewItem) object, cache);
            } else if (clazz.equals(BillReview.class)) {
                com_belravel_core_database_bill_review_BillReviewRealmProxy.insert(realm, (BillReview) object, cache);
            } else if (clazz.equals(InformationCategoryLang.class)) {
                // The Lang classes have their own branches because each is a separate model type.
                // Passing a Lang object here writes it on its own, independently of any parent
                // item that might refer to it.
                com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, (InformationCategoryLang) object, cache);
            } else if (clazz.equals(InformationItem.class)) {
                com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, (InformationItem) object, cache);
            } else if (clazz.equals(InformationItemLang.class)) {
                com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, (InformationItemLang) object, cache);
            } else if (clazz.equals(InformationCategory.class)) {
                com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, (InformationCategory) object, cache);
            } else if (clazz.equals(RoomServiceSetCategory.class)) {
                // Set categories and set items share the room service package but are distinct
                // model types. Each needs its own branch, not one branch on a common parent type.
                com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insert(realm, (RoomServiceSetCategory) object, cache);
            } else if (clazz.equals(RoomServiceItemLang.class)) {
                com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.insert(realm, (RoomServiceItemLang) object, cache);
            } else if (clazz.equals(RoomServiceCategoryLang.class)) {
                com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.insert(realm, (RoomServiceCategoryLang) object, cache);
            } else if (clazz.equals(RoomServiceSetItem.class)) {
                com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, (RoomServiceSetItem) object, cache);
            } else if (clazz.equals(RoomServiceOrderItems.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insert(realm, (RoomServiceOrderItems) object, cache);
            } else if (clazz.equals(RoomServiceCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insert(realm, (RoomServiceCategory) object, cache);
            } else if (clazz.equals(RoomServiceItem.class)) {
                com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insert(realm, (RoomServiceItem) object, cache);
            } else if (clazz.equals(RoomServiceSetLang.class)) {
                com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insert(realm, (RoomServiceSetLang) object, cache);
            } else if (clazz.equals(RoomServiceOrder.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insert(realm, (RoomServiceOrder) object, cache);
            } else if (clazz.equals(ShoppingOrder.class)) {
                com_belravel_core_database_shopping_ShoppingOrderRealmProxy.insert(realm, (ShoppingOrder) object, cache);
            } else if (clazz.equals(ShoppingCategory.class)) {
                com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.insert(realm, (ShoppingCategory) object, cache);
            } else if (clazz.equals(ShoppingOrderItems.class)) {
                com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.insert(realm, (ShoppingOrderItems) object, cache);
            } else if (clazz.equals(ShoppingItem.class)) {
                com_belravel_core_database_shopping_ShoppingItemRealmProxy.insert(realm, (ShoppingItem) object, cache);
            } else if (clazz.equals(ShoppingItemLang.class)) {
                com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.insert(realm, (ShoppingItemLang) object, cache);
            } else if (clazz.equals(ShoppingCategoryLang.class)) {
                com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.insert(realm, (ShoppingCategoryLang) object, cache);
            } else if (clazz.equals(LaundryCategory.class)) {
                com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insert(realm, (LaundryCategory) object, cache);
            } else if (clazz.equals(LaundryItem.class)) {
                com_belravel_core_database_laundry_LaundryItemRealmProxy.insert(realm, (LaundryItem) object, cache);
            } else if (clazz.equals(LaundryItemLang.class)) {
                com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insert(realm, (LaundryItemLang) object, cache);
            } else if (clazz.equals(LaundryCategoryLang.class)) {
                com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insert(realm, (LaundryCategoryLang) object, cache);
            } else if (clazz.equals(MovieCatalogue.class)) {
                com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.insert(realm, (MovieCatalogue) object, cache);
            } else if (clazz.equals(TvCatalogue.class)) {
                com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insert(realm, (TvCatalogue) object, cache);
            } else if (clazz.equals(MovieFullDayPass.class)) {
                com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.insert(realm, (MovieFullDayPass) object, cache);
            } else if (clazz.equals(MovieConfig.class)) {
                com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.insert(realm, (MovieConfig) object, cache);
            } else if (clazz.equals(TVChannel.class)) {
                com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insert(realm, (TVChannel) object, cache);
            } else if (clazz.equals(MovieInfo.class)) {
                com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.insert(realm, (MovieInfo) object, cache);
            } else if (clazz.equals(SaltoMobileKey.class)) {
                // This branch covers only SaltoMobileKey. AssaAbloyKey is a separate type in the
                // guest package and has its own branch further down. One type never reaches the
                // other's proxy.
                com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.insert(realm, (SaltoMobileKey) object, cache);
            } else if (clazz.equals(Log_SiDC_Api.class)) {
                // The underscores in Log_SiDC_Api are part of the class name. The proxy name keeps
                // them as written after the package prefix.
                com_belravel_core_database_Log_SiDC_ApiRealmProxy.insert(realm, (Log_SiDC_Api) object, cache);
            } else if (clazz.equals(MenuBanner.class)) {
                com_belravel_core_database_MenuBannerRealmProxy.insert(realm, (MenuBanner) object, cache);
            } else if (clazz.equals(Art.class)) {
                com_belravel_core_database_art_ArtRealmProxy.insert(realm, (Art) object, cache);
            } else if (clazz.equals(ArtLang.class)) {
                com_belravel_core_database_art_ArtLangRealmProxy.insert(realm, (ArtLang) object, cache);
            } else if (clazz.equals(SOS.class)) {
                com_belravel_core_database_SOSRealmProxy.insert(realm, (SOS) object, cache);
            } else if (clazz.equals(MenuBannerLang.class)) {
                com_belravel_core_database_MenuBannerLangRealmProxy.insert(realm, (MenuBannerLang) object, cache);
            } else if (clazz.equals(GuestSurveyResponse.class)) {
                // The survey question, response and option types each have their own branch. An
                // object is written through the proxy of its concrete class only, so a YesNo
                // response never reaches the Rating or Multiple proxy.
                com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insert(realm, (GuestSurveyResponse) object, cache);
            } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, (GuestSurveyCategoryLang) object, cache);
            } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, (GuestSurveyResponseYesNo) object, cache);
            } else if (clazz.equals(GuestSurveySummary.class)) {
                com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insert(realm, (GuestSurveySummary) object, cache);
            } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insert(realm, (GuestSurveyQuestionMultiple) object, cache);
            } else if (clazz.equals(GuestSurveyCategory.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insert(realm, (GuestSurveyCategory) object, cache);
            } else if (clazz.equals(MultipleOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insert(realm, (MultipleOptions) object, cache);
            } else if (clazz.equals(GuestSurveryLang.class)) {
                // GuestSurveryLang is spelled this way in both the import and the proxy name.
                // Renaming the class means changing the import, this test, the cast and the proxy
                // reference together.
                com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insert(realm, (GuestSurveryLang) object, cache);
            } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insert(realm, (GuestSurveyQuestionRating) object, cache);
            } else if (clazz.equals(MultipleResponseOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insert(realm, (MultipleResponseOptions) object, cache);
            } else if (clazz.equals(QuestionLang.class)) {
                com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, (QuestionLang) object, cache);
            } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, (GuestSurveyResponseMultiple) object, cache);
            } else if (clazz.equals(GuestSurvey.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insert(realm, (GuestSurvey) object, cache);
            } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insert(realm, (GuestSurveyQuestionYesNo) object, cache);
            } else if (clazz.equals(GuestSurveyResponseRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, (GuestSurveyResponseRating) object, cache);
            } else if (clazz.equals(PlaceReservationLang.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.insert(realm, (PlaceReservationLang) object, cache);
            } else if (clazz.equals(PlaceReservationTime.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.insert(realm, (PlaceReservationTime) object, cache);
            } else if (clazz.equals(PlaceReservationOrder.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.insert(realm, (PlaceReservationOrder) object, cache);
            } else if (clazz.equals(PlaceReservation.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.insert(realm, (PlaceReservation) object, cache);
            } else if (clazz.equals(PendingOrderCounter.class)) {
                // A single counter object goes through the same cache as everything else.
                // Inserting the same instance twice within one pass therefore reuses its first row
                // rather than writing a second one.
                com_belravel_core_database_PendingOrderCounterRealmProxy.insert(realm, (PendingOrderCounter) object, cache);
            } else if (clazz.equals(HotelInformationCategoryLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insert(realm, (HotelInformationCategoryLang) object, cache);
            } else if (clazz.equals(HotelInfoPhones.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insert(realm, (HotelInfoPhones) object, cache);
            } else if (clazz.equals(HotelInformationCategory.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insert(realm, (HotelInformationCategory) object, cache);
            } else if (clazz.equals(HotelInfoAddressLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insert(realm, (HotelInfoAddressLang) object, cache);
            } else if (clazz.equals(HotelInfoPhonesLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insert(realm, (HotelInfoPhonesLang) object, cache);
            } else if (clazz.equals(HotelInfoAddress.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insert(realm, (HotelInfoAddress) object, cache);
            } else if (clazz.equals(HotelInformation.class)) {
                com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insert(realm, (HotelInformation) object, cache);
            } else if (clazz.equals(HotelInformationLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insert(realm, (HotelInformationLang) object, cache);
            } else if (clazz.equals(Message.class)) {
                // Message and ChatRoom are dispatched separately. A message passed alone is
                // written through the message proxy only.
                com_belravel_core_database_chat_message_MessageRealmProxy.insert(realm, (Message) object, cache);
            } else if (clazz.equals(ChatRoom.class)) {
                com_belravel_core_database_chat_message_ChatRoomRealmProxy.insert(realm, (ChatRoom) object, cache);
            } else if (clazz.equals(VoiceOrder.class)) {
                com_belravel_core_database_voice_VoiceOrderRealmProxy.insert(realm, (VoiceOrder) object, cache);
            } else if (clazz.equals(PdfItem.class)) {
                com_belravel_core_database_pdfitems_PdfItemRealmProxy.insert(realm, (PdfItem) object, cache);
            } else if (clazz.equals(PdfItemsLang.class)) {
                com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insert(realm, (PdfItemsLang) object, cache);
            } else if (clazz.equals(QRCodeData.class)) {
                com_belravel_core_database_guest_QRCodeDataRealmProxy.insert(realm, (QRCodeData) object, cache);
            } else if (clazz.equals(GuestDeviceInformation.class)) {
                com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.insert(realm, (GuestDeviceInformation) object, cache);
            } else if (clazz.equals(AssaAbloyKey.class)) {
                com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, (AssaAbloyKey) object, cache);
            } else if (clazz.equals(ServiceRequestOrder.class)) {
                com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insert(realm, (ServiceRequestOrder) object, cache);
            } else if (clazz.equals(ServiceRequestLang.class)) {
                com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, (ServiceRequestLang) object, cache);
            } else if (clazz.equals(ServiceRequestTime.class)) {
                com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, (ServiceRequestTime) object, cache);
            } else if (clazz.equals(ServiceRequest.class)) {
                com_belravel_core_database_service_request_ServiceRequestRealmProxy.insert(realm, (ServiceRequest) object, cache);
            } else if (clazz.equals(MaintenanceItem.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insert(realm, (MaintenanceItem) object, cache);
            } else if (clazz.equals(MaintenanceOrder.class)) {
                com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insert(realm, (MaintenanceOrder) object, cache);
            } else if (clazz.equals(MaintenanceItemLang.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, (MaintenanceItemLang) object, cache);
            } else if (clazz.equals(StaffDeviceInformation.class)) {
                com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insert(realm, (StaffDeviceInformation) object, cache);
            } else if (clazz.equals(StaffSignedInUser.class)) {
                com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insert(realm, (StaffSignedInUser) object, cache);
            } else if (clazz.equals(ManagerGlobalSettings.class)) {
                com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insert(realm, (ManagerGlobalSettings) object, cache);
            } else if (clazz.equals(StaffUser.class)) {
                com_belravel_core_database_staff_StaffUserRealmProxy.insert(realm, (StaffUser) object, cache);
            } else if (clazz.equals(Token.class)) {
                com_belravel_core_database_staff_TokenRealmProxy.insert(realm, (Token) object, cache);
            } else if (clazz.equals(ServiceDevice.class)) {
                // Each automation device type is matched exactly. A device object whose class
                // extends one of these without being listed falls to the exception below, because
                // the match uses equals().
                com_belravel_core_database_automation_ServiceDeviceRealmProxy.insert(realm, (ServiceDevice) object, cache);
            } else if (clazz.equals(LocationAutomationLangs.class)) {
                com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.insert(realm, (LocationAutomationLangs) object, cache);
            } else if (clazz.equals(BulbDevice.class)) {
                com_belravel_core_database_automation_BulbDeviceRealmProxy.insert(realm, (BulbDevice) object, cache);
            } else if (clazz.equals(CurtainDevice.class)) {
                com_belravel_core_database_automation_CurtainDeviceRealmProxy.insert(realm, (CurtainDevice) object, cache);
            } else if (clazz.equals(BulbDeviceLangs.class)) {
                com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.insert(realm, (BulbDeviceLangs) object, cache);
            } else if (clazz.equals(AirConditionDevice.class)) {
                com_belravel_core_database_automation_AirConditionDeviceRealmProxy.insert(realm, (AirConditionDevice) object, cache);
            } else if (clazz.equals(LocationAutomation.class)) {
                com_belravel_core_database_automation_LocationAutomationRealmProxy.insert(realm, (LocationAutomation) object, cache);
            } else if (clazz.equals(ModeDevice.class)) {
                com_belravel_core_database_automation_ModeDeviceRealmProxy.insert(realm, (ModeDevice) object, cache);
            } else if (clazz.equals(CurtainDeviceLangs.class)) {
                com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.insert(realm, (CurtainDeviceLangs) object, cache);
            } else if (clazz.equals(AirConditionDeviceLangs.class)) {
                com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.insert(realm, (AirConditionDeviceLangs) object, cache);
            } else if (clazz.equals(ServiceDeviceLangs.class)) {
                com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.insert(realm, (ServiceDeviceLangs) object, cache);
            } else if (clazz.equals(GuestInfo.class)) {
                com_belravel_core_database_GuestInfoRealmProxy.insert(realm, (GuestInfo) object, cache);
            } else if (clazz.equals(Newsletter.class)) {
                com_belravel_core_database_newsletter_NewsletterRealmProxy.insert(realm, (Newsletter) object, cache);
            } else if (clazz.equals(GroupCheckIn.class)) {
                com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insert(realm, (GroupCheckIn) object, cache);
            } else if (clazz.equals(NewsletterLang.class)) {
                com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insert(realm, (NewsletterLang) object, cache);
            } else if (clazz.equals(RoomCheckIn.class)) {
                com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insert(realm, (RoomCheckIn) object, cache);
            } else if (clazz.equals(AppVersion.class)) {
                com_belravel_core_database_app_version_AppVersionRealmProxy.insert(realm, (AppVersion) object, cache);
            } else if (clazz.equals(StaffInfo.class)) {
                com_belravel_core_database_StaffInfoRealmProxy.insert(realm, (StaffInfo) object, cache);
            } else if (clazz.equals(EventOrder.class)) {
                com_belravel_core_database_event_EventOrderRealmProxy.insert(realm, (EventOrder) object, cache);
            } else if (clazz.equals(EventTime.class)) {
                com_belravel_core_database_event_EventTimeRealmProxy.insert(realm, (EventTime) object, cache);
            } else if (clazz.equals(Event.class)) {
                com_belravel_core_database_event_EventRealmProxy.insert(realm, (Event) object, cache);
            } else if (clazz.equals(EventPdf.class)) {
                com_belravel_core_database_event_EventPdfRealmProxy.insert(realm, (EventPdf) object, cache);
            } else if (clazz.equals(EventLang.class)) {
                com_belravel_core_database_event_EventLangRealmProxy.insert(realm, (EventLang) object, cache);
            } else {
                // Reached for any class this module does not list, including subclasses of listed
                // models. Nothing is written to the realm and nothing is added to cache before the
                // throw, so a failed call leaves both unchanged.
                throw getMissingProxyClassException(clazz);
            }
    }

}
