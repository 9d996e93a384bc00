/*
 * Checks the room-control screens against GuestApp.server's JSON state for room 101, which tests
 * both edit and read. A test may change that JSON before opening the hub, then clicks through the
 * hub and a category. It asserts that each command changed the matching device entry and that the
 * rows' activated buttons agree with it. device walks rcu, then catalogues, then devices to find
 * an entry by catalogue and keycode. reopen goes back to the hub and into the category again, so
 * the screen shows room info loaded after the change.
 */
package com.belravel.hotelmanager.roomautomation;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.belravel.hotelmanager.GuestSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Room control from the main menu, with room 101 checked in, against the stand-in server:
 * each command is checked on the server's room state and, after the hub's next room info, on
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomControlTest {

    /**
     * Started activity, set in setUp; row and the clicks all read views from it.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = (FragmentActivity) GuestApp.start();
        GuestApp.checkIn();
    }

    @Test
    public void hubOffersTheRoomsKindsAndOneSceneModeAtATime() {
        // The CURTAIN catalogue is removed before the hub opens, so the Curtains entry must not be
        // offered.
        JsonArray catalogues = room().getAsJsonObject("rcu").getAsJsonArray("catalogues");
        for (JsonElement catalogue : catalogues)
            if (catalogue.getAsJsonObject().get("catalogue").getAsString().equals("CURTAIN")) {
                catalogues.remove(catalogue);
                // The loop stops right after the removal, so the iterator is not advanced over the
                // changed array.
                break;
            }
        openRoomControl();
        List<String> texts = GuestApp.visibleTexts(main);
        assertTrue(texts.contains("Air conditioning"));
        assertTrue(texts.contains("Lighting"));
        assertTrue(texts.contains("Butler service"));
        assertFalse(texts.contains("Curtains"));

        View sleep = main.findViewById(R.id.btSCSleepMode), read = main.findViewById(R.id.btSCReadMode),
                watchTv = main.findViewById(R.id.btSCWatchTVMode);
        // Each scene button replaces the mode before it. After three taps only the last button is
        // activated.
        GuestApp.click(sleep);
        assertEquals("SLEEP", room().get("mode").getAsString());
        GuestApp.click(read);
        assertEquals("READING", room().get("mode").getAsString());
        GuestApp.click(watchTv);
        assertEquals("WATCHTV", room().get("mode").getAsString());
        assertFalse(sleep.isActivated());
        assertFalse(read.isActivated());
        assertTrue(watchTv.isActivated());
        // Tapping the active mode again clears it, and the server's mode becomes empty.
        GuestApp.click(watchTv);
        assertFalse(watchTv.isActivated());
        assertEquals("", room().get("mode").getAsString());
    }

    @Test
    public void airConditioningPowerAndSetpointReachTheRoom() {
        openRoomControl();
        GuestApp.click(main.findViewById(R.id.btHvac));
        // Row 0 is HVAC-1. Its room reading of 26 and setpoint of 24 come from the server's room
        // state.
        assertEquals("Bedroom", text(row(0), R.id.tvRoomName));
        assertEquals("26°C", text(row(0), R.id.tvRoomTempValue));
        assertEquals("24°C", text(row(0), R.id.tvAdjustValue));
        assertPower(true, false);

        GuestApp.click(row(0).findViewById(R.id.btUp));
        // One Up step from 24 sends the setpoint 25 as a string.
        assertEquals("25", device("AIR-CONDITION", "HVAC-1").get("temperature").getAsString());
        GuestApp.click(row(1).findViewById(R.id.btHVACOn));
        assertEquals("1", device("AIR-CONDITION", "HVAC-2").get("power").getAsString());
        GuestApp.click(row(0).findViewById(R.id.btHVACOff));
        assertEquals("0", device("AIR-CONDITION", "HVAC-1").get("power").getAsString());

        // After reloading, the new setpoint shows and the power has swapped: HVAC-1 is off and
        // HVAC-2 is on.
        reopen(R.id.btHvac);
        assertEquals("25°C", text(row(0), R.id.tvAdjustValue));
        assertPower(false, true);
    }

    /** Each unit's On or Off shows as the server has it. */
    private void assertPower(boolean... on) {
        // Index i checks row i, so the arguments follow row order. On and Off must always show
        // opposite states.
        for (int i = 0; i < on.length; i++) {
            assertEquals(on[i], row(i).findViewById(R.id.btHVACOn).isActivated());
            assertEquals(!on[i], row(i).findViewById(R.id.btHVACOff).isActivated());
        }
    }

    @Test
    public void setpointStaysWithin16And30() {
        // Both units start at a limit, so Up at 30 and Down at 16 must leave both the display and
        // the server value unchanged.
        device("AIR-CONDITION", "HVAC-1").addProperty("temperature", "30");
        device("AIR-CONDITION", "HVAC-2").addProperty("temperature", "16");
        openRoomControl();
        GuestApp.click(main.findViewById(R.id.btHvac));

        GuestApp.click(row(0).findViewById(R.id.btUp));
        assertEquals("30°C", text(row(0), R.id.tvAdjustValue));
        assertEquals("30", device("AIR-CONDITION", "HVAC-1").get("temperature").getAsString());
        GuestApp.click(row(1).findViewById(R.id.btDown));
        assertEquals("16°C", text(row(1), R.id.tvAdjustValue));
        assertEquals("16", device("AIR-CONDITION", "HVAC-2").get("temperature").getAsString());
    }

    @Test
    public void lightsSwitchPerLocation() {
        openRoomControl();
        GuestApp.click(main.findViewById(R.id.btLighting));
        assertEquals("Bedroom", text(row(0), R.id.tvRoomName));
        assertEquals("Living room", text(row(1), R.id.tvRoomName));
        assertTrue(row(0).findViewById(R.id.btOn).isActivated());
        assertTrue(row(1).findViewById(R.id.btOff).isActivated());

        GuestApp.click(row(0).findViewById(R.id.btOff));
        GuestApp.click(row(1).findViewById(R.id.btOn));
        // Bulb values are 0 for off and 1 for on, as ints here rather than the strings the other
        // devices use.
        assertEquals(0, device("BULB", "BULB-1").get("value").getAsInt());
        assertEquals(0, device("BULB", "BULB-2").get("value").getAsInt());
        assertEquals(1, device("BULB", "BULB-3").get("value").getAsInt());

        reopen(R.id.btLighting);
        assertTrue(row(0).findViewById(R.id.btOff).isActivated());
        assertTrue(row(1).findViewById(R.id.btOn).isActivated());
    }

    @Test
    public void curtainsOpenStopAndClose() {
        // The blind starts open and the sheer stopped, so Blind Open and Sheer Stop resend the
        // current codes and the values stay the same.
        device("CURTAIN", "BLIND-1").addProperty("value", "1");
        device("CURTAIN", "SHEER-1").addProperty("value", "3");
        openRoomControl();
        GuestApp.click(main.findViewById(R.id.btCurtain));
        assertEquals("Bedroom", text(row(0), R.id.tvRoomName));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.groupSheer).getVisibility());
        assertCurtain("1", "3");

        GuestApp.click(row(0).findViewById(R.id.btBlindOpen));
        assertEquals("1", device("CURTAIN", "BLIND-1").get("value").getAsString());
        GuestApp.click(row(0).findViewById(R.id.btSheerStop));
        assertEquals("3", device("CURTAIN", "SHEER-1").get("value").getAsString());
        GuestApp.click(row(0).findViewById(R.id.btBlindClose));
        assertEquals("0", device("CURTAIN", "BLIND-1").get("value").getAsString());
        // The sheer is changed only on the server, so reopening shows the screen takes its state
        // from the room info.
        device("CURTAIN", "SHEER-1").addProperty("value", "1");
        reopen(R.id.btCurtain);
        assertCurtain("0", "1");

        // A blind without a sheer of the same number gets no sheer buttons.
        device("CURTAIN", "SHEER-1").addProperty("keycode", "SHEER-9");
        reopen(R.id.btCurtain);
        assertEquals(View.GONE, row(0).findViewById(R.id.groupSheer).getVisibility());
    }

    @Test
    public void aTappedCurtainKeepsItsStateAfterScrollingAwayAndBack() {
        // Copies of BLIND-1 named BLIND-2 to BLIND-14 make 14 curtain rows, enough to push row 0
        // off screen.
        for (JsonElement c : room().getAsJsonObject("rcu").getAsJsonArray("catalogues"))
            if (c.getAsJsonObject().get("catalogue").getAsString().equals("CURTAIN"))
                for (int i = 2; i <= 14; i++) {
                    // deepCopy gives each added blind its own object, so changing its keycode
                    // leaves BLIND-1 as it was.
                    JsonObject blind = device("CURTAIN", "BLIND-1").deepCopy();
                    blind.addProperty("keycode", "BLIND-" + i);
                    c.getAsJsonObject().getAsJsonArray("devices").add(blind);
                }
        openRoomControl();
        GuestApp.click(main.findViewById(R.id.btCurtain));
        GuestApp.click(row(0).findViewById(R.id.btBlindOpen));
        GuestApp.click(row(0).findViewById(R.id.btSheerStop));
        assertEquals("1", device("CURTAIN", "BLIND-1").get("value").getAsString());

        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.scrollToPosition(13);
        GuestApp.idle();
        // The last attached child is now position 13, and the first attached child holds a later
        // position, so row 0's view has been reused.
        assertEquals(13, list.getChildAdapterPosition(list.getChildAt(list.getChildCount() - 1)));
        assertTrue(list.getChildAdapterPosition(row(0)) > 0);
        list.scrollToPosition(0);
        GuestApp.idle();
        // Back at the top, the rebound first row must still show the tapped states.
        assertCurtain("1", "3");
    }

    /** The first row's buttons show the blind's and the sheer's state: 1 open, 3 stop, 0 close. */
    private void assertCurtain(String blind, String sheer) {
        // Code i pairs with the i-th button of each triple, so only the button whose code matches
        // the state may be activated.
        List<String> codes = List.of("1", "3", "0");
        int[] blinds = {R.id.btBlindOpen, R.id.btBlindStop, R.id.btBlindClose};
        int[] sheers = {R.id.btSheerOpen, R.id.btSheerStop, R.id.btSheerClose};
        for (int i = 0; i < codes.size(); i++) {
            assertEquals(codes.get(i).equals(blind), row(0).findViewById(blinds[i]).isActivated());
            assertEquals(codes.get(i).equals(sheer), row(0).findViewById(sheers[i]).isActivated());
        }
    }

    @Test
    public void butlerServiceDndAndMurExcludeEachOther() {
        openRoomControl();
        GuestApp.click(main.findViewById(R.id.btButlerService));
        assertEquals("Do not disturb", text(row(0), R.id.tvRoomName));
        assertEquals("Make up room", text(row(1), R.id.tvRoomName));

        // Turning DND on and then MUR on switches DND off, both on screen and on the server.
        GuestApp.click(row(0).findViewById(R.id.btOn));
        assertEquals("1", device("SERVICE", "DND").get("value").getAsString());
        GuestApp.click(row(1).findViewById(R.id.btOn));
        assertTrue(row(0).findViewById(R.id.btOff).isActivated());
        assertTrue(row(1).findViewById(R.id.btOn).isActivated());
        assertEquals("0", device("SERVICE", "DND").get("value").getAsString());
        assertEquals("1", device("SERVICE", "MUR").get("value").getAsString());

        reopen(R.id.btButlerService);
        assertTrue(row(0).findViewById(R.id.btOff).isActivated());
        assertTrue(row(1).findViewById(R.id.btOn).isActivated());
    }

    /**
     * Main menu → Room control; the hub asks the server for the room info on resume.
     */
    private void openRoomControl() {
        // Room control is the first entry in the main menu's list.
        GuestApp.click(((RecyclerView) main.findViewById(R.id.rvMenu)).getChildAt(0));
    }

    /**
     * Back to the hub, which loads the room info again, then into the category once more.
     */
    private void reopen(int categoryButton) {
        main.onBackPressed();
        GuestApp.idle();
        GuestApp.click(main.findViewById(categoryButton));
    }

    private View row(int position) {
        // getChildAt counts attached children, not adapter positions, so after scrolling row(0) is
        // the first row on screen.
        return ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    private static JsonObject room() {
        // Tests change this object before opening a screen and read commands back from it
        // afterwards.
        return GuestApp.server().room("101");
    }

    private static JsonObject device(String catalogue, String keycode) {
        for (JsonElement c : room().getAsJsonObject("rcu").getAsJsonArray("catalogues"))
            if (c.getAsJsonObject().get("catalogue").getAsString().equals(catalogue))
                for (JsonElement d : c.getAsJsonObject().getAsJsonArray("devices"))
                    if (d.getAsJsonObject().get("keycode").getAsString().equals(keycode))
                        return d.getAsJsonObject();
        // A device that is not found fails the test with its keycode instead of returning null.
        throw new AssertionError(keycode);
    }
}
