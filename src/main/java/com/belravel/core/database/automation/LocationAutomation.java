/*
 * Stores an automation location in Realm, keyed by keycode, with a list of localized names. get
 * looks up one location at once, and getAllAsync loads all of them asynchronously. getName returns
 * the name whose lang equals LanguageSettings.api_locale, the first name when none matches, or
 * null when there are none.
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
public class LocationAutomation implements RealmModel {

    @PrimaryKey
    String keycode;

    RealmList<LocationAutomationLangs> langs;

    public String getKeycode() {
        return keycode;
    }

    /**
     * Runs at once and returns null when the keycode is unknown.
     */
    public static LocationAutomation get(Realm realm, String keycode) {
        return realm.where(LocationAutomation.class)
                .equalTo("keycode", keycode)
                .findFirst();
    }

    public static RealmResults<LocationAutomation> getAllAsync(Realm realm) {
        return realm.where(LocationAutomation.class)
                .findAllAsync();
    }

    private LocationAutomationLangs getLocationLang() {
        // For example, with api_locale "de" and only an "en" entry, the fallback returns the "en"
        // entry.
        LocationAutomationLangs lang = langs.where().equalTo("lang", LanguageSettings.api_locale).findFirst();
        if (lang == null) {
            lang = langs.first(null);
        }
        return lang;
    }

    public String getName() {
        LocationAutomationLangs locationLang = getLocationLang();
        if (locationLang != null) {
            return locationLang.getName();
        }
        return null;
    }
}
