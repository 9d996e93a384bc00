/*
 * Initialises the ThreeTen time-zone data and the default FirebaseApp once per process, then keeps
 * a process-wide count of resumed activities through lifecycle callbacks. The count is static, so
 * any class can read it through getResumedActivities without holding a reference to the
 * Application.
 */
package com.belravel.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.jakewharton.threetenabp.AndroidThreeTen;

/**
 * Application class: sets up the time-zone data and Firebase, and counts the resumed activities so
 * the messaging service can tell whether the app is in the foreground.
 */
public class CustomApplication extends Application {

    /**
     * Only the resume/pause pair changes this, so it counts activities that are in front and
     * interactive, not those that are merely started.
     */
    private static int resumedActivities = 0;

    /**
     * Number of activities between onResume and onPause; 0 means the app is in the background.
     */
    public static int getResumedActivities() {
        return resumedActivities;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any org.threeten.bp zone lookup in the process; Application.onCreate
        // runs before any activity is created.
        AndroidThreeTen.init(this);
        FirebaseApp.initializeApp(this);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivities++;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumedActivities--;
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
