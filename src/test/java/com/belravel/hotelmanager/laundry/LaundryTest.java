/*
 * Drives the guest app through Robolectric from a fresh English start to the laundry screen,
 * checks the list it shows, then opens the request dialog for one row and submits it. The steps
 * depend on each other: the list is read from whatever fragment sits in the container after the
 * menu option, and the dialog is looked up on that fragment's child fragment manager, so it can
 * only be found after a row of that list was clicked.
 */
package com.belravel.hotelmanager.laundry;

import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static com.belravel.hotelmanager.GuestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Laundry: the fixed list and its request dialog, which only confirms. */
@RunWith(RobolectricTestRunner.class)
public class LaundryTest {

    @Test
    public void listsTheFixedItemsAndConfirmsARequest() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        option(main, R.id.actionLaundry);
        Fragment fragment = GuestApp.topFragment(main, R.id.container);
        ListView list = fragment.requireView().findViewById(R.id.rvMeals);
        // No check-in runs before this, so the twenty rows are shown to a guest without a room.
        assertEquals(20, list.getCount());
        assertEquals(Arrays.asList("Laundry", "Brassiere", "Dress"), GuestApp.visibleTexts(main).subList(0, 3));

        // The view argument is null; the click listener gets position 8 and id 8, the row the
        // dialog below names Shirt.
        list.performItemClick(null, 8, 8);
        // Pending work runs first so the dialog's fragment transaction has committed before it is
        // looked up by tag.
        GuestApp.idle();
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag(DialogLaundryRequest.CUSTOM_TAG);
        assertEquals(Arrays.asList("Shirt", "Submit"), texts(dialog.requireView()));
        tap(dialog.requireView(), R.id.btSubmit);
        assertEquals("Request made", ShadowToast.getTextOfLatestToast());
        // Submitting both shows the toast and dismisses the dialog, so it is no longer attached.
        assertFalse(dialog.isAdded());
    }
}
