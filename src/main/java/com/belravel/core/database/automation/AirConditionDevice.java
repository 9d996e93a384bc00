/*
 * Stores an air-conditioning unit in Realm, keyed by keycode, with power, room temperature, set
 * temperature and location held as strings. getName picks the localized name whose lang equals
 * LanguageSettings.api_locale, falling back to the first entry. getAllAsync loads all units
 * asynchronously.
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
public class AirConditionDevice implements RealmModel {

    @PrimaryKey
    String keycode;

    RealmList<AirConditionDeviceLangs> langs;

    String power;
    String roomtemperature;
    String temperature;
    String location;

    public String getKeycode() {
        return keycode;
    }

    /**
     * Only the exact string "1" counts as on, so "0" or "true" reads as off; a null power throws
     * NullPointerException.
     */
    public boolean isOn() {
        return power.equals("1");
    }

    public String getRoomTemperature() {
        return roomtemperature;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getLocation() {
        return location;
    }

    public static RealmResults<AirConditionDevice> getAllAsync(Realm realm) {
        return realm.where(AirConditionDevice.class)
                .findAllAsync();
    }

    private AirConditionDeviceLangs getAirConditionLang() {
        // Matches on the lang field. When no entry matches, first(null) gives the first entry, or
        // null for an empty list, and getName then returns null.
        AirConditionDeviceLangs lang = langs.where().equalTo("lang", LanguageSettings.api_locale).findFirst();
        if (lang == null) {
            lang = langs.first(null);
        }
        return lang;
    }

    public String getName() {
        AirConditionDeviceLangs airConditionLang = getAirConditionLang();
        if (airConditionLang != null) {
            return airConditionLang.getName();
        }
        return null;
    }
}
