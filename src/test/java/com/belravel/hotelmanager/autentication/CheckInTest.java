/*
 * Tests check-in by room QR code and the expiry of a session, starting from the app's own start
 * against the server that GuestApp.reset() prepares. Each test uses the Realm that the app writes
 * to, so it can read the stored QR data, tokens and loaded content directly. GuestApp.checkIn()
 * and GuestApp.advance() move the app into a checked-in state and forward in time. This lets the
 * tests see what stays and what is wiped.
 */
package com.belravel.hotelmanager.autentication;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.mobilekey.SaltoMobileKey;
import com.belravel.core.database.staff.Token;
import com.belravel.core.database.tv_and_movies.MovieCatalogue;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import io.realm.Realm;

import static com.belravel.hotelmanager.GuestSteps.dialog;
import static com.belravel.hotelmanager.GuestSteps.document;
import static com.belravel.hotelmanager.GuestSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Check-in by QR code and session expiry, from the program's start against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /**
     * Opened after reset() in setUp, so it reads the same database the app fills during each test.
     */
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        realm = Realm.getDefaultInstance();
    }

    @Test
    public void scanFromRoomControlChecksTheDeviceIn() {
        Activity main = GuestApp.start();
        // Row 0 of the menu is Room control; tapping it before check-in asks for a scan.
        GuestApp.click(((RecyclerView) main.findViewById(R.id.rvMenu)).getChildAt(0));
        DialogConfirm dialog = (DialogConfirm) dialog(main, DialogConfirm.CUSTOM_TAG);
        assertEquals("Scan your room's QR code", text(dialog.getView(), R.id.tvTitle));
        GuestApp.click(dialog.getView().findViewById(R.id.btPositive));

        QRScannerActivity scanner = (QRScannerActivity) GuestApp.follow(main);
        // Scanning the room's code must finish the scanner with RESULT_OK and store the room, IP
        // and keys.
        GuestApp.scan(scanner, GuestApp.ROOM_QR);
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        QRCodeData qr = QRCodeData.getData(realm);
        assertEquals("101", qr.getRoomNo());
        assertEquals("127.0.1.101", qr.getIp());
        assertEquals("PK-101-5c2e9a7d41", qr.getPublicKey());
        // Only the presence of the private key is checked; later tests compare it across scans.
        assertNotNull(qr.getPrivateKey());

        // Returning from the scanner is what lets the check-in results be read back.
        GuestApp.back();
        Map<String, Object> device = document("guest/" + FirebaseAuth.getInstance().getUid());
        // Checks the device record in Firestore, then the content that check-in loads into Realm:
        // channels, movies, two guests and the mobile key.
        assertEquals(true, device.get("checkedIn"));
        assertEquals("101", device.get("roomNumber"));
        assertTrue(realm.where(TVChannel.class).findAll().size() > 0);
        assertTrue(realm.where(MovieCatalogue.class).findAll().size() > 0);
        assertEquals(2, realm.where(GuestInfo.class).findAll().size());
        assertEquals("U0FMVE8tMTAxLTdmM2M5YQ==", SaltoMobileKey.getData(realm).getKeyData());
        // Back on Room control, the room's device kinds are offered.
        assertTrue(GuestApp.visibleTexts(main).contains("Air conditioning"));
    }

    @Test
    public void badCodesKeepTheEarlierCheckIn() {
        GuestApp.start();
        GuestApp.checkIn();
        String token = QRCodeData.getData(realm).getPrivateKey();

        QRScannerActivity scanner = GuestApp.launch(QRScannerActivity.class, null);
        // A code that is not the expected query form is rejected with the invalid-code toast.
        GuestApp.scan(scanner, "https://example.org/room/101");
        assertEquals("This QR code is not valid.", ShadowToast.getTextOfLatestToast());

        // Correct form, but a public key the server does not hold, gives the general error, and
        // the scanner stays open for another try.
        GuestApp.scan(scanner, "roomno=101&ip=127.0.1.101&publickey=PK-WRONG");
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(scanner.isFinishing());
        QRCodeData qr = QRCodeData.getData(realm);
        assertEquals("PK-101-5c2e9a7d41", qr.getPublicKey());
        // Both keys still match the earlier check-in, so a failed scan overwrites nothing.
        assertEquals(token, qr.getPrivateKey());
    }

    @Test
    public void aKeyEndingInEqualsSignsChecksIn() {
        // The server's key for room 101 ends in '=', so the scan passes only if the whole value
        // after "publickey=" is kept.
        GuestApp.server().room("101").addProperty("publickey", "UEstMTAxLTVjMmU=");
        GuestApp.start();
        QRScannerActivity scanner = GuestApp.launch(QRScannerActivity.class, null);
        GuestApp.scan(scanner, "roomno=101&ip=127.0.1.101&publickey=UEstMTAxLTVjMmU=");
        assertTrue(scanner.isFinishing());
        assertEquals("UEstMTAxLTVjMmU=", QRCodeData.getData(realm).getPublicKey());
    }

    @Test
    public void revokedTokenWipesCredentialsAndOffersANewScan() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        // A staff token is stored so the test can show that expiry wipes tokens as well as QR
        // data.
        Token staffToken = new Token();
        staffToken.setToken("staff-token");
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(staffToken);
        realm.commitTransaction();

        // Ten seconds with a valid token leave the check-in in place.
        GuestApp.advance(Duration.ofSeconds(10));
        assertNotNull(QRCodeData.getData(realm));

        // Once the server revokes room 101's tokens, the next ten seconds must clear the QR data,
        // empty the tokens and mark the device record not checked in.
        GuestApp.server().revokeTokens("101");
        GuestApp.advance(Duration.ofSeconds(10));
        assertNull(QRCodeData.getData(realm));
        assertEquals(0, realm.where(Token.class).findAll().size());
        assertEquals(false, document("guest/" + FirebaseAuth.getInstance().getUid()).get("checkedIn"));

        // The main activity then shows a Session expired dialog whose positive button starts the
        // QR scanner.
        DialogConfirm dialog = (DialogConfirm) dialog(main, DialogConfirm.CUSTOM_TAG);
        assertEquals("Session expired", text(dialog.getView(), R.id.tvTitle));
        GuestApp.click(dialog.getView().findViewById(R.id.btPositive));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QRScannerActivity.class.getName(), next.getComponent().getClassName());
    }
}
