/*
 * Static helpers with no shared state: logging, random file names, a connectivity check, toasts, a
 * shake animation, tolerant integer parsing, dp conversion, and intents for other apps, a browser
 * and maps. getRandomFileName builds on getFileExtension, and setWarningInView sizes its shake
 * with convertDpToPixel.
 */
package com.belravel.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import java.io.File;
import java.util.UUID;

/**
 * Small helpers shared by the screens and the API clients.
 */
public class Utils {

    public static void printInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static String randomUUID() {
        return UUID.randomUUID().toString();
    }

    /**
     * The text after the last dot of the file name, e.g. "jpg" for "photo.jpg"; empty if the name
     * has no dot.
     */
    public static String getFileExtension(File file) {
        String name = file.getName();
        // lastIndexOf picks the final dot, so "a.tar.gz" gives "gz", and a leading dot as in
        // ".nomedia" gives "nomedia".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * A random name that keeps the file's extension, e.g. "3f2a9c1e-...-4b7e.jpg".
     */
    public static String getRandomFileName(File file) {
        String extension = getFileExtension(file);
        // With no extension the result is a bare UUID with no trailing dot.
        return extension.isEmpty() ? randomUUID() : randomUUID() + "." + extension;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which is reported as false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Shakes the view sideways to show that it still needs input.
     */
    public static void setWarningInView(View view) {
        // Moves only along the x axis, from the start position to 8 dp to the right.
        TranslateAnimation shake = new TranslateAnimation(0, convertDpToPixel(8, view.getContext()), 0, 0);
        shake.setDuration(500);
        // CycleInterpolator(4) swings the view to either side of its start four times within the
        // 500 ms.
        shake.setInterpolator(new CycleInterpolator(4));
        view.startAnimation(shake);
    }

    /**
     * @return the number in value, or 0 if value is null or not a whole number.
     */
    public static int toInt(String value) {
        if (value == null) return 0;
        try {
            // trim lets " 42 " parse as 42; "4.5", "", or a value beyond the int range all give 0.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static float convertDpToPixel(float dp, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // densityDpi over 160 is the scale: 8 dp at 480 dpi gives 8 * 3 = 24 px.
        return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Opens the installed app with this package name, or its Play Store page if it is not
     * installed.
     */
    public static void openAppOrStore(Context context, String androidAppId) {
        // Null when the package is absent or has no launcher activity, which sends the user to the
        // store page instead.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(androidAppId);
        if (intent == null)
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + androidAppId));
        // NEW_TASK lets this start from a non-activity context such as the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openInExternalWebBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A geo: intent that shows the point with the label as its marker, e.g.
     * "geo:0,0?q=23.57,119.58(Hotel)".
     */
    public static Intent viewOnMap(String latitude, String longitude, String label) {
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + latitude + "," + longitude + "(" + Uri.encode(label) + ")"));
    }
}
