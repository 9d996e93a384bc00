/*
 * Exercises dining and spa reservations in the guest app under Robolectric, with the app reset and
 * set to English before each test. Tests check in the room, move around by taps and menu options,
 * and then assert on toasts, visible texts and the Firestore documents a booking writes. Each
 * booking writes one document under the shared ORDERS collection and an identical one under the
 * guest's own place_reservation_orders path. The order helper builds seed documents in that same
 * shape, so the listing screen can be tested without booking through the UI. The last test
 * launches MainActivity with an order-update extra and checks which fragment it shows.
 */
package com.belravel.hotelmanager.place_reservation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.events.FragmentEventsOrders;
import com.belravel.hotelmanager.place_reservation.order.FragmentPlaceReservationOrders;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDateTime;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import static com.belravel.hotelmanager.GuestSteps.dialog;
import static com.belravel.hotelmanager.GuestSteps.docs;
import static com.belravel.hotelmanager.GuestSteps.option;
import static com.belravel.hotelmanager.GuestSteps.pick;
import static com.belravel.hotelmanager.GuestSteps.pickDate;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static com.belravel.hotelmanager.GuestSteps.text;
import static com.belravel.hotelmanager.GuestSteps.texts;
import static com.belravel.hotelmanager.GuestSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Hotel dining and spa: places, a reservation, my reservations, and the order-update intent.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceReservationTest {
    /**
     * Collection that receives the hotel-side copy of every reservation. Tests read it through
     * docs and expect it to be empty when a booking is refused.
     */
    private static final String ORDERS = "private/place_reservation/order";

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void reservesATableFromHotelDining() {
        Activity main = GuestApp.start();
        // Checking in matters here because the stored order must carry ownerRoomNo 101. A later
        // test shows that a guest who has not checked in is asked to scan a code instead.
        GuestApp.checkIn();
        tap(main, "Hotel dining");
        tap(main, "Harbour Restaurant");

        GuestApp.click(main.findViewById(R.id.btViewMenu));
        Intent pdf = shadowOf(main).getNextStartedActivity();
        assertEquals(PreviewPdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("gs://hotel-content/menus/restaurant_menu.pdf", pdf.getStringExtra("urlFirebase"));

        // Time index 1 gives 6:00 PM, and the single btAdd tap raises the party from 1 to 2, which
        // matches both the summary texts and the stored 18:00 date.
        pickDate(main.getWindow().getDecorView(), 2030, 5, 3);
        pick(main.findViewById(R.id.csTime), 1);
        GuestApp.click(main.findViewById(R.id.btAdd));
        assertTrue(GuestApp.visibleTexts(main).containsAll(List.of("Friday, May 03", "6:00 PM", "2")));
        GuestApp.click(main.findViewById(R.id.btAddToOrder));

        assertEquals("Reservation made", ShadowToast.getTextOfLatestToast());
        // A null lookup shows the booking form has left the hierarchy, while the place's name is
        // still on screen.
        assertNull(main.findViewById(R.id.btAddToOrder));
        assertTrue(GuestApp.visibleTexts(main).contains("Harbour Restaurant"));
        // Both copies, the hotel's and the guest's, under one id.
        Map<String, Object> order = docs(ORDERS).get(0);
        // The guest copy sits under the signed-in user's uid and must equal the hotel copy field
        // for field, id included.
        assertEquals(List.of(order), docs("guest/" + FirebaseAuth.getInstance().getUid() + "/place_reservation_orders"));
        assertEquals("rest1", order.get("placeId"));
        assertEquals("RESTAURANT", order.get("type"));
        assertEquals(DateUtils.toDate(LocalDateTime.of(2030, 5, 3, 18, 0)), order.get("placeReservationDate"));
        // Firestore returns whole numbers as Long, so the party size is compared against 2L.
        assertEquals(2L, order.get("numberOfPeople"));
        assertEquals("101", order.get("ownerRoomNo"));
        assertEquals(FirebaseAuth.getInstance().getUid(), order.get("ownerId"));
    }

    @Test
    public void aRebuiltScreenBooksThePartyAndDayItShows() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionSpa);
        tap(main, "Sea Breeze Spa");
        GuestApp.click(main.findViewById(R.id.btAdd));
        GuestApp.click(main.findViewById(R.id.btAdd));
        pickDate(main.getWindow().getDecorView(), 2030, 5, 3);

        // My reservations, then Back: the view is rebuilt, showing 1 and no day.
        option(main, R.id.actionViewOrders);
        // The trip to My reservations and back rebuilds the view. The checks that follow show it
        // resets to a party of 1 with no day, even though two btAdd taps and a date were made
        // earlier.
        main.onBackPressed();
        GuestApp.idle();
        assertEquals("1", text(main.getWindow().getDecorView(), R.id.tvQuantity));
        assertEquals("", text(main.getWindow().getDecorView(), R.id.tvDay));
        pick(main.findViewById(R.id.csTime), 0);
        GuestApp.click(main.findViewById(R.id.btAddToOrder));
        // Without a day, the booking is refused and nothing is written, even though a time was
        // picked.
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertTrue(docs(ORDERS).isEmpty());

        pickDate(main.getWindow().getDecorView(), 2030, 5, 4);
        GuestApp.click(main.findViewById(R.id.btAddToOrder));
        Map<String, Object> order = docs(ORDERS).get(0);
        // Spa time index 0 maps to 10:00. The stored party is the 1 shown by the rebuilt screen,
        // not the 3 tapped before it was rebuilt.
        assertEquals(DateUtils.toDate(LocalDateTime.of(2030, 5, 4, 10, 0)), order.get("placeReservationDate"));
        assertEquals(1L, order.get("numberOfPeople"));
    }

    @Test
    public void spaReservationsListTheGuestsOrdersWithStatus() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        String guestOrders = "guest/" + FirebaseAuth.getInstance().getUid() + "/place_reservation_orders";
        // Two orders of different types are written straight into the guest's collection, so the
        // spa list must filter by type.
        FirebaseFirestore.getInstance().document(guestOrders + "/o1").set(order("o1", "SPA", "Sea Breeze Spa", OrderStatus.APPROVED));
        FirebaseFirestore.getInstance().document(guestOrders + "/o2").set(order("o2", "RESTAURANT", "Harbour Restaurant", OrderStatus.SUBMITTING));

        option(main, R.id.actionSpa);
        assertTrue(GuestApp.visibleTexts(main).containsAll(List.of("Spa", "Sea Breeze Spa")));
        option(main, R.id.actionViewOrders);
        // until waits for the listener to fill the list. "Approved" is how the APPROVED status
        // shows.
        until(() -> GuestApp.visibleTexts(main).contains("Approved"));

        List<String> texts = GuestApp.visibleTexts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Sea Breeze Spa", "101", "3", "Approved")));
        // The restaurant order is in the same collection but must not appear on the spa list.
        assertFalse(texts.contains("Harbour Restaurant"));
    }

    @Test
    public void reservingNeedsTheRoomCheckedInAndEveryField() {
        Activity main = GuestApp.start();
        tap(main, "Hotel dining");
        tap(main, "Harbour Restaurant");

        // Not checked in: the guest is asked to scan the room's code, and scans it.
        GuestApp.click(main.findViewById(R.id.btAddToOrder));
        assertTrue(texts(dialog()).contains("Scan"));
        GuestApp.click(dialog().findViewById(com.belravel.core.R.id.btPositive));
        // follow gives the activity started by the dialog's positive button. Scanning ROOM_QR
        // there checks the room in before the form is tried again.
        GuestApp.scan((QRScannerActivity) GuestApp.follow(main), GuestApp.ROOM_QR);

        // A missing field is marked by its warning shake, started on the tap (so checked before the
        // looper runs on).
        View day = main.findViewById(R.id.tvDay), time = main.findViewById(R.id.csTime);
        main.findViewById(R.id.btAddToOrder).performClick();
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertNotNull(day.getAnimation());
        assertNotNull(time.getAnimation());
        GuestApp.idle();

        // Clearing the animations makes the next tap's checks reflect only that tap. Once a date
        // is picked, only the missing time is shaken.
        day.clearAnimation();
        time.clearAnimation();
        pickDate(main.getWindow().getDecorView(), 2030, 5, 3);
        main.findViewById(R.id.btAddToOrder).performClick();
        assertNull(day.getAnimation());
        assertNotNull(time.getAnimation());
        GuestApp.idle();
        // The time is still missing, so no order may have been written.
        assertTrue(docs(ORDERS).isEmpty());
    }

    @Test
    public void orderUpdateIntentOpensTheOrdersOverTheirList() {
        Activity main = GuestApp.start();
        // Each row holds the KEY_ORDER_UPDATE value, the fragment expected on top of the
        // container, the expected first visible text (the screen title), and a text that must show
        // once Back reveals the list underneath.
        Object[][] routes = {{2, FragmentEventsOrders.class, "Activities", "Island bike tour"},
                {3, FragmentPlaceReservationOrders.class, "Hotel dining", "Harbour Restaurant"},
                {4, FragmentPlaceReservationOrders.class, "Spa", "Sea Breeze Spa"}};
        for (Object[] route : routes) {
            Intent intent = new Intent(main, MainActivity.class).putExtra("KEY_ORDER_UPDATE", (int) route[0]);
            FragmentActivity opened = (FragmentActivity) GuestApp.launch(MainActivity.class, intent);
            // Moving the clock a second ahead lets timed work queued by the launch run before the
            // top fragment is read.
            GuestApp.advance(Duration.ofSeconds(1));

            assertEquals(route[1], GuestApp.topFragment(opened, R.id.container).getClass());
            assertEquals(route[2], GuestApp.visibleTexts(opened).get(0));
            // Back pops the orders fragment and exposes the list it was placed over, which shows
            // the two were stacked.
            opened.onBackPressed();
            GuestApp.idle();
            assertTrue(GuestApp.visibleTexts(opened).contains((String) route[3]));
        }
    }

    /**
     * Builds a seed order in the stored shape. The name sits in a lang list entry keyed by en_US,
     * and the party of 3 and room 101 are what the spa list test looks for.
     */
    private static Map<String, Object> order(String id, String type, String name, int status) {
        return Map.of("id", id, "type", type, "lang", List.of(Map.of("langCode", "en_US", "name", name)), "numberOfPeople", 3,
                "ownerRoomNo", "101", "placeReservationDate", DateUtils.toDate(LocalDateTime.of(2030, 5, 4, 10, 0)), "status", status);
    }
}
