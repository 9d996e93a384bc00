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
 * This mediator dispatches Realm operations to the generated proxy class of each model in the
 * default module. Every model class imported above must have a matching branch in each dispatch
 * method, or calls for that class reach the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of realmObject, following linked objects up to maxDepth levels
     * deep. The cache is shared across the whole copy and must be the same map for every nested
     * call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Each branch compares classes with equals, so only an exact class match is accepted and a
        // subclass of a listed model never matches its parent's branch. Every model class appears
        // in exactly one branch, so the order of the checks does not change the result. A new
        // model class needs its own branch here, or copying it falls through to the exception at
        // the end.
        if (clazz.equals(PromotionLang.class)) {
            // The 0 is the starting depth of the copy, and maxDepth bounds how many levels of
            // linked objects the proxy follows from this root. The same cache map is passed to
            // every call so that an object reached twice inside one copy maps to a single detached
            // instance and reference cycles end. clazz.cast checks the proxy's result against the
            // requested type before returning it, and the unchecked cast above relies on this
            // branch having matched.
            return clazz.cast(com_belravel_core_database_promotion_PromotionLangRealmProxy.createDetachedCopy((PromotionLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Promotion.class)) {
            return clazz.cast(com_belravel_core_database_promotion_PromotionRealmProxy.createDetachedCopy((Promotion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Photo.class)) {
            return clazz.cast(com_belravel_core_database_PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        }
        // ChatSettingsLocal, AppSettings and AppConfig are single configuration records. They are
        // copied the same way as any other model, with no special handling.
        if (clazz.equals(ChatSettingsLocal.class)) {
            return clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createDetachedCopy((ChatSettingsLocal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AppSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.createDetachedCopy((AppSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AppConfig.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.createDetachedCopy((AppConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BillReviewItem.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createDetachedCopy((BillReviewItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BillReview.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.createDetachedCopy((BillReview) realmObject, 0, maxDepth, cache));
        }
        // Each Lang class has its own branch, separate from its parent item. Copying a parent
        // reaches its language rows only through the parent proxy, and only while the depth stays
        // within maxDepth.
        if (clazz.equals(InformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.createDetachedCopy((InformationCategoryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InformationItem.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.createDetachedCopy((InformationItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InformationItemLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.createDetachedCopy((InformationItemLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.createDetachedCopy((InformationCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceSetCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createDetachedCopy((RoomServiceSetCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.createDetachedCopy((RoomServiceItemLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.createDetachedCopy((RoomServiceCategoryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceSetItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createDetachedCopy((RoomServiceSetItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createDetachedCopy((RoomServiceOrderItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createDetachedCopy((RoomServiceCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createDetachedCopy((RoomServiceItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceSetLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createDetachedCopy((RoomServiceSetLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomServiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createDetachedCopy((RoomServiceOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShoppingOrder.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingOrderRealmProxy.createDetachedCopy((ShoppingOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShoppingCategory.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.createDetachedCopy((ShoppingCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShoppingOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.createDetachedCopy((ShoppingOrderItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShoppingItem.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingItemRealmProxy.createDetachedCopy((ShoppingItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShoppingItemLang.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.createDetachedCopy((ShoppingItemLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ShoppingCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.createDetachedCopy((ShoppingCategoryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LaundryCategory.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createDetachedCopy((LaundryCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LaundryItem.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.createDetachedCopy((LaundryItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LaundryItemLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createDetachedCopy((LaundryItemLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LaundryCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createDetachedCopy((LaundryCategoryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MovieCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.createDetachedCopy((MovieCatalogue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TvCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createDetachedCopy((TvCatalogue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MovieFullDayPass.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.createDetachedCopy((MovieFullDayPass) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MovieConfig.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.createDetachedCopy((MovieConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TVChannel.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createDetachedCopy((TVChannel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MovieInfo.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.createDetachedCopy((MovieInfo) realmObject, 0, maxDepth, cache));
        }
        // Key records such as SaltoMobileKey and, further down, AssaAbloyKey get the same detached
        // copy as any other model. Nothing in this method strips or changes their fields.
        if (clazz.equals(SaltoMobileKey.class)) {
            return clazz.cast(com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.createDetachedCopy((SaltoMobileKey) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Log_SiDC_Api.class)) {
            return clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.createDetachedCopy((Log_SiDC_Api) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuBanner.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.createDetachedCopy((MenuBanner) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Art.class)) {
            return clazz.cast(com_belravel_core_database_art_ArtRealmProxy.createDetachedCopy((Art) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ArtLang.class)) {
            return clazz.cast(com_belravel_core_database_art_ArtLangRealmProxy.createDetachedCopy((ArtLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SOS.class)) {
            return clazz.cast(com_belravel_core_database_SOSRealmProxy.createDetachedCopy((SOS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MenuBannerLang.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.createDetachedCopy((MenuBannerLang) realmObject, 0, maxDepth, cache));
        }
        // The guest survey classes each map to their own proxy. The spelling GuestSurveryLang must
        // match the model and proxy names exactly, because the branch compares Class objects.
        if (clazz.equals(GuestSurveyResponse.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createDetachedCopy((GuestSurveyResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createDetachedCopy((GuestSurveyCategoryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createDetachedCopy((GuestSurveyResponseYesNo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveySummary.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createDetachedCopy((GuestSurveySummary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createDetachedCopy((GuestSurveyQuestionMultiple) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyCategory.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createDetachedCopy((GuestSurveyCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MultipleOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createDetachedCopy((MultipleOptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createDetachedCopy((GuestSurveryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createDetachedCopy((GuestSurveyQuestionRating) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MultipleResponseOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createDetachedCopy((MultipleResponseOptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(QuestionLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createDetachedCopy((QuestionLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createDetachedCopy((GuestSurveyResponseMultiple) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurvey.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createDetachedCopy((GuestSurvey) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createDetachedCopy((GuestSurveyQuestionYesNo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestSurveyResponseRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createDetachedCopy((GuestSurveyResponseRating) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceReservationLang.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.createDetachedCopy((PlaceReservationLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceReservationTime.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.createDetachedCopy((PlaceReservationTime) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceReservationOrder.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.createDetachedCopy((PlaceReservationOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlaceReservation.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.createDetachedCopy((PlaceReservation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PendingOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_PendingOrderCounterRealmProxy.createDetachedCopy((PendingOrderCounter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createDetachedCopy((HotelInformationCategoryLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInfoPhones.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createDetachedCopy((HotelInfoPhones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createDetachedCopy((HotelInformationCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInfoAddressLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createDetachedCopy((HotelInfoAddressLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInfoPhonesLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createDetachedCopy((HotelInfoPhonesLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInfoAddress.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createDetachedCopy((HotelInfoAddress) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInformation.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createDetachedCopy((HotelInformation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelInformationLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createDetachedCopy((HotelInformationLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Message.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.createDetachedCopy((Message) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ChatRoom.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.createDetachedCopy((ChatRoom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VoiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.createDetachedCopy((VoiceOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PdfItem.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.createDetachedCopy((PdfItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PdfItemsLang.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createDetachedCopy((PdfItemsLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(QRCodeData.class)) {
            return clazz.cast(com_belravel_core_database_guest_QRCodeDataRealmProxy.createDetachedCopy((QRCodeData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.createDetachedCopy((GuestDeviceInformation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AssaAbloyKey.class)) {
            return clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createDetachedCopy((AssaAbloyKey) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceRequestOrder.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createDetachedCopy((ServiceRequestOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceRequestLang.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createDetachedCopy((ServiceRequestLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceRequestTime.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createDetachedCopy((ServiceRequestTime) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceRequest.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.createDetachedCopy((ServiceRequest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MaintenanceItem.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createDetachedCopy((MaintenanceItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MaintenanceOrder.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createDetachedCopy((MaintenanceOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MaintenanceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createDetachedCopy((MaintenanceItemLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StaffDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createDetachedCopy((StaffDeviceInformation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StaffSignedInUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createDetachedCopy((StaffSignedInUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ManagerGlobalSettings.class)) {
            return clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createDetachedCopy((ManagerGlobalSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StaffUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.createDetachedCopy((StaffUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Token.class)) {
            return clazz.cast(com_belravel_core_database_staff_TokenRealmProxy.createDetachedCopy((Token) realmObject, 0, maxDepth, cache));
        }
        // The automation device classes and their Langs variants are separate models, so each one
        // needs its own branch.
        if (clazz.equals(ServiceDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_ServiceDeviceRealmProxy.createDetachedCopy((ServiceDevice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationAutomationLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.createDetachedCopy((LocationAutomationLangs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BulbDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_BulbDeviceRealmProxy.createDetachedCopy((BulbDevice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CurtainDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_CurtainDeviceRealmProxy.createDetachedCopy((CurtainDevice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BulbDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.createDetachedCopy((BulbDeviceLangs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AirConditionDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_AirConditionDeviceRealmProxy.createDetachedCopy((AirConditionDevice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationAutomation.class)) {
            return clazz.cast(com_belravel_core_database_automation_LocationAutomationRealmProxy.createDetachedCopy((LocationAutomation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ModeDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_ModeDeviceRealmProxy.createDetachedCopy((ModeDevice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CurtainDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.createDetachedCopy((CurtainDeviceLangs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AirConditionDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.createDetachedCopy((AirConditionDeviceLangs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServiceDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.createDetachedCopy((ServiceDeviceLangs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GuestInfo.class)) {
            return clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.createDetachedCopy((GuestInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Newsletter.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.createDetachedCopy((Newsletter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GroupCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createDetachedCopy((GroupCheckIn) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsletterLang.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createDetachedCopy((NewsletterLang) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RoomCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createDetachedCopy((RoomCheckIn) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AppVersion.class)) {
            return clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.createDetachedCopy((AppVersion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StaffInfo.class)) {
            return clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.createDetachedCopy((StaffInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventOrder.class)) {
            return clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.createDetachedCopy((EventOrder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventTime.class)) {
            return clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.createDetachedCopy((EventTime) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Event.class)) {
            return clazz.cast(com_belravel_core_database_event_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventPdf.class)) {
            return clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.createDetachedCopy((EventPdf) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventLang.class)) {
            return clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.createDetachedCopy((EventLang) realmObject, 0, maxDepth, cache));
        }
        // This is reached when no listed model matches, including for classes outside this module.
        // The call produces the exception for the caller to throw, so a return value is never
        // fabricated.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * This reports to Realm that the bytecode transformer was applied to this module's model
     * classes.
     */
    @Override
    public boolean transformerApplied() {
        // This is a constant true, with no check at run time.
        return true;
    }

}
