/*
 * Opens the newsletter from the options menu on a fresh English start and compares every visible
 * text, in order, with the two seeded entries, then taps one title and expects only that entry on
 * screen. Because the whole list of texts is compared, any extra or missing text on screen fails
 * the test.
 */
package com.belravel.hotelmanager.newsletter;

import android.app.Activity;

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

/**
 * The newsletter from the options menu: the list from Firestore, newest first, then details.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsletterTest {

    @Before
    public void setUp() throws IOException {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void listToDetails() {
        // No check-in: the newsletter is reachable without a room.
        Activity main = GuestApp.start();
        option(main, R.id.actionNewsletter);
        assertEquals(Arrays.asList("Newsletter",
                "New year dinner", "Book the new year dinner at the front desk by 28 December.",
                "Harbour lights", "The harbour is lit every evening in December from 18:00."), GuestApp.visibleTexts(main));

        // Taps the view that shows this title.
        tap(main, "Harbour lights");
        // The details keep the screen title and show only the chosen entry's title and full text.
        assertEquals(Arrays.asList("Newsletter", "Harbour lights", "The harbour is lit every evening in December from 18:00."),
                GuestApp.visibleTexts(main));
    }
}
