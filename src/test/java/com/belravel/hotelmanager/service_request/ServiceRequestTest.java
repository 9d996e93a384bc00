/*
 * Drives the service request screen through Robolectric as a checked-in English guest and checks
 * what reaches Firestore. Each test starts from the fragment that setUp opens from the options
 * menu, and keeps its root view in view. A test that leaves the screen and comes back must fetch
 * the view again, because the fragment's view is rebuilt. A submit is checked from both sides: the
 * toast shown, and the documents written to the private order collection and to the guest's own
 * copy.
 */
package com.belravel.hotelmanager.service_request;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.service_request.order.FragmentServiceRequestOrders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDateTime;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.belravel.hotelmanager.GuestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Service requests, checked in, on the seed's SERVICE1: a guide PDF, service time (slots
 * 8:00, 12:00, 18:00), at most 3.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestTest {
    private FragmentActivity main;
    /**
     * Root view of the service request fragment. It is replaced whenever a test returns to the
     * screen, since the old view is no longer the one shown.
     */
    private View view;

    @Before
    public void setUp() throws Exception {
        // Reset comes first so that the language, check-in and documents of an earlier test do not
        // carry over. The check-in happens before the screen is opened, because every test here
        // runs in a checked-in room.
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = (FragmentActivity) GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionServiceRequest);
        view = GuestApp.topFragment(main, R.id.container).requireView();
    }

    @Test
    public void requestsAServiceThenShowsTheOrders() {
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Service request 1", "View PDF", "Submit")));
        assertEquals("Laundry picked up from your room; back the same evening.", text(view, R.id.tvDescription).trim());
        tap(view, R.id.btPdfFile);
        // The PDF button starts the preview activity and passes the guide's storage path as the
        // urlFirebase extra.
        Intent pdf = shadowOf(main).getNextStartedActivity();
        assertEquals(PreviewPdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("gs://hotel-content/pdf/hotel_guide_en.pdf", pdf.getStringExtra("urlFirebase"));

        pickDate(view, 2026, 12, 24);
        assertEquals("Thursday, Dec 24", text(view, R.id.tvDay));
        // The slots are listed in 12-hour English format. choose(1) then picks the second slot,
        // 12:00 PM, which is why the stored order time below is noon of the picked day.
        assertEquals(Arrays.asList("8:00 AM", "12:00 PM", "6:00 PM"), open(view.findViewById(R.id.csTime)));
        choose(1);
        // One tap on add raises the quantity from its starting 1 to the 2 checked below.
        tap(view, R.id.btAdd);
        type(view, R.id.etSpecial, "Two shirts");
        tap(view, R.id.btSubmit);

        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> orders = docs("private/service_request/order");
        assertEquals(1, orders.size());
        // The same order is written twice, to the private collection and under this device's guest
        // document, and the two lists must be equal.
        assertEquals(orders, docs("guest/" + GuestDeviceInformation.getDeviceId() + "/service_request_orders"));
        Map<String, Object> order = orders.get(0);
        assertEquals("SERVICE1", order.get("serviceRequestId"));
        assertEquals("101", order.get("ownerRoomNo"));
        // The value is read through Number so the check holds whether the store returns an Integer
        // or a Long.
        assertEquals(2L, ((Number) order.get("quantity")).longValue());
        assertEquals("Two shirts", order.get("specialRequest"));
        assertEquals(DateUtils.toDate(LocalDateTime.of(2026, 12, 24, 12, 0)), order.get("serviceOrderDate"));
        // After a successful submit the screen switches to the orders list, which shows the room,
        // the quantity and the special request.
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentServiceRequestOrders);
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("101", "2", "Two shirts")));
    }

    @Test
    public void aRebuiltScreenNeedsItsDayAgain() {
        pickDate(view, 2026, 12, 24);
        // My requests, then Back: the view is rebuilt with no day.
        option(main, R.id.actionViewOrders);
        main.onBackPressed();
        GuestApp.idle();
        // The view is looked up again, because the one held from setUp belongs to the replaced
        // fragment view.
        view = GuestApp.topFragment(main, R.id.container).requireView();
        assertEquals("", text(view, R.id.tvDay));
        // A time slot alone, without a day, is rejected and nothing is written.
        pick(view.findViewById(R.id.csTime), 1);
        tap(view, R.id.btSubmit);
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertEquals(0, docs("private/service_request/order").size());
    }

    @Test
    public void withNoStoredRequestMyRequestsStillOpen() {
        // With SERVICE1 removed, the rebuilt screen has no request to show, so its order block is
        // hidden.
        FirebaseFirestore.getInstance().document("public/service_request/items/SERVICE1").delete();
        // My requests, then Back: the view is rebuilt with nothing to order.
        option(main, R.id.actionViewOrders);
        main.onBackPressed();
        GuestApp.idle();
        view = GuestApp.topFragment(main, R.id.container).requireView();
        assertEquals(View.GONE, view.findViewById(R.id.llOrder).getVisibility());
        // Even with no request to order, the orders option still opens the orders list.
        option(main, R.id.actionViewOrders);
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentServiceRequestOrders);
    }

    @Test
    public void aDayPickedInAPickerThatOutlivedATurnIsDropped() {
        tap(view, R.id.tvDay);
        // Rotation recreates the activity while the date dialog stays open. Confirming that dialog
        // afterwards must not fill in the new screen's day.
        main = (FragmentActivity) GuestApp.rotate();
        GuestApp.click(((DatePickerDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        view = GuestApp.topFragment(main, R.id.container).requireView();
        assertEquals("", text(view, R.id.tvDay));
        // A fresh pick on the new screen still sets the day.
        pickDate(view, 2026, 12, 24);
        assertEquals("Thursday, Dec 24", text(view, R.id.tvDay));
    }

    @Test
    public void needsDayAndTimeAndKeepsTheQuantityBounds() {
        // Remove at the minimum keeps the quantity at 1. Four adds from 1 would reach 5, but the
        // count stops at the cap of 3.
        tap(view, R.id.btRemove);
        assertEquals("1", text(view, R.id.tvQuantity));
        for (int i = 0; i < 4; i++)
            tap(view, R.id.btAdd);
        assertEquals("3", text(view, R.id.tvQuantity));

        tap(view, R.id.btSubmit);
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        pickDate(view, 2026, 12, 24);
        // Cleared so that the next assertion sees a toast raised by this second submit, not the
        // one still stored from the first.
        ShadowToast.reset();
        tap(view, R.id.btSubmit);
        // A day without a time is rejected, just like a submit with nothing filled in.
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertEquals(0, docs("private/service_request/order").size());
    }
}
