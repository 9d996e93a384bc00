/*
 * Exercises the bill-review screen against the seeded server, reading the window's visible texts
 * top to bottom. Each test resets the stores and the server, stores English and starts the app
 * from the splash. The guests of room 101 reach the screen once the room is checked in. Entry one
 * is the screen title and entry two the selected guest. Entry three is the block of items, and
 * "Total" and its amount follow. Picking a position in the guest spinner switches to that guest's
 * bill. One test edits a copy of the seed so that the first guest's bill has no items.
 */
package com.belravel.hotelmanager.bill_review;

import android.app.Activity;

import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.GuestSteps;
import com.belravel.hotelmanager.R;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import static com.belravel.hotelmanager.GuestSteps.pick;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static com.belravel.hotelmanager.GuestSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Bill review: each guest of the room with the bill's items and total.
 */
@RunWith(RobolectricTestRunner.class)
public class BillReviewTest {

    /**
     * Runs before every test. reset() comes first, so the language is stored into fresh stores and
     * the splash that each test starts does not ask for it.
     */
    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void showsEachGuestsBillWithItsTotal() {
        // start() returns the activity the splash finally leads to. checkIn() covers it with the
        // scanner and returns to it, so main stays the screen being read.
        Activity main = GuestApp.start();
        GuestApp.checkIn();
        tap(main, "Bill review");
        // The bill arrives from the server asynchronously, so the test waits for the total rather
        // than reading the texts at once.
        until(() -> GuestApp.visibleTexts(main).contains("$ 3060"));

        List<String> texts = GuestApp.visibleTexts(main);
        assertEquals(List.of("Bill review", "Chen Wei"), texts.subList(0, 2));
        // All items of a guest form one text: a name, a newline, an amount and a blank line, item
        // after item.
        assertEquals("Deposit\n$ -2000\n\nRoom charge\n$ 3600\n\nRestaurant - dinner\n$ 1280\n\nMinibar\n$ 180\n\n", texts.get(2));
        // The total is the sum of the items above, deposit included: -2000 + 3600 + 1280 + 180 =
        // 3060.
        assertEquals(List.of("Total", "$ 3060"), texts.subList(3, 5));

        // Position 1 in the guest spinner is the second guest. Their two items give 2200 + 350 =
        // 2550.
        pick(main.findViewById(com.belravel.guest.penghudiscovery.R.id.rsGuest), 1);
        assertEquals(List.of("Bill review", "Anna Keller", "Spa - massage 60 min\n$ 2200\n\nLaundry\n$ 350\n\n", "Total", "$ 2550"),
                GuestApp.visibleTexts(main));
    }

    /**
     * Here the bill screen is opened before check-in, so it first has no guests. A newsletter push
     * and the scan are then stacked over it, and the guests must show once it is in front again.
     */
    @Test
    public void guestsThatArriveUnderAnotherScreenShowOnComingBack() {
        Activity main = GuestApp.start();
        tap(main, "Bill review");

        // Not checked in yet: a newsletter opens over the bill, then the room's code is scanned.
        GuestApp.receive(new RemoteMessage.Builder("x").addData("type", "NEWSLETTER").addData("id", "news1").build());
        GuestSteps.tap(GuestSteps.dialog(main, DialogConfirm.CUSTOM_TAG).requireView(), R.id.btPositive);
        GuestApp.advance(Duration.ofSeconds(1));
        GuestApp.checkIn();

        // Two back presses unwind what was opened over the bill review, so it is showing again
        // when its texts are read.
        main.onBackPressed();
        main.onBackPressed();
        until(() -> GuestApp.visibleTexts(main).contains("$ 3060"));
        assertEquals(List.of("Bill review", "Chen Wei"), GuestApp.visibleTexts(main).subList(0, 2));
    }

    @Test
    public void anEmptyBillAsksToCheckBackLater() throws IOException {
        // The seed with nothing posted yet to Chen Wei's bill.
        Path dir = Files.createTempDirectory(Paths.get("target"), "seed");
        // The copied seed lives in a temporary folder, so the seed's files folder is linked beside
        // it, as it is beside the original in stubs.
        Files.createSymbolicLink(dir.resolve("files"), Paths.get("stubs/files").toAbsolutePath());
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // The first room's first guest, Chen Wei, gets an empty items array, and the rest of the
        // seed is kept.
        seed.getAsJsonObject("roomServer").getAsJsonArray("rooms").get(0).getAsJsonObject()
                .getAsJsonArray("guests").get(0).getAsJsonObject().add("items", new JsonArray());
        Files.write(dir.resolve("seed.json"), seed.toString().getBytes(StandardCharsets.UTF_8));
        // The seed system property is read when reset() starts the server. It is cleared in
        // finally, so later tests get the default seed even if reset() throws.
        System.setProperty("seed", dir.resolve("seed.json").toString());
        try {
            GuestApp.reset();
        } finally {
            System.clearProperty("seed");
        }

        Activity main = GuestApp.start();
        GuestApp.checkIn();
        tap(main, "Bill review");
        String later = "Your bill is not ready yet. Please check back later.";
        until(() -> GuestApp.visibleTexts(main).contains(later));

        // The list has exactly three entries, so an empty bill shows neither a "Total" line nor an
        // amount.
        assertEquals(List.of("Bill review", "Chen Wei", later), GuestApp.visibleTexts(main));

        // After another guest's bill, the empty one shows no total either.
        pick(main.findViewById(com.belravel.guest.penghudiscovery.R.id.rsGuest), 1);
        until(() -> GuestApp.visibleTexts(main).contains("$ 2550"));
        pick(main.findViewById(com.belravel.guest.penghudiscovery.R.id.rsGuest), 0);
        until(() -> GuestApp.visibleTexts(main).contains(later));
        assertEquals(List.of("Bill review", "Chen Wei", later), GuestApp.visibleTexts(main));
    }
}
