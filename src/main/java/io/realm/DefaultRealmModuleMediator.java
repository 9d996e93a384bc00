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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;

/**
 * Realm module mediator. Holds the static set of model classes of the module,
 * built once and exposed as an unmodifiable set.
 *
 * Maps every model class in this module to its proxy. Each model class needs three things: an
 * import, a branch in this method, and a matching proxy class whose name is the package path with
 * dots turned into underscores, followed by the class name and RealmProxy. For example,
 * PromotionLang in com.belravel.core.database.promotion maps to
 * com_belravel_core_database_promotion_PromotionLangRealmProxy. If a model is added without its
 * branch, opening a schema that contains it reaches the exception at the end of the method. If a
 * branch points at the wrong proxy, the column info for one class is read as if it belonged to
 * another.
 *
 * Registers this mediator as the Realm module that maps each model class to its schema name. Every
 * model class listed here must also be a model Realm knows about, or lookups for it fail below.
 *
 * Maps each model class to its generated Realm proxy.
 *
 * Marks this mediator as the default module covering every model class listed in copyOrUpdate.
 *
 * Registers this mediator as the Realm module for the app's model classes. It routes each insert
 * to the proxy class for the object's model type. Every model type this realm may write must have
 * a branch in insert(); a type without one fails at runtime, not at compile time.
 *
 * Bulk insert logic, which routes each model to its generated proxy class by its concrete type.
 *
 * Realm module mediator. insertOrUpdate routes a model object to the generated
 * proxy class that matches its type (or its proxy superclass) and writes it
 * into the realm.
 *
 * Bulk insert-or-update dispatch: for the first model in a collection it picks
 * the matching proxy class by type and inserts or updates that model, then
 * repeats the same dispatch for the remaining models from the iterator.
 *
 * Default module mediator: it maps each model class in this module to its own proxy. A new model
 * class needs its own branch in the dispatch below, or JSON imports for it end in the exception at
 * the bottom.
 *
 * Every model class routed below must belong to this module. Adding a model means adding a branch
 * here too, or the JSON import for it falls through to the missing-proxy error.
 *
 * This mediator dispatches Realm operations to the generated proxy class of each model in the
 * default module. Every model class imported above must have a matching branch in each dispatch
 * method, or calls for that class reach the missing-proxy exception.
 */
