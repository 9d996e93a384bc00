/*
 * Opens hotel information from the options menu and checks the tabbed screen. There is one tab per
 * category, and the action bar title follows the selected tab. A phone entry starts ACTION_DIAL,
 * and an address entry starts a geo: view aimed at the maps package once an activity for it is
 * registered. Finally, clicking the second tab must move the pager and the title with it.
 */
package com.belravel.hotelmanager.hotel_information;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.IOException;
import java.util.Arrays;

import static com.belravel.hotelmanager.GuestSteps.find;
import static com.belravel.hotelmanager.GuestSteps.option;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Hotel information from the options menu: a tab per category, a phone opens the dialer, an
 * address the map.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelInformationTest {

    @Before
    public void setUp() throws IOException {
        // Resetting comes before storing English, so the tab and entry texts match the English
        // assertions.
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void tabsPhonesAndMap() {
        AppCompatActivity main = (AppCompatActivity) GuestApp.start();
        option(main, R.id.actionHotelInformation);

        TabLayout tabs = find(GuestApp.topFragment(main, R.id.container).getView(), TabLayout.class);
        // The title mirrors the selected tab, so on opening it shows the first tab's name.
        assertEquals("Transport", main.getSupportActionBar().getTitle().toString());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Transport", tabs.getTabAt(0).getText().toString());
        assertEquals("Emergency", tabs.getTabAt(1).getText().toString());
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Airport shuttle", "Free shuttle every hour from 07:00 to 21:00.", "Airport terminal")));

        // The tapped view's text joins the entry's name and number with a newline, so the whole
        // string is matched.
        tap(main, "Shuttle desk\n+886 6 555 0101");
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Uri.decode undoes the encoding of spaces in the tel: data before the comparison.
        assertEquals("tel:+886 6 555 0101", Uri.decode(dial.getDataString()));

        // The map app is installed.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        // Registering an activity of this package that handles ACTION_VIEW with the default
        // category and the geo scheme lets the address tap target that package.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(maps);
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        packages.addIntentFilterForActivity(maps, geo);
        tap(main, "Airport terminal");
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", map.getPackage());
        // The query holds latitude and longitude followed by the label in parentheses, with the
        // label's space encoded as %20.
        assertEquals("geo:0,0?q=23.5687,119.6280(Airport%20terminal)", map.getDataString());

        // The tabs are tied to the pages.
        GuestApp.click(tabs.getTabAt(1).view);
        // Tab 1 selects pager item 1 and switches the title to the second category.
        assertEquals(1, find(GuestApp.topFragment(main, R.id.container).getView(), ViewPager.class).getCurrentItem());
        assertEquals("Emergency", main.getSupportActionBar().getTitle().toString());
    }
}
