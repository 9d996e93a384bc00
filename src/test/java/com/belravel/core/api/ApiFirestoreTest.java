/*
 * A Robolectric test of Firestore-to-Realm syncing. setUp resets the app, stores English as the
 * language and opens a Realm that tearDown closes. The test starts the app, checks the seeded
 * promotion, then writes through ApiFirestore or the Firestore SDK and calls GuestApp.idle after
 * each write before reading Realm, so the snapshot listeners have applied the change first.
 */
package com.belravel.core.api;

import android.app.Activity;

import com.belravel.core.database.Status;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.core.database.promotion.PromotionLang;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The snapshot listeners MainActivity starts keep Realm in step with Firestore: added documents are
 * stored, removed ones deleted through the model's own delete helper.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiFirestoreTest {

    private Realm realm;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        realm.close();
    }

    @Test
    public void listenersStoreAddedDocumentsAndDeleteRemovedOnes() {
        Activity main = GuestApp.start();
        Promotion seeded = Promotion.get(realm, "promo1");
        assertEquals("Stay 3 nights, pay 2", seeded.getName());
        assertEquals(2, seeded.getLang().size());

        // Staff add a promotion and remove the seeded one, as the staff side of ApiFirestore does.
        ApiFirestore firestore = new ApiFirestore(main);
        // The id is null here, yet the later assertion expects added.getId() in the list, so
        // promotionsUpdate must leave an id on this object.
        Promotion added = new Promotion(null);
        // The expected order of promo1 then the new id holds only if the seeded promotion's index
        // sorts before 1.
        added.setIndex(1);
        PromotionLang lang = new PromotionLang();
        lang.setLangCode("en_US");
        lang.setName("Late check-out");
        added.setLang(new ArrayList<>(Arrays.asList(lang)));
        firestore.promotionsUpdate(added);
        GuestApp.idle();
        assertEquals(Arrays.asList("promo1", added.getId()), ids(Promotion.getAsyncSortIndex(realm, Status.ENABLED)));

        // copyFromRealm hands ApiFirestore an unmanaged copy of the seeded promotion instead of
        // the managed object.
        firestore.promotionsDelete(realm.copyFromRealm(seeded));
        GuestApp.idle();
        assertEquals(Arrays.asList(added.getId()), ids(Promotion.getAsyncSortIndex(realm, Status.ENABLED)));
        // Exactly one PromotionLang remains, the added promotion's single entry, so the seeded
        // promotion's two entries were deleted along with it.
        assertEquals(1, realm.where(PromotionLang.class).findAll().size());

        // The config document goes the same way (AppConfig's own delete helper).
        assertNotNull(AppConfig.get(realm));
        // This deletes through the Firestore SDK, not ApiFirestore, so only the listener the app
        // started can remove AppConfig from Realm.
        FirebaseFirestore.getInstance().document("config/app_config").delete();
        GuestApp.idle();
        assertNull(AppConfig.get(realm));
    }

    /**
     * Keeps the query's order, so the assertions check order as well as membership.
     */
    private static List<String> ids(List<Promotion> promotions) {
        List<String> ids = new ArrayList<>();
        for (Promotion promotion : promotions) ids.add(promotion.getId());
        return ids;
    }
}