@RealmModule
@SuppressWarnings("cast")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of every model class this module exposes; a RealmModel type not listed here is not
     * part of the module's schema. Assigned exactly once, in the static block below, so it is
     * fixed for the life of the class loader.
     *
     * The set of model classes this mediator handles, and the same set that copyOrUpdate branches
     * on. Any class that copyOrUpdate can dispatch but that is missing here, or the reverse,
     * leaves the two out of step.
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

    /**
     * Builds the proxy object for a model class. The caller supplies the realm, row, column info,
     * default-value flag and excluded field names, and these are placed in the shared object
     * context for the duration of the call. Only exact model classes listed below are accepted;
     * any other class ends in the exception at the bottom.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so the clear in the
        // finally block always acts on the same context that was filled here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any proxy is constructed, so
            // every branch below runs with it already set. The cast to BaseRealm throws
            // ClassCastException if the argument is some other type; the finally block still
            // clears the context in that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // If checkClass rejects the class, its exception propagates out of this method and the
            // finally block still clears the context.
            checkClass(clazz);

            // Matching uses Class.equals, so only the exact class listed matches and a subclass of
            // a model class falls through to the exception at the bottom. Each class appears once,
            // so the order of these checks only affects how many comparisons run before a match,
            // not which proxy is returned. A new model class needs its own branch here, or
            // requests for it reach the exception.
            if (clazz.equals(PromotionLang.class)) {
                // clazz.cast checks the proxy against the requested type at runtime, so a branch
                // that pairs a class with the wrong proxy fails here with ClassCastException
                // instead of returning a mistyped object.
                return clazz.cast(new com_belravel_core_database_promotion_PromotionLangRealmProxy());
            }
            if (clazz.equals(Promotion.class)) {
                return clazz.cast(new com_belravel_core_database_promotion_PromotionRealmProxy());
            }
            if (clazz.equals(Photo.class)) {
                return clazz.cast(new com_belravel_core_database_PhotoRealmProxy());
            }
            if (clazz.equals(ChatSettingsLocal.class)) {
                return clazz.cast(new com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy());
            }
            if (clazz.equals(AppSettings.class)) {
                return clazz.cast(new com_belravel_core_database_configuration_AppSettingsRealmProxy());
            }
            if (clazz.equals(AppConfig.class)) {
                return clazz.cast(new com_belravel_core_database_configuration_AppConfigRealmProxy());
            }
            if (clazz.equals(BillReviewItem.class)) {
                return clazz.cast(new com_belravel_core_database_bill_review_BillReviewItemRealmProxy());
            }
            if (clazz.equals(BillReview.class)) {
                return clazz.cast(new com_belravel_core_database_bill_review_BillReviewRealmProxy());
            }
            if (clazz.equals(InformationCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationCategoryLangRealmProxy());
            }
            if (clazz.equals(InformationItem.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationItemRealmProxy());
            }
            if (clazz.equals(InformationItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationItemLangRealmProxy());
            }
            if (clazz.equals(InformationCategory.class)) {
                return clazz.cast(new com_belravel_core_database_information_InformationCategoryRealmProxy());
            }
            if (clazz.equals(RoomServiceSetCategory.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy());
            }
            if (clazz.equals(RoomServiceItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy());
            }
            if (clazz.equals(RoomServiceCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy());
            }
            if (clazz.equals(RoomServiceSetItem.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy());
            }
            if (clazz.equals(RoomServiceOrderItems.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy());
            }
            if (clazz.equals(RoomServiceCategory.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy());
            }
            if (clazz.equals(RoomServiceItem.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceItemRealmProxy());
            }
            if (clazz.equals(RoomServiceSetLang.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy());
            }
            if (clazz.equals(RoomServiceOrder.class)) {
                return clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderRealmProxy());
            }
            if (clazz.equals(ShoppingOrder.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingOrderRealmProxy());
            }
            if (clazz.equals(ShoppingCategory.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingCategoryRealmProxy());
            }
            if (clazz.equals(ShoppingOrderItems.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy());
            }
            if (clazz.equals(ShoppingItem.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingItemRealmProxy());
            }
            if (clazz.equals(ShoppingItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingItemLangRealmProxy());
            }
            if (clazz.equals(ShoppingCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy());
            }
            if (clazz.equals(LaundryCategory.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryCategoryRealmProxy());
            }
            if (clazz.equals(LaundryItem.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryItemRealmProxy());
            }
            if (clazz.equals(LaundryItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryItemLangRealmProxy());
            }
            if (clazz.equals(LaundryCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy());
            }
            if (clazz.equals(MovieCatalogue.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy());
            }
            if (clazz.equals(TvCatalogue.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy());
            }
            if (clazz.equals(MovieFullDayPass.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy());
            }
            if (clazz.equals(MovieConfig.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy());
            }
            if (clazz.equals(TVChannel.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_TVChannelRealmProxy());
            }
            if (clazz.equals(MovieInfo.class)) {
                return clazz.cast(new com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy());
            }
            if (clazz.equals(SaltoMobileKey.class)) {
                return clazz.cast(new com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy());
            }
            if (clazz.equals(Log_SiDC_Api.class)) {
                return clazz.cast(new com_belravel_core_database_Log_SiDC_ApiRealmProxy());
            }
            if (clazz.equals(MenuBanner.class)) {
                return clazz.cast(new com_belravel_core_database_MenuBannerRealmProxy());
            }
            if (clazz.equals(Art.class)) {
                return clazz.cast(new com_belravel_core_database_art_ArtRealmProxy());
            }
            if (clazz.equals(ArtLang.class)) {
                return clazz.cast(new com_belravel_core_database_art_ArtLangRealmProxy());
            }
            if (clazz.equals(SOS.class)) {
                return clazz.cast(new com_belravel_core_database_SOSRealmProxy());
            }
            if (clazz.equals(MenuBannerLang.class)) {
                return clazz.cast(new com_belravel_core_database_MenuBannerLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponse.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy());
            }
            if (clazz.equals(GuestSurveyCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy());
            }
            if (clazz.equals(GuestSurveySummary.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy());
            }
            if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy());
            }
            if (clazz.equals(GuestSurveyCategory.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy());
            }
            if (clazz.equals(MultipleOptions.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy());
            }
            if (clazz.equals(GuestSurveryLang.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyQuestionRating.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy());
            }
            if (clazz.equals(MultipleResponseOptions.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy());
            }
            if (clazz.equals(QuestionLang.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_QuestionLangRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy());
            }
            if (clazz.equals(GuestSurvey.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyRealmProxy());
            }
            if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy());
            }
            if (clazz.equals(GuestSurveyResponseRating.class)) {
                return clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy());
            }
            if (clazz.equals(PlaceReservationLang.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy());
            }
            if (clazz.equals(PlaceReservationTime.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy());
            }
            if (clazz.equals(PlaceReservationOrder.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy());
            }
            if (clazz.equals(PlaceReservation.class)) {
                return clazz.cast(new com_belravel_core_database_place_reservation_PlaceReservationRealmProxy());
            }
            if (clazz.equals(PendingOrderCounter.class)) {
                return clazz.cast(new com_belravel_core_database_PendingOrderCounterRealmProxy());
            }
            if (clazz.equals(HotelInformationCategoryLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy());
            }
            if (clazz.equals(HotelInfoPhones.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy());
            }
            if (clazz.equals(HotelInformationCategory.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy());
            }
            if (clazz.equals(HotelInfoAddressLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy());
            }
            if (clazz.equals(HotelInfoPhonesLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy());
            }
            if (clazz.equals(HotelInfoAddress.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy());
            }
            if (clazz.equals(HotelInformation.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationRealmProxy());
            }
            if (clazz.equals(HotelInformationLang.class)) {
                return clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy());
            }
            if (clazz.equals(Message.class)) {
                return clazz.cast(new com_belravel_core_database_chat_message_MessageRealmProxy());
            }
            if (clazz.equals(ChatRoom.class)) {
                return clazz.cast(new com_belravel_core_database_chat_message_ChatRoomRealmProxy());
            }
            if (clazz.equals(VoiceOrder.class)) {
                return clazz.cast(new com_belravel_core_database_voice_VoiceOrderRealmProxy());
            }
            if (clazz.equals(PdfItem.class)) {
                return clazz.cast(new com_belravel_core_database_pdfitems_PdfItemRealmProxy());
            }
            if (clazz.equals(PdfItemsLang.class)) {
                return clazz.cast(new com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy());
            }
            if (clazz.equals(QRCodeData.class)) {
                return clazz.cast(new com_belravel_core_database_guest_QRCodeDataRealmProxy());
            }
            if (clazz.equals(GuestDeviceInformation.class)) {
                return clazz.cast(new com_belravel_core_database_guest_GuestDeviceInformationRealmProxy());
            }
            if (clazz.equals(AssaAbloyKey.class)) {
                return clazz.cast(new com_belravel_core_database_guest_AssaAbloyKeyRealmProxy());
            }
            if (clazz.equals(ServiceRequestOrder.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy());
            }
            if (clazz.equals(ServiceRequestLang.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestLangRealmProxy());
            }
            if (clazz.equals(ServiceRequestTime.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy());
            }
            if (clazz.equals(ServiceRequest.class)) {
                return clazz.cast(new com_belravel_core_database_service_request_ServiceRequestRealmProxy());
            }
            if (clazz.equals(MaintenanceItem.class)) {
                return clazz.cast(new com_belravel_core_database_maintenance_MaintenanceItemRealmProxy());
            }
            if (clazz.equals(MaintenanceOrder.class)) {
                return clazz.cast(new com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy());
            }
            if (clazz.equals(MaintenanceItemLang.class)) {
                return clazz.cast(new com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy());
            }
            if (clazz.equals(StaffDeviceInformation.class)) {
                return clazz.cast(new com_belravel_core_database_staff_StaffDeviceInformationRealmProxy());
            }
            if (clazz.equals(StaffSignedInUser.class)) {
                return clazz.cast(new com_belravel_core_database_staff_StaffSignedInUserRealmProxy());
            }
            if (clazz.equals(ManagerGlobalSettings.class)) {
                return clazz.cast(new com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy());
            }
            if (clazz.equals(StaffUser.class)) {
                return clazz.cast(new com_belravel_core_database_staff_StaffUserRealmProxy());
            }
            if (clazz.equals(Token.class)) {
                return clazz.cast(new com_belravel_core_database_staff_TokenRealmProxy());
            }
            if (clazz.equals(ServiceDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_ServiceDeviceRealmProxy());
            }
            if (clazz.equals(LocationAutomationLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_LocationAutomationLangsRealmProxy());
            }
            if (clazz.equals(BulbDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_BulbDeviceRealmProxy());
            }
            if (clazz.equals(CurtainDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_CurtainDeviceRealmProxy());
            }
            if (clazz.equals(BulbDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_BulbDeviceLangsRealmProxy());
            }
            if (clazz.equals(AirConditionDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_AirConditionDeviceRealmProxy());
            }
            if (clazz.equals(LocationAutomation.class)) {
                return clazz.cast(new com_belravel_core_database_automation_LocationAutomationRealmProxy());
            }
            if (clazz.equals(ModeDevice.class)) {
                return clazz.cast(new com_belravel_core_database_automation_ModeDeviceRealmProxy());
            }
            if (clazz.equals(CurtainDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy());
            }
            if (clazz.equals(AirConditionDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy());
            }
            if (clazz.equals(ServiceDeviceLangs.class)) {
                return clazz.cast(new com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy());
            }
            if (clazz.equals(GuestInfo.class)) {
                return clazz.cast(new com_belravel_core_database_GuestInfoRealmProxy());
            }
            if (clazz.equals(Newsletter.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_NewsletterRealmProxy());
            }
            if (clazz.equals(GroupCheckIn.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_GroupCheckInRealmProxy());
            }
            if (clazz.equals(NewsletterLang.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_NewsletterLangRealmProxy());
            }
            if (clazz.equals(RoomCheckIn.class)) {
                return clazz.cast(new com_belravel_core_database_newsletter_RoomCheckInRealmProxy());
            }
            if (clazz.equals(AppVersion.class)) {
                return clazz.cast(new com_belravel_core_database_app_version_AppVersionRealmProxy());
            }
            if (clazz.equals(StaffInfo.class)) {
                return clazz.cast(new com_belravel_core_database_StaffInfoRealmProxy());
            }
            if (clazz.equals(EventOrder.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventOrderRealmProxy());
            }
            if (clazz.equals(EventTime.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventTimeRealmProxy());
            }
            if (clazz.equals(Event.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventRealmProxy());
            }
            if (clazz.equals(EventPdf.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventPdfRealmProxy());
            }
            if (clazz.equals(EventLang.class)) {
                return clazz.cast(new com_belravel_core_database_event_EventLangRealmProxy());
            }
            // This is reached only when no branch matched. The thrown exception still passes
            // through the finally block, so the context is cleared on failure as well as on
            // success.
            throw getMissingProxyClassException(clazz);
        } finally {
            // The context is cleared on every exit path, whether a proxy is returned or an
            // exception is thrown. Without this, the realm, row and excluded fields from this call
            // would stay in the context and could be seen by the next object created from it.
            objectContext.clear();
        }
    }

    /**
     * Returns the stored set itself, not a copy, so every call hands back the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Dispatches a copy or update of obj into realm to the proxy generated for obj's model class.
     * The branches differ only in the class they name. The result is always cast back through
     * clazz, so callers get the same static type they passed in.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch pairs one model class with its own proxy and that proxy's ColumnInfo type.
        // The three names in a branch must agree, or the cast of the getColumnInfo result fails at
        // run time. Since equals matches exactly one class, the order of the branches does not
        // change which one is taken. Any model added to MODEL_CLASSES needs a matching branch
        // here, or copying it ends in the exception below.
        if (clazz.equals(com.belravel.core.database.promotion.PromotionLang.class)) {
            // The column info is fetched from the realm's schema on every call rather than kept in
            // a field, so it always belongs to the realm passed in. update, cache and flags are
            // handed through unchanged, so a single cache is shared across the whole copy made
            // from this entry point. clazz.cast gives the result the caller's type E without
            // another unchecked cast.
            return clazz.cast(com_belravel_core_database_promotion_PromotionLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_promotion_PromotionLangRealmProxy.PromotionLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.promotion.PromotionLang.class), (com.belravel.core.database.promotion.PromotionLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.promotion.Promotion.class)) {
            return clazz.cast(com_belravel_core_database_promotion_PromotionRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_promotion_PromotionRealmProxy.PromotionColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.promotion.Promotion.class), (com.belravel.core.database.promotion.Promotion) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.Photo.class)) {
            return clazz.cast(com_belravel_core_database_PhotoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.Photo.class), (com.belravel.core.database.Photo) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            return clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.ChatSettingsLocalColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.configuration.ChatSettingsLocal.class), (com.belravel.core.database.configuration.ChatSettingsLocal) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_AppSettingsRealmProxy.AppSettingsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.configuration.AppSettings.class), (com.belravel.core.database.configuration.AppSettings) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppConfig.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_AppConfigRealmProxy.AppConfigColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.configuration.AppConfig.class), (com.belravel.core.database.configuration.AppConfig) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_bill_review_BillReviewItemRealmProxy.BillReviewItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.bill_review.BillReviewItem.class), (com.belravel.core.database.bill_review.BillReviewItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_bill_review_BillReviewRealmProxy.BillReviewColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.bill_review.BillReview.class), (com.belravel.core.database.bill_review.BillReview) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationCategoryLangRealmProxy.InformationCategoryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.information.InformationCategoryLang.class), (com.belravel.core.database.information.InformationCategoryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationItemRealmProxy.InformationItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.information.InformationItem.class), (com.belravel.core.database.information.InformationItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItemLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationItemLangRealmProxy.InformationItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.information.InformationItemLang.class), (com.belravel.core.database.information.InformationItemLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationCategoryRealmProxy.InformationCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.information.InformationCategory.class), (com.belravel.core.database.information.InformationCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class), (com.belravel.core.database.room_service.RoomServiceSetCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.RoomServiceItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceItemLang.class), (com.belravel.core.database.room_service.RoomServiceItemLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.RoomServiceCategoryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceCategoryLang.class), (com.belravel.core.database.room_service.RoomServiceCategoryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetItem.class), (com.belravel.core.database.room_service.RoomServiceSetItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.RoomServiceOrderItemsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceOrderItems.class), (com.belravel.core.database.room_service.RoomServiceOrderItems) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceCategory.class), (com.belravel.core.database.room_service.RoomServiceCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceItemRealmProxy.RoomServiceItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceItem.class), (com.belravel.core.database.room_service.RoomServiceItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.RoomServiceSetLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetLang.class), (com.belravel.core.database.room_service.RoomServiceSetLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.RoomServiceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceOrder.class), (com.belravel.core.database.room_service.RoomServiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingOrder.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_shopping_ShoppingOrderRealmProxy.ShoppingOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.shopping.ShoppingOrder.class), (com.belravel.core.database.shopping.ShoppingOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingCategory.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.ShoppingCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.shopping.ShoppingCategory.class), (com.belravel.core.database.shopping.ShoppingCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.ShoppingOrderItemsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.shopping.ShoppingOrderItems.class), (com.belravel.core.database.shopping.ShoppingOrderItems) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingItem.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_shopping_ShoppingItemRealmProxy.ShoppingItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.shopping.ShoppingItem.class), (com.belravel.core.database.shopping.ShoppingItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingItemLang.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.ShoppingItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.shopping.ShoppingItemLang.class), (com.belravel.core.database.shopping.ShoppingItemLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.shopping.ShoppingCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.ShoppingCategoryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.shopping.ShoppingCategoryLang.class), (com.belravel.core.database.shopping.ShoppingCategoryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryCategoryRealmProxy.LaundryCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.laundry.LaundryCategory.class), (com.belravel.core.database.laundry.LaundryCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItem.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryItemRealmProxy.LaundryItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.laundry.LaundryItem.class), (com.belravel.core.database.laundry.LaundryItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItemLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryItemLangRealmProxy.LaundryItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.laundry.LaundryItemLang.class), (com.belravel.core.database.laundry.LaundryItemLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.LaundryCategoryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.laundry.LaundryCategoryLang.class), (com.belravel.core.database.laundry.LaundryCategoryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.tv_and_movies.MovieCatalogue.class), (com.belravel.core.database.tv_and_movies.MovieCatalogue) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TvCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.TvCatalogueColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.tv_and_movies.TvCatalogue.class), (com.belravel.core.database.tv_and_movies.TvCatalogue) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieFullDayPass.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.MovieFullDayPassColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.tv_and_movies.MovieFullDayPass.class), (com.belravel.core.database.tv_and_movies.MovieFullDayPass) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieConfig.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.MovieConfigColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.tv_and_movies.MovieConfig.class), (com.belravel.core.database.tv_and_movies.MovieConfig) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TVChannel.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.TVChannelColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.tv_and_movies.TVChannel.class), (com.belravel.core.database.tv_and_movies.TVChannel) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.MovieInfo.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.MovieInfoColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.tv_and_movies.MovieInfo.class), (com.belravel.core.database.tv_and_movies.MovieInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.mobilekey.SaltoMobileKey.class)) {
            return clazz.cast(com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.SaltoMobileKeyColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.mobilekey.SaltoMobileKey.class), (com.belravel.core.database.mobilekey.SaltoMobileKey) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.Log_SiDC_Api.class)) {
            return clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_Log_SiDC_ApiRealmProxy.Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.Log_SiDC_Api.class), (com.belravel.core.database.Log_SiDC_Api) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.MenuBanner.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_MenuBannerRealmProxy.MenuBannerColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.MenuBanner.class), (com.belravel.core.database.MenuBanner) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.art.Art.class)) {
            return clazz.cast(com_belravel_core_database_art_ArtRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_art_ArtRealmProxy.ArtColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.art.Art.class), (com.belravel.core.database.art.Art) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.art.ArtLang.class)) {
            return clazz.cast(com_belravel_core_database_art_ArtLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_art_ArtLangRealmProxy.ArtLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.art.ArtLang.class), (com.belravel.core.database.art.ArtLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return clazz.cast(com_belravel_core_database_SOSRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_SOSRealmProxy.SOSColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.SOS.class), (com.belravel.core.database.SOS) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.MenuBannerLang.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_MenuBannerLangRealmProxy.MenuBannerLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.MenuBannerLang.class), (com.belravel.core.database.MenuBannerLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponse.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyResponse.class), (com.belravel.core.database.guest_survey.GuestSurveyResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.GuestSurveyCategoryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class), (com.belravel.core.database.guest_survey.GuestSurveyCategoryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class), (com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveySummary.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.GuestSurveySummaryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveySummary.class), (com.belravel.core.database.guest_survey.GuestSurveySummary) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.GuestSurveyQuestionMultipleColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class), (com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategory.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.GuestSurveyCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyCategory.class), (com.belravel.core.database.guest_survey.GuestSurveyCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.MultipleOptionsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.MultipleOptions.class), (com.belravel.core.database.guest_survey.MultipleOptions) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.GuestSurveryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveryLang.class), (com.belravel.core.database.guest_survey.GuestSurveryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.GuestSurveyQuestionRatingColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class), (com.belravel.core.database.guest_survey.GuestSurveyQuestionRating) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleResponseOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.MultipleResponseOptions.class), (com.belravel.core.database.guest_survey.MultipleResponseOptions) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.QuestionLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_QuestionLangRealmProxy.QuestionLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.QuestionLang.class), (com.belravel.core.database.guest_survey.QuestionLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.GuestSurveyResponseMultipleColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class), (com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurvey.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.GuestSurveyColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurvey.class), (com.belravel.core.database.guest_survey.GuestSurvey) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.GuestSurveyQuestionYesNoColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class), (com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.GuestSurveyResponseRatingColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class), (com.belravel.core.database.guest_survey.GuestSurveyResponseRating) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationLang.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.PlaceReservationLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.place_reservation.PlaceReservationLang.class), (com.belravel.core.database.place_reservation.PlaceReservationLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationTime.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.PlaceReservationTimeColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.place_reservation.PlaceReservationTime.class), (com.belravel.core.database.place_reservation.PlaceReservationTime) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservationOrder.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.PlaceReservationOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.place_reservation.PlaceReservationOrder.class), (com.belravel.core.database.place_reservation.PlaceReservationOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.PlaceReservation.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.PlaceReservationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.place_reservation.PlaceReservation.class), (com.belravel.core.database.place_reservation.PlaceReservation) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.PendingOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_PendingOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_PendingOrderCounterRealmProxy.PendingOrderCounterColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.PendingOrderCounter.class), (com.belravel.core.database.PendingOrderCounter) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.HotelInformationCategoryLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class), (com.belravel.core.database.hotel_information.HotelInformationCategoryLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhones.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.HotelInfoPhonesColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInfoPhones.class), (com.belravel.core.database.hotel_information.HotelInfoPhones) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.HotelInformationCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInformationCategory.class), (com.belravel.core.database.hotel_information.HotelInformationCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.HotelInfoAddressLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class), (com.belravel.core.database.hotel_information.HotelInfoAddressLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.HotelInfoPhonesLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class), (com.belravel.core.database.hotel_information.HotelInfoPhonesLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddress.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.HotelInfoAddressColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInfoAddress.class), (com.belravel.core.database.hotel_information.HotelInfoAddress) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformation.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationRealmProxy.HotelInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInformation.class), (com.belravel.core.database.hotel_information.HotelInformation) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.HotelInformationLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.hotel_information.HotelInformationLang.class), (com.belravel.core.database.hotel_information.HotelInformationLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.chat_message.Message.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_chat_message_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.chat_message.Message.class), (com.belravel.core.database.chat_message.Message) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.chat_message.ChatRoom.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_chat_message_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.chat_message.ChatRoom.class), (com.belravel.core.database.chat_message.ChatRoom) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_voice_VoiceOrderRealmProxy.VoiceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.voice.VoiceOrder.class), (com.belravel.core.database.voice.VoiceOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_pdfitems_PdfItemRealmProxy.PdfItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItem.class), (com.belravel.core.database.pdfitems.PdfItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItemsLang.class), (com.belravel.core.database.pdfitems.PdfItemsLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest.QRCodeData.class)) {
            return clazz.cast(com_belravel_core_database_guest_QRCodeDataRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_QRCodeDataRealmProxy.QRCodeDataColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest.QRCodeData.class), (com.belravel.core.database.guest.QRCodeData) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest.GuestDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.GuestDeviceInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest.GuestDeviceInformation.class), (com.belravel.core.database.guest.GuestDeviceInformation) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.guest.AssaAbloyKey.class)) {
            return clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.AssaAbloyKeyColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.guest.AssaAbloyKey.class), (com.belravel.core.database.guest.AssaAbloyKey) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestOrder.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.ServiceRequestOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.service_request.ServiceRequestOrder.class), (com.belravel.core.database.service_request.ServiceRequestOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.ServiceRequestLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.service_request.ServiceRequestLang.class), (com.belravel.core.database.service_request.ServiceRequestLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestTime.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.ServiceRequestTimeColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.service_request.ServiceRequestTime.class), (com.belravel.core.database.service_request.ServiceRequestTime) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestRealmProxy.ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.service_request.ServiceRequest.class), (com.belravel.core.database.service_request.ServiceRequest) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItem.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.MaintenanceItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceItem.class), (com.belravel.core.database.maintenance.MaintenanceItem) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceOrder.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceOrder.class), (com.belravel.core.database.maintenance.MaintenanceOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.MaintenanceItemLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.maintenance.MaintenanceItemLang.class), (com.belravel.core.database.maintenance.MaintenanceItemLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.StaffDeviceInformationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.staff.StaffDeviceInformation.class), (com.belravel.core.database.staff.StaffDeviceInformation) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffSignedInUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_StaffSignedInUserRealmProxy.StaffSignedInUserColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.staff.StaffSignedInUser.class), (com.belravel.core.database.staff.StaffSignedInUser) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.staff.ManagerGlobalSettings.class)) {
            return clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.ManagerGlobalSettingsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.staff.ManagerGlobalSettings.class), (com.belravel.core.database.staff.ManagerGlobalSettings) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_StaffUserRealmProxy.StaffUserColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.staff.StaffUser.class), (com.belravel.core.database.staff.StaffUser) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.staff.Token.class)) {
            return clazz.cast(com_belravel_core_database_staff_TokenRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_TokenRealmProxy.TokenColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.staff.Token.class), (com.belravel.core.database.staff.Token) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.ServiceDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_ServiceDeviceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_ServiceDeviceRealmProxy.ServiceDeviceColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.ServiceDevice.class), (com.belravel.core.database.automation.ServiceDevice) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.LocationAutomationLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.LocationAutomationLangsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.LocationAutomationLangs.class), (com.belravel.core.database.automation.LocationAutomationLangs) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.BulbDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_BulbDeviceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_BulbDeviceRealmProxy.BulbDeviceColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.BulbDevice.class), (com.belravel.core.database.automation.BulbDevice) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.CurtainDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_CurtainDeviceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_CurtainDeviceRealmProxy.CurtainDeviceColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.CurtainDevice.class), (com.belravel.core.database.automation.CurtainDevice) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.BulbDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.BulbDeviceLangsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.BulbDeviceLangs.class), (com.belravel.core.database.automation.BulbDeviceLangs) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.AirConditionDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_AirConditionDeviceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_AirConditionDeviceRealmProxy.AirConditionDeviceColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.AirConditionDevice.class), (com.belravel.core.database.automation.AirConditionDevice) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.LocationAutomation.class)) {
            return clazz.cast(com_belravel_core_database_automation_LocationAutomationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_LocationAutomationRealmProxy.LocationAutomationColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.LocationAutomation.class), (com.belravel.core.database.automation.LocationAutomation) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.ModeDevice.class)) {
            return clazz.cast(com_belravel_core_database_automation_ModeDeviceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_ModeDeviceRealmProxy.ModeDeviceColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.ModeDevice.class), (com.belravel.core.database.automation.ModeDevice) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.CurtainDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.CurtainDeviceLangsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.CurtainDeviceLangs.class), (com.belravel.core.database.automation.CurtainDeviceLangs) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.AirConditionDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.AirConditionDeviceLangsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.AirConditionDeviceLangs.class), (com.belravel.core.database.automation.AirConditionDeviceLangs) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.automation.ServiceDeviceLangs.class)) {
            return clazz.cast(com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.ServiceDeviceLangsColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.automation.ServiceDeviceLangs.class), (com.belravel.core.database.automation.ServiceDeviceLangs) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.GuestInfo.class)) {
            return clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GuestInfoRealmProxy.GuestInfoColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.GuestInfo.class), (com.belravel.core.database.GuestInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.newsletter.Newsletter.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_NewsletterRealmProxy.NewsletterColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.newsletter.Newsletter.class), (com.belravel.core.database.newsletter.Newsletter) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.newsletter.GroupCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_GroupCheckInRealmProxy.GroupCheckInColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.newsletter.GroupCheckIn.class), (com.belravel.core.database.newsletter.GroupCheckIn) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.newsletter.NewsletterLang.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_NewsletterLangRealmProxy.NewsletterLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.newsletter.NewsletterLang.class), (com.belravel.core.database.newsletter.NewsletterLang) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.newsletter.RoomCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_RoomCheckInRealmProxy.RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.newsletter.RoomCheckIn.class), (com.belravel.core.database.newsletter.RoomCheckIn) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.app_version.AppVersion.class)) {
            return clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_app_version_AppVersionRealmProxy.AppVersionColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.app_version.AppVersion.class), (com.belravel.core.database.app_version.AppVersion) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.StaffInfo.class)) {
            return clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_StaffInfoRealmProxy.StaffInfoColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.StaffInfo.class), (com.belravel.core.database.StaffInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.event.EventOrder.class)) {
            return clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventOrderRealmProxy.EventOrderColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.event.EventOrder.class), (com.belravel.core.database.event.EventOrder) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.event.EventTime.class)) {
            return clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventTimeRealmProxy.EventTimeColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.event.EventTime.class), (com.belravel.core.database.event.EventTime) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.event.Event.class)) {
            return clazz.cast(com_belravel_core_database_event_EventRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.event.Event.class), (com.belravel.core.database.event.Event) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.event.EventPdf.class)) {
            return clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventPdfRealmProxy.EventPdfColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.event.EventPdf.class), (com.belravel.core.database.event.EventPdf) obj, update, cache, flags));
        } else if (clazz.equals(com.belravel.core.database.event.EventLang.class)) {
            return clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventLangRealmProxy.EventLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.event.EventLang.class), (com.belravel.core.database.event.EventLang) obj, update, cache, flags));
        } else {
            // Reached only when clazz, after unwrapping a proxy, equals none of the classes above.
            // This happens for a class outside this module, and also for a subclass of a listed
            // model, because every test uses equals and never isAssignableFrom.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Bulk entry point for inserting a collection of models. Routing is decided once, from the
     * first element only. The whole collection is then handled by that one class's generated
     * proxy, so callers must pass elements that all share one model class. Mixed collections are
     * not split by type here: every element after the first goes to the proxy chosen for the
     * first. A null collection fails on the iterator() call below, before anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both dispatch stages. The first stage takes
        // one element from it, and the second stage hands the same iterator on, already positioned
        // after that element. Creating a fresh iterator for the second stage would insert the
        // first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds the first element, which serves both to learn the class and as the single object
        // passed to the one-object insert.
        RealmModel object = null;
        // One map is created per call and passed to every proxy insert below, both the
        // single-object call and the iterator call. Anything the first insert records in it is
        // visible while the rest are inserted. The initial capacity is the collection size, for
        // example 500 for 500 objects, so the map need not grow while each object gets an entry.
        // Reusing this map across separate calls would carry entries from one insert into the
        // next.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips all work: no class lookup, no proxy call and no exception, so
        // inserting nothing is a silent no-op.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = (RealmModel) iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());


            // Now we know the Class, so we can delegate to the specialized method.
            if (clazz.equals(PromotionLang.class)) {
                // The first stage inserts exactly one object, the element already taken from the
                // iterator. The branches compare with equals on the exact resolved class, so a
                // subclass of a listed model is not matched here and falls through to the
                // exception below. Because every test is an exact match, the order of branches
                // does not change which one runs. It only changes how many comparisons happen
                // before the match.
                com_belravel_core_database_promotion_PromotionLangRealmProxy.insert(realm, (PromotionLang) object, cache);
            } else if (clazz.equals(Promotion.class)) {
                // Each branch pairs one model class with the proxy class generated for it, and the
                // cast is to that same model class. When a model is added or removed, this chain
                // and the iterator chain below must both change together, with the same class on
                // each side.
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
                com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, (InformationCategoryLang) object, cache);
            } else if (clazz.equals(InformationItem.class)) {
                com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, (InformationItem) object, cache);
            } else if (clazz.equals(InformationItemLang.class)) {
                com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, (InformationItemLang) object, cache);
            } else if (clazz.equals(InformationCategory.class)) {
                com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, (InformationCategory) object, cache);
            } else if (clazz.equals(RoomServiceSetCategory.class)) {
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
                com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.insert(realm, (SaltoMobileKey) object, cache);
            } else if (clazz.equals(Log_SiDC_Api.class)) {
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
                // Reached when the resolved class is not one of the listed models. Nothing has
                // been inserted at this point, because every insert in this chain sits inside a
                // matched branch, so an unknown class leaves the store unchanged. A null first
                // element never gets this far: instanceof on null is false, so getClass() is
                // called on null and throws a NullPointerException earlier.
                throw getMissingProxyClassException(clazz);
            }

            // A single-element collection ends after the first stage. The bulk proxy insert runs
            // only when at least a second element remains, so it is never handed an exhausted
            // iterator.
            if (iterator.hasNext()) {
                // The second stage repeats the dispatch on the same class resolved from the first
                // element, with no new lookup. Every remaining element therefore goes to this one
                // proxy, whatever its own class. Any mismatch in a later element is not detected
                // in this method.
                if (clazz.equals(PromotionLang.class)) {
                    // The remaining elements are inserted through the iterator, not one at a time.
                    // The cache is passed again, so entries made for the first object are shared
                    // with the rest. For example, with 3 objects, one object goes in above and
                    // this call receives the 2 still left in the iterator.
                    com_belravel_core_database_promotion_PromotionLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Promotion.class)) {
                    // Same pattern as every branch in this chain: the iterator-based insert on the
                    // proxy chosen by class. This chain must name the same classes as the
                    // single-object chain, or a class accepted above would fail here after its
                    // first object was already written.
                    com_belravel_core_database_promotion_PromotionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    com_belravel_core_database_PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatSettingsLocal.class)) {
                    com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppSettings.class)) {
                    com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppConfig.class)) {
                    com_belravel_core_database_configuration_AppConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BillReviewItem.class)) {
                    com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BillReview.class)) {
                    com_belravel_core_database_bill_review_BillReviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationCategoryLang.class)) {
                    com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationItem.class)) {
                    com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationItemLang.class)) {
                    com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationCategory.class)) {
                    com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceItemLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceCategoryLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderItems.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrder.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingOrder.class)) {
                    com_belravel_core_database_shopping_ShoppingOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingCategory.class)) {
                    com_belravel_core_database_shopping_ShoppingCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingOrderItems.class)) {
                    com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingItem.class)) {
                    com_belravel_core_database_shopping_ShoppingItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingItemLang.class)) {
                    com_belravel_core_database_shopping_ShoppingItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingCategoryLang.class)) {
                    com_belravel_core_database_shopping_ShoppingCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryCategory.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryItem.class)) {
                    com_belravel_core_database_laundry_LaundryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryItemLang.class)) {
                    com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryCategoryLang.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieCatalogue.class)) {
                    com_belravel_core_database_tv_and_movies_MovieCatalogueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TvCatalogue.class)) {
                    com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieFullDayPass.class)) {
                    com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieConfig.class)) {
                    com_belravel_core_database_tv_and_movies_MovieConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TVChannel.class)) {
                    com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieInfo.class)) {
                    com_belravel_core_database_tv_and_movies_MovieInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SaltoMobileKey.class)) {
                    com_belravel_core_database_mobilekey_SaltoMobileKeyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Log_SiDC_Api.class)) {
                    com_belravel_core_database_Log_SiDC_ApiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuBanner.class)) {
                    com_belravel_core_database_MenuBannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Art.class)) {
                    com_belravel_core_database_art_ArtRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArtLang.class)) {
                    com_belravel_core_database_art_ArtLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SOS.class)) {
                    com_belravel_core_database_SOSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuBannerLang.class)) {
                    com_belravel_core_database_MenuBannerLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponse.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveySummary.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyCategory.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultipleOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultipleResponseOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionLang.class)) {
                    com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurvey.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceReservationLang.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceReservationTime.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceReservationOrder.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceReservation.class)) {
                    com_belravel_core_database_place_reservation_PlaceReservationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingOrderCounter.class)) {
                    com_belravel_core_database_PendingOrderCounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationCategoryLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoPhones.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationCategory.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoAddressLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoPhonesLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoAddress.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformation.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_belravel_core_database_chat_message_MessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRoom.class)) {
                    com_belravel_core_database_chat_message_ChatRoomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoiceOrder.class)) {
                    com_belravel_core_database_voice_VoiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PdfItem.class)) {
                    com_belravel_core_database_pdfitems_PdfItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PdfItemsLang.class)) {
                    com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QRCodeData.class)) {
                    com_belravel_core_database_guest_QRCodeDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestDeviceInformation.class)) {
                    com_belravel_core_database_guest_GuestDeviceInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssaAbloyKey.class)) {
                    com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestOrder.class)) {
                    com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestLang.class)) {
                    com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestTime.class)) {
                    com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequest.class)) {
                    com_belravel_core_database_service_request_ServiceRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceItem.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceOrder.class)) {
                    com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceItemLang.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffDeviceInformation.class)) {
                    com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffSignedInUser.class)) {
                    com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ManagerGlobalSettings.class)) {
                    com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffUser.class)) {
                    com_belravel_core_database_staff_StaffUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Token.class)) {
                    com_belravel_core_database_staff_TokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceDevice.class)) {
                    com_belravel_core_database_automation_ServiceDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationAutomationLangs.class)) {
                    com_belravel_core_database_automation_LocationAutomationLangsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BulbDevice.class)) {
                    com_belravel_core_database_automation_BulbDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurtainDevice.class)) {
                    com_belravel_core_database_automation_CurtainDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BulbDeviceLangs.class)) {
                    com_belravel_core_database_automation_BulbDeviceLangsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AirConditionDevice.class)) {
                    com_belravel_core_database_automation_AirConditionDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationAutomation.class)) {
                    com_belravel_core_database_automation_LocationAutomationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModeDevice.class)) {
                    com_belravel_core_database_automation_ModeDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurtainDeviceLangs.class)) {
                    com_belravel_core_database_automation_CurtainDeviceLangsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AirConditionDeviceLangs.class)) {
                    com_belravel_core_database_automation_AirConditionDeviceLangsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceDeviceLangs.class)) {
                    com_belravel_core_database_automation_ServiceDeviceLangsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestInfo.class)) {
                    com_belravel_core_database_GuestInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Newsletter.class)) {
                    com_belravel_core_database_newsletter_NewsletterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupCheckIn.class)) {
                    com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterLang.class)) {
                    com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomCheckIn.class)) {
                    com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppVersion.class)) {
                    com_belravel_core_database_app_version_AppVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffInfo.class)) {
                    com_belravel_core_database_StaffInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventOrder.class)) {
                    com_belravel_core_database_event_EventOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTime.class)) {
                    com_belravel_core_database_event_EventTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_belravel_core_database_event_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPdf.class)) {
                    com_belravel_core_database_event_EventPdfRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventLang.class)) {
                    com_belravel_core_database_event_EventLangRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This is reached only if the two chains disagree about the listed classes. In
                    // that case the first object has already been inserted by the first stage
                    // before this exception is thrown, so the store is left holding one element of
                    // the collection. Keeping both chains identical keeps this line unreachable.
                    throw getMissingProxyClassException(clazz);
                }
            }

        }


    }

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
