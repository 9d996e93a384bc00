/*
 * Checks that every item in the main activity's options menu opens the screen mapped to its id,
 * and that leaving that screen returns to the main menu. The map pairs each menu id with the
 * fragment or dialog class it must show. Its size must equal the menu's item count, so a menu item
 * added without an entry fails the test. Items are fired one by one. After each, the looper is
 * idled, the shown screen is found, and it is closed again before the next item runs.
 */
package com.belravel.hotelmanager;

import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belravel.core.dialogs.DialogLanguageSettings;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.art.FragmentArtList;
import com.belravel.hotelmanager.dialogs.DialogAppVersion;
import com.belravel.hotelmanager.events.FragmentEventsGrid;
import com.belravel.hotelmanager.expresscheckout.FragmentExpressCheckOut;
import com.belravel.hotelmanager.hotel_information.FragmentHotelInformation;
import com.belravel.hotelmanager.laundry.FragmentLaundryList;
import com.belravel.hotelmanager.main_menu.FragmentMainMenu;
import com.belravel.hotelmanager.maintenance.FragmentMaintenance;
import com.belravel.hotelmanager.message.FragmentMessage;
import com.belravel.hotelmanager.newsletter.FragmentNewsletter;
import com.belravel.hotelmanager.pdfitems.FragmentPdfItems;
import com.belravel.hotelmanager.place_reservation.list.FragmentPlaceReservationList;
import com.belravel.hotelmanager.promotions.FragmentPromotionsList;
import com.belravel.hotelmanager.room_service.list.FragmentRoomServiceList;
import com.belravel.hotelmanager.service_request.details.FragmentServiceRequestDetails;
import com.belravel.hotelmanager.shopping.list.FragmentShoppingList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The options menu of the main menu: each item opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Before
    public void setUp() throws IOException {
        // Clears the app's state and the server data before each run.
        GuestApp.reset();
        // With a stored language, GuestApp.start() goes straight to the main menu, as StartTest
        // checks, so no first-start dialog covers the options menu.
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void everyOptionsMenuItemOpensItsScreen() {
        // Keyed by the menu item id, because the loop reads each item's id from the menu and looks
        // up the expected class here.
        Map<Integer, Class<?>> screens = new HashMap<>();
        screens.put(R.id.actionLanguage, DialogLanguageSettings.class);
        screens.put(R.id.actionAbout, DialogAppVersion.class);
        screens.put(R.id.actionEvents, FragmentEventsGrid.class);
        screens.put(R.id.actionSpa, FragmentPlaceReservationList.class);
        screens.put(R.id.actionExpressCheckOut, FragmentExpressCheckOut.class);
        screens.put(R.id.actionInRoomDining, FragmentRoomServiceList.class);
        screens.put(R.id.actionShopping, FragmentShoppingList.class);
        screens.put(R.id.actionServiceRequest, FragmentServiceRequestDetails.class);
        screens.put(R.id.actionMaintenance, FragmentMaintenance.class);
        screens.put(R.id.actionLaundry, FragmentLaundryList.class);
        screens.put(R.id.actionChat, FragmentMessage.class);
        screens.put(R.id.actionPromotions, FragmentPromotionsList.class);
        screens.put(R.id.actionArt, FragmentArtList.class);
        screens.put(R.id.actionHotelInformation, FragmentHotelInformation.class);
        screens.put(R.id.actionNewsletter, FragmentNewsletter.class);
        screens.put(R.id.actionPdfItems, FragmentPdfItems.class);

        MainActivity main = (MainActivity) GuestApp.start();
        Menu menu = GuestSteps.menu(main);
        // Both counts must match, e.g. 16 entries against 16 menu items, so no menu item goes
        // untested.
        assertEquals(screens.size(), menu.size());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Class<?> screen = screens.get(item.getItemId());
            // Runs the item's action as if the user had chosen it; flag 0 asks for no special
            // behaviour.
            menu.performIdentifierAction(item.getItemId(), 0);
            // Runs the queued main-looper work so the fragment transaction the item started is
            // committed before the lookup.
            GuestApp.idle();

            // Dialogs are not placed in the container, so they are looked up by a tag equal to the
            // class's full name; other screens must be the top fragment of R.id.container.
            Fragment shown = DialogFragment.class.isAssignableFrom(screen)
                    ? main.getSupportFragmentManager().findFragmentByTag(screen.getName())
                    : GuestApp.topFragment(main, R.id.container);
            // The item's title is the failure message, so a failure names the menu entry; an empty
            // lookup compares as null instead of throwing.
            assertEquals(item.getTitle().toString(), screen, shown == null ? null : shown.getClass());

            // Back to the main menu.
            if (shown instanceof DialogFragment)
                ((DialogFragment) shown).dismiss();
            else
                main.onBackPressed();
            // Lets the dismissal or back navigation finish before the main menu is checked again.
            GuestApp.idle();
            // Each item must start from the main menu; if one screen stayed open, the next item
            // would fire from the wrong place.
            assertTrue(item.getTitle().toString(), GuestApp.topFragment(main, R.id.container) instanceof FragmentMainMenu);
        }
    }
}
