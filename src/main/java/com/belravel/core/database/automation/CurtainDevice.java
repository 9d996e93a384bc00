/*
 * Stores a curtain device in Realm, keyed by keycode, with a string value. Blinds and sheers share
 * this one table and are told apart only by the text in their keycode. getName picks the name
 * whose lang equals LanguageSettings.api_locale, or the first entry.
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
public class CurtainDevice implements RealmModel {

    @PrimaryKey
    String keycode;

    RealmList<CurtainDeviceLangs> langs;

    String value;

    public String getKeycode() {
        return keycode;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null when no device has this keycode.
     */
    public static CurtainDevice get(Realm realm, String keycode) {
        return realm.where(CurtainDevice.class)
                .equalTo("keycode", keycode)
                .findFirst();
    }

    public static RealmResults<CurtainDevice> getAllBlindAsync(Realm realm) {
        // Keeps devices whose keycode contains "BLIND" anywhere, case-sensitively. A keycode
        // holding both "BLIND" and "SHEER" would appear in both lists.
        return realm.where(CurtainDevice.class)
                .contains("keycode", "BLIND")
                .findAllAsync();
    }

    public static RealmResults<CurtainDevice> getAllSheerAsync(Realm realm) {
        return realm.where(CurtainDevice.class)
                .contains("keycode", "SHEER")
                .findAllAsync();
    }

    private CurtainDeviceLangs getCurtainLangs() {
        // Falls back to the first entry, or to null when the list is empty.
        CurtainDeviceLangs lang = langs.where().equalTo("lang", LanguageSettings.api_locale).findFirst();
        if (lang == null) {
            lang = langs.first(null);
        }
        return lang;
    }

    public String getName() {
        CurtainDeviceLangs curtainLangs = getCurtainLangs();
        if (curtainLangs != null) {
            return curtainLangs.getName();
        }
        return null;
    }
}
