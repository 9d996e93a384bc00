package com.belravel.hotelmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belravel.core.api.CustomExecutor;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // An activity that finished itself is already gone.
            }
        }
        started.clear();
        StoreReset.clear();
        FirebaseFirestore.getInstance().clearPersistence();
        if (server != null) {
            System.setProperty("port", server.url().substring(server.url().lastIndexOf(':') + 1));
            server.stop();
        }
        server = Seed.start();
        return server;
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
        Activity activity = launch(SplashScreen.class, null);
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
     * of background threads have arrived; the clock does not move.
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
            quiet = main.isIdle() && done(AsyncTask.THREAD_POOL_EXECUTOR) && done(CustomExecutor.THREAD_POOL_EXECUTOR) ? quiet + 1 : 0;
        }
    }

    /**
     * Whether a pool has finished all it was given (a background task that waits on a slow download
     * can outlast the quiet window).
     */
    private static boolean done(Executor executor) {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor;
        return pool.getCompletedTaskCount() == pool.getTaskCount();
    }

    /**
     * Moves the clock on, running what falls due, then lets background work finish.
     */
    public static void advance(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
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
     * The texts a guest sees on the activity's window, top to bottom.
     */
    public static List<String> visibleTexts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
