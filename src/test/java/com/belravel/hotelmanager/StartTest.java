/*
 * Covers the path from SplashScreen to the main menu, the refused sign-in, the update prompt and
 * the about dialog. Each test starts from GuestApp.reset(). Tests that change global switches,
 * such as the "seed" property or the sign-in refusal, leave clearing them to tearDown, so later
 * tests in the same JVM see the defaults.
 */
package com.belravel.hotelmanager;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.core.dialogs.DialogAlert;
import com.belravel.core.dialogs.DialogLanguageSettings;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.hotelmanager.api_version.ApiVersionActivity;
import com.belravel.hotelmanager.dialogs.DialogAppVersion;
import com.belravel.hotelmanager.main_menu.FragmentMainMenu;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import static com.belravel.hotelmanager.GuestSteps.dialog;
import static com.belravel.hotelmanager.GuestSteps.document;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start (SplashScreen to the main menu), the update prompt and the about dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws IOException {
        GuestApp.reset();
    }

    @After
    public void tearDown() {
        // Sign-in refusal is a static switch; leaving it on would make every later start fail.
        FirebaseAuth.setRefuseSignIn(false);
        // reset() reads this property, so it must be cleared or later tests would load the altered
        // seed.
        System.clearProperty("seed");
    }

    @Test
    public void firstStartAsksTheLanguageThenShowsTheMainMenu() {
        SplashScreen splash = GuestApp.launch(SplashScreen.class, null);
        DialogFragment dialog = dialog(splash, DialogLanguageSettings.CUSTOM_TAG);
        // The first-start dialog hides Cancel, so a language must be chosen.
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.btCancel).getVisibility());
        // Nothing moves on from the splash while the choice is pending.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Choosing English stores the locale; the splash then starts the main activity, which
        // followFrom reaches.
        GuestApp.click(dialog.getView().findViewById(R.id.btEnglish));
        assertEquals(CustomLocale.ENGLISH, new LanguageSettings(splash).getCurrentLocale());
        MainActivity main = (MainActivity) GuestApp.followFrom(splash);

        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentMainMenu);
        // The counts come from the default seed: 7 menu rows and 2 banner pages.
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.rvMenu)).getAdapter().getItemCount());
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vpBanner)).getAdapter().getCount());
        List<String> texts = GuestApp.visibleTexts(main);
        // containsAll ignores order and any extra texts on screen.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Welcome to the harbour", "Room control",
                "Watch movies", "Watch TV", "Hotel dining", "Bill review", "Hotel information", "Guest survey")));
        // The device record reaches Firestore.
        assertEquals(false, document("guest/" + FirebaseAuth.getInstance().getUid()).get("checkedIn"));
    }

    @Test
    public void storedLanguageSkipsTheDialogAndTheSameVersionAsksNoUpdate() {
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        // With a language stored, start() reaches the main activity without the dialog.
        MainActivity main = (MainActivity) GuestApp.start();

        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentMainMenu);
        // No alert is shown because the server's version code equals the app's.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(DialogAlert.CUSTOM_TAG));
    }

    @Test
    public void refusedSignInStaysOnTheSplashWithAToast() {
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        // Signing out first makes the splash sign in again, which the switch on the next line
        // makes fail.
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.setRefuseSignIn(true);

        SplashScreen splash = GuestApp.launch(SplashScreen.class, null);

        // After the failure, the splash stays open and starts nothing, and it shows the retry
        // toast.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertEquals(splash.getString(R.string.error_please_try_again), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionOnTheServerPromptsTheUpdate() throws IOException {
        // The seed with a version code above the app's, beside the seed's files.
        Path dir = Files.createTempDirectory("seed");
        // Reads the default seed from the working directory.
        String seed = new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8);
        // Raises the version code from 250 to 251; if the seed's spacing differed from this exact
        // text, nothing would be replaced and no prompt would appear.
        Files.write(dir.resolve("seed.json"), seed.replace("\"versionCode\": 250", "\"versionCode\": 251").getBytes(StandardCharsets.UTF_8));
        // The link gives the copied seed the same files directory as the default seed, beside
        // seed.json.
        Files.createSymbolicLink(dir.resolve("files"), Paths.get("stubs/files").toAbsolutePath());
        // Set before reset(), which is the call that reads the seed; tearDown clears it.
        System.setProperty("seed", dir.resolve("seed.json").toString());
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);

        MainActivity main = (MainActivity) GuestApp.start();
        DialogFragment prompt = dialog(main, DialogAlert.CUSTOM_TAG);
        // The alert found by its tag must be the new-version prompt, not some other alert.
        assertEquals(main.getString(R.string.dialog_new_version_available), GuestSteps.text(prompt.requireView(), R.id.tvTitle));

        GuestApp.click(prompt.getView().findViewById(R.id.btOK));
        // OK must start a view intent for the app's store page.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.belravel.guest.penghudiscovery", store.getDataString());
    }

    @Test
    public void aboutShowsTheVersionAndALongPressOpensTheApiVersionPage() throws IOException {
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        MainActivity main = (MainActivity) GuestApp.start();
        GuestSteps.option(main, R.id.actionAbout);

        DialogFragment about = dialog(main, DialogAppVersion.CUSTOM_TAG);
        assertEquals("About", GuestSteps.text(about.requireView(), R.id.tvTitle));
        // The version text comes from the app's build.
        assertEquals("Version 1.30.1", GuestSteps.text(about.requireView(), R.id.tvDescription));

        // A long press on the version text opens ApiVersionActivity, whose WebView loads the
        // server's version path.
        about.getView().findViewById(R.id.tvDescription).performLongClick();
        ApiVersionActivity page = (ApiVersionActivity) GuestApp.follow(main);
        String url = shadowOf((WebView) page.findViewById(R.id.wvApiVersion)).getLastLoadedUrl();
        assertEquals(GuestApp.server().url() + "/blackcore/version", url);
        // Fetches that URL directly to check that the server serves a page mentioning the API
        // version.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("API version"));
        }

        GuestApp.click(about.getView().findViewById(R.id.btOK));
        // OK removes the dialog from the fragment manager.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(DialogAppVersion.CUSTOM_TAG));
    }
}
