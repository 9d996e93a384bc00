/*
 * Runs the guest's main screen: each of the three flavor branches seeds Realm with a fixed room
 * credential, then one pass starts a long list of Firestore fetches, makes sure a device record
 * exists and shows the main menu. A Realm listener on the stored QR credential reruns the
 * authenticated calls whenever it changes, including when the parent's session check deletes it,
 * and a second listener on the stored app version raises an update prompt. While resumed,
 * messaging broadcasts become dialogs, and notification extras are turned into screen navigation
 * by handleIntent after a one-second delay. Messaging topic subscriptions track whether a
 * credential is stored.
 */
package com.belravel.hotelmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.belravel.core.ParentFragment;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiCloudFunctions;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.information.InformationType;
import com.belravel.core.database.pdfitems.PdfItemsType;
import com.belravel.core.database.place_reservation.PlaceReservationType;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.database.shopping.ShoppingType;
import com.belravel.core.dialogs.DialogAlert;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.events.FragmentEventsGrid;
import com.belravel.hotelmanager.events.FragmentEventsOrders;
import com.belravel.hotelmanager.main_menu.FragmentMainMenu;
import com.belravel.hotelmanager.newsletter.FragmentNewsletter;
import com.belravel.hotelmanager.newsletter.FragmentNewsletterDetails;
import com.belravel.hotelmanager.notification.MyFirebaseMessagingService;
import com.belravel.hotelmanager.notification.RemoteMessageParser;
import com.belravel.hotelmanager.place_reservation.list.FragmentPlaceReservationList;
import com.belravel.hotelmanager.place_reservation.order.FragmentPlaceReservationOrders;
import com.belravel.hotelmanager.utils.FlavorChecker;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.lang.reflect.Method;

public class MainActivity extends ParentGuestActivity {

    Toolbar toolBar;
    ApiFirestore apiFirestore;

    /**
     * Live query over the stored QR credential; it is kept in a field because a Realm change
     * listener only keeps firing while its results object is strongly referenced.
     */
    RealmResults<QRCodeData> arrQrCodeData;
    /**
     * Live query over fetched app versions, held for the same reason; its listener reruns the
     * version check on each change.
     */
    RealmResults<AppVersion> arrAppVersion;

