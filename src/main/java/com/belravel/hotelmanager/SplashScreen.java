/*
 * Shows the splash screen while it makes sure a Firebase user exists, signing in anonymously if
 * none is signed in, and then waits on two Firestore listeners, one for menu banners and one for
 * app configuration. The banner callback removes its own listener and starts a background task
 * that downloads every banner image through Glide; when that task ends it sets bannerReady. The
 * config callback sets configReady. Both paths then call startActivity(), which opens MainActivity
 * only once both flags are set and the stored AppConfig has both server values filled in, then
 * removes the listeners and closes this screen.
 */
package com.belravel.hotelmanager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.crashlytics.android.Crashlytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.ListenerRegistration;
import com.belravel.core.activities.SplashScreenParent;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnFirebaseResponseListener;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;

public class SplashScreen extends SplashScreenParent {

    ApiFirestore apiFirestore;
    FirebaseAuth auth;

    /**
     * Set from two paths, the config callback and the preload task, so startActivity() must see
     * both true before leaving.
     */
    boolean bannerReady = false,
            configReady = false;

    /**
     * Kept so startActivity() can remove both registrations once it moves on to MainActivity.
     */
    ListenerRegistration lrBanner,
            lrAppConfig;

    @Override
    public void nextAction() {
        // Create notification channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            //Create the channel
            String channelId = "DEFAULT";
            NotificationChannel channel =
                    new NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);

            notificationManager.createNotificationChannel(channel);
        }

        apiFirestore = new ApiFirestore(this);
        auth = FirebaseAuth.getInstance();

        // Data is loaded only with a signed-in user; if anonymous sign-in fails, a toast is shown
        // and the screen stays put.
        if (auth.getCurrentUser() != null)
            getData();
        else
            auth.signInAnonymously().addOnCompleteListener(task -> {
                if (task.isSuccessful())
                    getData();
                else {
                    Log.w(SplashScreen.class.getName(), "signInAnonymously:failure", task.getException());
                    Utils.showShortToast(this, getString(R.string.error_please_try_again));
                }
            });

        // The progress bar appears only after a one-second delay, so quick loads never show it.
        new Handler().postDelayed(() -> pbLoading.setVisibility(View.VISIBLE), 1000);
    }

    private void getData() {
        // Both requests share this listener, and the tag string passed back ("BANNER" or "CONFIG")
        // decides which step has finished.
        OnFirebaseResponseListener listener = o -> {
            if (o instanceof String) {
                if (o.equals("BANNER")) {
                    // The banner listener is removed on its first callback, so later banner
                    // updates do not start another preload.
                    lrBanner.remove();
                    new PreloadAsyncTask(SplashScreen.this).execute();
                } else if (o.equals("CONFIG")) {
                    // The config listener stays registered, so each later CONFIG callback calls
                    // startActivity() again until the config is complete.
                    configReady = true;
                    startActivity();
                }
            }
        };

        lrBanner = apiFirestore.menuBannerGet(listener, "BANNER");
        lrAppConfig = apiFirestore.appConfigGet(listener, "CONFIG");
    }

    private void startActivity() {
        // Runs only when both the config and the banner preload are done; whichever finishes
        // second triggers the move to MainActivity.
        if (configReady && bannerReady) {

            AppConfig appConfig = AppConfig.get(realm);
            if (appConfig != null) {
                // Both server values must be non-null and non-empty; otherwise it returns and
                // waits for a later config update.
                if (appConfig.getServerSits1() != null &&
                        appConfig.getServerSits2() != null &&
                        appConfig.getServerSits1().length() > 0 &&
                        appConfig.getServerSits2().length() > 0) {
                } else {
                    return;
                }
            } else {
                return;
            }

            Crashlytics.setUserIdentifier(auth.getUid());

            // Forwards this screen's intent extras to MainActivity.
            startActivity(new Intent(this, MainActivity.class).putExtras(getIntent()));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            if (lrBanner != null)
                lrBanner.remove();
            if (lrAppConfig != null)
                lrAppConfig.remove();

            finish();
        }
    }

    @Override
    public void onSuccess(Object object, Api.REQUEST request) {

    }

    @Override
    public void onFail(Object object, Api.REQUEST request, ApiStatusCode statusCode) {

    }

    /**
     * Static with a weak reference, so a running download does not keep a closed splash screen in
     * memory.
     */
    private static class PreloadAsyncTask extends AsyncTask<Void, Void, Void> {

        private WeakReference<SplashScreen> splashActivity;

        private PreloadAsyncTask(SplashScreen activity) {
            splashActivity = new WeakReference<>(activity);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Opens its own Realm on the worker thread and closes it at the end, because a Realm
            // instance belongs to the thread that opened it.
            Realm realm = Realm.getDefaultInstance();
            RealmResults<MenuBanner> arrBanner = MenuBanner.getAll(realm);
            try {
                for (MenuBanner banner : arrBanner) {
                    SplashScreen activity = splashActivity.get();
                    // Stops downloading if the activity has already been collected.
                    if (activity == null)
                        break;
                    // get() blocks until each image is in Glide's cache, so images load one after
                    // another; any failure ends the loop early.
                    Glide.with(activity)
                            .download(banner.getImage())
                            .submit()
                            .get();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }

            realm.close();
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            SplashScreen activity = splashActivity.get();
            if (activity == null)
                return;
            // onPostExecute runs on the main thread, so the flag and the screen change happen
            // there.
            activity.bannerReady = true;
            activity.startActivity();
        }
    }
}
