/*
 * Drives in-room dining as a checked-in guest on the seeded menu, from browsing to the orders
 * stored in Firestore. Before each test setUp rebuilds the app, checks room 101 in and opens
 * in-room dining from the options menu, so every test starts on the category grid with main kept.
 * Screens are worked through GuestSteps (rows, taps, dialogs, spinners), and orders are read back
 * from Firestore documents. The tests that need a time of day instrument threetenbp, so that at()
 * can set the clock through Robolectric's SystemClock, and hours() rewrites "Local dishes"'
 * service hours before the item opens.
 */
package com.belravel.hotelmanager.room_service;

import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.database.Status;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.room_service.RoomServiceItemLang;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.room_service.list.FragmentRoomServiceList;
import com.belravel.hotelmanager.room_service.list.adapters.WrapperExpectedDay;
import com.belravel.hotelmanager.room_service.list.adapters.WrapperExpectedTime;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.belravel.hotelmanager.GuestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * In-room dining, checked in, on the seed's "All-day dining" (6:00-22:00): "Breakfast set"
 * (one drink to choose, at most 4) and, in the sub-category "Local dishes", "Seafood noodles".
 */
@RunWith(RobolectricTestRunner.class)
public class RoomServiceTest {
    /**
     * The MainActivity all screens live in; each screen is a fragment in R.id.container, found by
     * topFragment.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = (FragmentActivity) GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionInRoomDining);
    }

    @Test
    public void ordersAnItemWithItsSetChoiceAndListsTheOrder() {
        List<String> grid = GuestApp.visibleTexts(main);
        // The grid shows only the root category; the sub-category appears once the category is
        // opened.
        assertTrue(grid.contains("All-day dining") && !grid.contains("Local dishes"));
        row(main, R.id.rvRecycleView, 0);
        // The filter keeps just names and prices, giving the list order the rows follow: header,
        // item, price, then the sub-category, its item and its price.
        assertEquals(Arrays.asList("All-day dining", "Breakfast set", "NT380", "Local dishes", "Seafood noodles", "NT280"),
                GuestApp.visibleTexts(main).stream().filter(t -> t.matches("All-day dining|Local dishes|Breakfast set|Seafood noodles|NT\\d+"))
                        .collect(Collectors.toList()));

        // Rows follow the list above: position 1 is "Breakfast set" and position 3 is "Seafood
        // noodles", which the hours tests open.
        View view = openItem(1);
        // The item's screen is opaque over the list it opened from.
        assertEquals(PixelFormat.OPAQUE, view.getBackground().getOpacity());
        tap(view, R.id.btAdd);
        tap(view, R.id.tvChoices);
        // Position 1 in the choice dialog is "Tea", which the summary then shows.
        tick(1);
        GuestApp.click(dialog().findViewById(R.id.btOK));
        assertEquals("Tea", text(view, R.id.tvChoices));
        type(view, R.id.etSpecial, "No sugar");
        // The selected day and time are captured before submitting, to compare with the stored
        // expectedTime.
        LocalDateTime slot = LocalDateTime.of(((WrapperExpectedDay) selection(view, R.id.csDay)).getDate(),
                ((WrapperExpectedTime) selection(view, R.id.csTime)).getTime());
        tap(view, R.id.btSubmitOrder);
        assertEquals("Confirm delivery time", texts(dialog()).get(0));
        GuestApp.click(dialog().findViewById(R.id.btPositive));

        assertEquals("Order submitted", ShadowToast.getTextOfLatestToast());
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentRoomServiceList);
        List<Map<String, Object>> orders = docs("private/room_service/order");
        assertEquals(1, orders.size());
        assertEquals(orders, docs("guest/" + GuestDeviceInformation.getDeviceId() + "/room_service_orders"));
        Map<String, Object> order = orders.get(0);
        assertEquals("101", order.get("ownerRoomNo"));
        // One tap on add takes the quantity from 1 to 2, and the amount is stored as a String: 2 ×
        // NT380 = "760".
        assertEquals("760", order.get("amount"));
        assertEquals("No sugar", order.get("specialRequest"));
        assertEquals(DateUtils.toDate(slot), order.get("expectedTime"));
        Map<?, ?> line = (Map<?, ?>) ((List<?>) order.get("orderItems")).get(0);
        // Firestore hands numbers back as Long, so the quantity is compared through Number.
        assertEquals(2L, ((Number) line.get("quantity")).longValue());
        assertTrue(line.get("setItems").toString().contains("name=Tea"));

        option(main, R.id.actionViewOrders);
        List<String> texts = GuestApp.visibleTexts(main);
        // On failure the message shows the whole text list. Set choices appear in the line after
        // "##SET:", followed by the quantity.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("101", "Breakfast set. ##SET: Tea,  x2", "No sugar")));
    }

    @Test
    public void anOrderLineIsNamedBeforeItIsStored() {
        // Runs without any screen: an order line takes its name from its en_US language entry.
        RoomServiceItemLang english = new RoomServiceItemLang();
        english.setLangCode("en_US");
        english.setName("Breakfast set");
        RoomServiceOrderItems line = new RoomServiceOrderItems("rsi1");
        line.getLang().add(english);
        assertEquals("Breakfast set", line.getName());
    }

    @Test
    public void keepsQuantityAndSetChoicesWithinTheirRules() {
        row(main, R.id.rvRecycleView, 0);
        View view = openItem(1);
        tap(view, R.id.btRemove);
        // Removing at quantity 1 leaves it at 1.
        assertEquals("1", text(view, R.id.tvQuantity));
        for (int i = 0; i < 5; i++)
            tap(view, R.id.btAdd);
        // 1 + 5 adds would give 6, but the quantity stops at 4, the set's limit.
        assertEquals("4", text(view, R.id.tvQuantity));

        // No drink chosen: the order is refused once the delivery time is confirmed.
        tap(view, R.id.btSubmitOrder);
        GuestApp.click(dialog().findViewById(R.id.btPositive));
        assertEquals("Please fill in all fields.", ShadowToast.getTextOfLatestToast());
        // The refused order is not written to Firestore.
        assertEquals(0, docs("private/room_service/order").size());

        // Exactly one drink: none is refused, a second tick replaces the first.
        tap(view, R.id.tvChoices);
        assertEquals("Please select 1", texts(dialog()).get(0));
        GuestApp.click(dialog().findViewById(R.id.btOK));
        assertEquals("You must select 1 items.", ShadowToast.getTextOfLatestToast());
        // Ticking positions 0 and then 2 leaves only the second, "Orange juice", since the set
        // allows one choice.
        tick(0, 2);
        GuestApp.click(dialog().findViewById(R.id.btOK));
        assertEquals("Orange juice", text(view, R.id.tvChoices));
    }

    @Test
    public void offersDeliverySlotsInsideTheServiceHoursFromNowOn() {
        row(main, R.id.rvRecycleView, 0);
        LocalDateTime before = LocalDateTime.now();
        View view = openItem(3);
        // The screen reads the clock while opening. Slots from either moment around it are
        // accepted, in case a 15-minute boundary passes in between.
        LocalDateTime after = LocalDateTime.now();

        List<String> days = open(view.findViewById(R.id.csDay));
        choose(0);
        // Slots fall within one day: today while one is left, otherwise tomorrow.
        assertEquals(1, days.size());
        List<String> slots = new ArrayList<>();
        for (String time : open(view.findViewById(R.id.csTime)))
            slots.add(days.get(0) + " " + time);
        assertTrue(slots.toString(), slots.equals(expectedSlots(before)) || slots.equals(expectedSlots(after)));

        // The last slot leaves the 30-minute delivery window inside the service hours.
        choose(slots.size() - 1);
        tap(view, R.id.btSubmitOrder);
        String day = DateUtils.printPrettyDayMonth(((WrapperExpectedDay) selection(view, R.id.csDay)).getDate());
        // The last slot, 21:30, gives the window 21:30 to 22:00, the end of the service hours.
        assertEquals("Your order will be delivered between 09:30 PM and 10:00 PM on " + day + ".", texts(dialog()).get(1));
    }

    @Test
    public void ordersADishWithoutACategory() {
        // The menu's only root category is withdrawn and a dish without a category added.
        FirebaseFirestore.getInstance().document("public/room_service/categories/rsc1").set(Map.of("status", Status.DISABLED), SetOptions.merge());
        FirebaseFirestore.getInstance().document("public/room_service/items/rsi3").set(Map.of("id", "rsi3", "type", "ROOM_SERVICE_1",
                "status", Status.ENABLED, "canOrder", true, "setCategories", List.of(), "lang", List.of(Map.of("langCode", "en_US", "name", "Oyster omelette"))));
        // Going back and reopening in-room dining builds the menu again from the changed data.
        main.onBackPressed();
        GuestApp.idle();
        option(main, R.id.actionInRoomDining);

        // With no category left, the uncategorised dish is the list's only row, at position 0.
        View view = openItem(0);
        assertEquals("Oyster omelette", text(view, R.id.tvTitle));
        tap(view, R.id.btSubmitOrder);
        Map<?, ?> line = (Map<?, ?>) ((List<?>) docs("private/room_service/order").get(0).get("orderItems")).get(0);
        // The stored line refers to the item by its id, "rsi3".
        assertEquals("rsi3", line.get("itemId"));
    }

    @Test
    @Config(instrumentedPackages = "org.threeten.bp")
    public void ordersAfterMidnightUntilTheEndOfHoursThatCrossIt() {
        // At 00:30 the window 18:00-02:00 began yesterday and is still open.
        hours(LocalTime.of(18, 0), LocalTime.of(2, 0));
        at(0, 30);
        row(main, R.id.rvRecycleView, 0);
        View view = openItem(3);

        assertEquals(View.VISIBLE, view.findViewById(R.id.llCanOrderContainer).getVisibility());
        // At 00:30 the window started the day before, yet today's date is selected.
        assertEquals(LocalDate.now(), ((WrapperExpectedDay) selection(view, R.id.csDay)).getDate());
        List<String> slots = open(view.findViewById(R.id.csTime));
        // The last slot is 02:00 minus the 30-minute delivery window: 01:30.
        assertEquals(DateUtils.formatLocalTime(1, 30), slots.get(slots.size() - 1));
    }

    @Test
    @Config(instrumentedPackages = "org.threeten.bp")
    public void aSlotAfterMidnightOfHoursThatCrossItIsOnTheNextDay() {
        // At 23:00 the last slot of 18:00-02:00, 01:30, lies after midnight.
        hours(LocalTime.of(18, 0), LocalTime.of(2, 0));
        at(23, 0);
        row(main, R.id.rvRecycleView, 0);
        View view = openItem(3);

        choose(open(view.findViewById(R.id.csTime)).size() - 1);
        tap(view, R.id.btSubmitOrder);
        GuestApp.click(dialog().findViewById(R.id.btPositive));
        // A slot after midnight in hours that cross it is stored on the next day, tomorrow at
        // 01:30.
        assertEquals(DateUtils.toDate(LocalDate.now().plusDays(1).atTime(1, 30)), docs("private/room_service/order").get(0).get("expectedTime"));
    }

    @Test
    @Config(instrumentedPackages = "org.threeten.bp")
    public void withoutServiceHoursTheWholeOfTomorrowIsOfferedAfter2330() {
        // A HashMap is used because Map.of rejects null values, and the merge needs nulls to clear
        // both fields.
        Map<String, Object> noHours = new HashMap<>();
        noHours.put("serviceStartTime", null);
        noHours.put("serviceEndTime", null);
        FirebaseFirestore.getInstance().document("public/room_service/categories/rsc2").set(noHours, SetOptions.merge());
        at(23, 45);
        row(main, R.id.rvRecycleView, 0);
        View view = openItem(3);

        // At 23:45 even 23:30, the last slot of a day without hours, has passed, so only tomorrow
        // is offered.
        assertEquals(List.of(DateUtils.customFormatLocalDate(LocalDate.now().plusDays(1))), open(view.findViewById(R.id.csDay)));
        choose(0);
        // A whole day in 15-minute steps runs from 00:00 to 23:30: 94 steps, so 95 slots.
        assertEquals(times(LocalTime.MIDNIGHT, LocalTime.of(23, 30)), open(view.findViewById(R.id.csTime)));
    }

    /** Gives "Local dishes" service hours from start to end instead of round the clock. */
    private static void hours(LocalTime start, LocalTime end) {
        // Times are written as hour:minute without zero padding, e.g. "18:0" and "2:0". The merge
        // keeps the category's other fields.
        FirebaseFirestore.getInstance().document("public/room_service/categories/rsc2").set(Map.of("available24hrs", false,
                "serviceStartTime", start.getHour() + ":" + start.getMinute(), "serviceEndTime", end.getHour() + ":" + end.getMinute()), SetOptions.merge());
        // Idles so that the changed category reaches the app before the list opens.
        GuestApp.idle();
    }

