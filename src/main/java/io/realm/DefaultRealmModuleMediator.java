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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Realm module mediator. Holds the static set of model classes of the module,
 * built once and exposed as an unmodifiable set.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of every model class this module exposes; a RealmModel type not listed here is not
     * part of the module's schema. Assigned exactly once, in the static block below, so it is
     * fixed for the life of the class loader.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 115 matches the number of add calls that follow. HashSet resizes past
        // capacity times its 0.75 load factor, so about 86 entries here, meaning the table still
        // grows once while this block runs. When classes are added or removed, keep this number
        // equal to the new count so it keeps describing the list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(115);
        // Insertion order carries no meaning: a HashSet keeps no order, so iterating MODEL_CLASSES
        // will not follow the sequence written here, and nothing may rely on that sequence. Adding
        // a class that is already present leaves the set unchanged, so a duplicate line would not
        // raise an error but would make the count in the capacity above overstate the real size.
        modelClasses.add(PromotionLang.class);
        modelClasses.add(Promotion.class);
        modelClasses.add(Photo.class);
        modelClasses.add(ChatSettingsLocal.class);
        modelClasses.add(AppSettings.class);
        modelClasses.add(AppConfig.class);
        modelClasses.add(BillReviewItem.class);
        modelClasses.add(BillReview.class);
        modelClasses.add(InformationCategoryLang.class);
        modelClasses.add(InformationItem.class);
        modelClasses.add(InformationItemLang.class);
        modelClasses.add(InformationCategory.class);
        // Each feature area registers its base type together with its Lang, Items or Order
        // companions. Registering only part of a group leaves the companion types outside this
        // module's set.
        modelClasses.add(RoomServiceSetCategory.class);
        modelClasses.add(RoomServiceItemLang.class);
        modelClasses.add(RoomServiceCategoryLang.class);
        modelClasses.add(RoomServiceSetItem.class);
        modelClasses.add(RoomServiceOrderItems.class);
        modelClasses.add(RoomServiceCategory.class);
        modelClasses.add(RoomServiceItem.class);
        modelClasses.add(RoomServiceSetLang.class);
        modelClasses.add(RoomServiceOrder.class);
        modelClasses.add(ShoppingOrder.class);
        modelClasses.add(ShoppingCategory.class);
        modelClasses.add(ShoppingOrderItems.class);
        modelClasses.add(ShoppingItem.class);
        modelClasses.add(ShoppingItemLang.class);
        modelClasses.add(ShoppingCategoryLang.class);
        modelClasses.add(LaundryCategory.class);
        modelClasses.add(LaundryItem.class);
        modelClasses.add(LaundryItemLang.class);
        modelClasses.add(LaundryCategoryLang.class);
        modelClasses.add(MovieCatalogue.class);
        modelClasses.add(TvCatalogue.class);
        modelClasses.add(MovieFullDayPass.class);
        modelClasses.add(MovieConfig.class);
        modelClasses.add(TVChannel.class);
        modelClasses.add(MovieInfo.class);
        modelClasses.add(SaltoMobileKey.class);
        modelClasses.add(Log_SiDC_Api.class);
        modelClasses.add(MenuBanner.class);
        modelClasses.add(Art.class);
        modelClasses.add(ArtLang.class);
        modelClasses.add(SOS.class);
        modelClasses.add(MenuBannerLang.class);
        // GuestSurveryLang further down is spelled as the class itself is named; the class literal
        // has to match the imported type exactly, or this file will not compile.
        modelClasses.add(GuestSurveyResponse.class);
        modelClasses.add(GuestSurveyCategoryLang.class);
        modelClasses.add(GuestSurveyResponseYesNo.class);
        modelClasses.add(GuestSurveySummary.class);
        modelClasses.add(GuestSurveyQuestionMultiple.class);
        modelClasses.add(GuestSurveyCategory.class);
        modelClasses.add(MultipleOptions.class);
        modelClasses.add(GuestSurveryLang.class);
        modelClasses.add(GuestSurveyQuestionRating.class);
        modelClasses.add(MultipleResponseOptions.class);
        modelClasses.add(QuestionLang.class);
        modelClasses.add(GuestSurveyResponseMultiple.class);
        modelClasses.add(GuestSurvey.class);
        modelClasses.add(GuestSurveyQuestionYesNo.class);
        modelClasses.add(GuestSurveyResponseRating.class);
        modelClasses.add(PlaceReservationLang.class);
        modelClasses.add(PlaceReservationTime.class);
        modelClasses.add(PlaceReservationOrder.class);
        modelClasses.add(PlaceReservation.class);
        modelClasses.add(PendingOrderCounter.class);
        modelClasses.add(HotelInformationCategoryLang.class);
        modelClasses.add(HotelInfoPhones.class);
        modelClasses.add(HotelInformationCategory.class);
        modelClasses.add(HotelInfoAddressLang.class);
        modelClasses.add(HotelInfoPhonesLang.class);
        modelClasses.add(HotelInfoAddress.class);
        modelClasses.add(HotelInformation.class);
        modelClasses.add(HotelInformationLang.class);
        modelClasses.add(Message.class);
        modelClasses.add(ChatRoom.class);
        modelClasses.add(VoiceOrder.class);
        modelClasses.add(PdfItem.class);
        modelClasses.add(PdfItemsLang.class);
        modelClasses.add(QRCodeData.class);
        modelClasses.add(GuestDeviceInformation.class);
        modelClasses.add(AssaAbloyKey.class);
        modelClasses.add(ServiceRequestOrder.class);
        modelClasses.add(ServiceRequestLang.class);
        modelClasses.add(ServiceRequestTime.class);
        modelClasses.add(ServiceRequest.class);
        modelClasses.add(MaintenanceItem.class);
        modelClasses.add(MaintenanceOrder.class);
        modelClasses.add(MaintenanceItemLang.class);
        modelClasses.add(StaffDeviceInformation.class);
        modelClasses.add(StaffSignedInUser.class);
        modelClasses.add(ManagerGlobalSettings.class);
        modelClasses.add(StaffUser.class);
        modelClasses.add(Token.class);
        // The automation device types and their Langs companions are registered one by one, like
        // every other class here. Membership in a package does not add a class to this set.
        modelClasses.add(ServiceDevice.class);
        modelClasses.add(LocationAutomationLangs.class);
        modelClasses.add(BulbDevice.class);
        modelClasses.add(CurtainDevice.class);
        modelClasses.add(BulbDeviceLangs.class);
        modelClasses.add(AirConditionDevice.class);
        modelClasses.add(LocationAutomation.class);
        modelClasses.add(ModeDevice.class);
        modelClasses.add(CurtainDeviceLangs.class);
        modelClasses.add(AirConditionDeviceLangs.class);
        modelClasses.add(ServiceDeviceLangs.class);
        modelClasses.add(GuestInfo.class);
        modelClasses.add(Newsletter.class);
        modelClasses.add(GroupCheckIn.class);
        modelClasses.add(NewsletterLang.class);
        modelClasses.add(RoomCheckIn.class);
        modelClasses.add(AppVersion.class);
        modelClasses.add(StaffInfo.class);
        modelClasses.add(EventOrder.class);
        modelClasses.add(EventTime.class);
        modelClasses.add(Event.class);
        modelClasses.add(EventPdf.class);
        modelClasses.add(EventLang.class);
        // Only the read-only view is published. Any attempt to add or remove through MODEL_CLASSES
        // throws UnsupportedOperationException, and the mutable modelClasses set is a local
        // variable that goes out of scope once this block ends, so the contents cannot change
        // after class initialisation. Because the JVM runs static initialisation once under its
        // class-init lock, every thread that reads MODEL_CLASSES sees the fully built set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
