/*
 * Stores a light bulb in Realm, keyed by keycode, with an integer value and a location. isOn reads
 * the value, and the static queries list all bulbs, list the bulbs of one location, or keep one
 * bulb per distinct non-null location. getName picks the name whose lang equals
 * LanguageSettings.api_locale, or the first entry.
 */
package com.belravel.core.database.automation;

import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class BulbDevice implements RealmModel {
    @PrimaryKey
    String keycode;

    RealmList<BulbDeviceLangs> langs;

    int value;
    String location;

    public String getKeycode() {
        return keycode;
    }

    public int getValue() {
        return value;
    }

    public boolean isOn() {
        // Only a value of exactly 1 counts as on; 0, 2 or any other value reads as off.
        return value == 1 ? true : false;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Keeps one bulb for each distinct location, then drops the one whose location is null. For
     * example, bulbs in "Room", "Room" and null give a single "Room" bulb. Both steps are
     * asynchronous.
     */
    public static RealmResults<BulbDevice> getUniqueLocation(Realm realm) {
        return realm.where(BulbDevice.class)
                .distinct("location")
                .findAllAsync()
                .where()
                .isNotNull("location")
                .findAllAsync();

    }

    public static RealmResults<BulbDevice> getAllAsync(Realm realm) {
        return realm.where(BulbDevice.class)
                .findAllAsync();
    }

    /**
     * Runs at once on the calling thread, unlike the async queries. A null location matches bulbs
     * whose location is null.
     */
    public static RealmResults<BulbDevice> getAll(Realm realm, String location) {
        return realm.where(BulbDevice.class)
                .equalTo("location", location)
                .findAll();
    }

    private BulbDeviceLangs getBulbDeviceLang() {
        // Falls back to the first entry, or to null when the list is empty.
        BulbDeviceLangs lang = langs.where().equalTo("lang", LanguageSettings.api_locale).findFirst();
        if (lang == null) {
            lang = langs.first(null);
        }
        return lang;
    }

    public String getName() {
        BulbDeviceLangs bulbDeviceLang = getBulbDeviceLang();
        if (bulbDeviceLang != null) {
            return bulbDeviceLang.getName();
        }
        return null;
    }
}
