/*
 * Checks a maintenance report end to end: after a fresh English start and a check-in, a submit
 * with no problem chosen must write nothing, then the second problem is picked, a description
 * typed and the form sent again. The report must exist once in the hotel's private order
 * collection and identically in the guest's own copy under the device id, carry the room,
 * description and the problem's default assignee, and leave the order list on screen showing it.
 */
package com.belravel.hotelmanager.maintenance;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.maintenance.order.FragmentMaintenanceOrders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.belravel.hotelmanager.GuestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Maintenance reports, checked in, on the seed's problems. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {

    @Test
    public void reportsAProblemToItsDefaultStaffAndListsTheReport() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        // Check-in supplies room 101, which the saved order must carry as ownerRoomNo.
        GuestApp.checkIn();
        option(main, R.id.actionMaintenance);
        View view = GuestApp.topFragment(main, R.id.container).requireView();

        // Without a problem chosen nothing is sent.
        tap(view, R.id.btSubmitOrder);
        // docs reads the whole collection, so a size of zero means no write happened at all.
        assertEquals(0, docs("private/maintenance/order").size());

        // open returns the dropdown's entries in order, and they must match the three seeded
        // problems.
        assertEquals(Arrays.asList("Air conditioning", "Lights", "Bathroom"), open(view.findViewById(R.id.csProblem)));
        // Index 1 is Lights, whose item id must come out as mi2 in the order.
        choose(1);
        type(view, R.id.etDescription, "Flickering");
        tap(view, R.id.btSubmitOrder);

        assertEquals("Submitted", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> orders = docs("private/maintenance/order");
        assertEquals(1, orders.size());
        // The guest copy must match the private one field for field, not only in count.
        assertEquals(orders, docs("guest/" + GuestDeviceInformation.getDeviceId() + "/maintenance_orders"));
        Map<String, Object> order = orders.get(0);
        // engineering and WAITING are never typed by the guest: they come from the chosen
        // problem's default staff and the order's starting status.
        assertEquals(Arrays.asList("mi2", "101", "Flickering", "engineering", "WAITING"), Arrays.asList(order.get("itemId"),
                order.get("ownerRoomNo"), order.get("specialRequest"), order.get("assignedTo"), order.get("assignedToStatus")));
        // A successful submit leaves the form and puts the order list on top.
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentMaintenanceOrders);
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("101", "Lights", "Flickering")));
    }
}
