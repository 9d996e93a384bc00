/*
 * Wraps Cloud Firestore and Firebase Storage for the app's hotel features. Each feature has get
 * methods that attach snapshot listeners, update methods that write documents, and delete methods.
 * Every listener goes through CustomEventListenerCollections, which passes each document change to
 * realmSave. realmSave mirrors the change into the local Realm database on a background executor,
 * preloads images with Glide, and then calls the caller's listener with only a tag, never the
 * documents. Guest orders, survey responses and chat messages are written in one WriteBatch to a
 * shared private collection and to a per-guest collection under guest/<id>, with the same document
 * id. Some get methods keep their registration in arrListeners for close(); the rest return it for
 * the caller to remove.
 */
package com.belravel.core.api;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.PendingOrderCounter;
import com.belravel.core.database.SOS;
import com.belravel.core.database.art.Art;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.event.Event;
import com.belravel.core.database.event.EventOrder;
import com.belravel.core.database.event.EventPdf;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest_survey.GuestSurvey;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveySummary;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationType;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.pdfitems.PdfItemsType;
import com.belravel.core.database.place_reservation.PlaceReservation;
import com.belravel.core.database.place_reservation.PlaceReservationOrder;
import com.belravel.core.database.place_reservation.PlaceReservationType;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.core.database.room_service.RoomServiceCategory;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.database.shopping.ShoppingCategory;
import com.belravel.core.database.shopping.ShoppingItem;
import com.belravel.core.database.shopping.ShoppingOrder;
import com.belravel.core.database.shopping.ShoppingType;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.staff.StaffUserPassword;
import com.belravel.core.database.voice.VoiceOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.utils.Utils;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

import static com.belravel.core.utils.Utils.printInfo;

public class ApiFirestore {

    /**
     * Log tag used by every printInfo failure message in this class.
     */
    private static final String TAG = "API_FIREBASE";
    /**
     * A document path, not a collection: two segments, collection public and document
     * room_service. roomServiceSettingsGet reads this document and
     * roomServiceSettingsSetServiceFee merges into it; database.document accepts only an even
     * number of segments.
     */
    private static final String DOCUMENT_ROOM_SERVICE_SETTINGS = "public/room_service";

    // Storage folders
    public static final String STORAGE_USERS = "StaffUsers";
    /**
     * Firebase Storage folder names. uploadFile passes its path argument to getReference(path), so
     * a caller that passes one of these gets files under that top-level folder.
     */
    public static final String STORAGE_ART = "Art";
    public static final String STORAGE_PLACE_RESERVATION = "PdfItem";
    public static final String STORAGE_PDF_FILES = "PdfFiles";
    public static final String STORAGE_HOTEL_INFORMATION = "HotelInformation";
    public static final String STORAGE_PROMOTIONS = "Promotions";
    public static final String STORAGE_SERVICE_REQUEST = "ServiceRequest";
    public static final String STORAGE_LAUNDRY = "Laundry";
    public static final String STORAGE_MENU_BANNER = "MenuBanner";
    public static final String STORAGE_NEWSLETTER = "Newsletter";
    public static final String STORAGE_EVENTS = "Events";

    // General
    private static final String DOC_STAFF = "staff";
    /**
     * Root collection of guest device documents. The same root also holds the per-guest
     * subcollections built by the COLLECTION_...(guestId) helpers, in the form
     * guest/<guestId>/<name>.
     */
    private static final String DOC_GUEST = "guest";
    /**
     * Three-segment paths name a collection inside a document. For example,
     * public/menu_banner/items is collection public, document menu_banner, subcollection items;
     * Firestore collection paths need an odd number of segments.
     */
    private static final String DOC_MENU_BANNER = "public/menu_banner/items";
    private static final String DOC_PROMOTION = "public/promotion/items";
    private static final String DOC_ART = "public/art/items";
    private static final String DOC_NEWSLETTER = "public/newsletter/items";
    private static final String COLLECTION_EVENT = "public/activity/items";
    private static final String COLLECTION_EVENT_PDF = "public/activity/pdf";
    /**
     * Staff-side collection holding every event order. eventOrderUpdate mirrors each order into
     * the per-guest path from the overload below, under the same document id.
     */
    private static final String COLLECTION_EVENT_RESERVATION = "private/activity/order";
    /**
     * Per-guest copy of event orders: guestId g1 gives guest/g1/activity_orders. A null id is
     * joined as the literal text null, because that is how Java string concatenation treats null.
     */
    private static final String COLLECTION_EVENT_RESERVATION(String guestId) {
        return "guest/" + guestId + "/activity_orders";
    }

    // Hotel information
    private static final String DOC_HOTEL_INFORMATION_CATEGORY = "public/hotel_information/categories";
    /**
     * Items of the hotel information section; the categories live in the sibling collection above.
     * The two are read and written by separate methods.
     */
    private static final String DOC_HOTEL_INFORMATION_ITEMS = "public/hotel_information/items";

    // Information Section 1
    private static final String DOC_INFORMATION_SECTION_1_CATEGORY = "public/information_1/categories";
    /**
     * The four information sections differ only in the digit of the path. informationCategoryGet,
     * informationItemGet and the InformationCategory and InformationItem overloads choose one of
     * them by InformationType.
     */
    private static final String DOC_INFORMATION_SECTION_1_ITEMS = "public/information_1/items";

    // Information Section 2
    private static final String DOC_INFORMATION_SECTION_2_CATEGORY = "public/information_2/categories";
    private static final String DOC_INFORMATION_SECTION_2_ITEMS = "public/information_2/items";

    // Information Section 3
    private static final String DOC_INFORMATION_SECTION_3_CATEGORY = "public/information_3/categories";
    private static final String DOC_INFORMATION_SECTION_3_ITEMS = "public/information_3/items";

    // Information Section 4
    private static final String DOC_INFORMATION_SECTION_4_CATEGORY = "public/information_4/categories";
    private static final String DOC_INFORMATION_SECTION_4_ITEMS = "public/information_4/items";

    // Room Service collections
    private static final String COLLECTION_ROOM_SERVICE_CATEGORY = "public/room_service/categories";
    private static final String COLLECTION_ROOM_SERVICE_ITEMS = "public/room_service/items";
    /**
     * Staff-wide room service orders. orderGet(RoomServiceType, int, ...) queries this collection
     * by type, newest first, and orderUpdate(RoomServiceOrder) mirrors every order into the guest
     * path below.
     */
    private static final String COLLECTION_ROOM_SERVICE_ORDER = "private/room_service/order";
    /**
     * Per-guest room service orders, read by orderGetByDevice(String, RoomServiceType, ...). The
     * id matches the staff copy.
     */
    private static final String COLLECTION_ROOM_SERVICE_ORDER(String guestId) {
        return "guest/" + guestId + "/room_service_orders";
    }
    // Item Request
    private static final String COLLECTION_ITEM_REQUEST_CATEGORY = "public/item_request/categories";
    /**
     * ShoppingType.ITEM_REQUEST routes to these paths, SHOPPING routes to the shopping paths, and
     * any other value routes to the custom shop paths.
     */
    private static final String COLLECTION_ITEM_REQUEST_ITEMS = "public/item_request/items";
    // Shopping
    private static final String COLLECTION_SHOPPING_CATEGORY = "public/shopping/categories";
    private static final String COLLECTION_SHOPPING_ITEMS = "public/shopping/items";
    /**
     * Every shopping order type shares this collection; the documents are told apart only by their
     * type field.
     */
    private static final String COLLECTION_SHOPPING_ORDER = "private/shopping/order";
    /**
     * Per-guest shopping orders, written by orderUpdate(ShoppingOrder) next to the staff copy.
     */
    private static final String COLLECTION_SHOPPING_ORDER(String guestId) {
        return "guest/" + guestId + "/shopping_orders";
    }

    // Chat
    private static final String COLLECTION_CHAT_ROOMS_PRIVATE = "private/chat/chat_room";
    /**
     * Messages live under their room document: room id r1 gives
     * private/chat/chat_room/r1/chat_message. The room must be non-null and its id set, or the
     * path is not a valid collection.
     */
    private static final String COLLECTION_MESSAGE_PRIVATE(ChatRoom room) {
        return COLLECTION_CHAT_ROOMS_PRIVATE + "/" + room.getId() + "/chat_message";
    }

    // Maintenance
    private static final String COLLECTION_MAINTENANCE_ITEMS = "public/maintenance/items";
    /**
     * Staff-wide maintenance orders, queried either whole or per assignee with status PROCESSING.
     */
    private static final String COLLECTION_MAINTENANCE_ORDERS = "private/maintenance/order";
    /**
     * Per-guest maintenance orders, read by maintenanceOrderGetByDeviceId.
     */
    private static final String COLLECTION_MAINTENANCE_ORDERS(String guestId) {
        return "guest/" + guestId + "/maintenance_orders";
    }

    // Pdf File
    private static final String COLLECTION_PDF_ITEMS = "public/pdf_items/items";

