/*
 * Covers RoomServiceItem's static helpers against an empty Realm: filtering by type, category and
 * status; ordering by index; picking the name in the current API language with a fallback to the
 * first stored text; and deleting an item together with its language rows.
 * LanguageSettings.api_locale is a static that the test changes, so its value is saved in setUp
 * and put back in tearDown to keep other tests unaffected.
 */
package com.belravel.core.database;

import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceItemLang;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.languages.LanguageSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.StoreReset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * A model's own static query and delete helpers and its language fallback, on the Realm stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    /**
     * Opened once per test after the stores are cleared, and closed in tearDown.
     */
    private Realm realm;
    /**
     * Keeps api_locale as it was before the test, so it can be restored afterwards.
     */
    private String locale;

    /**
     * Clearing the stores before opening Realm means each test starts with no items or language
     * rows.
     */
    @Before
    public void setUp() {
        StoreReset.clear();
        locale = LanguageSettings.api_locale;
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        realm.close();
        // Restores the static locale even though this test changes it twice.
        LanguageSettings.api_locale = locale;
    }

    /**
     * Four items are written with index 2, 1, 0 and 3. The queries return them by index, and the
     * filters narrow that list.
     */
    @Test
    public void roomServiceItemsFilterBySortAndFallBackInLanguageAndDeleteWithTheirTexts() {
        // copyToRealmOrUpdate needs an open write transaction, so all four items go in together in
        // a single one.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(item("club", RoomServiceType.ROOM_SERVICE_1, "food", Status.ENABLED, 2,
                lang("en_US", "Club sandwich"), lang("zh_TW", "總匯三明治")));
        realm.copyToRealmOrUpdate(item("soup", RoomServiceType.ROOM_SERVICE_1, "food", Status.DISABLED, 1,
                lang("en_US", "Onion soup")));
        realm.copyToRealmOrUpdate(item("tea", RoomServiceType.ROOM_SERVICE_2, "food", Status.ENABLED, 0,
                lang("en_US", "Oolong tea")));
        realm.copyToRealmOrUpdate(item("towel", RoomServiceType.ROOM_SERVICE_1, "amenity", Status.ENABLED, 3,
                lang("en_US", "Extra towel")));
        realm.commitTransaction();

        // Statuses are joined with OR, none given means no filter; the order is by index.
        assertEquals(Arrays.asList("tea", "soup", "club", "towel"), ids(RoomServiceItem.getAllAsync(realm)));
        // ENABLED drops soup; the index order then gives tea (0), club (2), towel (3).
        assertEquals(Arrays.asList("tea", "club", "towel"), ids(RoomServiceItem.getAllAsync(realm, Status.ENABLED)));
        assertEquals(Arrays.asList("club", "towel"),
                ids(RoomServiceItem.getAllAsync(realm, RoomServiceType.ROOM_SERVICE_1, Status.ENABLED)));
        // The category "food" rules out towel, and ROOM_SERVICE_1 rules out tea. Allowing both
        // ENABLED and DISABLED keeps soup (1) and club (2).
        assertEquals(Arrays.asList("soup", "club"), ids(RoomServiceItem.getItemsFromCategoryAsync(realm, "food",
                RoomServiceType.ROOM_SERVICE_1, Status.ENABLED, Status.DISABLED)));

        // The text of the current language, else the first one stored.
        RoomServiceItem club = RoomServiceItem.get(realm, "club");
        // getName reads api_locale when it is called, so changing the static changes the next
        // result from the same object.
        LanguageSettings.api_locale = "zh_TW";
        assertEquals("總匯三明治", club.getName());
        // No es_ES text is stored, so getName falls back to the first language in the list, en_US.
        LanguageSettings.api_locale = "es_ES";
        assertEquals("Club sandwich", club.getName());

        realm.beginTransaction();
        // delete must run inside a write transaction, just like the writes above.
        RoomServiceItem.delete(realm, club);
        realm.commitTransaction();
        assertNull(RoomServiceItem.get(realm, "club"));
        // Five language rows were written and club owned two of them, so 3 are left after it is
        // deleted.
        assertEquals(3, realm.where(RoomServiceItemLang.class).findAll().size());
    }

    /**
     * Builds an unmanaged item; the list of language rows is attached in the order given, which is
     * the order the name fallback relies on.
     */
    private static RoomServiceItem item(String id, RoomServiceType type, String category, int status, int index,
                                        RoomServiceItemLang... langs) {
        RoomServiceItem item = new RoomServiceItem(type);
        item.setId(id);
        item.setCategoryId(category);
        item.setStatus(status);
        item.setIndex(index);
        // Wrapped in an ArrayList because Arrays.asList returns a fixed-size view.
        item.setLang(new ArrayList<>(Arrays.asList(langs)));
        return item;
    }

    private static RoomServiceItemLang lang(String code, String name) {
        RoomServiceItemLang lang = new RoomServiceItemLang();
        lang.setLangCode(code);
        lang.setName(name);
        return lang;
    }

    /**
     * Reduces a result to its ids, so the order can be compared with a plain list.
     */
    private static List<String> ids(List<RoomServiceItem> items) {
        List<String> ids = new ArrayList<>();
        for (RoomServiceItem item : items) ids.add(item.getId());
        return ids;
    }
}
