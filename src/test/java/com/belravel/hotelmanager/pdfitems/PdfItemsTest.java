/*
 * Drives the guest app under Robolectric to check the options menu's document list. Each test
 * starts from a reset app with English stored, opens the list through the menu option, and
 * compares the screen's visible texts. Tapping an entry is checked through the intent it starts
 * for PreviewPdfActivity, whose storagePath extra holds the file's path under pdf/. Recreating the
 * activity on rotation checks that the list survives a configuration change.
 */
package com.belravel.hotelmanager.pdfitems;

import android.app.Activity;
import android.content.Intent;

import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;

import static com.belravel.hotelmanager.GuestSteps.option;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The documents from the options menu: the PDF items of the type, each opening its file.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfItemsTest {

    @Before
    public void setUp() throws IOException {
        // The language is stored after the reset, so the English titles asserted below do not
        // depend on what an earlier test left behind.
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void itemOpensItsFile() {
        Activity main = GuestApp.start();
        option(main, R.id.actionPdfItems);
        assertEquals(Arrays.asList("Documents", "hotel_guide_en.pdf"), GuestApp.visibleTexts(main));

        tap(main, "hotel_guide_en.pdf");
        // Robolectric records started activities instead of launching them, so the next recorded
        // intent is the one produced by the tap.
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(PreviewPdfActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("pdf/hotel_guide_en.pdf", preview.getStringExtra("storagePath"));
    }

    @Test
    public void theListStaysWhenTheScreenTurns() {
        Activity main = GuestApp.start();
        option(main, R.id.actionPdfItems);
        // rotate returns the recreated activity, so main is reassigned before texts are read from
        // it.
        main = GuestApp.rotate();
        assertEquals(Arrays.asList("Documents", "hotel_guide_en.pdf"), GuestApp.visibleTexts(main));
    }
}
