package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Default module mediator: it maps each model class in this module to its own proxy. A new model
 * class needs its own branch in the dispatch below, or JSON imports for it end in the exception at
 * the bottom.
 */
@RealmModule
@SuppressWarnings("cast")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Sends the JSON create-or-update request to the proxy of the given model class.
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class check runs before any branch, so a class it rejects never reaches a proxy or
        // the JSON parsing.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, not assignability. A subclass of a
        // listed model does not match any branch and falls through to the missing-proxy exception.
        // Each class appears once in this chain, so the order of the branches does not change the
        // result, only how many comparisons run before a match.
        if (clazz.equals(com.belravel.core.database.promotion.PromotionLang.class)) {
            // Each branch must call the proxy paired with its own class. clazz.cast checks the
            // returned object at run time and throws ClassCastException on a mismatch. The (E)
            // cast is unchecked, which is why the method suppresses that warning. The update flag
            // and the JSON object are passed on unchanged, so any create-versus-update decision is
            // made inside the proxy.
            return (E) clazz.cast(com_belravel_core_database_promotion_PromotionLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.promotion.Promotion.class)) {
            // Same pattern as the branch above: exact class match, then dispatch to the matching
            // proxy and cast the result back to E.
            return (E) clazz.cast(com_belravel_core_database_promotion_PromotionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.Photo.class)) {
            return (E) clazz.cast(com_belravel_core_database_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppSettings.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppConfig.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return (E) clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderItems.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_shopping_ShoppingOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingOrderItems.class)) {
            return (E) clazz.cast(com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_shopping_ShoppingItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieCatalogue.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TvCatalogue.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieFullDayPass.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieConfig.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TVChannel.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieInfo.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.mobilekey.SaltoMobileKey.class)) {
            return (E) clazz.cast(com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.Log_SiDC_Api.class)) {
            return (E) clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.MenuBanner.class)) {
            return (E) clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.art.Art.class)) {
            return (E) clazz.cast(com_belravel_core_database_art_ArtRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.art.ArtLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_art_ArtLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return (E) clazz.cast(com_belravel_core_database_SOSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.MenuBannerLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponse.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveySummary.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleOptions.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleResponseOptions.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.QuestionLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurvey.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationTime.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservation.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.PendingOrderCounter.class)) {
            return (E) clazz.cast(com_belravel_core_database_PendingOrderCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhones.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddress.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.chat_message.Message.class)) {
            return (E) clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.chat_message.ChatRoom.class)) {
            return (E) clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest.QRCodeData.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_QRCodeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest.GuestDeviceInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest.AssaAbloyKey.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestTime.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffDeviceInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffSignedInUser.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.ManagerGlobalSettings.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffUser.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.Token.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_TokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.ServiceDevice.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_ServiceDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.LocationAutomationLangs.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.BulbDevice.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_BulbDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.CurtainDevice.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_CurtainDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.BulbDeviceLangs.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.AirConditionDevice.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_AirConditionDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.LocationAutomation.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_LocationAutomationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.ModeDevice.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_ModeDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.CurtainDeviceLangs.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.AirConditionDeviceLangs.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.automation.ServiceDeviceLangs.class)) {
            return (E) clazz.cast(com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.GuestInfo.class)) {
            return (E) clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.Newsletter.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.GroupCheckIn.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.NewsletterLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.RoomCheckIn.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.app_version.AppVersion.class)) {
            return (E) clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.StaffInfo.class)) {
            return (E) clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventTime.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.Event.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventPdf.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The exception is built by the base mediator and thrown here, so this method never
            // returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
