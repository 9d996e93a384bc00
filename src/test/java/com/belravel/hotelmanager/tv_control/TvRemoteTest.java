/*
 * Exercises the TV remote screen, reached from the movie screen's options menu, by clicking its
 * buttons and touching zones of its navigation pad. Each command becomes a TV_REMOTE_CONTROL call
 * to the room server, and commands turns the logged calls into sorted function and action pairs.
 * The fragment lets one command through per input period, so the tests advance the clock by that
 * period between inputs. Power is checked to go through on every tap regardless of that period.
 */
package com.belravel.hotelmanager.tv_control;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.belravel.core.api.Api.REQUEST.TV_REMOTE_CONTROL;
import static com.belravel.hotelmanager.GuestSteps.calls;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static com.belravel.hotelmanager.GuestSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The TV remote, opened from the movie screen's options menu of a checked-in room.
 */
@RunWith(RobolectricTestRunner.class)
public class TvRemoteTest {

    /**
     * Group 1 is the function and group 2 the action of a call that reached the room's set-top box
     * and succeeded.
     */
    private static final Pattern COMMAND = Pattern.compile(
            "\"stbip\":\"127.0.1.101\",\"function\":\"(\\w+)\",\"action\":\"(\\w+)\"}} -> \\{\"message\":\"SUCCESS\"");
    /**
     * One input period of the fragment. Advancing the clock by it opens sending again before the
     * next input.
     */
    private static final Duration PERIOD = Duration.ofMillis(FragmentTVControl.INPUT_LAPSE_MILLIS);

    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = (FragmentActivity) GuestApp.start();
        GuestApp.checkIn();
        tap(main, "Watch movies");
        tap(main, "TV remote");
    }

    @Test
    public void eachButtonSendsItsCommand() {
        int[] buttons = {R.id.btBack, R.id.btMuteON, R.id.btMuteOff, R.id.btVolUp, R.id.btVolDown, R.id.btCHUp,
                R.id.btCHDown, R.id.btFastBack, R.id.btStop, R.id.btPause, R.id.btPlay, R.id.btFastForward};
        // Twelve buttons, five pad zones and Power make the 18 calls awaited below.
        for (int button : buttons) {
            GuestApp.click(main.findViewById(button));
            GuestApp.advance(PERIOD);
        }
        // The pad's zones: left, up, OK, down, right.
        float[][] zones = {{0.16f, 0.5f}, {0.5f, 0.16f}, {0.5f, 0.5f}, {0.5f, 0.83f}, {0.83f, 0.5f}};
        View pad = main.findViewById(R.id.btNavigationPad);
        for (float[] zone : zones) {
            // A down and an up at the same point form one tap. The zone fractions scale with the
            // pad's size, so 0.16 of the width lands in its left part.
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, pad.getWidth() * zone[0], pad.getHeight() * zone[1], 0));
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pad.getWidth() * zone[0], pad.getHeight() * zone[1], 0));
            GuestApp.advance(PERIOD);
        }
        // Power is clicked without advancing the clock, since the period does not hold it back.
        GuestApp.click(main.findViewById(R.id.btPower));
        until(() -> calls(TV_REMOTE_CONTROL).size() == 18);

        // Mute on and mute off both send VOLUME MUTE, and pause and play both send RTSP PLAYPAUSE,
        // so each of those appears twice.
        assertEquals(List.of("ARROW DOWN", "ARROW LEFT", "ARROW OK", "ARROW RIGHT", "ARROW UP", "BACK BACK",
                "CHANNEL DOWN", "CHANNEL UP", "RTSP BACKWARD", "RTSP FASTFORWARD", "RTSP PLAYPAUSE", "RTSP PLAYPAUSE",
                "RTSP STOP", "TV ON", "VOLUME DOWN", "VOLUME MUTE", "VOLUME MUTE", "VOLUME UP"), commands());
    }

    @Test
    public void oneCommandPerPeriodButPowerTogglesEveryTap() {
        // Volume up and Power, sent within one period, both get through, because Power is not held
        // back.
        GuestApp.click(main.findViewById(R.id.btVolUp));
        // The room's TV is off: the first Power tap turns it on, the next one off.
        GuestApp.click(main.findViewById(R.id.btPower));
        until(() -> calls(TV_REMOTE_CONTROL).size() == 2);
        assertTrue(tvPower());
        GuestApp.click(main.findViewById(R.id.btPower));
        until(() -> calls(TV_REMOTE_CONTROL).size() == 3);
        assertFalse(tvPower());
        assertEquals(List.of("TV OFF", "TV ON", "VOLUME UP"), commands());

        // Sending opens again on the fragment's 1.3 s tick (a Handler, so SystemClock): tapping
        // every 0.1 s for 1.3 s gets one command through.
        for (int i = 0; i < 13; i++) {
            GuestApp.advance(Duration.ofMillis(100));
            GuestApp.click(main.findViewById(R.id.btVolDown));
        }
        // Only one Volume down out of the thirteen taps reaches the server.
        until(() -> calls(TV_REMOTE_CONTROL).size() == 4);
        // Idling after the wait lets any further pending call arrive, so a second Volume down
        // would show up in the list.
        GuestApp.idle();
        assertEquals(List.of("TV OFF", "TV ON", "VOLUME DOWN", "VOLUME UP"), commands());
    }

    private static boolean tvPower() {
        // Reads the TV power state that the room server keeps for room 101.
        return GuestApp.server().room("101").getAsJsonObject("tv").get("power").getAsBoolean();
    }

    /**
     * The remote commands the room server accepted, as "function action", sorted.
     */
    private static List<String> commands() {
        List<String> commands = new ArrayList<>();
        for (String call : calls(TV_REMOTE_CONTROL)) {
            Matcher matcher = COMMAND.matcher(call);
            // A call that does not match, such as a failed one, is kept whole so it shows up in
            // the assertion.
            commands.add(matcher.find() ? matcher.group(1) + " " + matcher.group(2) : call);
        }
        // Sorting makes the check independent of the order in which the calls were logged.
        Collections.sort(commands);
        return commands;
    }
}
