/*
 * Walks the information section from the main menu through categories to item details, and checks
 * how items open by kind. A category with one enabled item opens that item at once. An app link
 * opens the app if installed and otherwise its store page. An outside link opens the browser, and
 * other links open the in-app web view. A PDF passes its storage path to PreviewPdfActivity, which
 * hands the downloaded file to a viewer through a content URI. Tests that need other data change
 * Firestore and Storage before the app starts. The last test reads Realm objects directly while
 * switching LanguageSettings.api_locale, and restores English in finally.
 */
package com.belravel.hotelmanager.information;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.belravel.core.FragmentWebViewPreview;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.database.Status;
import com.belravel.core.database.art.Art;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.information.item.FragmentInformationDetails;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

import static com.belravel.hotelmanager.GuestSteps.find;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Information from the main menu, the in-app web view and the PDF viewer, and the rules
 * they rest on: the one-item shortcut, the kinds of link, the language fallback of the getters.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationTest {

    @Before
    public void setUp() throws IOException {
        // Each test starts from a reset app in English, so the fixture texts below match.
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void browsesCategoriesToAnItem() {
        Activity main = GuestApp.start();
        tap(main, "Hotel information");
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Around the island", "Hotel guide")));

        tap(main, "Around the island");
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Basalt columns", "Ferry timetable", "Island bus app", "Ferry tickets")));

        tap(main, "Basalt columns");
        List<String> details = GuestApp.visibleTexts(main);
        assertTrue(details.contains("Basalt columns"));
        // The description is matched after trimming, and the whole list becomes the failure
        // message.
        assertTrue(details.toString(), details.stream().anyMatch(t -> t.trim().equals("Columns of basalt rise straight from the sea on the south coast.")));
        // "Basalt columns" has no PDF, so its details show no "View PDF" button.
        assertFalse(details.contains("View PDF"));
    }

    @Test
    public void itemsOpenByKind() {
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        tap(main, "Hotel information");

        // A category with a single item opens that item.
        tap(main, "Hotel guide");
        // "Hotel guide" is the only item in its category, so the details fragment replaces the
        // item list.
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentInformationDetails);
        assertTrue(GuestApp.visibleTexts(main).contains("View PDF"));
        // Going back and then idling brings the category list back on screen before the next tap.
        main.onBackPressed();
        GuestApp.idle();

        tap(main, "Around the island");
        // An app that is not installed: its store page.
        tap(main, "Island bus app");
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.islandbus.tickets", store.getDataString());
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());

        // Installed: the app itself.
        ComponentName app = new ComponentName("com.islandbus.tickets", "com.islandbus.tickets.Main");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Registering a launcher activity for the package makes the next tap start that component
        // instead of the store.
        packages.addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(app, launcher);
        tap(main, "Island bus app");
        assertEquals(app, shadowOf(main).getNextStartedActivity().getComponent());

        // A link to open outside: the browser.
        tap(main, "Ferry tickets");
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The link comes from the fixture server, so the expected URL is built from its url().
        assertEquals(GuestApp.server().url() + "/files/ferry.html", browser.getDataString());

        // Otherwise the in-app web view, with the item's own link where its language gives none.
        tap(main, "Ferry timetable");
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentWebViewPreview);
        WebView web = find(GuestApp.topFragment(main, R.id.container).getView(), WebView.class);
        // "Ferry timetable" gets the same URL as "Ferry tickets", because its language entry gives
        // no link of its own.
        assertEquals(GuestApp.server().url() + "/files/ferry.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(GuestApp.visibleTexts(main).contains("Ferry timetable"));
    }

    @Test
    public void pdfOpensInAViewer() throws IOException {
        Activity main = GuestApp.start();
        tap(main, "Hotel information");
        tap(main, "Hotel guide");
        tap(main, "View PDF");
        Intent preview = shadowOf(main).peekNextStartedActivity();
        // Peeked rather than taken, so that follow can still start PreviewPdfActivity from this
        // intent.
        assertEquals("pdf/hotel_guide_en.pdf", preview.getStringExtra("storagePath"));

        // The first time it asks for storage; the guest allows it.
        Activity viewer = GuestApp.follow(main);
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // On the first open, the viewer asks for write access to external storage.
        assertArrayEquals(storage, shadowOf(viewer).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // Granting the permission in the shadow alone delivers no result, so the callback is made
        // by hand with the activity's request code. Idling then runs the pending work before the
        // view intent is read.
        viewer.onRequestPermissionsResult(PreviewPdfActivity.PERMISSION_REQUEST_CODE, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        GuestApp.idle();

        Intent view = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
        // The content URI is served by the app's own provider, whose authority is the package name
        // plus ".provider".
        assertEquals(viewer.getPackageName() + ".provider", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The viewer reads the downloaded file through the URI, with the grant it was handed.
        assertArrayEquals(Files.readAllBytes(new File("stubs/files/storage/pdf/hotel_guide_en.pdf").toPath()), read(viewer, view));
        // The viewer finishes once it has handed the file on.
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void pdfsOfOtherPathsOpenTheirOwnFiles() throws IOException {
        // Another upload of the same file name in a folder of its own, with other bytes.
        File other = new File("stubs/files/storage/pdf/hotel_guide_zh.pdf");
        // The same file name as the guide's, under another folder and with the bytes of the zh
        // file. Matching bytes later show that the full path, not just the name, picked the file.
        FirebaseStorage.getInstance().getReference("x7k2/hotel_guide_en.pdf").putFile(Uri.fromFile(other));
        // ii6 joins category ic1 ("Around the island") as "Walking map", with index 4.
        FirebaseFirestore.getInstance().document("public/information_1/items/ii6").set(Map.of("id", "ii6", "type", "INFORMATION1",
                "categoryId", "ic1", "status", Status.ENABLED, "index", 4, "pdfStoragePath", "x7k2/hotel_guide_en.pdf",
                "lang", List.of(Map.of("langCode", "en_US", "name", "Walking map"))));
        // Granted before start, so the viewer never asks and viewPdf can take its next started
        // activity directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = GuestApp.start();
        tap(main, "Hotel information");
        tap(main, "Hotel guide");
        assertArrayEquals(Files.readAllBytes(new File("stubs/files/storage/pdf/hotel_guide_en.pdf").toPath()), viewPdf(main));

        // back() returns to the main activity showing the guide's details; onBackPressed then
        // leaves for the category list.
        main = GuestApp.back();
        main.onBackPressed();
        GuestApp.idle();
        tap(main, "Around the island");
        tap(main, "Walking map");
        assertArrayEquals(Files.readAllBytes(other.toPath()), viewPdf(main));

        // A path that differs from the guide's only by "/" against "_".
        FirebaseStorage.getInstance().getReference("pdf_hotel/guide_en.pdf").putFile(Uri.fromFile(other));
        // Merging changes only pdfStoragePath. With "/" replaced by "_", both
        // "pdf_hotel/guide_en.pdf" and "pdf/hotel_guide_en.pdf" become "pdf_hotel_guide_en.pdf",
        // so this case tells the two paths apart.
        FirebaseFirestore.getInstance().document("public/information_1/items/ii6").set(Map.of("pdfStoragePath", "pdf_hotel/guide_en.pdf"), SetOptions.merge());
        main = GuestApp.back();
        // back() returns to the "Walking map" details, which must now open the newly uploaded
        // file.
        assertArrayEquals(Files.readAllBytes(other.toPath()), viewPdf(main));
    }

    @Test
    public void emptyPdfPathOfTheLanguageOpensTheItemsOwn() {
        // The merge replaces the lang list with a single English entry whose storagePath is empty,
        // so the item's own path must be used.
        FirebaseFirestore.getInstance().document("public/information_1/items/ii3").set(Map.of("lang",
                List.of(Map.of("langCode", "en_US", "name", "Hotel guide", "storagePath", ""))), SetOptions.merge());
        Activity main = GuestApp.start();
        tap(main, "Hotel information");
        tap(main, "Hotel guide");
        tap(main, "View PDF");
        assertEquals("pdf/hotel_guide_en.pdf", shadowOf(main).getNextStartedActivity().getStringExtra("storagePath"));
    }

    @Test
    public void withdrawnItemsAreNotCounted() {
        // With its withdrawn companion not counted, the guide is alone in its category and opens at once.
        FirebaseFirestore.getInstance().document("public/information_1/items/ii6").set(Map.of("id", "ii6", "type", "INFORMATION1",
                "categoryId", "ic2", "status", Status.DISABLED, "index", 1, "lang", List.of(Map.of("langCode", "en_US", "name", "Old guide"))));
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        tap(main, "Hotel information");
        tap(main, "Hotel guide");
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentInformationDetails);
    }

    /**
     * Taps View PDF (storage already allowed) and reads the PDF back through the URI handed to the viewer.
     */
    private static byte[] viewPdf(Activity main) throws IOException {
        tap(main, "View PDF");
        Activity viewer = GuestApp.follow(main);
        // The view intent is the viewer's next started activity, because the permission was
        // granted beforehand.
        return read(viewer, shadowOf(viewer).getNextStartedActivity());
    }

    private static byte[] read(Activity viewer, Intent view) throws IOException {
        // The file is read through the content resolver with the URI the viewer was handed;
        // try-with-resources closes the stream.
        try (InputStream pdf = viewer.getContentResolver().openInputStream(view.getData())) {
            return pdf.readAllBytes();
        }
    }

    @Test
    public void gettersFallBackToTheFirstLanguage() {
        GuestApp.start();
        Realm realm = Realm.getDefaultInstance();
        try {
            // The guide is fetched once; its getters read api_locale on each call, so the same
            // object answers in each language set below.
            InformationItem guide = InformationItem.get(realm, "ii3");
            LanguageSettings.api_locale = CustomLocale.CHINESE_TRADITIONAL.api_locale;
            assertEquals("飯店指南", guide.getName());
            assertEquals("pdf/hotel_guide_zh.pdf", guide.getOverridePDF());
            assertEquals("島上景點", InformationCategory.get(realm, "ic1").getName());
            assertEquals("醫院", realm.where(HotelInformation.class).equalTo("id", "hi2").findFirst().getName());
            assertEquals("住三晚付兩晚", Promotion.get(realm, "promo1").getName());
            assertEquals("玄武岩柱", Art.get(realm, "art1").getName());
            assertEquals("港口燈光", Newsletter.get(realm, "news1").getName());
            // The PdfItem must follow the Chinese locale as well.
            assertEquals("pdf/hotel_guide_zh.pdf", realm.where(PdfItem.class).findFirst().getStoragePath());

            // No Spanish entries: the first language's.
            LanguageSettings.api_locale = CustomLocale.SPANISH.api_locale;
            assertEquals("Hotel guide", guide.getName());
            assertEquals("pdf/hotel_guide_en.pdf", guide.getOverridePDF());
            assertEquals("Around the island", InformationCategory.get(realm, "ic1").getName());
            assertEquals("Hospital", realm.where(HotelInformation.class).equalTo("id", "hi2").findFirst().getName());
            assertEquals("Stay 3 nights, pay 2", Promotion.get(realm, "promo1").getName());
            assertEquals("Basalt columns", Art.get(realm, "art1").getName());
            assertEquals("Harbour lights", Newsletter.get(realm, "news1").getName());
            assertEquals("pdf/hotel_guide_en.pdf", realm.where(PdfItem.class).findFirst().getStoragePath());
            // An empty link of the language falls back to the item's own.
            assertEquals(GuestApp.server().url() + "/files/ferry.html", InformationItem.get(realm, "ii2").getOverrideLink());
        } finally {
            // api_locale is static and survives the test, so English is restored in finally even
            // if an assertion fails.
            LanguageSettings.api_locale = CustomLocale.ENGLISH.api_locale;
            realm.close();
        }
    }
}
