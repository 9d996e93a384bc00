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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Bulk insert-or-update dispatch: for the first model in a collection it picks
 * the matching proxy class by type and inserts or updates that model, then
 * repeats the same dispatch for the remaining models from the iterator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // One map is shared by the single-model call and the iterator call below, so whatever a
        // proxy records for one model is still there when later models are written. It is sized to
        // the collection's size because it holds RealmModel keys.
        HashMap<RealmModel, Long> map = new HashMap<>(collection.size());
        // An empty collection writes nothing and does not throw.
        if (iterator.hasNext()) {
            RealmModel model = iterator.next();
            Class superclass;
            // Proxy instances are subclasses of the model class, so the model class is their
            // superclass. Plain unmanaged instances are already of the model class. Both forms end
            // up at the same branch below.
            if (model instanceof RealmObjectProxy) {
                superclass = model.getClass().getSuperclass();
            } else {
                superclass = model.getClass();
            }
            // Each branch uses an exact equals(), so at most one branch can match. The order of
            // the branches does not change the result.
            if (superclass.equals(PromotionLang.class)) {
                com_belravel_core_database_promotion_PromotionLangRealmProxy.insertOrUpdate(realm, (PromotionLang) model, map);
            } else if (superclass.equals(Promotion.class)) {
                com_belravel_core_database_promotion_PromotionRealmProxy.insertOrUpdate(realm, (Promotion) model, map);
            } else if (superclass.equals(Photo.class)) {
                com_belravel_core_database_PhotoRealmProxy.insertOrUpdate(realm, (Photo) model, map);
            } else if (superclass.equals(ChatSettingsLocal.class)) {
                com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insertOrUpdate(realm, (ChatSettingsLocal) model, map);
            } else if (superclass.equals(AppSettings.class)) {
                com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, (AppSettings) model, map);
            } else if (superclass.equals(AppConfig.class)) {
                com_belravel_core_database_configuration_AppConfigRealmProxy.insertOrUpdate(realm, (AppConfig) model, map);
            } else if (superclass.equals(BillReviewItem.class)) {
                com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insertOrUpdate(realm, (BillReviewItem) model, map);
            } else if (superclass.equals(BillReview.class)) {
                com_belravel_core_database_bill_review_BillReviewRealmProxy.insertOrUpdate(realm, (BillReview) model, map);
            } else if (superclass.equals(InformationCategoryLang.class)) {
                com_belravel_core_database_information_InformationCategoryLangRealmProxy.insertOrUpdate(realm, (InformationCategoryLang) model, map);
            } else if (superclass.equals(InformationItem.class)) {
                com_belravel_core_database_information_InformationItemRealmProxy.insertOrUpdate(realm, (InformationItem) model, map);
            } else if (superclass.equals(InformationItemLang.class)) {
                com_belravel_core_database_information_InformationItemLangRealmProxy.insertOrUpdate(realm, (InformationItemLang) model, map);
            } else if (superclass.equals(InformationCategory.class)) {
                com_belravel_core_database_information_InformationCategoryRealmProxy.insertOrUpdate(realm, (InformationCategory) model, map);
            } else if (superclass.equals(RoomServiceSetCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceSetCategory) model, map);
            } else if (superclass.equals(RoomServiceItemLang.class)) {
                com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.insertOrUpdate(realm, (RoomServiceItemLang) model, map);
            } else if (superclass.equals(RoomServiceCategoryLang.class)) {
                com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.insertOrUpdate(realm, (RoomServiceCategoryLang) model, map);
            } else if (superclass.equals(RoomServiceSetItem.class)) {
                com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, (RoomServiceSetItem) model, map);
            } else if (superclass.equals(RoomServiceOrderItems.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insertOrUpdate(realm, (RoomServiceOrderItems) model, map);
            } else if (superclass.equals(RoomServiceCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceCategory) model, map);
            } else if (superclass.equals(RoomServiceItem.class)) {
                com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insertOrUpdate(realm, (RoomServiceItem) model, map);
            } else if (superclass.equals(RoomServiceSetLang.class)) {
                com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, (RoomServiceSetLang) model, map);
            } else if (superclass.equals(RoomServiceOrder.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insertOrUpdate(realm, (RoomServiceOrder) model, map);
            } else if (superclass.equals(ShoppingOrder.class)) {
                com_belravel_core_database_shopping_ShoppingOrderRealmProxy.insertOrUpdate(realm, (ShoppingOrder) model, map);
            } else if (superclass.equals(ShoppingCategory.class)) {
                com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.insertOrUpdate(realm, (ShoppingCategory) model, map);
            } else if (superclass.equals(ShoppingOrderItems.class)) {
                com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.insertOrUpdate(realm, (ShoppingOrderItems) model, map);
            } else if (superclass.equals(ShoppingItem.class)) {
                com_belravel_core_database_shopping_ShoppingItemRealmProxy.insertOrUpdate(realm, (ShoppingItem) model, map);
            } else if (superclass.equals(ShoppingItemLang.class)) {
                com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.insertOrUpdate(realm, (ShoppingItemLang) model, map);
            } else if (superclass.equals(ShoppingCategoryLang.class)) {
                com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.insertOrUpdate(realm, (ShoppingCategoryLang) model, map);
            } else if (superclass.equals(LaundryCategory.class)) {
                com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insertOrUpdate(realm, (LaundryCategory) model, map);
            } else if (superclass.equals(LaundryItem.class)) {
                com_belravel_core_database_laundry_LaundryItemRealmProxy.insertOrUpdate(realm, (LaundryItem) model, map);
            } else if (superclass.equals(LaundryItemLang.class)) {
                com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insertOrUpdate(realm, (LaundryItemLang) model, map);
            } else if (superclass.equals(LaundryCategoryLang.class)) {
                com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insertOrUpdate(realm, (LaundryCategoryLang) model, map);
            } else if (superclass.equals(MovieCatalogue.class)) {
                com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.insertOrUpdate(realm, (MovieCatalogue) model, map);
            } else if (superclass.equals(TvCatalogue.class)) {
                com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insertOrUpdate(realm, (TvCatalogue) model, map);
            } else if (superclass.equals(MovieFullDayPass.class)) {
                com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.insertOrUpdate(realm, (MovieFullDayPass) model, map);
            } else if (superclass.equals(MovieConfig.class)) {
                com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.insertOrUpdate(realm, (MovieConfig) model, map);
            } else if (superclass.equals(TVChannel.class)) {
                com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insertOrUpdate(realm, (TVChannel) model, map);
            } else if (superclass.equals(MovieInfo.class)) {
                com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.insertOrUpdate(realm, (MovieInfo) model, map);
            } else if (superclass.equals(SaltoMobileKey.class)) {
                com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.insertOrUpdate(realm, (SaltoMobileKey) model, map);
            } else if (superclass.equals(Log_SiDC_Api.class)) {
                com_belravel_core_database_Log_SiDC_ApiRealmProxy.insertOrUpdate(realm, (Log_SiDC_Api) model, map);
            } else if (superclass.equals(MenuBanner.class)) {
                com_belravel_core_database_MenuBannerRealmProxy.insertOrUpdate(realm, (MenuBanner) model, map);
            } else if (superclass.equals(Art.class)) {
                com_belravel_core_database_art_ArtRealmProxy.insertOrUpdate(realm, (Art) model, map);
            } else if (superclass.equals(ArtLang.class)) {
                com_belravel_core_database_art_ArtLangRealmProxy.insertOrUpdate(realm, (ArtLang) model, map);
            } else if (superclass.equals(SOS.class)) {
                com_belravel_core_database_SOSRealmProxy.insertOrUpdate(realm, (SOS) model, map);
            } else if (superclass.equals(MenuBannerLang.class)) {
                com_belravel_core_database_MenuBannerLangRealmProxy.insertOrUpdate(realm, (MenuBannerLang) model, map);
            } else if (superclass.equals(GuestSurveyResponse.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insertOrUpdate(realm, (GuestSurveyResponse) model, map);
            } else if (superclass.equals(GuestSurveyCategoryLang.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, (GuestSurveyCategoryLang) model, map);
            } else if (superclass.equals(GuestSurveyResponseYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseYesNo) model, map);
            } else if (superclass.equals(GuestSurveySummary.class)) {
                com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insertOrUpdate(realm, (GuestSurveySummary) model, map);
            } else if (superclass.equals(GuestSurveyQuestionMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionMultiple) model, map);
            } else if (superclass.equals(GuestSurveyCategory.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insertOrUpdate(realm, (GuestSurveyCategory) model, map);
            } else if (superclass.equals(MultipleOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insertOrUpdate(realm, (MultipleOptions) model, map);
            } else if (superclass.equals(GuestSurveryLang.class)) {
                com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insertOrUpdate(realm, (GuestSurveryLang) model, map);
            } else if (superclass.equals(GuestSurveyQuestionRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionRating) model, map);
            } else if (superclass.equals(MultipleResponseOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insertOrUpdate(realm, (MultipleResponseOptions) model, map);
            } else if (superclass.equals(QuestionLang.class)) {
                com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, (QuestionLang) model, map);
            } else if (superclass.equals(GuestSurveyResponseMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseMultiple) model, map);
            } else if (superclass.equals(GuestSurvey.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insertOrUpdate(realm, (GuestSurvey) model, map);
            } else if (superclass.equals(GuestSurveyQuestionYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionYesNo) model, map);
            } else if (superclass.equals(GuestSurveyResponseRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseRating) model, map);
            } else if (superclass.equals(PlaceReservationLang.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.insertOrUpdate(realm, (PlaceReservationLang) model, map);
            } else if (superclass.equals(PlaceReservationTime.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.insertOrUpdate(realm, (PlaceReservationTime) model, map);
            } else if (superclass.equals(PlaceReservationOrder.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.insertOrUpdate(realm, (PlaceReservationOrder) model, map);
            } else if (superclass.equals(PlaceReservation.class)) {
                com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.insertOrUpdate(realm, (PlaceReservation) model, map);
            } else if (superclass.equals(PendingOrderCounter.class)) {
                com_belravel_core_database_PendingOrderCounterRealmProxy.insertOrUpdate(realm, (PendingOrderCounter) model, map);
            } else if (superclass.equals(HotelInformationCategoryLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insertOrUpdate(realm, (HotelInformationCategoryLang) model, map);
            } else if (superclass.equals(HotelInfoPhones.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insertOrUpdate(realm, (HotelInfoPhones) model, map);
            } else if (superclass.equals(HotelInformationCategory.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insertOrUpdate(realm, (HotelInformationCategory) model, map);
            } else if (superclass.equals(HotelInfoAddressLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insertOrUpdate(realm, (HotelInfoAddressLang) model, map);
            } else if (superclass.equals(HotelInfoPhonesLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insertOrUpdate(realm, (HotelInfoPhonesLang) model, map);
            } else if (superclass.equals(HotelInfoAddress.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insertOrUpdate(realm, (HotelInfoAddress) model, map);
            } else if (superclass.equals(HotelInformation.class)) {
                com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insertOrUpdate(realm, (HotelInformation) model, map);
            } else if (superclass.equals(HotelInformationLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insertOrUpdate(realm, (HotelInformationLang) model, map);
            } else if (superclass.equals(Message.class)) {
                com_belravel_core_database_chat_message_MessageRealmProxy.insertOrUpdate(realm, (Message) model, map);
            } else if (superclass.equals(ChatRoom.class)) {
                com_belravel_core_database_chat_message_ChatRoomRealmProxy.insertOrUpdate(realm, (ChatRoom) model, map);
            } else if (superclass.equals(VoiceOrder.class)) {
                com_belravel_core_database_voice_VoiceOrderRealmProxy.insertOrUpdate(realm, (VoiceOrder) model, map);
            } else if (superclass.equals(PdfItem.class)) {
                com_belravel_core_database_pdfitems_PdfItemRealmProxy.insertOrUpdate(realm, (PdfItem) model, map);
            } else if (superclass.equals(PdfItemsLang.class)) {
                com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insertOrUpdate(realm, (PdfItemsLang) model, map);
            } else if (superclass.equals(QRCodeData.class)) {
                com_belravel_core_database_guest_QRCodeDataRealmProxy.insertOrUpdate(realm, (QRCodeData) model, map);
            } else if (superclass.equals(GuestDeviceInformation.class)) {
                com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.insertOrUpdate(realm, (GuestDeviceInformation) model, map);
            } else if (superclass.equals(AssaAbloyKey.class)) {
                com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, (AssaAbloyKey) model, map);
            } else if (superclass.equals(ServiceRequestOrder.class)) {
                com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insertOrUpdate(realm, (ServiceRequestOrder) model, map);
            } else if (superclass.equals(ServiceRequestLang.class)) {
                com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, (ServiceRequestLang) model, map);
            } else if (superclass.equals(ServiceRequestTime.class)) {
                com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, (ServiceRequestTime) model, map);
            } else if (superclass.equals(ServiceRequest.class)) {
                com_belravel_core_database_service_request_ServiceRequestRealmProxy.insertOrUpdate(realm, (ServiceRequest) model, map);
            } else if (superclass.equals(MaintenanceItem.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insertOrUpdate(realm, (MaintenanceItem) model, map);
            } else if (superclass.equals(MaintenanceOrder.class)) {
                com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insertOrUpdate(realm, (MaintenanceOrder) model, map);
            } else if (superclass.equals(MaintenanceItemLang.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, (MaintenanceItemLang) model, map);
            } else if (superclass.equals(StaffDeviceInformation.class)) {
                com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insertOrUpdate(realm, (StaffDeviceInformation) model, map);
            } else if (superclass.equals(StaffSignedInUser.class)) {
                com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insertOrUpdate(realm, (StaffSignedInUser) model, map);
            } else if (superclass.equals(ManagerGlobalSettings.class)) {
                com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insertOrUpdate(realm, (ManagerGlobalSettings) model, map);
            } else if (superclass.equals(StaffUser.class)) {
                com_belravel_core_database_staff_StaffUserRealmProxy.insertOrUpdate(realm, (StaffUser) model, map);
            } else if (superclass.equals(Token.class)) {
                com_belravel_core_database_staff_TokenRealmProxy.insertOrUpdate(realm, (Token) model, map);
            } else if (superclass.equals(ServiceDevice.class)) {
                com_belravel_core_database_automation_ServiceDeviceRealmProxy.insertOrUpdate(realm, (ServiceDevice) model, map);
            } else if (superclass.equals(LocationAutomationLangs.class)) {
                com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.insertOrUpdate(realm, (LocationAutomationLangs) model, map);
            } else if (superclass.equals(BulbDevice.class)) {
                com_belravel_core_database_automation_BulbDeviceRealmProxy.insertOrUpdate(realm, (BulbDevice) model, map);
            } else if (superclass.equals(CurtainDevice.class)) {
                com_belravel_core_database_automation_CurtainDeviceRealmProxy.insertOrUpdate(realm, (CurtainDevice) model, map);
            } else if (superclass.equals(BulbDeviceLangs.class)) {
                com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.insertOrUpdate(realm, (BulbDeviceLangs) model, map);
            } else if (superclass.equals(AirConditionDevice.class)) {
                com_belravel_core_database_automation_AirConditionDeviceRealmProxy.insertOrUpdate(realm, (AirConditionDevice) model, map);
            } else if (superclass.equals(LocationAutomation.class)) {
                com_belravel_core_database_automation_LocationAutomationRealmProxy.insertOrUpdate(realm, (LocationAutomation) model, map);
            } else if (superclass.equals(ModeDevice.class)) {
                com_belravel_core_database_automation_ModeDeviceRealmProxy.insertOrUpdate(realm, (ModeDevice) model, map);
            } else if (superclass.equals(CurtainDeviceLangs.class)) {
                com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.insertOrUpdate(realm, (CurtainDeviceLangs) model, map);
            } else if (superclass.equals(AirConditionDeviceLangs.class)) {
                com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.insertOrUpdate(realm, (AirConditionDeviceLangs) model, map);
            } else if (superclass.equals(ServiceDeviceLangs.class)) {
                com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.insertOrUpdate(realm, (ServiceDeviceLangs) model, map);
            } else if (superclass.equals(GuestInfo.class)) {
                com_belravel_core_database_GuestInfoRealmProxy.insertOrUpdate(realm, (GuestInfo) model, map);
            } else if (superclass.equals(Newsletter.class)) {
                com_belravel_core_database_newsletter_NewsletterRealmProxy.insertOrUpdate(realm, (Newsletter) model, map);
            } else if (superclass.equals(GroupCheckIn.class)) {
                com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insertOrUpdate(realm, (GroupCheckIn) model, map);
            } else if (superclass.equals(NewsletterLang.class)) {
                com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insertOrUpdate(realm, (NewsletterLang) model, map);
            } else if (superclass.equals(RoomCheckIn.class)) {
                com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insertOrUpdate(realm, (RoomCheckIn) model, map);
            } else if (superclass.equals(AppVersion.class)) {
                com_belravel_core_database_app_version_AppVersionRealmProxy.insertOrUpdate(realm, (AppVersion) model, map);
            } else if (superclass.equals(StaffInfo.class)) {
                com_belravel_core_database_StaffInfoRealmProxy.insertOrUpdate(realm, (StaffInfo) model, map);
            } else if (superclass.equals(EventOrder.class)) {
                com_belravel_core_database_event_EventOrderRealmProxy.insertOrUpdate(realm, (EventOrder) model, map);
            } else if (superclass.equals(EventTime.class)) {
                com_belravel_core_database_event_EventTimeRealmProxy.insertOrUpdate(realm, (EventTime) model, map);
            } else if (superclass.equals(Event.class)) {
                com_belravel_core_database_event_EventRealmProxy.insertOrUpdate(realm, (Event) model, map);
            } else if (superclass.equals(EventPdf.class)) {
                com_belravel_core_database_event_EventPdfRealmProxy.insertOrUpdate(realm, (EventPdf) model, map);
            } else if (superclass.equals(EventLang.class)) {
                com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, (EventLang) model, map);
            } else {
                // A class with no branch throws here before anything is written. This includes a
                // non-proxy subclass of a model, since the match is an exact equals().
                throw getMissingProxyClassException(superclass);
            }
            // The rest of the collection goes to the proxy chosen for the first model's class.
            // Callers must therefore pass models that all map to that one class. The iterator has
            // already moved past the first model, so that model is not written a second time here.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A model class added to
                // only one of the two chains throws at one step or the other.
                if (superclass.equals(PromotionLang.class)) {
                    com_belravel_core_database_promotion_PromotionLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Promotion.class)) {
                    com_belravel_core_database_promotion_PromotionRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Photo.class)) {
                    com_belravel_core_database_PhotoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ChatSettingsLocal.class)) {
                    com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(AppSettings.class)) {
                    com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(AppConfig.class)) {
                    com_belravel_core_database_configuration_AppConfigRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(BillReviewItem.class)) {
                    com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(BillReview.class)) {
                    com_belravel_core_database_bill_review_BillReviewRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(InformationCategoryLang.class)) {
                    com_belravel_core_database_information_InformationCategoryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(InformationItem.class)) {
                    com_belravel_core_database_information_InformationItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(InformationItemLang.class)) {
                    com_belravel_core_database_information_InformationItemLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(InformationCategory.class)) {
                    com_belravel_core_database_information_InformationCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceSetCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceItemLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceCategoryLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceSetItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceOrderItems.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceSetLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomServiceOrder.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ShoppingOrder.class)) {
                    com_belravel_core_database_shopping_ShoppingOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ShoppingCategory.class)) {
                    com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ShoppingOrderItems.class)) {
                    com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ShoppingItem.class)) {
                    com_belravel_core_database_shopping_ShoppingItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ShoppingItemLang.class)) {
                    com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ShoppingCategoryLang.class)) {
                    com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(LaundryCategory.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(LaundryItem.class)) {
                    com_belravel_core_database_laundry_LaundryItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(LaundryItemLang.class)) {
                    com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(LaundryCategoryLang.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MovieCatalogue.class)) {
                    com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(TvCatalogue.class)) {
                    com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MovieFullDayPass.class)) {
                    com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MovieConfig.class)) {
                    com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(TVChannel.class)) {
                    com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MovieInfo.class)) {
                    com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(SaltoMobileKey.class)) {
                    com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Log_SiDC_Api.class)) {
                    com_belravel_core_database_Log_SiDC_ApiRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MenuBanner.class)) {
                    com_belravel_core_database_MenuBannerRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Art.class)) {
                    com_belravel_core_database_art_ArtRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ArtLang.class)) {
                    com_belravel_core_database_art_ArtLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(SOS.class)) {
                    com_belravel_core_database_SOSRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MenuBannerLang.class)) {
                    com_belravel_core_database_MenuBannerLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyResponse.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyCategoryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyResponseYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveySummary.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyQuestionMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyCategory.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MultipleOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyQuestionRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MultipleResponseOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(QuestionLang.class)) {
                    com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyResponseMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurvey.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyQuestionYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestSurveyResponseRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PlaceReservationLang.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PlaceReservationTime.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PlaceReservationOrder.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PlaceReservation.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PendingOrderCounter.class)) {
                    com_belravel_core_database_PendingOrderCounterRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInformationCategoryLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInfoPhones.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInformationCategory.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInfoAddressLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInfoPhonesLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInfoAddress.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInformation.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(HotelInformationLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Message.class)) {
                    com_belravel_core_database_chat_message_MessageRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ChatRoom.class)) {
                    com_belravel_core_database_chat_message_ChatRoomRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(VoiceOrder.class)) {
                    com_belravel_core_database_voice_VoiceOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PdfItem.class)) {
                    com_belravel_core_database_pdfitems_PdfItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(PdfItemsLang.class)) {
                    com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(QRCodeData.class)) {
                    com_belravel_core_database_guest_QRCodeDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestDeviceInformation.class)) {
                    com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(AssaAbloyKey.class)) {
                    com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ServiceRequestOrder.class)) {
                    com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ServiceRequestLang.class)) {
                    com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ServiceRequestTime.class)) {
                    com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ServiceRequest.class)) {
                    com_belravel_core_database_service_request_ServiceRequestRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MaintenanceItem.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MaintenanceOrder.class)) {
                    com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(MaintenanceItemLang.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(StaffDeviceInformation.class)) {
                    com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(StaffSignedInUser.class)) {
                    com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ManagerGlobalSettings.class)) {
                    com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(StaffUser.class)) {
                    com_belravel_core_database_staff_StaffUserRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Token.class)) {
                    com_belravel_core_database_staff_TokenRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ServiceDevice.class)) {
                    com_belravel_core_database_automation_ServiceDeviceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(LocationAutomationLangs.class)) {
                    com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(BulbDevice.class)) {
                    com_belravel_core_database_automation_BulbDeviceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(CurtainDevice.class)) {
                    com_belravel_core_database_automation_CurtainDeviceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(BulbDeviceLangs.class)) {
                    com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(AirConditionDevice.class)) {
                    com_belravel_core_database_automation_AirConditionDeviceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(LocationAutomation.class)) {
                    com_belravel_core_database_automation_LocationAutomationRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ModeDevice.class)) {
                    com_belravel_core_database_automation_ModeDeviceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(CurtainDeviceLangs.class)) {
                    com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(AirConditionDeviceLangs.class)) {
                    com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(ServiceDeviceLangs.class)) {
                    com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GuestInfo.class)) {
                    com_belravel_core_database_GuestInfoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Newsletter.class)) {
                    com_belravel_core_database_newsletter_NewsletterRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(GroupCheckIn.class)) {
                    com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(NewsletterLang.class)) {
                    com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(RoomCheckIn.class)) {
                    com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(AppVersion.class)) {
                    com_belravel_core_database_app_version_AppVersionRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(StaffInfo.class)) {
                    com_belravel_core_database_StaffInfoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(EventOrder.class)) {
                    com_belravel_core_database_event_EventOrderRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(EventTime.class)) {
                    com_belravel_core_database_event_EventTimeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(Event.class)) {
                    com_belravel_core_database_event_EventRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(EventPdf.class)) {
                    com_belravel_core_database_event_EventPdfRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (superclass.equals(EventLang.class)) {
                    com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, iterator, map);
                } else {
                    // This is reached only if the two chains disagree, because the same class has
                    // already matched in the first chain.
                    throw getMissingProxyClassException(superclass);
                }
            }
        }
    }
}
