/*
 * Drives the express check-out screen in a freshly reset app. After check-in, the option shows the
 * guest's total; confirming in a dialog leads to a success dialog, and a later refresh shows a
 * total of zero. Without check-in, the screen reports that it is unavailable. Its positive button
 * leads to the room QR scanner, and after the scan the same total appears. Revoking room 101's
 * tokens on the server before confirming makes the check-out end in the failure dialog.
 */
package com.belravel.hotelmanager.expresscheckout;

import android.app.Activity;

import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static com.belravel.hotelmanager.GuestSteps.dialog;
import static com.belravel.hotelmanager.GuestSteps.option;
import static com.belravel.hotelmanager.GuestSteps.texts;
import static com.belravel.hotelmanager.GuestSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Express check-out: the guest's total, the confirmed check-out and its outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressCheckOutTest {
    /**
     * Both tests compare whole dialog text lists against these strings, so any change to the app's
     * wording must be repeated here.
     */
    private static final String SUCCESS = "You have checked out. Thank you for staying with us.";
    private static final String FAILURE = "Check-out failed. Please contact the front desk.";

    @Before
    public void setUp() throws Exception {
        // Resetting comes first, so each test starts without the previous test's check-in and with
        // English texts that match the assertions.
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void checksOutWithTheGuestsBalance() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionExpressCheckOut);
        // The exact-list comparison below needs the screen fully loaded, so the test first waits
        // for the total to appear.
        until(() -> GuestApp.visibleTexts(main).contains("Total: 3060"));
        assertEquals(List.of("Express check-out", "Chen Wei", "Total: 3060", "Check out"), GuestApp.visibleTexts(main));

        GuestApp.click(main.findViewById(R.id.btCheckout));
        assertTrue(texts(dialog()).contains("Do you want to check out now?"));
        GuestApp.click(dialog().findViewById(com.belravel.core.R.id.btPositive));
        until(() -> texts(dialog()).contains(SUCCESS));
        // The finished dialog holds exactly a title, the message and OK, with no question and no
        // negative button left over.
        assertEquals(List.of("Express check-out", SUCCESS, "OK"), texts(dialog()));

        // The next refresh, 20 s on, shows the settled bill.
        GuestApp.advance(Duration.ofSeconds(20));
        until(() -> GuestApp.visibleTexts(main).contains("Total: 0"));
        assertTrue(GuestApp.visibleTexts(main).contains("Total: 0"));
    }

    @Test
    public void notAvailableBeforeCheckInAndARefusalIsReported() {
        Activity main = GuestApp.start();
        option(main, R.id.actionExpressCheckOut);
        assertTrue(GuestApp.visibleTexts(main).contains("Express check-out is not available."));

        // The positive button of the "not available" dialog starts the scanner activity that
        // follow returns. Scanning ROOM_QR there brings up the same total as the checked-in test.
        GuestApp.click(dialog().findViewById(com.belravel.core.R.id.btPositive));
        GuestApp.scan((QRScannerActivity) GuestApp.follow(main), GuestApp.ROOM_QR);
        until(() -> GuestApp.visibleTexts(main).contains("Total: 3060"));

        // The front desk ends the room's session before the guest confirms.
        GuestApp.server().revokeTokens("101");
        // The confirmation goes out only after the revocation, so the outcome is FAILURE instead
        // of SUCCESS.
        GuestApp.click(main.findViewById(R.id.btCheckout));
        GuestApp.click(dialog().findViewById(com.belravel.core.R.id.btPositive));
        until(() -> texts(dialog()).contains(FAILURE));
        assertEquals(List.of("Express check-out", FAILURE, "OK"), texts(dialog()));
    }
}