    /**
     * Non-null while an update prompt has been shown and not acted on, which stops a second prompt
     * from being stacked on top of it.
     */
    DialogAlert dialogNewVersionAvailable;

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Reflection reaches the menu class whose simple name is "MenuBuilder" and calls its
        // non-public setOptionalIconsVisible(true), so overflow items draw their icons; a missing
        // method is only logged, but any other reflection failure is rethrown unchecked.
        if (menu != null)
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true); //displays icons!!
                } catch (NoSuchMethodException e) {
                    Log.e("MENU", "onMenuOpened", e);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolBar = findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);

        // Each flavor branch writes its fixed credential and then takes api from Api.getInstance
        // again; builds matching none of the flavors leave whatever credential is already stored.
        if (FlavorChecker.isDemo()) {
            QRCodeData qrCodeData = new QRCodeData();
            qrCodeData.setIp("10.60.99.99");
            qrCodeData.setRoomNo("9999");
            qrCodeData.setPublicKey("YOUR_DEMO_PUBLIC_KEY");
            qrCodeData.setPrivateKey("YOUR_DEMO_PRIVATE_KEY");

            realm.beginTransaction();
            // copyToRealmOrUpdate overwrites a record with the same primary key instead of failing
            // on a duplicate, so repeated launches keep a single credential.
            realm.copyToRealmOrUpdate(qrCodeData);
            realm.commitTransaction();
            api = Api.getInstance(this);
        } else if (FlavorChecker.isDevelop()) {
            QRCodeData qrCodeData = new QRCodeData();
            qrCodeData.setIp("10.60.99.99");
            qrCodeData.setRoomNo("9999");
            qrCodeData.setPublicKey("YOUR_DEVELOP_PUBLIC_KEY");
            qrCodeData.setPrivateKey("YOUR_DEVELOP_PRIVATE_KEY");

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(qrCodeData);
            realm.commitTransaction();
            api = Api.getInstance(this);
        } else if (FlavorChecker.isXinGuang()) {
            QRCodeData qrCodeData = new QRCodeData();
            qrCodeData.setIp("10.60.7.11");
            qrCodeData.setRoomNo("711");
            qrCodeData.setPublicKey("YOUR_XINGUANG_PUBLIC_KEY");
            qrCodeData.setPrivateKey("YOUR_XINGUANG_PRIVATE_KEY");

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(qrCodeData);
            realm.commitTransaction();
            api = Api.getInstance(this);
        }

        // The fetches below are started one after another without waiting for any of them, and
        // this method uses none of their results.
        apiFirestore = new ApiFirestore(this);
        apiFirestore.appConfigGet(null, null);
        // The device record is fetched under the signed-in Firestore user's uid, the same uid used
        // as the key when a new local record is created.
        apiFirestore.guestDeviceInformationGet(apiFirestore.getUser().getUid(), null);
        // This must run before every device-scoped call below, because each of them takes the id
        // of this record.
        GuestDeviceInformation guestDeviceInformation = getGuestInformation();
        apiFirestore.menuBannerGet(null, null);

        apiFirestore.hotelInformationCategoryGet(null);
        apiFirestore.hotelInformationItemGet(null);
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION1);
        apiFirestore.informationItemGet(null, InformationType.INFORMATION1);
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION2);
        apiFirestore.informationItemGet(null, InformationType.INFORMATION2);
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION3);
        apiFirestore.informationItemGet(null, InformationType.INFORMATION3);
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION4);
        apiFirestore.informationItemGet(null, InformationType.INFORMATION4);

        apiFirestore.promotionsGet(null);
        apiFirestore.artGet(null);
        apiFirestore.newsletterGet(null);

        // Each reservation type fetches its catalogue and then this device's own orders for that
        // type.
        apiFirestore.placeReservationGet(PlaceReservationType.RESTAURANT, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), PlaceReservationType.RESTAURANT, null);
        apiFirestore.placeReservationGet(PlaceReservationType.SPA, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), PlaceReservationType.SPA, null);

        apiFirestore.eventGet(null);
        apiFirestore.eventOrderGet(guestDeviceInformation.getId(), null);
        apiFirestore.eventPdfGet(null);

        apiFirestore.chatRoomGetByGuestId(guestDeviceInformation.getId(), null);
        apiFirestore.chatMessageGetByGuestId(guestDeviceInformation.getId(), null);

        // Shopping types follow the same pattern: categories, items, then this device's orders.
        apiFirestore.itemRequestCategoryGet(ShoppingType.ITEM_REQUEST, null);
        apiFirestore.itemRequestItemGet(ShoppingType.ITEM_REQUEST, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ShoppingType.ITEM_REQUEST, null);
        apiFirestore.itemRequestCategoryGet(ShoppingType.CUSTOM_SHOP1, null);
        apiFirestore.itemRequestItemGet(ShoppingType.CUSTOM_SHOP1, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ShoppingType.CUSTOM_SHOP1, null);
        apiFirestore.itemRequestCategoryGet(ShoppingType.SHOPPING, null);
        apiFirestore.itemRequestItemGet(ShoppingType.SHOPPING, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ShoppingType.SHOPPING, null);

        apiFirestore.roomServiceItemGet(RoomServiceType.ROOM_SERVICE_1, null);
        apiFirestore.roomServiceItemGet(RoomServiceType.ROOM_SERVICE_2, null);
        apiFirestore.roomServiceItemGet(RoomServiceType.ROOM_SERVICE_3, null);
        apiFirestore.roomServiceItemGet(RoomServiceType.ROOM_SERVICE_4, null);
        apiFirestore.roomServiceItemGet(RoomServiceType.ROOM_SERVICE_5, null);
        apiFirestore.roomServiceItemGet(RoomServiceType.ROOM_SERVICE_6, null);
        apiFirestore.roomServiceCategoryGet(RoomServiceType.ROOM_SERVICE_1, null);
        apiFirestore.roomServiceCategoryGet(RoomServiceType.ROOM_SERVICE_2, null);
        apiFirestore.roomServiceCategoryGet(RoomServiceType.ROOM_SERVICE_3, null);
        apiFirestore.roomServiceCategoryGet(RoomServiceType.ROOM_SERVICE_4, null);
        apiFirestore.roomServiceCategoryGet(RoomServiceType.ROOM_SERVICE_5, null);
        apiFirestore.roomServiceCategoryGet(RoomServiceType.ROOM_SERVICE_6, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), RoomServiceType.ROOM_SERVICE_1, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), RoomServiceType.ROOM_SERVICE_2, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), RoomServiceType.ROOM_SERVICE_3, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), RoomServiceType.ROOM_SERVICE_4, null);

        apiFirestore.pdfItemsGet(PdfItemsType.TYPE1, null);
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE2, null);
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE3, null);
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE4, null);
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE5, null);

        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE1, null);
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE2, null);
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE3, null);
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE4, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ServiceRequestType.SERVICE1, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ServiceRequestType.SERVICE2, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ServiceRequestType.SERVICE3, null);
        apiFirestore.orderGetByDevice(guestDeviceInformation.getId(), ServiceRequestType.SERVICE4, null);

        apiFirestore.maintenanceGet(null);
        apiFirestore.maintenanceOrderGetByDeviceId(guestDeviceInformation.getId(), null);

        apiFirestore.guestSurveyGet(null);
        apiFirestore.guestSurveyCategories(null);
        apiFirestore.guestSurveyQuestionsMultipleGet(null);
        apiFirestore.guestSurveyQuestionsYesNoGet(null);
        apiFirestore.guestSurveyQuestionsRatingGet(null);
        apiFirestore.guestSurveyResponse(guestDeviceInformation.getId(), null);

        // Needs apiFirestore and the stored device record set up above, since it copies that
        // record and pushes it back to Firestore.
        callAuthenticateApis();

        // Only on a fresh start; after recreation the fragment manager restores the previous
        // screens, and replacing here would discard them.
        if (savedInstanceState == null) {
            replaceFragment(FragmentMainMenu.newInstance());
        }

        // Acts on a launch that came from a tapped notification; handleIntent does nothing when
        // the intent carries no extras.
        handleIntent(getIntent());

        arrQrCodeData = QRCodeData.getAllAsync(realm);
        // load() blocks until the async query has its first results, so the listener below fires
        // only for later changes, such as a scan or a deletion.
        arrQrCodeData.load();
        arrQrCodeData.addChangeListener(new RealmChangeListener<RealmResults<QRCodeData>>() {
            @Override
            public void onChange(RealmResults<QRCodeData> object) {
                // A changed credential takes a new api instance before the authenticated calls are
                // repeated, so the checked-in state sent to Firestore follows the store.
                api = Api.getInstance(MainActivity.this);
                MainActivity.this.callAuthenticateApis();
            }
        });

        // Asks for the version of the hard-coded guest package; the reply lands in Realm and
        // reaches the check through the listener below.
        ApiCloudFunctions.getInstance().getAppVersion("com.belravel.guest.penghudiscovery");
        arrAppVersion = AppVersion.getAllAsync(realm);
        arrAppVersion.addChangeListener(results -> isNewVersionAvailable());
    }

    /**
     * Reads the stored device record, or creates one keyed by the Firestore uid, calls initData
     * and writes it back, all inside one transaction. Opening the transaction before the read lets
     * initData change a record that is already managed. The object returned is the one read or
     * created, not the result of copyToRealmOrUpdate.
     */
    private GuestDeviceInformation getGuestInformation() {
        realm.beginTransaction();
        GuestDeviceInformation guestDeviceInformation = GuestDeviceInformation.get(realm);
        if (guestDeviceInformation == null)
            guestDeviceInformation = new GuestDeviceInformation(apiFirestore.getUser().getUid());
        guestDeviceInformation.initData();
        realm.copyToRealmOrUpdate(guestDeviceInformation);
        realm.commitTransaction();

        return guestDeviceInformation;
    }

    /**
     * Works on an unmanaged copy, so the setters need no transaction. Requires the stored device
     * record that getGuestInformation creates. With no credential the device is marked not checked
     * in with no room. With one, four authenticated requests start with this activity as listener,
     * and the room number comes from the credential. Either way the record is then pushed to
     * Firestore.
     */
    private void callAuthenticateApis() {
        GuestDeviceInformation guestDeviceInformation = realm.copyFromRealm(GuestDeviceInformation.get(realm));
        QRCodeData qrCodeData = QRCodeData.getData(realm);
        if (qrCodeData == null) {
            guestDeviceInformation.setCheckedIn(false);
            guestDeviceInformation.setRoomNumber(null);
        } else {
            // Replies to these four requests arrive in onSuccess or onFail below.
            api.getTVChannelList(this);
            api.getMovieList(this);
            api.getGuestInfo(this);
            api.getSaltoMobileKey(this);
            guestDeviceInformation.setCheckedIn(true);
            guestDeviceInformation.setRoomNumber(qrCodeData.getRoomNo());
        }
        apiFirestore.guestDeviceInformationUpdate(guestDeviceInformation);
    }

    /**
     * All four animation slots use the fades, so a pop from the back stack fades as well; the
     * fragment's custom tag lets it be found again later. commit() is asynchronous, so the swap
     * happens after this returns.
     */
    @Override
    public void replaceFragment(ParentFragment fragment, boolean animated, boolean addToBackStack) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (animated) {
            ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        }
        if (addToBackStack) {
            ft.addToBackStack(null);
        }
        ft.replace(R.id.container, fragment, fragment.getCustomTag());
        ft.commit();
    }

    /**
     * Like replaceFragment, but add leaves the current fragment in the container under the new
     * one.
     */
    @Override
    public void addFragment(ParentFragment fragment, boolean animated, boolean addToBackStack) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (animated) {
            ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        }
        if (addToBackStack) {
            ft.addToBackStack(null);
        }
        ft.add(R.id.container, fragment, fragment.getCustomTag());
        ft.commit();
    }

    /**
     * Returns true at once while a prompt is recorded. Otherwise only the first stored version is
     * compared: a fetched code of 42 against a build of 41 shows the prompt and returns true,
     * while 41 against 41 returns false. With no stored version it returns false.
     */
    private boolean isNewVersionAvailable() {
        if (dialogNewVersionAvailable != null)
            return true;

        if (arrAppVersion.size() > 0) {
            AppVersion appVersion = arrAppVersion.get(0);
            // Only a fetched version code above this build's triggers the update prompt.
            if (appVersion.getVersionCode() > BuildConfig.VERSION_CODE) {
                dialogNewVersionAvailable = DialogAlert.showDialog(
                        getSupportFragmentManager(),
                        getResources().getString(R.string.dialog_new_version_available),
                        getResources().getString(R.string.dialog_new_version_available_description),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                final String appPackageName = "com.belravel.guest.penghudiscovery";
                                // Opens the store page through a market URI and then clears the
                                // field, so a later check can prompt again.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                dialogNewVersionAvailable = null;
                            }
                        }
                );
                return true;
            } else
                return false;
        } else
            return false;
    }

    @Override
    public void onSuccess(Object response, Api.REQUEST request) {
        // A closed Realm means the activity is gone, so the reply is dropped.
        if (realm.isClosed())
            return;
        else if (request == Api.REQUEST.MOVIE_SET)
            Utils.showShortToast(this, getString(R.string.watch_movies_movie_will_play_in_tv));

        // Every successful reply that gets this far refreshes topic subscriptions, so they follow
        // the current checked-in state.
        manageFCMTopics();
    }

    @Override
    public void onFail(Object response, Api.REQUEST request, ApiStatusCode statusCode) {
        // Failures are dropped once the Realm is closed; otherwise only a failed MOVIE_SET request
        // tells the user, and every other failure passes silently.
        if (realm.isClosed()) {
            return;
        } else {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            if (request == Api.REQUEST.MOVIE_SET)
                Utils.showShortToast(this, getString(R.string.error_cannot_play_movie));
            realm.commitTransaction();
            realm.close();
        }
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts come from the messaging service under the "FIREBASE" action while the
            // activity is resumed. A newsletter offers to navigate; any other message shows its
            // notification text, or the data title and body of a data message.
            RemoteMessage remoteMessage = intent.getParcelableExtra("RemoteMessage");
            // The parser's type decides between the newsletter dialog and the plain alert below.
            RemoteMessageParser.TYPE type = RemoteMessageParser.getType(remoteMessage);

            DialogConfirm.OnOptionClickListener dialogConfirmPositiveOptionsClickListener = new DialogConfirm.OnOptionClickListener() {
                @Override
                public void onPositiveClicked() {
                    // A positive answer passes this broadcast intent to handleIntent, which
                    // navigates only if the intent's extras hold one of the keys it checks.
                    handleIntent(intent);
                }
            };

            if (type == RemoteMessageParser.TYPE.NEWSLETTER) {
                DialogConfirm.showDialog(getSupportFragmentManager(), "New newsletter", "Do you want to see it", "Yes", "No", dialogConfirmPositiveOptionsClickListener);
            }
            else {
                // A notification payload wins over data fields; a data-only message of any type
                // other than NOTIFICATION shows nothing.
                if (remoteMessage.getNotification() != null) {
                    String title = remoteMessage.getNotification().getTitle();
                    String message = remoteMessage.getNotification().getBody();
                    DialogAlert.showDialog(getSupportFragmentManager(), title, message);
                } else if (type == RemoteMessageParser.TYPE.NOTIFICATION) {
                    DialogAlert.showDialog(getSupportFragmentManager(), remoteMessage.getData().get("title"), remoteMessage.getData().get("body"));
                }
            }
        }
    };

    @Override
    protected void onResume() {
        // super.onResume starts the parent's session polling before the checks below.
        super.onResume();
        isNewVersionAvailable();
        // Clears tray notifications and sets the badge count to 0, since the user is now looking
        // at the app.
        MyFirebaseMessagingService.cancelAllNotifications(getApplicationContext());
        MyFirebaseMessagingService.resetBadgerCounter(getApplicationContext(), 0);
        // Registered here and removed in onPause, so broadcasts reach the activity only while it
        // is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("FIREBASE"));
        manageFCMTopics();
    }

    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Detaches the credential listener so a later store change does not rerun the
        // authenticated calls on a destroyed activity.
        arrQrCodeData.removeAllChangeListeners();
        apiFirestore.close();
        super.onDestroy();
    }

    private void manageFCMTopics() {
        // Every device joins "all"; of the other two topics the device joins exactly one and
        // leaves the other, chosen by whether a credential is stored.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        boolean checkedIn = QRCodeData.getData(realm) != null;
        if (checkedIn) {
            FirebaseMessaging.getInstance().subscribeToTopic("checkedIn");
            FirebaseMessaging.getInstance().unsubscribeFromTopic("notCheckedIn");
        } else {
            FirebaseMessaging.getInstance().subscribeToTopic("notCheckedIn");
            FirebaseMessaging.getInstance().unsubscribeFromTopic("checkedIn");
        }
    }

    public void handleIntent(Intent intent) {
        // The extras are captured before the intent is emptied. The posted task reads only this
        // captured bundle.
        final Bundle extras = intent.getExtras();
        if (extras != null) {
            // Emptying the extras, action, data and flags, and dropping the activity's intent,
            // keeps this same notification from being handled again through that intent.
            intent.replaceExtras(new Bundle());
            intent.setAction("");
            intent.setData(null);
            intent.setFlags(0);
            setIntent(null);

            // Navigation runs one second later on the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (extras.containsKey("KEY_ORDER_UPDATE")) {
                        // A tapped tray notification hands the value on as a String, the app's
                        // own notification as an int.
                        int orderType = Utils.toInt(String.valueOf(extras.get("KEY_ORDER_UPDATE")));
                        // Each case pushes the list screen and then its orders screen, both on the
                        // back stack, so Back returns to the list. The order types are the ids of
                        // the events, restaurant and spa notifications.
                        if (orderType == MyFirebaseMessagingService.NOTIFICATION_ID_ACTIVITY) {
                            replaceFragment(FragmentEventsGrid.newInstance(), true, true);
                            replaceFragment(FragmentEventsOrders.newInstance(), true, true);
                        } else if (orderType == MyFirebaseMessagingService.NOTIFICATION_ID_RESTAURANT) {
                            replaceFragment(FragmentPlaceReservationList.newInstance(PlaceReservationType.RESTAURANT), true, true);
                            replaceFragment(FragmentPlaceReservationOrders.newInstance(PlaceReservationType.RESTAURANT), true, true);
                        } else if (orderType == MyFirebaseMessagingService.NOTIFICATION_ID_SPA) {
                            replaceFragment(FragmentPlaceReservationList.newInstance(PlaceReservationType.SPA), true, true);
                            replaceFragment(FragmentPlaceReservationOrders.newInstance(PlaceReservationType.SPA), true, true);
                        }
                    } else if (extras.containsKey("type")) {
                        if (extras.get("type").equals("NEWSLETTER")) {
                            String newsletterId = extras.getString("id");
                            replaceFragment(FragmentNewsletter.newInstance(), true, true);
                            replaceFragment(FragmentNewsletterDetails.newInstance(newsletterId), true, true);
                        }
                    }
                }
            }, 1000);
        }
    }
}
