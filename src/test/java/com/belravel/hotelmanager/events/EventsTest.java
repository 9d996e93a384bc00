/*
 * Tests events through the main activity's options menu: the list, booking a day and time, my
 * bookings, the events PDF, and the capacity check. Bookings are read back from Firestore, both
 * from the public order collection and from the guest's own activity_orders. The chooseDayAndTime
 * helper picks the spinners and waits for the reservation count. The order helper builds bookings
 * in the fields the app reads. This lets tests fill an event before the count is fetched.
 */
package com.belravel.hotelmanager.events;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.events.adapters.WrapperDay;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.belravel.hotelmanager.GuestSteps.docs;
import static com.belravel.hotelmanager.GuestSteps.open;
import static com.belravel.hotelmanager.GuestSteps.option;
import static com.belravel.hotelmanager.GuestSteps.optionShown;
import static com.belravel.hotelmanager.GuestSteps.pick;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static com.belravel.hotelmanager.GuestSteps.text;
import static com.belravel.hotelmanager.GuestSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Events: the list, booking with the capacity check, my bookings and the events PDF.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Collection where the app writes every booking.
     */
    private static final String ORDERS = "private/activity/order";

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void booksAnEventFromTheEventsList() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionEvents);
        assertTrue(GuestApp.visibleTexts(main).containsAll(List.of("Activities", "Island bike tour", "Sea kayak")));

        tap(main, "Island bike tour");
        View reserve = main.findViewById(R.id.btAddToOrder);
        // Reserve stays disabled until a day and time are chosen.
        assertFalse(reserve.isEnabled());
        // Day row 0 is today, as the test of the day order shows; time row 1 is shown as 2:00 PM.
        LocalDate day = chooseDayAndTime(main, 0, 1);
        assertTrue(GuestApp.visibleTexts(main).contains("2:00 PM"));
        assertTrue(reserve.isEnabled());
        GuestApp.click(reserve);

        assertEquals("Reservation made", ShadowToast.getTextOfLatestToast());
        assertTrue(GuestApp.visibleTexts(main).contains("Sea kayak"));
        // The booking must be the only order, and the same document must appear under the guest's
        // own activity_orders.
        Map<String, Object> order = docs(ORDERS).get(0);
        assertEquals(List.of(order), docs("guest/" + FirebaseAuth.getInstance().getUid() + "/activity_orders"));
        assertEquals("event1", order.get("activityId"));
        // 2:00 PM on the chosen day is stored as 14:00.
        assertEquals(DateUtils.toDate(day.atTime(14, 0)), order.get("activityReservationDate"));
        // Read back from Firestore as a Long, hence 1L.
        assertEquals(1L, order.get("numberOfPeople"));
        assertEquals("101", order.get("ownerRoomNo"));
    }

    @Test
    public void aRebuiltScreenBooksThePartyItShows() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionEvents);
        tap(main, "Island bike tour");
        // Two taps raise the party from 1 to 3 before the view is rebuilt.
        GuestApp.click(main.findViewById(R.id.btAdd));
        GuestApp.click(main.findViewById(R.id.btAdd));

        // My orders, then Back: the view is rebuilt, showing 1.
        option(main, R.id.actionViewOrders);
        main.onBackPressed();
        GuestApp.idle();
        chooseDayAndTime(main, 0, 1);
        // After the rebuild, the screen shows 1 and the booking must use that shown count, not the
        // earlier 3.
        assertEquals("1", text(main.getWindow().getDecorView(), R.id.tvQuantity));
        GuestApp.click(main.findViewById(R.id.btAddToOrder));
        assertEquals(1L, docs(ORDERS).get(0).get("numberOfPeople"));
    }

    @Test
    public void offersAnEventsDaysSoonestFirst() {
        Activity main = GuestApp.start();
        option(main, R.id.actionEvents);
        tap(main, "Island bike tour");
        List<String> days = open(main.findViewById(com.belravel.guest.penghudiscovery.R.id.csDay));
        List<String> week = new ArrayList<>();
        // The day spinner must offer today and the six days after, in the app's date format, in
        // that order.
        for (int i = 0; i < 7; i++)
            week.add(DateUtils.customFormatLocalDate(LocalDate.now().plusDays(i)));
        assertEquals(week, days);
    }

    @Test
    public void myBookingsAndTheEventsPdf() {
        Activity main = GuestApp.start();
        // A booking written straight into the guest's activity_orders, with an English name, shows
        // up in My orders without going through the booking screen.
        Map<String, Object> booking = order("b1", "event1", LocalDateTime.of(2030, 5, 4, 9, 0), 2, OrderStatus.APPROVED);
        booking.put("lang", List.of(Map.of("langCode", "en_US", "name", "Island bike tour")));
        booking.put("ownerRoomNo", "101");
        FirebaseFirestore.getInstance().document("guest/" + FirebaseAuth.getInstance().getUid() + "/activity_orders/b1").set(booking);

        option(main, R.id.actionEvents);
        option(main, R.id.actionViewOrders);
        // The list loads asynchronously, so the test waits for the status text.
        until(() -> GuestApp.visibleTexts(main).contains("Approved"));
        assertTrue(GuestApp.visibleTexts(main).containsAll(List.of("Island bike tour", "101", "2", "Approved")));

        main.onBackPressed();
        GuestApp.idle();
        // The PDF item is shown while public/activity/pdf/1 exists.
        assertTrue(optionShown(main, R.id.actionViewPdf));
        option(main, R.id.actionViewPdf);
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals("gs://hotel-content/events/activities.pdf", preview.getStringExtra("urlFirebase"));
        // The write-storage permission is granted before the preview starts; the test then waits
        // for the preview to finish and to start an intent typed application/pdf.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity pdf = GuestApp.launch(PreviewPdfActivity.class, preview);
        until(pdf::isFinishing);
        assertEquals("application/pdf", shadowOf(pdf).getNextStartedActivity().getType());

        // Without an events PDF the item goes.
        FirebaseFirestore.getInstance().document("public/activity/pdf/1").delete();
        // Lets the deletion reach the activity before the menu is checked again.
        GuestApp.idle();
        assertFalse(optionShown(main, R.id.actionViewPdf));
    }

    @Test
    public void bookingStopsWhenApprovedAndWaitingFillTheEvent() {
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionEvents);
        tap(main, "Sea kayak");
        // Picks day 0 first so its date can be read and the other guests' orders placed on it.
        pick(main.findViewById(com.belravel.guest.penghudiscovery.R.id.csDay), 0);
        LocalDate day = ((WrapperDay) ((CustomSpinner) main.findViewById(com.belravel.guest.penghudiscovery.R.id.csDay)).getSelection()).getDate();
        // Other guests: 3 approved and 2 waiting for approval, of at most 6.
        FirebaseFirestore.getInstance().document(ORDERS + "/a").set(order("a", "event2", day.atTime(8, 0), 3, OrderStatus.APPROVED));
        FirebaseFirestore.getInstance().document(ORDERS + "/w").set(order("w", "event2", day.atTime(8, 0), 2, OrderStatus.WAITING_FOR_APPROVE));
        // Picking after the orders exist makes the fetched count include them: 3 + 2 = 5 of 6, so
        // a party of 1 still fits.
        chooseDayAndTime(main, 0, 0);

        View reserve = main.findViewById(R.id.btAddToOrder), full = main.findViewById(R.id.tvActivityFull);
        assertTrue(reserve.isEnabled());
        assertEquals(View.GONE, full.getVisibility());
        GuestApp.click(main.findViewById(R.id.btAdd));
        // A party of 2 gives 5 + 2 = 7 > 6, so reserving stops and the full text shows; removing
        // one brings it back to 6.
        assertFalse(reserve.isEnabled());
        assertTrue(GuestApp.visibleTexts(main).contains("This activity is full."));
        GuestApp.click(main.findViewById(R.id.btRemove));
        assertTrue(reserve.isEnabled());

        // A count that cannot be had counts as full.
        GuestApp.server().stop();
        // Picking again after the server stops makes the count fetch fail, and the screen treats
        // that as full.
        chooseDayAndTime(main, 0, 0);
        assertFalse(reserve.isEnabled());
        assertEquals(View.VISIBLE, full.getVisibility());
    }

    /**
     * Picks the day and time rows, then waits for the reservation count the pair fetches.
     */
    private static LocalDate chooseDayAndTime(Activity main, int dayRow, int timeRow) {
        CustomSpinner day = main.findViewById(com.belravel.guest.penghudiscovery.R.id.csDay);
        pick(day, dayRow);
        pick(main.findViewById(R.id.csTime), timeRow);
        View loading = main.findViewById(R.id.pbAddLoading);
        // The progress bar goes back to GONE when the count arrives; reading the reserve state
        // before that would see the state from before the fetch.
        until(() -> loading.getVisibility() == View.GONE);
        return ((WrapperDay) day.getSelection()).getDate();
    }

    private static Map<String, Object> order(String id, String eventId, LocalDateTime time, int people, int status) {
        // Holds only the fields these tests need; status takes the OrderStatus codes, and
        // Firestore returns numberOfPeople as a Long.
        Map<String, Object> order = new HashMap<>();
        order.put("id", id);
        order.put("activityId", eventId);
        order.put("activityReservationDate", DateUtils.toDate(time));
        order.put("numberOfPeople", people);
        order.put("status", status);
        return order;
    }
}
