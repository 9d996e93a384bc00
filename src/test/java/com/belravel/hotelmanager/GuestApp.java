package com.belravel.hotelmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.belravel.core.api.CustomExecutor;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.notification.MyFirebaseMessagingService;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import io.realm.StoreReset;
import standin.Seed;
import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper that plays the host: the stand-in server seeded afresh for each test on one port
 * (Api freezes its URLs once per process), the app started from SplashScreen, the activities it
 * starts launched, and the main looper run while background work finishes.
 */
public final class GuestApp {
    /** The seed's QR code of room 101. */
    public static final String ROOM_QR = "roomno=101&ip=127.0.1.101&publickey=PK-101-5c2e9a7d41";

    private static StandInServer server;
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private GuestApp() {
    }

    /**
     * Empties Realm and Firestore, restarts the server on the same port and loads the seed.
     */
    public static StandInServer reset() throws IOException {
        for (ActivityController<?> controller : started) {
            try {
                // An activity that background() left stopped is not paused twice.
                Lifecycle.State state = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
                if (state.isAtLeast(Lifecycle.State.RESUMED))
                    controller.pause();
                if (state.isAtLeast(Lifecycle.State.STARTED))
                    controller.stop();
                controller.destroy();
            } catch (RuntimeException ignored) {
                // An activity that finished itself is already gone.
            }
        }
        started.clear();
        forgetFileProviderPaths();
        StoreReset.clear();
        FirebaseFirestore.getInstance().clearPersistence();
        if (server != null) {
            System.setProperty("port", server.url().substring(server.url().lastIndexOf(':') + 1));
            server.stop();
        } else {
            // A test of another @Config runs in a sandbox of its own, whose server takes a free port.
            System.clearProperty("port");
        }
        server = Seed.start();
        return server;
    }

    /**
     * FileProvider keeps the paths it resolved in a static cache, but each test has another
     * external storage folder.
     */
    private static void forgetFileProviderPaths() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static StandInServer server() {
        return server;
    }

    /**
     * A returning guest: the language is stored, so the splash does not ask for it.
     */
    public static void storeLanguage(CustomLocale locale) {
        new LanguageSettings(RuntimeEnvironment.getApplication()).setLocale(locale);
    }

    public static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup().visible();
        started.add(controller);
        idle();
        return controller.get();
    }

    /**
     * Starts the launcher and follows every activity it starts until none is started any more.
     */
    public static Activity start() {
        return followFrom(launch(SplashScreen.class, null));
    }

    /**
     * Waits while the splash is still loading, then follows every activity started from it.
     */
    public static Activity followFrom(Activity activity) {
        // Under load the splash's banner preload can outlast one idle(): wait (at most 10 s) while
        // it is still loading, i.e. not finishing and not showing the language dialog.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !activity.isFinishing()
                && ((FragmentActivity) activity).getSupportFragmentManager().getFragments().isEmpty(); )
            idle();
        Activity next;
        while ((next = follow(activity)) != null)
            activity = next;
        return activity;
    }

    /**
     * Launches the activity that the given one started last, or returns null if it started none.
     */
    @SuppressWarnings("unchecked")
    public static Activity follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null)
            return null;
        try {
            return launch((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper until it has stayed idle for a while, so that answers of the server and
     * of background threads (AsyncTask's pool and CustomExecutor's) have arrived; the clock does not move.
     */
    public static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, round = 0; quiet < 15 && round < 1000; round++) {
            main.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Work still running on the AsyncTask pool (Api's calls) or on CustomExecutor
            // (Firestore snapshots saved to Realm) has yet to answer.
            quiet = main.isIdle() && !busy(AsyncTask.THREAD_POOL_EXECUTOR) && !busy(CustomExecutor.THREAD_POOL_EXECUTOR) ? quiet + 1 : 0;
        }
    }

    private static boolean busy(Executor executor) {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;
        return pool.getActiveCount() > 0 || !pool.getQueue().isEmpty();
    }

    /**
     * Moves the clock on, running what falls due, then lets background work finish.
     */
    public static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        idle();
    }

    /**
     * Checks room 101 in as the app does (after start()): QRScannerActivity takes the room's QR
     * code, verifies it with the server and finishes; returns the activity it covered, resumed.
     */
    public static Activity checkIn() {
        scan(launch(QRScannerActivity.class, QRScannerActivity.newInstance(RuntimeEnvironment.getApplication())), ROOM_QR);
        return back();
    }

    /**
     * The top activity has finished: it is destroyed and the one it covered comes back to the
     * front (paused and stopped while covered, then restarted and resumed), as the system does.
     */
    public static Activity back() {
        started.remove(started.size() - 1).pause().stop().destroy();
        ActivityController<?> below = started.get(started.size() - 1);
        below.pause().stop().restart().start().resume();
        idle();
        return below.get();
    }

    /**
     * The device turns: the top activity is rebuilt, with its fragments restored from its saved
     * state, as the system does on a configuration change; returns the new activity.
     */
    public static Activity rotate() {
        ActivityController<?> top = started.get(started.size() - 1);
        top.recreate();
        idle();
        return top.get();
    }

    /**
     * Hands the decoded text to the scanner's BarcodeCallback, as the camera would, then lets the
     * server answer.
     */
    public static void scan(QRScannerActivity scanner, String text) {
        // The beep's sound plays through Robolectric's media player, which must know its length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        try {
            Field field = QRScannerActivity.class.getDeclaredField("callback");
            field.setAccessible(true);
            ((BarcodeCallback) field.get(scanner)).barcodeResult(
                    new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /** A push message reaches the app's messaging service, as FCM delivers it. */
    public static void receive(RemoteMessage message) {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
        idle();
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static Fragment topFragment(FragmentActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    /**
     * The guest leaves the app: every started activity still resumed is paused and stopped.
     */
    public static void background() {
        for (ActivityController<?> controller : started)
            if (((LifecycleOwner) controller.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED))
                controller.pause().stop();
        idle();
    }

    /**
     * The guest comes back to the given activity, left by background().
     */
    public static void foreground(Activity activity) {
        for (ActivityController<?> controller : started)
            if (controller.get() == activity)
                controller.restart().resume();
        idle();
    }

    /**
     * The texts a guest sees on the activity's window, top to bottom.
     */
    public static List<String> visibleTexts(Activity activity) {
        return GuestSteps.texts(activity.getWindow().getDecorView());
    }
}
