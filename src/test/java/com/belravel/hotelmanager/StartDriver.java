/*
 * Runs the app's start once and records where it ends. It resets the app and its server, launches
 * SplashScreen, and answers the first-start language dialog from a system property. It then
 * follows the activities that are started, prints the final screen's visible texts, and writes a
 * PNG of its window. Native graphics mode makes Robolectric draw real pixels, so the bitmap holds
 * the rendered screen.
 */
package com.belravel.hotelmanager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The README's start command: the host's part under Robolectric. Starts the stand-in server with
 * the seed (system property "seed"), launches SplashScreen, taps the language the property
 * "language" names (ENGLISH by default) when the first-start dialog asks, follows the activities
 * started, then prints the visible texts of the last screen and writes its PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {

    @Test
    public void start() throws IOException {
        // reset() returns the server, so its URL can be printed for the run.
        System.out.println("Stand-in server: " + GuestApp.reset().url());
        Activity activity = GuestApp.launch(SplashScreen.class, null);
        chooseLanguage((FragmentActivity) activity);
        // Follows each activity started in turn and returns the last one, e.g. the main activity
        // once the language is chosen.
        activity = GuestApp.followFrom(activity);

        System.out.println("Screen: " + activity.getClass().getSimpleName());
        for (String text : GuestApp.visibleTexts(activity))
            System.out.println("  " + text);

        View root = activity.getWindow().getDecorView();
        // Sized to the decor view; a width or height of 0 makes Bitmap.createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // target/ does not exist there.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Taps a language button on each dialog fragment that has a view; when no dialog is shown,
     * because a language is already stored, nothing is clicked.
     */
    private static void chooseLanguage(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && fragment.getView() != null) {
                String language = System.getProperty("language", "ENGLISH");
                // Any other value falls back to English, e.g. "FRENCH" taps btEnglish.
                int button = language.equals("CHINESE_TRADITIONAL") ? R.id.btChineseTW
                        : language.equals("CHINESE_SIMPLIFIED") ? R.id.btChineseSimpl
                        : language.equals("SPANISH") ? R.id.btSpanish : R.id.btEnglish;
                GuestApp.click(fragment.getView().findViewById(button));
            }
        }
    }
}
