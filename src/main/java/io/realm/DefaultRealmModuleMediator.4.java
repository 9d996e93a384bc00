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
import io.realm.internal.RealmProxyMediator;

/**
 * Registers this mediator as the Realm module that maps each model class to its schema name. Every
 * model class listed here must also be a model Realm knows about, or lookups for it fail below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the simple class name Realm uses as the schema name of a model class. Changing any
     * returned string points that class at a different schema entry, so stored objects of the old
     * name are no longer found.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Rejects a null class before any comparison, so the chain below never has to guard
        // against null.
        checkClass(clazz);

        // Matching uses exact class equality, so a subclass of a model class will not match its
        // parent's entry. Such a class falls through to the exception at the end. Callers must
        // pass the declared model class itself.
        if (clazz.equals(PromotionLang.class)) {
            return "PromotionLang";
        } else if (clazz.equals(Promotion.class)) {
            return "Promotion";
        } else if (clazz.equals(Photo.class)) {
            return "Photo";
        } else if (clazz.equals(ChatSettingsLocal.class)) {
            return "ChatSettingsLocal";
        } else if (clazz.equals(AppSettings.class)) {
            return "AppSettings";
        } else if (clazz.equals(AppConfig.class)) {
            return "AppConfig";
        } else if (clazz.equals(BillReviewItem.class)) {
            return "BillReviewItem";
        } else if (clazz.equals(BillReview.class)) {
            return "BillReview";
        } else if (clazz.equals(InformationCategoryLang.class)) {
            return "InformationCategoryLang";
        } else if (clazz.equals(InformationItem.class)) {
            return "InformationItem";
        } else if (clazz.equals(InformationItemLang.class)) {
            return "InformationItemLang";
        } else if (clazz.equals(InformationCategory.class)) {
            return "InformationCategory";
        } else if (clazz.equals(RoomServiceSetCategory.class)) {
            return "RoomServiceSetCategory";
        } else if (clazz.equals(RoomServiceItemLang.class)) {
            return "RoomServiceItemLang";
        } else if (clazz.equals(RoomServiceCategoryLang.class)) {
            return "RoomServiceCategoryLang";
        } else if (clazz.equals(RoomServiceSetItem.class)) {
            return "RoomServiceSetItem";
        } else if (clazz.equals(RoomServiceOrderItems.class)) {
            return "RoomServiceOrderItems";
        } else if (clazz.equals(RoomServiceCategory.class)) {
            return "RoomServiceCategory";
        } else if (clazz.equals(RoomServiceItem.class)) {
            return "RoomServiceItem";
        } else if (clazz.equals(RoomServiceSetLang.class)) {
            return "RoomServiceSetLang";
        } else if (clazz.equals(RoomServiceOrder.class)) {
            return "RoomServiceOrder";
        } else if (clazz.equals(ShoppingOrder.class)) {
            return "ShoppingOrder";
        } else if (clazz.equals(ShoppingCategory.class)) {
            return "ShoppingCategory";
        } else if (clazz.equals(ShoppingOrderItems.class)) {
            return "ShoppingOrderItems";
        } else if (clazz.equals(ShoppingItem.class)) {
            return "ShoppingItem";
        } else if (clazz.equals(ShoppingItemLang.class)) {
            return "ShoppingItemLang";
        } else if (clazz.equals(ShoppingCategoryLang.class)) {
            return "ShoppingCategoryLang";
        } else if (clazz.equals(LaundryCategory.class)) {
            return "LaundryCategory";
        } else if (clazz.equals(LaundryItem.class)) {
            return "LaundryItem";
        } else if (clazz.equals(LaundryItemLang.class)) {
            return "LaundryItemLang";
        } else if (clazz.equals(LaundryCategoryLang.class)) {
            return "LaundryCategoryLang";
        } else if (clazz.equals(MovieCatalogue.class)) {
            return "MovieCatalogue";
        } else if (clazz.equals(TvCatalogue.class)) {
            return "TvCatalogue";
        } else if (clazz.equals(MovieFullDayPass.class)) {
            return "MovieFullDayPass";
        } else if (clazz.equals(MovieConfig.class)) {
            return "MovieConfig";
        } else if (clazz.equals(TVChannel.class)) {
            return "TVChannel";
        } else if (clazz.equals(MovieInfo.class)) {
            return "MovieInfo";
        } else if (clazz.equals(SaltoMobileKey.class)) {
            return "SaltoMobileKey";
        } else if (clazz.equals(Log_SiDC_Api.class)) {
            return "Log_SiDC_Api";
        } else if (clazz.equals(MenuBanner.class)) {
            return "MenuBanner";
        } else if (clazz.equals(Art.class)) {
            return "Art";
        } else if (clazz.equals(ArtLang.class)) {
            return "ArtLang";
        } else if (clazz.equals(SOS.class)) {
            return "SOS";
        } else if (clazz.equals(MenuBannerLang.class)) {
            return "MenuBannerLang";
        } else if (clazz.equals(GuestSurveyResponse.class)) {
            return "GuestSurveyResponse";
        } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return "GuestSurveyCategoryLang";
        } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return "GuestSurveyResponseYesNo";
        } else if (clazz.equals(GuestSurveySummary.class)) {
            return "GuestSurveySummary";
        } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return "GuestSurveyQuestionMultiple";
        } else if (clazz.equals(GuestSurveyCategory.class)) {
            return "GuestSurveyCategory";
        } else if (clazz.equals(MultipleOptions.class)) {
            return "MultipleOptions";
        } else if (clazz.equals(GuestSurveryLang.class)) {
            return "GuestSurveryLang";
        } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return "GuestSurveyQuestionRating";
        } else if (clazz.equals(MultipleResponseOptions.class)) {
            return "MultipleResponseOptions";
        } else if (clazz.equals(QuestionLang.class)) {
            return "QuestionLang";
        } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return "GuestSurveyResponseMultiple";
        } else if (clazz.equals(GuestSurvey.class)) {
            return "GuestSurvey";
        } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return "GuestSurveyQuestionYesNo";
        } else if (clazz.equals(GuestSurveyResponseRating.class)) {
            return "GuestSurveyResponseRating";
        } else if (clazz.equals(PlaceReservationLang.class)) {
            return "PlaceReservationLang";
        } else if (clazz.equals(PlaceReservationTime.class)) {
            return "PlaceReservationTime";
        } else if (clazz.equals(PlaceReservationOrder.class)) {
            return "PlaceReservationOrder";
        } else if (clazz.equals(PlaceReservation.class)) {
            return "PlaceReservation";
        } else if (clazz.equals(PendingOrderCounter.class)) {
            return "PendingOrderCounter";
        } else if (clazz.equals(HotelInformationCategoryLang.class)) {
            return "HotelInformationCategoryLang";
        } else if (clazz.equals(HotelInfoPhones.class)) {
            return "HotelInfoPhones";
        } else if (clazz.equals(HotelInformationCategory.class)) {
            return "HotelInformationCategory";
        } else if (clazz.equals(HotelInfoAddressLang.class)) {
            return "HotelInfoAddressLang";
        } else if (clazz.equals(HotelInfoPhonesLang.class)) {
            return "HotelInfoPhonesLang";
        } else if (clazz.equals(HotelInfoAddress.class)) {
            return "HotelInfoAddress";
        } else if (clazz.equals(HotelInformation.class)) {
            return "HotelInformation";
        } else if (clazz.equals(HotelInformationLang.class)) {
            return "HotelInformationLang";
        } else if (clazz.equals(Message.class)) {
            return "Message";
        } else if (clazz.equals(ChatRoom.class)) {
            return "ChatRoom";
        } else if (clazz.equals(VoiceOrder.class)) {
            return "VoiceOrder";
        } else if (clazz.equals(PdfItem.class)) {
            return "PdfItem";
        } else if (clazz.equals(PdfItemsLang.class)) {
            return "PdfItemsLang";
        } else if (clazz.equals(QRCodeData.class)) {
            return "QRCodeData";
        } else if (clazz.equals(GuestDeviceInformation.class)) {
            return "GuestDeviceInformation";
        } else if (clazz.equals(AssaAbloyKey.class)) {
            return "AssaAbloyKey";
        } else if (clazz.equals(ServiceRequestOrder.class)) {
            return "ServiceRequestOrder";
        } else if (clazz.equals(ServiceRequestLang.class)) {
            return "ServiceRequestLang";
        } else if (clazz.equals(ServiceRequestTime.class)) {
            return "ServiceRequestTime";
        } else if (clazz.equals(ServiceRequest.class)) {
            return "ServiceRequest";
        } else if (clazz.equals(MaintenanceItem.class)) {
            return "MaintenanceItem";
        } else if (clazz.equals(MaintenanceOrder.class)) {
            return "MaintenanceOrder";
        } else if (clazz.equals(MaintenanceItemLang.class)) {
            return "MaintenanceItemLang";
        } else if (clazz.equals(StaffDeviceInformation.class)) {
            return "StaffDeviceInformation";
        } else if (clazz.equals(StaffSignedInUser.class)) {
            return "StaffSignedInUser";
        } else if (clazz.equals(ManagerGlobalSettings.class)) {
            return "ManagerGlobalSettings";
        } else if (clazz.equals(StaffUser.class)) {
            return "StaffUser";
        } else if (clazz.equals(Token.class)) {
            return "Token";
        } else if (clazz.equals(ServiceDevice.class)) {
            return "ServiceDevice";
        } else if (clazz.equals(LocationAutomationLangs.class)) {
            return "LocationAutomationLangs";
        } else if (clazz.equals(BulbDevice.class)) {
            return "BulbDevice";
        } else if (clazz.equals(CurtainDevice.class)) {
            return "CurtainDevice";
        } else if (clazz.equals(BulbDeviceLangs.class)) {
            return "BulbDeviceLangs";
        } else if (clazz.equals(AirConditionDevice.class)) {
            return "AirConditionDevice";
        } else if (clazz.equals(LocationAutomation.class)) {
            return "LocationAutomation";
        } else if (clazz.equals(ModeDevice.class)) {
            return "ModeDevice";
        } else if (clazz.equals(CurtainDeviceLangs.class)) {
            return "CurtainDeviceLangs";
        } else if (clazz.equals(AirConditionDeviceLangs.class)) {
            return "AirConditionDeviceLangs";
        } else if (clazz.equals(ServiceDeviceLangs.class)) {
            return "ServiceDeviceLangs";
        } else if (clazz.equals(GuestInfo.class)) {
            return "GuestInfo";
        } else if (clazz.equals(Newsletter.class)) {
            return "Newsletter";
        } else if (clazz.equals(GroupCheckIn.class)) {
            return "GroupCheckIn";
        } else if (clazz.equals(NewsletterLang.class)) {
            return "NewsletterLang";
        } else if (clazz.equals(RoomCheckIn.class)) {
            return "RoomCheckIn";
        } else if (clazz.equals(AppVersion.class)) {
            return "AppVersion";
        } else if (clazz.equals(StaffInfo.class)) {
            return "StaffInfo";
        } else if (clazz.equals(EventOrder.class)) {
            return "EventOrder";
        } else if (clazz.equals(EventTime.class)) {
            return "EventTime";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(EventPdf.class)) {
            return "EventPdf";
        } else if (clazz.equals(EventLang.class)) {
            return "EventLang";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