    /**
     * Sets the clock that the screens read to today at hour:minute: with threetenbp instrumented,
     * its clock follows Robolectric's SystemClock.
     */
    private static void at(int hour, int minute) {
        LocalDate today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
        // For example, at(0, 30) puts the clock at 00:30 of the day it showed before.
        SystemClock.setCurrentTimeMillis(today.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /** The times from first to last, 15 minutes apart, as the time spinner lists them. */
    private static List<String> times(LocalTime first, LocalTime last) {
        List<String> times = new ArrayList<>();
        // Both ends are included: 00:00 to 00:30 gives three times.
        for (LocalTime time = first; !time.isAfter(last); time = time.plusMinutes(15))
            times.add(DateUtils.formatLocalTime(time.getHour(), time.getMinute()));
        return times;
    }

    /** 15-minute slots from 6:00 to 21:30 (30 minutes before the end), from now on, else tomorrow's. */
    private static List<String> expectedSlots(LocalDateTime now) {
        List<String> slots = new ArrayList<>();
        // Days are tried from today until one gives a slot. For example, at 21:40 today gives none
        // and tomorrow gives 06:00 to 21:30, 63 slots.
        for (LocalDate day = now.toLocalDate(); slots.isEmpty(); day = day.plusDays(1))
            for (LocalDateTime slot = day.atTime(6, 0); slot.isBefore(day.atTime(21, 31)); slot = slot.plusMinutes(15))
                if (!slot.isBefore(now))
                    slots.add(DateUtils.customFormatLocalDate(day) + " " + DateUtils.formatLocalTime(slot.getHour(), slot.getMinute()));
        return slots;
    }

    private View openItem(int position) {
        row(main, R.id.rvRecycleView, position);
        // Tapping an item row replaces the list in the container, so the top fragment's view is
        // the item screen.
        return GuestApp.topFragment(main, R.id.container).requireView();
    }

    /** Ticks the boxes at the positions in the open set-choice dialog. */
    private void tick(int... positions) {
        RecyclerView list = dialog().findViewById(R.id.rvChooseSetItems);
        // Positions count within the dialog's adapter, e.g. tick(1) ticks the second choice.
        for (int position : positions)
            tap(list.findViewHolderForAdapterPosition(position).itemView, R.id.cbSetItem);
    }

    private static Object selection(View view, int spinnerId) {
        // The selection is the spinner's wrapper object; the tests cast it to WrapperExpectedDay
        // or WrapperExpectedTime.
        return ((CustomSpinner) view.findViewById(spinnerId)).getSelection();
    }
}
