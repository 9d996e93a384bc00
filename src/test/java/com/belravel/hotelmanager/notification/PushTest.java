/*
 * Checks how push messages, topics and token refreshes reach the guest. Each message is built with
 * RemoteMessage.Builder, as FCM hands data to the messaging service, and delivered through
 * GuestApp.receive. setUp resets the stores and the server, stores English, and registers a
 * launcher receiver for badge broadcasts. Results are read from Robolectric's notification manager
 * and broadcast list, from dialogs on MainActivity, from Realm and Firestore. The topic
 * subscriptions are read by reflection from firebase-messaging's in-memory queue of topic
 * operations.
 */
package com.belravel.hotelmanager.notification;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belravel.core.CustomApplication;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.dialogs.DialogAlert;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.GuestSteps;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.SplashScreen;
import com.belravel.hotelmanager.newsletter.FragmentNewsletterDetails;
import com.belravel.hotelmanager.place_reservation.order.FragmentPlaceReservationOrders;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Push messages, built as FCM hands them to the service, topics and the token refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * lastBadge() picks broadcasts of this action out of every broadcast the app sent.
     */
    private static final String BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";
    /**
     * Set anew in each setUp after reset(), so every helper reads the current test's application.
     */
    private Application app;

    @Before
    public void setUp() throws IOException {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        app = RuntimeEnvironment.getApplication();
        // A launcher that takes badge counts, as ShortcutBadger looks for one.
        ComponentName launcher = new ComponentName("com.android.launcher3", "com.android.launcher3.BadgeReceiver");
        // Registers a receiver in the package manager and gives it a filter for the badge action,
        // so a lookup for a receiver of that action finds one.
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(launcher, new IntentFilter(BADGE_COUNT_UPDATE));
    }

    @Test
    public void theDeviceIsInAllAndInTheTopicOfItsCheckInState() {
        MainActivity main = (MainActivity) GuestApp.start();
        // Before check-in the device is in "all" and "notCheckedIn" and nothing else. The sets
        // compare by content, so order does not matter.
        assertEquals(topics("all", "notCheckedIn"), topics());

        // Check-in: the room's Api calls succeed and re-sync the topics.
        GuestApp.checkIn();
        assertEquals(topics("all", "checkedIn"), topics());

        // Check-out by session expiry: the next resume re-syncs them.
        GuestApp.server().revokeTokens("101");
        GuestApp.advance(Duration.ofSeconds(10));
        GuestApp.background();
        GuestApp.foreground(main);
        assertEquals(topics("all", "notCheckedIn"), topics());
    }

    @Test
    public void inTheBackgroundADataMessagePostsANotificationAndSetsTheBadge() {
        GuestApp.start();
        GuestApp.background();
        // This count is what separates the next two tests. Zero resumed activities goes with a
        // posted notification, and more than zero goes with a dialog.
        assertEquals(0, CustomApplication.getResumedActivities());

        GuestApp.receive(message());

        List<Notification> posted = notifications().getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("DEFAULT", notification.getChannelId());
        // The notification's channel must also be registered with the NotificationManager.
        assertNotNull(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("DEFAULT"));
        assertEquals("Ferry delayed", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The 10:00 ferry leaves at 11:00.", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent is a PendingIntent; the shadow gives back the Intent it wraps, whose
        // component is the activity a tap opens.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // The badge value comes from the message's "badge" data, the String "3", sent as the int
        // 3.
        assertEquals(3, lastBadge());
    }

    @Test
    public void inTheForegroundADataMessageIsShownInADialog() {
        MainActivity main = (MainActivity) GuestApp.start();
        assertTrue(CustomApplication.getResumedActivities() > 0);

        GuestApp.receive(message());

        // In the foreground nothing is posted to the tray; the message goes to the dialog instead.
        assertTrue(notifications().getAllNotifications().isEmpty());
        DialogAlert dialog = (DialogAlert) GuestSteps.dialog(main, DialogAlert.CUSTOM_TAG);
        assertEquals("Ferry delayed", GuestSteps.text(dialog.requireView(), R.id.tvTitle));
        assertEquals("The 10:00 ferry leaves at 11:00.", GuestSteps.text(dialog.requireView(), R.id.tvDescription));
    }

    @Test
    public void comingBackClearsTheNotificationsAndTheBadge() {
        MainActivity main = (MainActivity) GuestApp.start();
        GuestApp.background();
        GuestApp.receive(message());
        assertEquals(1, notifications().getAllNotifications().size());

        // Resuming MainActivity is what clears both the tray and the badge, which is then
        // broadcast as 0.
        GuestApp.foreground(main);

        assertTrue(notifications().getAllNotifications().isEmpty());
        assertEquals(0, lastBadge());
    }

    @Test
    public void aNewTokenIsStoredOnTheDeviceRecordAndInFirestore() {
        GuestApp.start();

        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-7f3a");
        // The token is written to Realm and Firestore asynchronously, so the looper and the pools
        // are idled before reading.
        GuestApp.idle();

        Realm realm = Realm.getDefaultInstance();
        // The Realm instance opened here is closed after the read, so it does not stay open into
        // the next test.
        assertEquals("token-7f3a", GuestDeviceInformation.get(realm).getPushToken());
        realm.close();
        // The Firestore record is keyed by the signed-in user's uid under "guest/".
        assertEquals("token-7f3a", GuestSteps.document("guest/" + FirebaseAuth.getInstance().getUid()).get("pushToken"));
    }

    @Test
    public void aTappedNotificationOpensTheSplashWhichHandsItsDataToMainActivity() {
        // FCM opens the launcher with the message's data as extras.
        Intent tap = new Intent(app, SplashScreen.class).putExtra("title", "Harbour lights")
                .putExtra("body", "A new newsletter").putExtra("type", "NEWSLETTER").putExtra("id", "news1");

        // A tray tap opens the splash with the message data as extras. followFrom waits for the
        // splash and follows it into MainActivity.
        MainActivity main = (MainActivity) GuestApp.followFrom(GuestApp.launch(SplashScreen.class, tap));
        // The extras are only acted on after a short delay, so the clock is moved on one second
        // before the fragment is checked.
        GuestApp.advance(Duration.ofSeconds(1));

        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentNewsletterDetails);
        assertTrue(GuestApp.visibleTexts(main).contains("Harbour lights"));
    }

    @Test
    public void anOrderUpdateOpensItsOrdersFromEitherNotification() {
        // The app's own notification, posted in the background: the restaurant's orders.
        GuestApp.start();
        GuestApp.background();
        // The kind "3" stands for restaurant orders, so this notification must lead to the
        // RESTAURANT list.
        GuestApp.receive(orderUpdate("Table booked", "See you at 19:00.", "3"));
        // The notification's saved intent is launched straight into MainActivity, as the system
        // does when the notification is tapped.
        Intent opens = shadowOf(notifications().getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertOrders(GuestApp.launch(MainActivity.class, opens), "RESTAURANT");

        // A tray notification: FCM opens the launcher with the data as Strings. The spa's orders.
        Intent tap = new Intent(app, SplashScreen.class).putExtra("title", "Massage booked")
                .putExtra("body", "See you at 15:00.").putExtra(MyFirebaseMessagingService.KEY_ORDER_UPDATE, "4");
        // The same key reaches the splash as a String extra with kind "4", and the data must still
        // lead to the SPA list.
        assertOrders(GuestApp.followFrom(GuestApp.launch(SplashScreen.class, tap)), "SPA");
    }

    @Test
    public void theTappedNotificationOpensTheLatestOrderUpdate() {
        GuestApp.start();
        GuestApp.background();
        GuestApp.receive(orderUpdate("Table booked", "See you at 19:00.", "3"));
        GuestApp.receive(orderUpdate("Massage booked", "See you at 15:00.", "4"));
        // After two updates the first posted notification carries the second message's title. The
        // intent it opens must be the later update's, the spa.
        Notification notification = notifications().getAllNotifications().get(0);
        assertEquals("Massage booked", notification.extras.getString(Notification.EXTRA_TITLE));
        assertOrders(GuestApp.launch(MainActivity.class, shadowOf(notification.contentIntent).getSavedIntent()), "SPA");
    }

    @Test
    public void aNewsletterInTheForegroundOffersToOpenIt() {
        MainActivity main = (MainActivity) GuestApp.start();

        GuestApp.receive(new RemoteMessage.Builder("x").addData("type", "NEWSLETTER").addData("id", "news1").build());

        DialogConfirm dialog = (DialogConfirm) GuestSteps.dialog(main, DialogConfirm.CUSTOM_TAG);
        assertEquals("New newsletter", GuestSteps.text(dialog.requireView(), R.id.tvTitle));
        assertEquals("Do you want to see it", GuestSteps.text(dialog.requireView(), R.id.tvDescription));
        // Tapping the positive button opens the newsletter named by the message's "id", "news1",
        // after a second's delay.
        GuestSteps.tap(dialog.requireView(), R.id.btPositive);
        GuestApp.advance(Duration.ofSeconds(1));
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentNewsletterDetails);
        assertTrue(GuestApp.visibleTexts(main).contains("Harbour lights"));
    }

    /** A second later (handleIntent waits for the menu) the orders of that kind show. */
    private static void assertOrders(Activity main, String type) {
        GuestApp.advance(Duration.ofSeconds(1));
        Fragment top = GuestApp.topFragment((FragmentActivity) main, R.id.container);
        assertTrue(top instanceof FragmentPlaceReservationOrders);
        // The orders fragment receives its kind as the "type" argument, e.g. "RESTAURANT" for kind
        // 3.
        assertEquals(type, top.requireArguments().getString("type"));
    }

    /** An order update of the kind (3 restaurant, 4 spa), as the hotel sends it. */
    private static RemoteMessage orderUpdate(String title, String body, String kind) {
        // RemoteMessage data holds only Strings, so the kind travels as text, just as the tray
        // path passes it as a String extra.
        return new RemoteMessage.Builder("x").addData("title", title).addData("body", body)
                .addData(MyFirebaseMessagingService.KEY_ORDER_UPDATE, kind).build();
    }

    private static RemoteMessage message() {
        // The badge "3" here is the value that lastBadge() must later report.
        return new RemoteMessage.Builder("x").addData("title", "Ferry delayed")
                .addData("body", "The 10:00 ferry leaves at 11:00.").addData("badge", "3").build();
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private int lastBadge() {
        // -1 means that no badge broadcast was found, or that a badge broadcast had no count.
        int badge = -1;
        // Broadcasts are scanned in the order they were sent, so the last badge broadcast wins.
        // For example, 3 and then 0 gives 0.
        for (Intent intent : shadowOf(app).getBroadcastIntents())
            if (BADGE_COUNT_UPDATE.equals(intent.getAction()))
                badge = intent.getIntExtra("badge_count", -1);
        return badge;
    }

    /**
     * The topics the device is in. The served firebase-messaging queues each operation ("S!topic"
     * or "U!topic") until FCM confirms it, which it cannot here; the queue, replayed in order,
     * gives the subscriptions. It is read in memory: the library writes it to its preferences on
     * the thread that waits for FCM.
     */
    @SuppressWarnings("unchecked")
    private static Set<String> topics() {
        Set<String> topics = new TreeSet<>();
        try {
            // The subscriber sits behind a Task field of FirebaseMessaging. getResult() reads it
            // once that task has produced it.
            Object subscriber = ((Task<?>) field(FirebaseMessaging.getInstance(), "topicsSubscriberTask")).getResult();
            Collection<String> queue = (Collection<String>) field(field(field(subscriber, "store"), "topicOperationsQueue"), "internalQueue");
            // The library's own thread may change the queue, so it is iterated while holding its
            // lock.
            synchronized (queue) {
                // Operations replay in order. For example, "S!all", "S!notCheckedIn",
                // "U!notCheckedIn", "S!checkedIn" leaves {all, checkedIn}.
                for (String operation : queue)
                    if (operation.startsWith("S!"))
                        topics.add(operation.substring(2));
                    else if (operation.startsWith("U!"))
                        topics.remove(operation.substring(2));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return topics;
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class itself, not its superclasses. A name
        // that is missing there throws, and topics() turns that into an AssertionError.
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    private static Set<String> topics(String... names) {
        // A TreeSet like topics(), so a failed comparison prints both sets sorted.
        return new TreeSet<>(Arrays.asList(names));
    }
}
