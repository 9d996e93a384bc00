/*
 * Covers the guest's shopping flow: opening the gift shop, one item's order screen with its
 * quantity limits, and the documents a submitted order writes. A second test writes extra items
 * straight into Firestore before the app starts. It then scrolls the recycled list to check that
 * every priced row shows its price. Each test resets and starts the app itself, so items can be
 * added between the reset and the start.
 */
package com.belravel.hotelmanager.shopping;

import android.graphics.PixelFormat;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.Status;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.shopping.list.FragmentShoppingList;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.belravel.hotelmanager.GuestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Shopping, checked in, on the seed's "Gift shop": "Brown sugar cake", at most 5. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    @Test
    public void ordersAnItemWithinItsQuantityAndListsTheOrder() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        GuestApp.checkIn();
        option(main, R.id.actionShopping);
        assertTrue(GuestApp.visibleTexts(main).contains("Gift shop"));
        // Tapping the first row lists the shop's items, each with its name and price.
        row(main, R.id.rvRecycleView, 0);
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Gift shop", "Brown sugar cake", "NT450")));
        // The second row opens the cake's order screen. Its texts, in order, are the name, the
        // description, the quantity controls and the Order button.
        row(main, R.id.rvRecycleView, 1);
        View view = GuestApp.topFragment(main, R.id.container).requireView();
        // The item's screen is opaque over the list it opened from.
        assertEquals(PixelFormat.OPAQUE, view.getBackground().getOpacity());
        assertEquals(Arrays.asList("Brown sugar cake", "A local speciality, baked daily.", "-", "1", "+", "Order"), texts(view));

        // The quantity stays between 1 and the item's maximum.
        tap(view, R.id.btRemove);
        assertEquals("1", text(view, R.id.tvQuantity));
        // Six adds from 1 would reach 7, but the count stops at the item's maximum of 5.
        for (int i = 0; i < 6; i++)
            tap(view, R.id.btAdd);
        assertEquals("5", text(view, R.id.tvQuantity));
        type(view, R.id.etSpecial, "Gift wrap");
        tap(view, R.id.btSubmitOrder);

        assertEquals("Order submitted", ShadowToast.getTextOfLatestToast());
        // Submitting returns to the shopping list.
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentShoppingList);
        List<Map<String, Object>> orders = docs("private/shopping/order");
        assertEquals(1, orders.size());
        // The order is mirrored under this device's guest document, and both collections must hold
        // equal documents.
        assertEquals(orders, docs("guest/" + GuestDeviceInformation.getDeviceId() + "/shopping_orders"));
        assertEquals("101", orders.get(0).get("ownerRoomNo"));
        assertEquals("Gift wrap", orders.get(0).get("specialRequest"));
        // Ordered items sit in an orderItems list of maps, one per item, each holding the item id
        // and quantity.
        Map<?, ?> line = (Map<?, ?>) ((List<?>) orders.get(0).get("orderItems")).get(0);
        assertEquals("shi1", line.get("itemId"));
        assertEquals(5L, ((Number) line.get("quantity")).longValue());

        option(main, R.id.actionViewOrders);
        // The orders view joins the item name and the quantity, as in Brown sugar cake x5.
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("101", "Brown sugar cake x5", "Gift wrap")));
    }

    @Test
    public void everyPricedItemOfALongListShowsItsPriceAfterScrolling() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        // 29 more items in the gift shop, every fourth priced and the others free.
        List<String> prices = new ArrayList<>(List.of("NT450"));
        for (int i = 2; i <= 30; i++) {
            // Item i is free unless i is a multiple of 4. Its price is the string i followed by 0,
            // shown after the NT currency, so i = 12 would show as NT120. That gives seven priced
            // rows, for i = 4, 8 and so on up to 28.
            FirebaseFirestore.getInstance().document("public/shopping/items/shi" + i).set(Map.of("id", "shi" + i, "status", Status.ENABLED, "index", i,
                    "type", "SHOPPING", "categoryId", "shc1", "free", i % 4 != 0, "price", i + "0", "currency", "NT",
                    "lang", List.of(Map.of("langCode", "en_US", "name", "Item " + i))));
            if (i % 4 == 0)
                prices.add("NT" + i + "0");
        }
        // The app starts only after the items are written, so the list loads all 30 items.
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        option(main, R.id.actionShopping);
        row(main, R.id.rvRecycleView, 0);

        RecyclerView list = main.findViewById(R.id.rvRecycleView);
        Set<String> seen = new HashSet<>(GuestApp.visibleTexts(main));
        // The list scrolls half a screen at a time so every row is bound and visible at some
        // point. The idle call lets the list bind the new rows before their texts are gathered.
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, list.getHeight() / 2);
            GuestApp.idle();
            seen.addAll(GuestApp.visibleTexts(main));
        }
        // The seen set is the failure message, so a failure shows which texts did appear.
        assertTrue(seen.toString(), seen.containsAll(prices));
    }
}