    // Place Reservation
    private static final String COLLECTION_PLACE_RESERVATION_ITEMS = "public/place_reservation/items";
    /**
     * Staff-wide place reservation orders, filtered by PlaceReservationType name in orderGet.
     */
    private static final String COLLECTION_PLACE_RESERVATION_ORDER = "private/place_reservation/order";
    /**
     * Per-guest place reservation orders, filtered by type in orderGetByDevice.
     */
    private static final String COLLECTION_PLACE_RESERVATION_ORDER(String guestId) {
        return "guest/" + guestId + "/place_reservation_orders";
    }

    // Service Request
    private static final String COLLECTION_SERVICE_REQUEST = "public/service_request/items";
    /**
     * Staff-wide service request orders. Two orderGet overloads query it: one newest first with a
     * limit, one for an assignee's orders that are still processing.
     */
    private static final String COLLECTION_SERVICE_REQUEST_ORDER = "private/service_request/order";
    /**
     * Per-guest service request orders, mirrored by orderUpdate(ServiceRequestOrder).
     */
    private static final String COLLECTION_SERVICE_REQUEST_ORDER(String guestId) {
        return "guest/" + guestId + "/service_request_orders";
    }

    // Voice order
    private static final String COLLECTION_VOICE_ORDER = "private/voice/order";


    // Guest Survey
    private static final String COLLECTION_GUEST_SURVEY_CATEGORY = "public/guest_survey/category";
    private static final String COLLECTION_GUEST_SURVEY_QUESTION_RATING = "public/guest_survey/questions_rating";
    private static final String COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE = "public/guest_survey/questions_multiple";
    private static final String COLLECTION_GUEST_SURVEY_QUESTION_YESNO = "public/guest_survey/questions_yesno";
    /**
     * Staff-wide survey responses, filtered by a submitDate range in guestSurveyResponse(Date,
     * Date, ...).
     */
    private static final String COLLECTION_GUEST_SURVEY_RESPONSE = "private/guest_survey/response";
    /**
     * Per-guest survey responses, for example guest/g1/guest_survey_response. They are written
     * next to the staff copy by orderUpdate(GuestSurveyResponse).
     */
    private static final String COLLECTION_GUEST_SURVEY_RESPONSE(String guestId) {
        return "guest/" + guestId + "/guest_survey_response";
    }

    // Custom Shops
    private static final String COLLECTION_CUSTOM_SHOP1_CATEGORY = "public/custom_shop1/categories";
    /**
     * Items of custom shop 1, chosen for any ShoppingType that is neither SHOPPING nor
     * ITEM_REQUEST.
     */
    private static final String COLLECTION_CUSTOM_SHOP1_ITEMS = "public/custom_shop1/items";

    /**
     * Registrations from the get methods that return nothing. close() removes each of them, but
     * the list is never emptied, so entries added after close() are removed by the next close().
     */
    ArrayList<ListenerRegistration> arrListeners;
    /**
     * The default Firestore instance, taken in the constructor and shared by every query and write
     * in this class.
     */
    private FirebaseFirestore database;
    /**
     * Used only by realmSave, which hands it to Glide when preloading images.
     */
    private Context mContext;


    /**
     * Every ApiFirestore object uses the same default FirebaseFirestore instance, so several
     * objects still talk to one database. Each object keeps its own arrListeners.
     */
    public ApiFirestore(Context context) {
        mContext = context;
        arrListeners = new ArrayList<>();
        database = FirebaseFirestore.getInstance();
    }

