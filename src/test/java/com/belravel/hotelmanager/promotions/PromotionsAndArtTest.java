/*
 * Checks two parallel options-menu flows under Robolectric: promotions and art each open as a grid
 * of seeded entries, and tapping an entry shows its details. Each assertion compares the full
 * ordered list of visible texts, so any added or reordered text view changes the result.
 */
package com.belravel.hotelmanager.promotions;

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
 * Promotions and art from the options menu: a grid, then an entry's details.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionsAndArtTest {

    @Before
    public void setUp() throws IOException {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void promotionGridToDetails() {
        Activity main = GuestApp.start();
        option(main, R.id.actionPromotions);
        // The screen title comes first, followed by the single promotion's name and then its
        // description.
        assertEquals(Arrays.asList("Promotions", "Stay 3 nights, pay 2", "Book three nights and the third is on us, breakfast included."),
                GuestApp.visibleTexts(main));

        tap(main, "Stay 3 nights, pay 2");
        // On the details screen the name appears twice, as the title and again in the body, before
        // the description.
        assertEquals(Arrays.asList("Stay 3 nights, pay 2", "Stay 3 nights, pay 2", "Book three nights and the third is on us, breakfast included."),
                GuestApp.visibleTexts(main));
    }

    @Test
    public void artGridToDetails() {
        Activity main = GuestApp.start();
        option(main, R.id.actionArt);
        assertEquals(Arrays.asList("Art", "Basalt columns", "Oil on canvas in the lobby, by a local painter."), GuestApp.visibleTexts(main));

        tap(main, "Basalt columns");
        // The art details follow the same layout: title, name, description.
        assertEquals(Arrays.asList("Basalt columns", "Basalt columns", "Oil on canvas in the lobby, by a local painter."), GuestApp.visibleTexts(main));
    }
}
