package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the map from each model class to its expected Realm schema info, using the
     * generated proxy classes for each model.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map starts at a requested capacity of 115, which equals the number of model classes
        // put below. HashMap rounds this up to a table of 128 buckets. With the default load
        // factor of 0.75, the resize threshold is 96 entries (128 × 0.75), so the 97th put doubles
        // the table to 256.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(115);
        // Each entry pairs a model class with the proxy named after its full package path, with
        // dots turned into underscores and "RealmProxy" appended. A class added to the schema
        // needs a matching proxy on this pattern, or this file will not compile.
        map.put(com.belravel.core.database.promotion.PromotionLang.class, io.realm.com_belravel_core_database_promotion_PromotionLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.promotion.Promotion.class, io.realm.com_belravel_core_database_promotion_PromotionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.Photo.class, io.realm.com_belravel_core_database_PhotoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.configuration.ChatSettingsLocal.class, io.realm.com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.configuration.AppSettings.class, io.realm.com_belravel_core_database_configuration_AppSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.configuration.AppConfig.class, io.realm.com_belravel_core_database_configuration_AppConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.bill_review.BillReviewItem.class, io.realm.com_belravel_core_database_bill_review_BillReviewItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.bill_review.BillReview.class, io.realm.com_belravel_core_database_bill_review_BillReviewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.information.InformationCategoryLang.class, io.realm.com_belravel_core_database_information_InformationCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.information.InformationItem.class, io.realm.com_belravel_core_database_information_InformationItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.information.InformationItemLang.class, io.realm.com_belravel_core_database_information_InformationItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.information.InformationCategory.class, io.realm.com_belravel_core_database_information_InformationCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceSetCategory.class, io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceItemLang.class, io.realm.com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceCategoryLang.class, io.realm.com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceSetItem.class, io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceOrderItems.class, io.realm.com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceCategory.class, io.realm.com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceItem.class, io.realm.com_belravel_core_database_room_service_RoomServiceItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceSetLang.class, io.realm.com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.room_service.RoomServiceOrder.class, io.realm.com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.shopping.ShoppingOrder.class, io.realm.com_belravel_core_database_shopping_ShoppingOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.shopping.ShoppingCategory.class, io.realm.com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.shopping.ShoppingOrderItems.class, io.realm.com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.shopping.ShoppingItem.class, io.realm.com_belravel_core_database_shopping_ShoppingItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.shopping.ShoppingItemLang.class, io.realm.com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.shopping.ShoppingCategoryLang.class, io.realm.com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        // Several packages pair a base class with a matching "Lang" class, such as LaundryItem
        // with LaundryItemLang. Both classes of each pair are registered as separate keys, so
        // removing one does not remove the other.
        map.put(com.belravel.core.database.laundry.LaundryCategory.class, io.realm.com_belravel_core_database_laundry_LaundryCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.laundry.LaundryItem.class, io.realm.com_belravel_core_database_laundry_LaundryItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.laundry.LaundryItemLang.class, io.realm.com_belravel_core_database_laundry_LaundryItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.laundry.LaundryCategoryLang.class, io.realm.com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.tv_and_movies.MovieCatalogue.class, io.realm.com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.tv_and_movies.TvCatalogue.class, io.realm.com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.tv_and_movies.MovieFullDayPass.class, io.realm.com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.tv_and_movies.MovieConfig.class, io.realm.com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.tv_and_movies.TVChannel.class, io.realm.com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.tv_and_movies.MovieInfo.class, io.realm.com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.getExpectedObjectSchemaInfo());
        // SaltoMobileKey and, further down, AssaAbloyKey are registered like any other model
        // class. Their schema info comes only from their own proxies.
        map.put(com.belravel.core.database.mobilekey.SaltoMobileKey.class, io.realm.com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.Log_SiDC_Api.class, io.realm.com_belravel_core_database_Log_SiDC_ApiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.MenuBanner.class, io.realm.com_belravel_core_database_MenuBannerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.art.Art.class, io.realm.com_belravel_core_database_art_ArtRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.art.ArtLang.class, io.realm.com_belravel_core_database_art_ArtLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.SOS.class, io.realm.com_belravel_core_database_SOSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.MenuBannerLang.class, io.realm.com_belravel_core_database_MenuBannerLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyResponse.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveySummary.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyCategory.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.MultipleOptions.class, io.realm.com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.getExpectedObjectSchemaInfo());
        // GuestSurveryLang is spelled this way in both the class name and the proxy name. The two
        // must keep the same spelling, because the proxy name is derived from the class path.
        map.put(com.belravel.core.database.guest_survey.GuestSurveryLang.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.MultipleResponseOptions.class, io.realm.com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.QuestionLang.class, io.realm.com_belravel_core_database_guest_survey_QuestionLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurvey.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class, io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.place_reservation.PlaceReservationLang.class, io.realm.com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.place_reservation.PlaceReservationTime.class, io.realm.com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.place_reservation.PlaceReservationOrder.class, io.realm.com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.place_reservation.PlaceReservation.class, io.realm.com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.getExpectedObjectSchemaInfo());
        // Classes placed directly in com.belravel.core.database have proxy names without a subpackage
        // segment, for example com_belravel_core_database_PendingOrderCounterRealmProxy.
        map.put(com.belravel.core.database.PendingOrderCounter.class, io.realm.com_belravel_core_database_PendingOrderCounterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class, io.realm.com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInfoPhones.class, io.realm.com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInformationCategory.class, io.realm.com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class, io.realm.com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class, io.realm.com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInfoAddress.class, io.realm.com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInformation.class, io.realm.com_belravel_core_database_hotel_information_HotelInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.hotel_information.HotelInformationLang.class, io.realm.com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.chat_message.Message.class, io.realm.com_belravel_core_database_chat_message_MessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.chat_message.ChatRoom.class, io.realm.com_belravel_core_database_chat_message_ChatRoomRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.voice.VoiceOrder.class, io.realm.com_belravel_core_database_voice_VoiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.pdfitems.PdfItem.class, io.realm.com_belravel_core_database_pdfitems_PdfItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.pdfitems.PdfItemsLang.class, io.realm.com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest.QRCodeData.class, io.realm.com_belravel_core_database_guest_QRCodeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest.GuestDeviceInformation.class, io.realm.com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.guest.AssaAbloyKey.class, io.realm.com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.service_request.ServiceRequestOrder.class, io.realm.com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.service_request.ServiceRequestLang.class, io.realm.com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.service_request.ServiceRequestTime.class, io.realm.com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.service_request.ServiceRequest.class, io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.maintenance.MaintenanceItem.class, io.realm.com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.maintenance.MaintenanceOrder.class, io.realm.com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.maintenance.MaintenanceItemLang.class, io.realm.com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.staff.StaffDeviceInformation.class, io.realm.com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.staff.StaffSignedInUser.class, io.realm.com_belravel_core_database_staff_StaffSignedInUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.staff.ManagerGlobalSettings.class, io.realm.com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.staff.StaffUser.class, io.realm.com_belravel_core_database_staff_StaffUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.staff.Token.class, io.realm.com_belravel_core_database_staff_TokenRealmProxy.getExpectedObjectSchemaInfo());
        // The automation package registers each device class together with its "Langs" class; note
        // the plural, where other packages use the singular "Lang". The plural is part of both the
        // class and proxy names here.
        map.put(com.belravel.core.database.automation.ServiceDevice.class, io.realm.com_belravel_core_database_automation_ServiceDeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.LocationAutomationLangs.class, io.realm.com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.BulbDevice.class, io.realm.com_belravel_core_database_automation_BulbDeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.CurtainDevice.class, io.realm.com_belravel_core_database_automation_CurtainDeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.BulbDeviceLangs.class, io.realm.com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.AirConditionDevice.class, io.realm.com_belravel_core_database_automation_AirConditionDeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.LocationAutomation.class, io.realm.com_belravel_core_database_automation_LocationAutomationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.ModeDevice.class, io.realm.com_belravel_core_database_automation_ModeDeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.CurtainDeviceLangs.class, io.realm.com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.AirConditionDeviceLangs.class, io.realm.com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.automation.ServiceDeviceLangs.class, io.realm.com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.GuestInfo.class, io.realm.com_belravel_core_database_GuestInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.newsletter.Newsletter.class, io.realm.com_belravel_core_database_newsletter_NewsletterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.newsletter.GroupCheckIn.class, io.realm.com_belravel_core_database_newsletter_GroupCheckInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.newsletter.NewsletterLang.class, io.realm.com_belravel_core_database_newsletter_NewsletterLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.newsletter.RoomCheckIn.class, io.realm.com_belravel_core_database_newsletter_RoomCheckInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.app_version.AppVersion.class, io.realm.com_belravel_core_database_app_version_AppVersionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.StaffInfo.class, io.realm.com_belravel_core_database_StaffInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.event.EventOrder.class, io.realm.com_belravel_core_database_event_EventOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.event.EventTime.class, io.realm.com_belravel_core_database_event_EventTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.event.Event.class, io.realm.com_belravel_core_database_event_EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.event.EventPdf.class, io.realm.com_belravel_core_database_event_EventPdfRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.belravel.core.database.event.EventLang.class, io.realm.com_belravel_core_database_event_EventLangRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly the classes listed above. A model class that is left out
        // gets no expected schema info from this mediator.
        return map;
    }

}