    /**
     * Returns the signed-in Firebase user, or null when no one is signed in.
     */
    public FirebaseUser getUser() {
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    /**
     * Queries collection config for id equal to app_config instead of reading a document path, so
     * the shared collection listener can store the result as AppConfig. The tag reaches onSuccess.
     * The caller owns the returned registration; it is not added to arrListeners.
     */
    public ListenerRegistration appConfigGet(final OnFirebaseResponseListener listener, final String tag) {
        ListenerRegistration listenerRegistration = database.collection("config")
                .whereEqualTo("id", "app_config")
                .addSnapshotListener(new CustomEventListenerCollections(AppConfig.class, listener, tag));
        return listenerRegistration;
    }

    /**
     * Creates an auto-id document in zLog and copies that id into the log object before the write,
     * so the stored document carries its own id. No failure listener is attached.
     */
    public void newZLOG(Log_SiDC_Api log) {
        DocumentReference documentReference = database.collection("zLog").document();
        log.setId(documentReference.getId());
        documentReference.set(log);
    }

    /**
     * Changes the caller's map. It adds the id plus device model, product, OS name and SDK level,
     * overwriting any entries with those keys. submitDate is a server timestamp that Firestore
     * fills in when the write is committed.
     */
    public void newZLOG(Map<String, Object> map) {
        DocumentReference documentReference = database.collection("zLog").document();
        map.put("id", documentReference.getId());
        map.put("deviceModel", Build.MODEL);
        map.put("deviceProduct", Build.PRODUCT);
        map.put("deviceOS", "Android");
        map.put("deviceOSVersion", String.valueOf(Build.VERSION.SDK_INT));
        map.put("submitDate", FieldValue.serverTimestamp());
        documentReference.set(map);
    }

    /**
     * Listens to the whole staff collection and stores each StaffUser in Realm. The registration
     * is kept for close().
     */
    public void staffGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(DOC_STAFF)
                .addSnapshotListener(new CustomEventListenerCollections(StaffUser.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Writes only the StaffUser document and leaves the password subdocument untouched.
     */
    public void staffUpdate(final StaffUser staffUser) {
        staffUpdate(staffUser, null);
    }

    /**
     * Staff documents are keyed by user name, so a changed user name writes a new document instead
     * of moving the old one. A non-null password is written to staff/<userName>/password/password,
     * a subdocument the StaffUser writes never overwrite.
     */
    public void staffUpdate(final StaffUser staffUser, StaffUserPassword password) {
        final DocumentReference documentReference = database.collection(DOC_STAFF).document(staffUser.getUserName());
        documentReference.set(staffUser);
        if (password != null) {
            database.collection(DOC_STAFF).document(staffUser.getUserName())
                    .collection("password").document("password").set(password);
        }

        documentReference.set(staffUser).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // Failures are only logged; callers of these void methods get no signal that a
                // write failed.
                printInfo(TAG, DOC_STAFF + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes only the staff document. Firestore deletes do not cascade, so the password
     * subcollection written by staffUpdate stays in place.
     */
    public void staffDelete(final StaffUser staffUser) {
        database.collection(DOC_STAFF)
                .document(staffUser.getUserName())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, DOC_STAFF + "\n" + e.toString());
                    }
                });
    }

    //--------------------------------------------------------------------------
    // Guest Device Information

    public void guestDeviceInformationGet(String id, final OnFirebaseResponseListener listener) {
        // Filters on the stored id field rather than the document key, so the result arrives as a
        // query snapshot. Because guestDeviceInformationUpdate keys documents by the same id, this
        // normally matches zero or one document.
        ListenerRegistration listenerRegistration = database.collection(DOC_GUEST)
                .whereEqualTo("id", id)
                .addSnapshotListener(new CustomEventListenerCollections(GuestDeviceInformation.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Listens to every guest device document. In Realm, an existing row is updated when a document
     * changes and deleted when Firestore reports it REMOVED.
     */
    public void guestDeviceInformationGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(DOC_GUEST)
                .addSnapshotListener(new CustomEventListenerCollections(GuestDeviceInformation.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Merge write: it creates the document if it is missing and keeps any stored fields that
     * GuestDeviceInformation does not map. The object must already carry a non-null id.
     */
    public void guestDeviceInformationUpdate(GuestDeviceInformation value) {
        database.collection(DOC_GUEST).document(value.getId())
                .set(value, SetOptions.merge())
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, DOC_GUEST + "\n" + e.toString());
                    }
                });
    }

    //--------------------------------------------------------------------------
    // Hotel Information Category

    public void hotelInformationCategoryGet(final OnFirebaseResponseListener listener) {
        // Listens to all hotel information categories; the registration is kept for close().
        ListenerRegistration listenerRegistration = database.collection(DOC_HOTEL_INFORMATION_CATEGORY)
                .addSnapshotListener(new CustomEventListenerCollections(HotelInformationCategory.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Insert-or-replace pattern used across this class. A null id means a new entry, so document()
     * mints a random id that is set on the object before the write, keeping the stored id field
     * equal to the document key. A non-null id replaces that document entirely.
     */
    public void hotelInformationCategoryUpdate(HotelInformationCategory value) {
        DocumentReference document;
        if (value.getId() == null) {
            document = database.collection(DOC_HOTEL_INFORMATION_CATEGORY).document();
            value.setId(document.getId());
        }
        else {
            document = database.collection(DOC_HOTEL_INFORMATION_CATEGORY).document(value.getId());
        }

        document.set(value).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_HOTEL_INFORMATION_CATEGORY + "\n" + e.toString());
            }
        });
    }

    /**
     * The category must already have an id. Only the document is removed; items that point at this
     * category are not touched here.
     */
    public void hotelInformationCategoryDelete(HotelInformationCategory value) {
        database.collection(DOC_HOTEL_INFORMATION_CATEGORY)
                .document(value.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, DOC_HOTEL_INFORMATION_CATEGORY + "\n" + e.toString());
                    }
                });
    }

    //--------------------------------------------------------------------------
    // Hotel Information Item

    public void hotelInformationItemGet(final OnFirebaseResponseListener listener) {
        // Listens to all hotel information items; the registration is kept for close().
        ListenerRegistration listenerRegistration = database.collection(DOC_HOTEL_INFORMATION_ITEMS)
                .addSnapshotListener(new CustomEventListenerCollections(HotelInformation.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Same null-id minting as hotelInformationCategoryUpdate, so the object carries its new id
     * once this returns.
     */
    public void hotelInformationItemUpdate(HotelInformation value) {
        DocumentReference document;
        if (value.getId() == null) {
            document = database.collection(DOC_HOTEL_INFORMATION_ITEMS).document();
            value.setId(document.getId());
        }
        else {
            document = database.collection(DOC_HOTEL_INFORMATION_ITEMS).document(value.getId());
        }
        document.set(value).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_HOTEL_INFORMATION_ITEMS + "\n" + e.toString());
            }
        });
    }

    /**
     * The item must already have an id. Unlike eventPdfDelete, no Storage file is removed here.
     */
    public void hotelInformationDelete(HotelInformation value) {
        database.collection(DOC_HOTEL_INFORMATION_ITEMS).document(value.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_HOTEL_INFORMATION_ITEMS + "\n" + e.toString());
            }
        });
    }

    /**
     * Returns the registration instead of keeping it, so the caller must remove it. The tag is
     * passed through to onSuccess.
     */
    public ListenerRegistration menuBannerGet(final OnFirebaseResponseListener listener, final String tag) {
        ListenerRegistration listenerRegistration = database.collection(DOC_MENU_BANNER)
                .addSnapshotListener(new CustomEventListenerCollections(MenuBanner.class, listener, tag));
        return listenerRegistration;
    }

    /**
     * Mints an id when it is null and then replaces the whole banner document.
     */
    public void menuBannerUpdate(final MenuBanner value) {
        DocumentReference documentReference;
        if (value.getId() == null) {
            documentReference = database.collection(DOC_MENU_BANNER).document();
            value.setId(documentReference.getId());
        } else documentReference = database.collection(DOC_MENU_BANNER).document(value.getId());
        documentReference.set(value).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_MENU_BANNER + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the banner document by its id. An image in Storage is not touched here.
     */
    public void menuBannerDelete(final MenuBanner value) {
        database.collection(DOC_MENU_BANNER).document(value.getId()).delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, DOC_MENU_BANNER + "\n" + e.toString());
                    }
                });
    }

    /**
     * Listens to all promotions; the registration is kept for close().
     */
    public void promotionsGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(DOC_PROMOTION)
                .addSnapshotListener(new CustomEventListenerCollections(Promotion.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * New promotions get a minted id set on the object; existing ones are fully replaced.
     */
    public void promotionsUpdate(Promotion value) {
        DocumentReference documentReference;
        if (value.getId() == null) {
            documentReference = database.collection(DOC_PROMOTION).document();
            value.setId(documentReference.getId());
        } else {
            documentReference = database.collection(DOC_PROMOTION).document(value.getId());
        }
        documentReference.set(value).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_PROMOTION + "\n" + e.toString());
            }
        });
    }

    /**
     * The promotion must already have an id; an id that matches no document is not reported as an
     * error by Firestore.
     */
    public void promotionsDelete(Promotion value) {
        database.collection(DOC_PROMOTION).document(value.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, DOC_PROMOTION + "\n" + e.toString());
                    }
                });
    }

    //--------------------------------------------------------------------------
    // Art

    public void artGet(final OnFirebaseResponseListener listener) {
        // Listens to all art items; the registration is kept for close().
        ListenerRegistration listenerRegistration = database.collection(DOC_ART)
                .addSnapshotListener(new CustomEventListenerCollections(Art.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * A null id mints a new document, and the object is updated with that id before the write.
     */
    public void artUpdate(Art art) {
        DocumentReference documentReference;
        if (art.getId() == null) {
            documentReference = database.collection(DOC_ART).document();
            art.setId(documentReference.getId());
        } else {
            documentReference = database.collection(DOC_ART).document(art.getId());
        }
        documentReference.set(art).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_ART + "\n" + e.toString());
            }
        });
    }

    /**
     * Removes the art document by id.
     */
    public void artDelete(Art art) {
        database.collection(DOC_ART).document(art.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, DOC_ART + "\n" + e.toString());
            }
        });
    }

    //--------------------------------------------------------------------------
    // Newsletter

    public void newsletterGet(final OnFirebaseResponseListener listener) {
        // Listens to newsletter items; this class has no write methods for them.
        ListenerRegistration listenerRegistration = database.collection(DOC_NEWSLETTER)
                .addSnapshotListener(new CustomEventListenerCollections(Newsletter.class, listener));
        arrListeners.add(listenerRegistration);
    }

    //--------------------------------------------------------------------------
    // Event

    public void eventGet(final OnFirebaseResponseListener listener) {
        // Listens to all events; the registration is kept for close().
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_EVENT)
                .addSnapshotListener(new CustomEventListenerCollections(Event.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Same mint-or-replace rule as the other catalog updates.
     */
    public void eventUpdate(Event event) {
        DocumentReference documentReference;
        if (event.getId() == null) {
            documentReference = database.collection(COLLECTION_EVENT).document();
            event.setId(documentReference.getId());
        } else {
            documentReference = database.collection(COLLECTION_EVENT).document(event.getId());
        }
        documentReference.set(event).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_EVENT + "\n" + e.toString());
            }
        });
    }

    /**
     * Removes the event document only. Orders that reference it stay in the order collections.
     */
    public void eventDelete(Event event) {
        database.collection(COLLECTION_EVENT).document(event.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_EVENT + "\n" + e.toString());
            }
        });
    }

    //--------------------------------------------------------------------------
    // Event Order

    public ListenerRegistration eventOrderGet(final OnFirebaseResponseListener listener) {
        // Every event order across all guests. The returned registration is not kept in
        // arrListeners.
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_EVENT_RESERVATION)
                .addSnapshotListener(new CustomEventListenerCollections(EventOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Only one guest's copy of their event orders.
     */
    public ListenerRegistration eventOrderGet(String guestId,final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_EVENT_RESERVATION(guestId))
                .addSnapshotListener(new CustomEventListenerCollections(EventOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Writes the order twice in one atomic batch, to the staff collection and to the owner's guest
     * collection, so either both copies change or neither does. A new order takes its id from the
     * staff collection first. The order's owner id must be set; the returned Task completes when
     * the batch commits or fails.
     */
    public Task eventOrderUpdate(EventOrder order) {
        DocumentReference documentReference;
        String id;
        if (order.getId() == null) {
            documentReference = database.collection(COLLECTION_EVENT_RESERVATION).document();
            id = documentReference.getId();
            order.setId(id);
        } else {
            id = order.getId();
            documentReference = database.collection(COLLECTION_EVENT_RESERVATION).document(id);
        }
        // The guest copy reuses the staff id, so later updates to the same order keep overwriting
        // the same pair of documents.
        DocumentReference guestReference = database.collection(COLLECTION_EVENT_RESERVATION(order.getOwnerId())).document(id);

        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, order);
        writeBatch.set(guestReference, order);
        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_EVENT_RESERVATION + " " + e.toString());
            }
        });
    }

    //--------------------------------------------------------------------------
    // Event PDF
    public void eventPdfGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_EVENT_PDF)
                .addSnapshotListener(new CustomEventListenerCollections(EventPdf.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Unlike most update methods, this one mints no id; the caller must set it.
     */
    public void eventPdfUpdate(EventPdf value) {
        database.collection(COLLECTION_EVENT_PDF).document(value.getId())
                .set(value).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_EVENT_PDF + "\n" + e.toString());
            }
        });
    }

    /**
     * Calls deleteFile on the stored url before the document delete. The Storage delete is not
     * awaited, so the Firestore document is removed whatever happens to the file.
     */
    public void eventPdfDelete(EventPdf value) {
        DocumentReference documentReference = database.collection(COLLECTION_EVENT_PDF).document(value.getId());
        deleteFile(value.getUrl());
        documentReference.delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_EVENT_PDF + "\n" + e.toString());
            }
        });
    }

    /**
     * Filters by the enum constant's name(), so a stored type field must equal the constant's
     * exact name to match. The caller owns the returned registration.
     */
    public ListenerRegistration pdfItemsGet(final PdfItemsType pdfItemsType, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_PDF_ITEMS)
                .whereEqualTo("type", pdfItemsType.name())
                .addSnapshotListener(new CustomEventListenerCollections(PdfItem.class, listener));
        return listenerRegistration;
    }

    /**
     * Requires an id on the item; the whole document is replaced.
     */
    public void pdfItemsUpdate(final PdfItem pdfItem) {
        database.collection(COLLECTION_PDF_ITEMS)
                .document(pdfItem.getId())
                .set(pdfItem)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_PDF_ITEMS + "\n" + e.toString());
                    }
                });
    }

    /**
     * Deletes only the PdfItem document; the file behind it in Storage is not removed here.
     */
    public void pdfItemsDelete(PdfItem pdfItem) {
        database.collection(COLLECTION_PDF_ITEMS)
                .document(pdfItem.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_PDF_ITEMS + "\n" + e.toString());
                    }
                });
    }

    /**
     * Place reservation items of one type; the caller removes the returned registration.
     */
    public ListenerRegistration placeReservationGet(final PlaceReservationType placeType, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_PLACE_RESERVATION_ITEMS)
                .whereEqualTo("type", placeType.name())
                .addSnapshotListener(new CustomEventListenerCollections(PlaceReservation.class, listener));
        return listenerRegistration;
    }

    /**
     * document() with no argument builds a reference with a random id without writing anything.
     * Only that id is kept and then used for the real write.
     */
    public void placeReservationUpdate(PlaceReservation placeReservation) {
        if (placeReservation.getId() == null) {
            placeReservation.setId(database.collection(COLLECTION_PLACE_RESERVATION_ITEMS).document().getId());
        }
        database.collection(COLLECTION_PLACE_RESERVATION_ITEMS)
                .document(placeReservation.getId())
                .set(placeReservation)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_PLACE_RESERVATION_ITEMS + "\n" + e.toString());
                    }
                });
    }

    /**
     * Deletes the place reservation item by its id.
     */
    public void placeReservationDelete(PlaceReservation placeReservation) {
        database.collection(COLLECTION_PLACE_RESERVATION_ITEMS)
                .document(placeReservation.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_PLACE_RESERVATION_ITEMS + "\n" + e.toString());
                    }
                });
    }

    //--------------------------------------------------------------------------
    // PlaceReservationOrder
    public ListenerRegistration orderGet(PlaceReservationType type, final OnFirebaseResponseListener listener) {
        // Overloads of orderGet are chosen by the type enum's class. This one lists every place
        // reservation order of the given type, unsorted and without a limit.
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_PLACE_RESERVATION_ORDER)
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(PlaceReservationOrder.class, listener));

        return listenerRegistration;
    }

    /**
     * The same type filter, applied to the one guest's copy.
     */
    public ListenerRegistration orderGetByDevice(String guestId, PlaceReservationType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_PLACE_RESERVATION_ORDER(guestId))
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(PlaceReservationOrder.class, listener));

        return listenerRegistration;
    }

    /**
     * Dual write in one batch under one id, as in eventOrderUpdate; the owner id must be set.
     */
    public Task orderUpdate(PlaceReservationOrder order) {
        DocumentReference documentReference;
        String id;
        if (order.getId() == null) {
            documentReference = database.collection(COLLECTION_PLACE_RESERVATION_ORDER).document();
            id = documentReference.getId();
            order.setId(id);
        } else {
            id = order.getId();
            documentReference = database.collection(COLLECTION_PLACE_RESERVATION_ORDER).document(id);
        }
        DocumentReference guestReference = database.collection(COLLECTION_PLACE_RESERVATION_ORDER(order.getOwnerId())).document(id);

        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, order);
        writeBatch.set(guestReference, order);
        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_PLACE_RESERVATION_ORDER + " " + e.toString());
            }
        });
    }

    /**
     * Service request items of one type.
     */
    public ListenerRegistration serviceRequestGet(final ServiceRequestType serviceRequestType, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SERVICE_REQUEST)
                .whereEqualTo("type", serviceRequestType.name())
                .addSnapshotListener(new CustomEventListenerCollections(ServiceRequest.class, listener));
        return listenerRegistration;
    }

    /**
     * The id must already be set; no id is minted here.
     */
    public void serviceRequestUpdate(ServiceRequest value) {
        database.collection(COLLECTION_SERVICE_REQUEST).document(value.getId())
                .set(value)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_SERVICE_REQUEST + "\n" + e.toString());
                    }
                });
    }

    /**
     * Newest submitDate first, capped at limit documents; Firestore rejects a limit below one.
     * Documents without submitDate are left out by the orderBy. Combining an equality filter with
     * an orderBy on another field needs a composite index in Firestore.
     */
    public ListenerRegistration orderGet(final ServiceRequestType type, int limit, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SERVICE_REQUEST_ORDER)
                .whereEqualTo("type", type.name())
                .orderBy("submitDate", Query.Direction.DESCENDING)
                .limit(limit)
                .addSnapshotListener(new CustomEventListenerCollections(ServiceRequestOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Open tasks for one staff member, using three equality filters. When an order leaves
     * PROCESSING it stops matching, so Firestore reports it as REMOVED and realmSave deletes the
     * local Realm row, although the document still exists.
     */
    public ListenerRegistration orderGet(final ServiceRequestType type, String assignedTo, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SERVICE_REQUEST_ORDER)
                .whereEqualTo("type", type.name())
                .whereEqualTo("assignedTo", assignedTo)
                .whereEqualTo("status", OrderStatus.PROCESSING)
                .addSnapshotListener(new CustomEventListenerCollections(ServiceRequestOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * One guest's service request orders of a type, without sorting.
     */
    public ListenerRegistration orderGetByDevice(String guestId, final ServiceRequestType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SERVICE_REQUEST_ORDER(guestId))
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(ServiceRequestOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Batch write of the staff and guest copies under one id. The owner id must be set.
     */
    public Task orderUpdate(ServiceRequestOrder order) {
        DocumentReference documentReference;
        String id;
        if (order.getId() == null) {
            documentReference = database.collection(COLLECTION_SERVICE_REQUEST_ORDER).document();
            id = documentReference.getId();
            order.setId(id);
        } else {
            id = order.getId();
            documentReference = database.collection(COLLECTION_SERVICE_REQUEST_ORDER).document(id);
        }
        DocumentReference guestReference = database.collection(COLLECTION_SERVICE_REQUEST_ORDER(order.getOwnerId())).document(id);

        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, order);
        writeBatch.set(guestReference, order);
        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_SERVICE_REQUEST_ORDER + " " + e.toString());
            }
        });
    }

    /**
     * Room service categories of one type; the caller removes the returned registration.
     */
    public ListenerRegistration roomServiceCategoryGet(final RoomServiceType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_ROOM_SERVICE_CATEGORY)
                .whereEqualTo("type", type.name()).addSnapshotListener(new CustomEventListenerCollections(RoomServiceCategory.class, listener));
        return listenerRegistration;
    }

    /**
     * Mints an id from an unused reference when it is null, then replaces the category document.
     * Failures are logged through a lambda with the same effect as the anonymous listeners.
     */
    public void categoryUpdate(RoomServiceCategory category) {
        if (category.getId() == null) {
            category.setId(database.collection(COLLECTION_ROOM_SERVICE_CATEGORY).document().getId());
        }
        database.collection(COLLECTION_ROOM_SERVICE_CATEGORY)
                .document(category.getId())
                .set(category).addOnFailureListener(e -> printInfo(TAG, COLLECTION_ROOM_SERVICE_CATEGORY + "\n" + e.toString()));

    }

    /**
     * Deletes the room service category by id.
     */
    public void categoryDelete(RoomServiceCategory category) {
        database.collection(COLLECTION_ROOM_SERVICE_CATEGORY)
                .document(category.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_ROOM_SERVICE_CATEGORY + "\n" + e.toString());
                    }
                });
    }

    /**
     * Room service items of one type.
     */
    public ListenerRegistration roomServiceItemGet(final RoomServiceType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_ROOM_SERVICE_ITEMS)
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(RoomServiceItem.class, listener));
        return listenerRegistration;
    }

    /**
     * Same mint-then-write rule as categoryUpdate(RoomServiceCategory).
     */
    public void itemUpdate(RoomServiceItem roomServiceItem) {
        if (roomServiceItem.getId() == null) {
            roomServiceItem.setId(database.collection(COLLECTION_ROOM_SERVICE_ITEMS).document().getId());
        }
        database.collection(COLLECTION_ROOM_SERVICE_ITEMS)
                .document(roomServiceItem.getId())
                .set(roomServiceItem).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_ROOM_SERVICE_ITEMS + "\n" + e.toString());
            }
        });

    }

    /**
     * Deletes the room service item by id.
     */
    public void itemDelete(RoomServiceItem roomServiceItem) {
        database.collection(COLLECTION_ROOM_SERVICE_ITEMS)
                .document(roomServiceItem.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_ROOM_SERVICE_ITEMS + "\n" + e.toString());
                    }
                });
    }

    /**
     * Newest first by submitDate, at most limit orders of this room service type.
     */
    public ListenerRegistration orderGet(RoomServiceType type, int limit, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_ROOM_SERVICE_ORDER)
                .whereEqualTo("type", type.name())
                .orderBy("submitDate", Query.Direction.DESCENDING)
                .limit(limit)
                .addSnapshotListener(new CustomEventListenerCollections(RoomServiceOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * One guest's room service orders of a type.
     */
    public ListenerRegistration orderGetByDevice(String guestId, RoomServiceType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_ROOM_SERVICE_ORDER(guestId))
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(RoomServiceOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Watches the document in collection private whose id field is orderCounter. The query form
     * lets the collection listener store it in Realm as a PendingOrderCounter.
     */
    public ListenerRegistration pendingOrderCounter(OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection("private")
                .whereEqualTo("id", "orderCounter")
                .addSnapshotListener(new CustomEventListenerCollections(PendingOrderCounter.class, listener));
        return listenerRegistration;
    }

    /**
     * Same dual write as the other order types; here a failure is also reported to Crashlytics
     * before it is logged.
     */
    public Task orderUpdate(RoomServiceOrder order) {
        DocumentReference documentReference;
        String id;
        if (order.getId() == null) {
            documentReference = database.collection(COLLECTION_ROOM_SERVICE_ORDER).document();
            id = documentReference.getId();
            order.setId(id);
        }
        else {
            id = order.getId();
            documentReference = database.collection(COLLECTION_ROOM_SERVICE_ORDER).document(id);
        }
        DocumentReference guestReference = database.collection(COLLECTION_ROOM_SERVICE_ORDER(order.getOwnerId())).document(id);
        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, order);
        writeBatch.set(guestReference, order);
        final Task task = writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Crashlytics.logException(e);
                printInfo(TAG, COLLECTION_ROOM_SERVICE_ORDER + " " + e.toString());
            }
        });
        return task;
    }
    /**
     * One-shot read that returns the Task directly, with nothing written to Realm. If the document
     * does not exist, the snapshot's exists() is false.
     */
    public Task<DocumentSnapshot> roomServiceSettingsGet(){return database.document(DOCUMENT_ROOM_SERVICE_SETTINGS).get();}
    /**
     * Merges only the serviceFeePercentage field, a map of string keys to whole numbers, into the
     * settings document. The merge keeps the document's other fields and creates the document if
     * it is missing. No failure listener is attached.
     */
    public void roomServiceSettingsSetServiceFee(Map<String,Long> serviceFee){

        Map settings = new HashMap();
        settings.put("serviceFeePercentage", serviceFee);
        database.document(DOCUMENT_ROOM_SERVICE_SETTINGS).set(settings, SetOptions.merge());

    }

    /**
     * Chooses the collection by type. SHOPPING gives shopping categories, ITEM_REQUEST gives item
     * request categories, and any other value, null included, gives custom shop 1.
     */
    public ListenerRegistration itemRequestCategoryGet(ShoppingType type, final OnFirebaseResponseListener listener) {
        final String path = type == ShoppingType.SHOPPING ? COLLECTION_SHOPPING_CATEGORY :
                type == ShoppingType.ITEM_REQUEST ? COLLECTION_ITEM_REQUEST_CATEGORY : COLLECTION_CUSTOM_SHOP1_CATEGORY;
        ListenerRegistration listenerRegistration = database.collection(path)
                .addSnapshotListener(new CustomEventListenerCollections(ShoppingCategory.class, listener));
        return listenerRegistration;
    }

    /**
     * Same routing through getTypeEnum. The id must already be set, because none is minted here.
     */
    public void categoryUpdate(final ShoppingCategory value) {
        final String path = value.getTypeEnum() == ShoppingType.SHOPPING ? COLLECTION_SHOPPING_CATEGORY :
                value.getTypeEnum() == ShoppingType.ITEM_REQUEST ? COLLECTION_ITEM_REQUEST_CATEGORY : COLLECTION_CUSTOM_SHOP1_CATEGORY;
        database.collection(path)
                .document(value.getId()).set(value).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes from the collection picked by the same routing. The log line always names the item
     * request category path, whichever collection was used.
     */
    public void categoryDelete(ShoppingCategory value) {
        final String path = value.getTypeEnum() == ShoppingType.SHOPPING ? COLLECTION_SHOPPING_CATEGORY :
                value.getTypeEnum() == ShoppingType.ITEM_REQUEST ? COLLECTION_ITEM_REQUEST_CATEGORY : COLLECTION_CUSTOM_SHOP1_CATEGORY;
        database.collection(path)
                .document(value.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, COLLECTION_ITEM_REQUEST_CATEGORY + "\n" + e.toString());
                    }
                });
    }

    /**
     * Item collection routing: SHOPPING to shopping items, ITEM_REQUEST to item request items, and
     * anything else to custom shop 1 items.
     */
    public ListenerRegistration itemRequestItemGet(final ShoppingType type, final OnFirebaseResponseListener listener) {
        final String path = type == ShoppingType.SHOPPING ? COLLECTION_SHOPPING_ITEMS :
                type == ShoppingType.ITEM_REQUEST ? COLLECTION_ITEM_REQUEST_ITEMS : COLLECTION_CUSTOM_SHOP1_ITEMS;
        ListenerRegistration listenerRegistration = database.collection(path)
                .addSnapshotListener(new CustomEventListenerCollections(ShoppingItem.class, listener));
        return listenerRegistration;
    }

    /**
     * Replaces the item in its routed collection; the id must be set.
     */
    public void itemUpdate(final ShoppingItem shoppingItem) {
        final String path = shoppingItem.getTypeEnum() == ShoppingType.SHOPPING ? COLLECTION_SHOPPING_ITEMS :
                shoppingItem.getTypeEnum() == ShoppingType.ITEM_REQUEST ? COLLECTION_ITEM_REQUEST_ITEMS : COLLECTION_CUSTOM_SHOP1_ITEMS;
        database.collection(path)
                .document(shoppingItem.getId()).set(shoppingItem).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the item from its routed collection.
     */
    public void itemDelete(ShoppingItem shoppingItem) {
        final String path = shoppingItem.getTypeEnum() == ShoppingType.SHOPPING ? COLLECTION_SHOPPING_ITEMS :
                shoppingItem.getTypeEnum() == ShoppingType.ITEM_REQUEST ? COLLECTION_ITEM_REQUEST_ITEMS : COLLECTION_CUSTOM_SHOP1_ITEMS;
        database.collection(path)
                .document(shoppingItem.getId())
                .delete()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        printInfo(TAG, path + "\n" + e.toString());
                    }
                });
    }

    /**
     * Every order of one shopping type, unsorted and without a limit.
     */
    public ListenerRegistration orderGet(final ShoppingType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SHOPPING_ORDER)
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(ShoppingOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Open shopping orders assigned to one staff member. As with service requests, orders that
     * leave PROCESSING arrive as REMOVED and are deleted from Realm.
     */
    public ListenerRegistration orderGet(final ShoppingType type, String assignedTo, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SHOPPING_ORDER)
                .whereEqualTo("type", type.name())
                .whereEqualTo("assignedTo", assignedTo)
                .whereEqualTo("status", OrderStatus.PROCESSING)
                .addSnapshotListener(new CustomEventListenerCollections(ShoppingOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * One guest's shopping orders of a type.
     */
    public ListenerRegistration orderGetByDevice(String guestId, final ShoppingType type, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_SHOPPING_ORDER(guestId))
                .whereEqualTo("type", type.name())
                .addSnapshotListener(new CustomEventListenerCollections(ShoppingOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Staff and guest copies in one batch; an id is minted when it is missing, and the owner id
     * must be set.
     */
    public Task orderUpdate(ShoppingOrder shoppingOrder) {
        DocumentReference documentReference;
        String id;
        if (shoppingOrder.getId() == null) {
            documentReference = database.collection(COLLECTION_SHOPPING_ORDER).document();
            id = documentReference.getId();
            shoppingOrder.setId(id);
        }
        else {
            id = shoppingOrder.getId();
            documentReference = database.collection(COLLECTION_SHOPPING_ORDER).document(id);
        }
        DocumentReference guestReference = database.collection(COLLECTION_SHOPPING_ORDER(shoppingOrder.getOwnerId())).document(id);
        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, shoppingOrder);
        writeBatch.set(guestReference, shoppingOrder);
        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_SHOPPING_ORDER + " " + e.toString());
            }
        });
    }

    /**
     * All voice orders, with no filter.
     */
    public ListenerRegistration voiceOrderGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_VOICE_ORDER)
                .addSnapshotListener(new CustomEventListenerCollections(VoiceOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * A single-document batch: only the staff-side copy is written, with no guest mirror. The
     * order must already carry its id.
     */
    public Task orderUpdate(VoiceOrder voiceOrder) {
        final String id = voiceOrder.getId();
        DocumentReference documentReference = database.collection(COLLECTION_VOICE_ORDER).document(id);
        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, voiceOrder);
        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_VOICE_ORDER + " " + e.toString());
            }
        });
    }
    //--------------------------------------------------------------------------
    // ChatRoom
    public ListenerRegistration chatRoomGet(final OnFirebaseResponseListener listener, int days) {
        // The window starts at local midnight days days back, so 0 means midnight today and 7
        // means midnight a week earlier. Rooms with an earlier or missing lastMessageDate are left
        // out. The cutoff is fixed when the listener is attached and does not move while it stays
        // registered.
        LocalDate date = LocalDate.now().minusDays(days);
        // LocalTime.MIN is 00:00, so the cutoff is the very start of that day, handed to the query
        // as a Date.
        Date localDate = DateUtils.toDate(date.atTime(LocalTime.MIN));
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_CHAT_ROOMS_PRIVATE)
                .whereGreaterThanOrEqualTo("lastMessageDate", localDate)
                .addSnapshotListener(new CustomEventListenerCollections(ChatRoom.class, listener));

        return listenerRegistration;
    }

    //--------------------------------------------------------------------------
    // ChatMessage
    public ListenerRegistration chatMessageGet(ChatRoom room, final OnFirebaseResponseListener listener) {
        // All messages of one room, read from the staff-side message collection.
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_MESSAGE_PRIVATE(room))
                .addSnapshotListener(new CustomEventListenerCollections(Message.class, listener));
        return listenerRegistration;
    }

    /**
     * The guest's own copy of their chat rooms.
     */
    public ListenerRegistration chatRoomGetByGuestId(final String guestId, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_CHAT_ROOMS_GUEST(guestId))
                .addSnapshotListener(new CustomEventListenerCollections(ChatRoom.class, listener));
        return listenerRegistration;
    }

    /**
     * Per-guest room collection, for example guest/g1/chat_room. chatMessageCreate and the room
     * update methods write here next to the private copy.
     */
    private static String COLLECTION_CHAT_ROOMS_GUEST(String guestId) {
        return "guest/" + guestId + "/chat_room";
    }

    /**
     * The guest's own copy of their messages. It is a single collection per guest, not one per
     * room.
     */
    public ListenerRegistration chatMessageGetByGuestId(final String guestId, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_MESSAGE_GUEST(guestId))
                .addSnapshotListener(new CustomEventListenerCollections(Message.class, listener));
        return listenerRegistration;
    }
    /**
     * Listens to the whole sos collection and stores each document in Realm as SOS.
     */
    public ListenerRegistration getSOS(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection("sos")
                .addSnapshotListener(new CustomEventListenerCollections(SOS.class, listener));
        return listenerRegistration;
    }


    /**
     * Per-guest message collection, for example guest/g1/chat_message. Every room of that guest
     * shares it.
     */
    private static String COLLECTION_MESSAGE_GUEST(String guestId) {
        return "guest/" + guestId + "/chat_message";
    }

    /**
     * One batch touches four documents: the room summary is merged into the private and guest room
     * documents, and the message is written to both message collections under one id. The
     * summary's lastMessage is read from the room object, not from message. lastMessageDate is
     * server time, which chatRoomGet's window compares against.
     */
    public Task chatMessageCreate(ChatRoom room, Message message) {
        final String id;
        if (message.getId() == null) {
            // The id is minted from the private message collection and reused for the guest copy,
            // so both copies share one key.
            id = database.collection(COLLECTION_MESSAGE_PRIVATE(room)).document().getId();
            message.setId(id);
        } else id = message.getId();

        DocumentReference guestRoomReference = database.collection(COLLECTION_CHAT_ROOMS_GUEST(room.getOwnerId())).document(room.getId());
        DocumentReference roomReference = database.collection(COLLECTION_CHAT_ROOMS_PRIVATE).document(room.getId());
        DocumentReference messageReference = database.collection(COLLECTION_MESSAGE_PRIVATE(room)).document(id);
        DocumentReference guestMessageReference = database.collection(COLLECTION_MESSAGE_GUEST(room.getOwnerId())).document(id);

        // Merged rather than replaced, so room fields that are not listed here survive, such as
        // the unread counters and active flag written by the methods below.
        Map map = new HashMap();
        map.put("id", room.getId());
        map.put("ownerId", room.getOwnerId());
        map.put("ownerRoomNo", room.getOwnerRoomNo());
        map.put("ownerName", room.getOwnerName());
        map.put("lastMessage", room.getLastMessage());
        map.put("lastMessageDate", FieldValue.serverTimestamp());

        WriteBatch writeBatch = database.batch();
        writeBatch.set(guestRoomReference, map, SetOptions.merge());
        writeBatch.set(roomReference, map, SetOptions.merge());
        writeBatch.set(messageReference, message);
        writeBatch.set(guestMessageReference, message);

        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, e.toString());
            }
        });
    }

    /**
     * Rewrites each listed message in both message collections in one batch, so every message
     * needs an id. Firestore allows at most 500 writes in a batch and each message adds two. An
     * empty list commits an empty batch.
     */
    public Task chatMessageUpdate(ChatRoom room, List<Message> listMessage) {
        WriteBatch writeBatch = database.batch();
        for (Message message : listMessage) {
            DocumentReference messageReference = database.collection(COLLECTION_MESSAGE_PRIVATE(room)).document(message.getId());
            DocumentReference guestMessageReference = database.collection(COLLECTION_MESSAGE_GUEST(room.getOwnerId())).document(message.getId());
            writeBatch.set(messageReference, message);
            writeBatch.set(guestMessageReference, message);
        }

        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, e.toString());
            }
        });
    }

    //--------------------------------------------------------------------------
    // ChatRoom

    public Task chatRoomUpdateUnReadMessages(ChatRoom room) {
        // Merges only the two unread counters into both room copies, leaving the room's other
        // fields as they are.
        DocumentReference guestRoomReference = database.collection(COLLECTION_CHAT_ROOMS_GUEST(room.getOwnerId())).document(room.getId());
        DocumentReference roomReference = database.collection(COLLECTION_CHAT_ROOMS_PRIVATE).document(room.getId());
        Map map = new HashMap();
        map.put("staffUnReadMessages", room.getStaffUnReadMessages());
        map.put("guestUnReadMessages", room.getGuestUnReadMessages());

        WriteBatch writeBatch = database.batch();
        writeBatch.set(guestRoomReference, map, SetOptions.merge());
        writeBatch.set(roomReference, map, SetOptions.merge());

        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, e.toString());
            }
        });
    }

    /**
     * Sets only the active flag, in both the private and the guest room document, in one batch.
     */
    public Task chatRoomUpdateActiveStatus(ChatRoom room, boolean active) {
        DocumentReference guestRoomReference = database.collection(COLLECTION_CHAT_ROOMS_GUEST(room.getOwnerId())).document(room.getId());
        DocumentReference roomReference = database.collection(COLLECTION_CHAT_ROOMS_PRIVATE).document(room.getId());
        Map map = new HashMap();
        map.put("active", active);

        WriteBatch writeBatch = database.batch();
        writeBatch.set(guestRoomReference, map, SetOptions.merge());
        writeBatch.set(roomReference, map, SetOptions.merge());

        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, e.toString());
            }
        });
    }

    /**
     * Listens to all maintenance items; the registration is kept for close().
     */
    public void maintenanceGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_MAINTENANCE_ITEMS)
                .addSnapshotListener(new CustomEventListenerCollections(MaintenanceItem.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Replaces the maintenance item; the id must be set.
     */
    public void maintenanceUpdate(MaintenanceItem maintenanceItem) {
        database.collection(COLLECTION_MAINTENANCE_ITEMS).document(maintenanceItem.getId())
                .set(maintenanceItem).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_MAINTENANCE_ITEMS + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the maintenance item by id.
     */
    public void maintenanceDelete(MaintenanceItem maintenanceItem) {
        database.collection(COLLECTION_MAINTENANCE_ITEMS).document(maintenanceItem.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_MAINTENANCE_ITEMS + "\n" + e.toString());
            }
        });
    }

    /**
     * Every maintenance order, with the registration returned to the caller.
     */
    public ListenerRegistration maintenanceOrderGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_MAINTENANCE_ORDERS)
                .addSnapshotListener(new CustomEventListenerCollections(MaintenanceOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Open orders for one assignee. Orders that leave PROCESSING arrive as REMOVED and are removed
     * from Realm.
     */
    public ListenerRegistration maintenanceOrderGetAssignetTo(String assignedTo, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_MAINTENANCE_ORDERS)
                .whereEqualTo("assignedTo", assignedTo)
                .whereEqualTo("status", OrderStatus.PROCESSING)
                .addSnapshotListener(new CustomEventListenerCollections(MaintenanceOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * One guest's copy of their maintenance orders.
     */
    public ListenerRegistration maintenanceOrderGetByDeviceId(String guestId, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_MAINTENANCE_ORDERS(guestId))
                .addSnapshotListener(new CustomEventListenerCollections(MaintenanceOrder.class, listener));
        return listenerRegistration;
    }

    /**
     * Batch write of the staff and guest copies under one id; a missing id is minted from the
     * staff collection.
     */
    public Task maintenanceOrderUpdate(MaintenanceOrder order) {
        DocumentReference documentReference;
        String id;
        if (order.getId() == null) {
            documentReference = database.collection(COLLECTION_MAINTENANCE_ORDERS).document();
            id = documentReference.getId();
            order.setId(id);
        }
        else {
            id = order.getId();
            documentReference = database.collection(COLLECTION_MAINTENANCE_ORDERS).document(id);
        }
        DocumentReference guestReference = database.collection(COLLECTION_MAINTENANCE_ORDERS(order.getOwnerId())).document(id);

        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, order);
        writeBatch.set(guestReference, order);
        return writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_MAINTENANCE_ORDERS + " " + e.toString());
            }
        });
    }

    //--------------------------------------------------------------------------
    // Information
    public void informationCategoryGet(final OnFirebaseResponseListener listener, final InformationType type) {
        // INFORMATION1 to 3 map to sections 1 to 3, and any other value, null included, falls
        // through to section 4. The registration is kept for close().
        final String path = type == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_CATEGORY :
                type == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_CATEGORY :
                        type == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_CATEGORY :
                                DOC_INFORMATION_SECTION_4_CATEGORY;
        ListenerRegistration listenerRegistration = database.collection(path)
                .addSnapshotListener(new CustomEventListenerCollections(InformationCategory.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Replaces the category in the section picked by its type enum; the id must be set.
     */
    public void categoryUpdate(InformationCategory informationCategory) {
        final String path = informationCategory.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_CATEGORY :
                informationCategory.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_CATEGORY :
                        informationCategory.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_CATEGORY :
                                DOC_INFORMATION_SECTION_4_CATEGORY;
        database.collection(path).document(informationCategory.getId()).set(informationCategory).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes from the section picked by the same mapping.
     */
    public void categoryDelete(InformationCategory informationCategory) {
        final String path = informationCategory.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_CATEGORY :
                informationCategory.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_CATEGORY :
                        informationCategory.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_CATEGORY :
                                DOC_INFORMATION_SECTION_4_CATEGORY;
        database.collection(path).document(informationCategory.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "\n" + e.toString());
            }
        });
    }

    /**
     * Items of one information section, with the same fall-through to section 4.
     */
    public void informationItemGet(final OnFirebaseResponseListener listener, final InformationType type) {
        final String path = type == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_ITEMS :
                type == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_ITEMS :
                        type == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_ITEMS :
                                DOC_INFORMATION_SECTION_4_ITEMS;
        ListenerRegistration listenerRegistration = database.collection(path)
                .addSnapshotListener(new CustomEventListenerCollections(InformationItem.class, listener));
        arrListeners.add(listenerRegistration);
    }

    /**
     * Replaces the item in its section; the id must be set.
     */
    public void itemUpdate(InformationItem information) {
        final String path = information.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_ITEMS :
                information.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_ITEMS :
                        information.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_ITEMS :
                                DOC_INFORMATION_SECTION_4_ITEMS;
        database.collection(path).document(information.getId()).set(information).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the item from its section.
     */
    public void itemDelete(InformationItem information) {
        final String path = information.getTypeEnum() == InformationType.INFORMATION1 ? DOC_INFORMATION_SECTION_1_ITEMS :
                information.getTypeEnum() == InformationType.INFORMATION2 ? DOC_INFORMATION_SECTION_2_ITEMS :
                        information.getTypeEnum() == InformationType.INFORMATION3 ? DOC_INFORMATION_SECTION_3_ITEMS :
                                DOC_INFORMATION_SECTION_4_ITEMS;
        database.collection(path).document(information.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "\n" + e.toString());
            }
        });
    }

    //--------------------------------------------------------------------------
    // Guest Survey
    public ListenerRegistration guestSurveyCategories(final OnFirebaseResponseListener listener) {
        // All survey categories, returned for the caller to remove.
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_GUEST_SURVEY_CATEGORY)
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyCategory.class, listener));
        return listenerRegistration;
    }

    /**
     * Mints an id when it is null, then replaces the category document.
     */
    public void categoryUpdate(GuestSurveyCategory guestSurveyCategory) {
        DocumentReference documentReference;
        if (guestSurveyCategory.getId() == null) {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_CATEGORY).document();
            guestSurveyCategory.setId(documentReference.getId());
        }
        else {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_CATEGORY).document(guestSurveyCategory.getId());
        }

        documentReference.set(guestSurveyCategory).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_CATEGORY + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the survey category by id.
     */
    public void categoryDelete(GuestSurveyCategory guestSurveyCategory) {
        database.collection(COLLECTION_GUEST_SURVEY_CATEGORY).document(guestSurveyCategory.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_CATEGORY + "\n" + e.toString());
            }
        });
    }

    /**
     * Rating, multiple-choice and yes/no questions live in three separate collections, each with
     * its own listener and model class.
     */
    public ListenerRegistration guestSurveyQuestionsRatingGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING)
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyQuestionRating.class, listener));
        return listenerRegistration;
    }

    public ListenerRegistration guestSurveyQuestionsMultipleGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE)
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyQuestionMultiple.class, listener));
        return listenerRegistration;
    }

    public ListenerRegistration guestSurveyQuestionsYesNoGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO)
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyQuestionYesNo.class, listener));
        return listenerRegistration;
    }

    /**
     * questionUpdate and questionDelete are overloaded by question class, and each class maps to
     * its own collection. A null id is minted before the write.
     */
    public void questionUpdate(GuestSurveyQuestionRating guestSurveyQuestionRating) {
        DocumentReference documentReference;
        if (guestSurveyQuestionRating.getId() == null) {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING).document();
            guestSurveyQuestionRating.setId(documentReference.getId());
        }
        else {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING).document(guestSurveyQuestionRating.getId());
        }

        documentReference.set(guestSurveyQuestionRating).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_RATING + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the rating question by id.
     */
    public void questionDelete(GuestSurveyQuestionRating guestSurveyQuestionRating) {
        database.collection(COLLECTION_GUEST_SURVEY_QUESTION_RATING).document(guestSurveyQuestionRating.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_RATING + "\n" + e.toString());
            }
        });
    }

    /**
     * Same mint-or-replace rule, for the multiple-choice collection.
     */
    public void questionUpdate(GuestSurveyQuestionMultiple guestSurveyQuestionMultiple) {
        DocumentReference documentReference;
        if (guestSurveyQuestionMultiple.getId() == null) {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE).document();
            guestSurveyQuestionMultiple.setId(documentReference.getId());
        }
        else {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE).document(guestSurveyQuestionMultiple.getId());
        }

        documentReference.set(guestSurveyQuestionMultiple).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the multiple-choice question by id.
     */
    public void questionDelete(GuestSurveyQuestionMultiple guestSurveyQuestionMultiple) {
        database.collection(COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE).document(guestSurveyQuestionMultiple.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_MULTIPLE + "\n" + e.toString());
            }
        });
    }

    /**
     * Same mint-or-replace rule, for the yes/no collection.
     */
    public void questionUpdate(GuestSurveyQuestionYesNo guestSurveyQuestionYesNo) {
        DocumentReference documentReference;
        if (guestSurveyQuestionYesNo.getId() == null) {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO).document();
            guestSurveyQuestionYesNo.setId(documentReference.getId());
        }
        else {
            documentReference = database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO).document(guestSurveyQuestionYesNo.getId());
        }

        documentReference.set(guestSurveyQuestionYesNo).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_YESNO + "\n" + e.toString());
            }
        });
    }

    /**
     * Deletes the yes/no question by id.
     */
    public void questionDelete(GuestSurveyQuestionYesNo guestSurveyQuestionYesNo) {
        database.collection(COLLECTION_GUEST_SURVEY_QUESTION_YESNO).document(guestSurveyQuestionYesNo.getId()).delete().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_QUESTION_YESNO + "\n" + e.toString());
            }
        });
    }

    /**
     * Watches the document in collection private whose id field is guest_survey_summary, stored in
     * Realm as GuestSurveySummary.
     */
    public ListenerRegistration guestSurveyResponseSummary(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection("private")
                .whereEqualTo("id", "guest_survey_summary")
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveySummary.class, listener));
        return listenerRegistration;
    }

    /**
     * Matches on the id field, so a survey written by itemUpdate(GuestSurvey) is seen here only if
     * its own id field is guest_survey.
     */
    public ListenerRegistration guestSurveyGet(final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection("public")
                .whereEqualTo("id", "guest_survey")
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurvey.class, listener));
        return listenerRegistration;
    }

    /**
     * Always replaces the fixed document public/guest_survey, whatever id the object carries.
     */
    public void itemUpdate(GuestSurvey guestSurvey) {
        final String path = "public";
        database.collection(path).document("guest_survey").set(guestSurvey).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, path + "/guest_survey\n" + e.toString());
            }
        });
    }

    /**
     * One guest's survey responses.
     */
    public ListenerRegistration guestSurveyResponse(String guestId, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_GUEST_SURVEY_RESPONSE(guestId))
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyResponse.class, listener));
        return listenerRegistration;
    }

    /**
     * Both bounds are inclusive. Both filters are on submitDate, so the query works without a
     * composite index.
     */
    public ListenerRegistration guestSurveyResponse(Date startDate, Date endDate, final OnFirebaseResponseListener listener) {
        ListenerRegistration listenerRegistration = database.collection(COLLECTION_GUEST_SURVEY_RESPONSE)
                .whereGreaterThanOrEqualTo("submitDate", startDate)
                .whereLessThanOrEqualTo("submitDate", endDate)
                .addSnapshotListener(new CustomEventListenerCollections(GuestSurveyResponse.class, listener));
        return listenerRegistration;
    }

    /**
     * The caller must set the response id and the owner id, since none is minted here. The method
     * returns nothing, so the caller cannot wait for the commit.
     */
    public void orderUpdate(GuestSurveyResponse guestSurveyResponse) {
        DocumentReference documentReference = database.collection(COLLECTION_GUEST_SURVEY_RESPONSE).document(guestSurveyResponse.getId());
        DocumentReference guestReference = database.collection(COLLECTION_GUEST_SURVEY_RESPONSE(guestSurveyResponse.getOwnerId())).document(guestSurveyResponse.getId());
        WriteBatch writeBatch = database.batch();
        writeBatch.set(documentReference, guestSurveyResponse);
        writeBatch.set(guestReference, guestSurveyResponse);
        writeBatch.commit().addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                printInfo(TAG, COLLECTION_GUEST_SURVEY_RESPONSE + " " + e.toString());
            }
        });
    }

    /**
     * Mirrors one query snapshot into Realm off the main thread and then notifies the listener.
     * modelClass must map Firestore documents to a RealmModel.
     */
    private void realmSave(final QuerySnapshot querySnapshot, final OnFirebaseResponseListener listener,
                           final Class modelClass, final Object tag) {
        // doInBackground runs on CustomExecutor's pool; onPostExecute runs afterwards on the main
        // thread.
        new AsyncTask<QuerySnapshot, Void, Void>() {
                @Override
                protected Void doInBackground(QuerySnapshot... querySnapshots) {
                    final QuerySnapshot querySnapshot = querySnapshots[0];
                    // A null snapshot skips all Realm work; onPostExecute still runs.
                    if (querySnapshot == null) return null;
                    // Opened and closed inside this background call, because a Realm instance is
                    // bound to the thread that opened it.
                    Realm realm = Realm.getDefaultInstance();
                    // All changes of one snapshot are applied in a single transaction, so readers
                    // see them together.
                    realm.beginTransaction();
                    // The first snapshot of a listener lists every matching document as ADDED;
                    // later ones carry only what changed since the previous one.
                    for (DocumentChange dc : querySnapshot.getDocumentChanges()) {
                        // Converts even REMOVED documents, because realmDelete needs a model
                        // object to reach the class's delete method.
                        RealmModel realmModel = (RealmModel) dc.getDocument().toObject(modelClass);

                        // REMOVED also covers documents that still exist but no longer match the
                        // query's filters.
                        if (dc.getType() == DocumentChange.Type.REMOVED)  realmDelete(realm, realmModel);
                        else {
                            // insertOrUpdate replaces an existing row with the same primary key,
                            // so repeated snapshots of the same document do not create duplicates.
                            realm.insertOrUpdate(realmModel);
                            // Preloading happens for added and modified documents only.
                            preloadImageWithGlide(realmModel, mContext);
                        }
                    }
                    realm.commitTransaction();
                    realm.close();

                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    // The listener receives only the tag. The data itself is read from Realm,
                    // which the transaction above has already updated.
                    if (listener != null) listener.onSuccess(tag);
                }
            }.executeOnExecutor(CustomExecutor.THREAD_POOL_EXECUTOR, querySnapshot);
    }

    /**
     * Removes the registrations collected in arrListeners. Registrations returned to callers are
     * left for the callers to remove.
     */
    public void close() {
        for (ListenerRegistration listener : arrListeners)  listener.remove();
    }
    /**
     * Takes a full Storage URL and skips null. A URL that Storage cannot parse throws; the throw
     * is caught and printed. The delete runs asynchronously, and its result is not observed.
     */
    public void deleteFile(String s) {
        if (s != null) {
            try {
                FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();
                StorageReference httpsReference = firebaseStorage.getReferenceFromUrl(s);
                httpsReference.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls, through reflection, a public delete(Realm, RealmModel) that the model class declares
     * or inherits. The call is made on realmModel, so the method may be static or an instance
     * method. Any failure, including an exception thrown inside delete, is rethrown as a
     * RuntimeException.
     */
    public static void realmDelete(Realm realm, RealmModel realmModel) {
        Class c = realmModel.getClass();
        try {
            Method delete = c.getMethod("delete", Realm.class, RealmModel.class);
            delete.invoke(realmModel, realm, realmModel);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("This " + c.getName() + " must have an delete method");
        }
    }

    /**
     * Runs on the calling thread, opening its own default Realm, and removes every object of class
     * c in one transaction.
     */
    public static void realmDeleteAll(Class c) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
            realm.delete(c);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Uploads a file to Storage and reports its download URL. The pdf check ignores case and
     * matches anywhere in the name: menu.PDF is stored as path/<uuid>/menu.PDF and keeps its name.
     * Other files get a name from Utils.getRandomFileName. The old file is deleted only after the
     * new URL is known.
     */
    public void uploadFile(String path, File file, final String urlOldFile, OnUploadFileListener listener) {
        FirebaseStorage storage = FirebaseStorage.getInstance();
        final StorageReference reference;
        if (file.getName().toLowerCase().contains("pdf")) {
            reference = storage.getReference(path).child(Utils.randomUUID()).child(file.getName());
        }
        else reference = storage.getReference(path).child(Utils.getRandomFileName(file));

        // A final copy of the reference, so the anonymous continuation can read it.
        final StorageReference refUpload = reference;
        UploadTask uploadTask = reference.putFile(Uri.fromFile(file));

        // The continuation turns the finished upload into a download URL request. Rethrowing on
        // failure skips that request and leaves the following task failed.
        Task<Uri> uriTask = uploadTask.continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
            @Override
            public Task<Uri> then(Task<UploadTask.TaskSnapshot> task) throws Exception {
                if (!task.isSuccessful()) {
                    listener.onFail(task.getException());
                    throw task.getException();
                }
                return refUpload.getDownloadUrl();
            }
        }).addOnCompleteListener(new OnCompleteListener<Uri>() {
            @Override
            public void onComplete(Task<Uri> task) {
                // urlOldFile is deleted only here, after success, so a failed upload keeps the
                // previous file. A null urlOldFile skips the delete.
                if (task.isSuccessful()) {
                    deleteFile(urlOldFile);
                    Uri downloadUri = task.getResult();
                    listener.onSuccess(downloadUri.toString());
                } else {
                    listener.onFail(task.getException());
                }
            }
        });
    }

    /**
     * An inner class, so every instance is tied to this ApiFirestore and uses its realmSave and
     * mContext. One instance serves one query; its fields are set once by the constructors.
     */
    public class CustomEventListenerCollections implements EventListener<QuerySnapshot> {
        Class modelClass;
        OnFirebaseResponseListener listener;
        Object tag;

        /**
         * With only a class, listener and tag stay null; realmSave still mirrors the data and
         * checks listener for null before calling it.
         */
        public CustomEventListenerCollections(Class c) {
            modelClass = c;
        }
        public CustomEventListenerCollections(Class c, OnFirebaseResponseListener listener) {
            this(c);
            this.listener = listener;
        }
        /**
         * The tag is passed unchanged to the listener's onSuccess and is included in error logs.
         */
        public CustomEventListenerCollections(Class c, OnFirebaseResponseListener listener, Object tag) {
            this(c, listener);
            this.tag = tag;
        }

        /**
         * When e is set, the class name and tag are logged, and the call still goes on into
         * realmSave, which writes nothing for a null snapshot.
         */
        @Override
        public void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException e) {
            if (e != null) {
                printInfo(TAG, modelClass.getName() + " " + tag);
                e.printStackTrace();
            }
            realmSave(snapshot, listener, modelClass, tag);
        }
    }

    /**
     * Looks up a public, no-argument getImage method by reflection. A non-null result is handed to
     * Glide's download(...).submit(), which caches the image without a view; the returned future
     * is not awaited. Classes without getImage are skipped.
     */
    private static void preloadImageWithGlide(RealmModel entity, Context context) {
        Class c = entity.getClass();
        try {
            Method getImage = c.getMethod("getImage");
            String image = (String) getImage.invoke(entity);
            if (image != null) Glide.with(context).download(image).submit();
        } catch (NoSuchMethodException e) {
            // Models without an image getter are skipped
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }
    }
}
