package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Every model class routed below must belong to this module. Adding a model means adding a branch
 * here too, or the JSON import for it falls through to the missing-proxy error.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Creates a managed object of the given model class from JSON via the matching generated proxy.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so an argument the mediator rejects never reaches the
        // branches below.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity on Class objects, so only the exact model
        // class matches. A subclass or a proxy subclass passed in matches no branch and ends in
        // the exception at the bottom. Each class appears once, so branch order changes no result,
        // only how many comparisons a lookup costs.
        if (clazz.equals(com.belravel.core.database.promotion.PromotionLang.class)) {
            // Each proxy's name is the model's fully qualified name with dots turned into
            // underscores plus "RealmProxy". For example, com.belravel.core.database.Photo maps to
            // com_belravel_core_database_PhotoRealmProxy. The cast is checked at runtime and cannot
            // fail here, because the branch already proved clazz is this model type. An
            // IOException from the reader propagates unchanged to the caller.
            return clazz.cast(com_belravel_core_database_promotion_PromotionLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.promotion.Promotion.class)) {
            return clazz.cast(com_belravel_core_database_promotion_PromotionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.Photo.class)) {
            // Models directly in the database package keep the short prefix
            // com_belravel_core_database_ with no subpackage segment.
            return clazz.cast(com_belravel_core_database_PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            return clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppConfig.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            // Underscores already present in a package name, like bill_review, stay as they are.
            // So the proxy name alone cannot tell a package separator from a literal underscore.
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItemLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingOrder.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingCategory.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingItem.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingItemLang.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItem.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItemLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TvCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieFullDayPass.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieConfig.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TVChannel.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieInfo.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.mobilekey.SaltoMobileKey.class)) {
            return clazz.cast(com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.Log_SiDC_Api.class)) {
            // The class name itself contains underscores, and they carry over unchanged into the
            // proxy name. Rename the model and this proxy reference together.
            return clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.MenuBanner.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.art.Art.class)) {
            return clazz.cast(com_belravel_core_database_art_ArtRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.art.ArtLang.class)) {
            return clazz.cast(com_belravel_core_database_art_ArtLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return clazz.cast(com_belravel_core_database_SOSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.MenuBannerLang.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponse.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveySummary.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategory.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveryLang.class)) {
            // The model is spelled GuestSurveryLang, and the proxy name must use exactly the same
            // spelling to resolve.
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleResponseOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.QuestionLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurvey.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationLang.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationTime.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationOrder.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservation.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.PendingOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_PendingOrderCounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhones.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddress.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformation.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.chat_message.Message.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.chat_message.ChatRoom.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest.QRCodeData.class)) {
            return clazz.cast(com_belravel_core_database_guest_QRCodeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest.GuestDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest.AssaAbloyKey.class)) {
            return clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestOrder.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestTime.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItem.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceOrder.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffSignedInUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.ManagerGlobalSettings.class)) {
            return clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.Token.class)) {
            return clazz.cast(com_belravel_core_database_staff_TokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.ServiceDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_ServiceDeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.LocationAutomationLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.BulbDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_BulbDeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.CurtainDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_CurtainDeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.BulbDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.AirConditionDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_AirConditionDeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.LocationAutomation.class)) {
            return clazz.cast(com_belravel_core_database_automation_LocationAutomationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.ModeDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_ModeDeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.CurtainDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.AirConditionDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.automation.ServiceDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.GuestInfo.class)) {
            return clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.Newsletter.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.GroupCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.NewsletterLang.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.RoomCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.app_version.AppVersion.class)) {
            return clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.StaffInfo.class)) {
            return clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventOrder.class)) {
            return clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventTime.class)) {
            return clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.Event.class)) {
            return clazz.cast(com_belravel_core_database_event_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventPdf.class)) {
            return clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventLang.class)) {
            return clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The method throws rather than returning null, so callers never get a null result for
            // an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
