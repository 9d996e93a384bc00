/*
 * Realm model for a service switch such as make-up room, do-not-disturb or emergency, with a value
 * where "1" means on and a list of per-language names. getName prefers the entry for the current
 * API locale and falls back to the first entry.
 */
package com.belravel.core.database.automation;

import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class ServiceDevice implements RealmModel {
    @PrimaryKey
    String keycode;
    String value;
    RealmList<ServiceDeviceLangs> langs;
    public static final String MUR = "MUR"; //make-up room
    public static final String DND = "DND"; // do-not-disturb
    public static final String SOS = "SOS"; // emergency

    public String getKeycode() {
        return keycode;
    }

    public String getValue() {
        return value;
    }

    public boolean isOn(){
        return getValue().equals("1");
    }

    public static RealmResults<ServiceDevice> getAllAsync(Realm realm, String... keycodes) {
        RealmQuery<ServiceDevice> query = realm.where(ServiceDevice.class);
        // Builds keycode == k0 OR keycode == k1 and so on. For ("MUR", "DND") it matches either
        // row, and with no keycodes the query has no filter and matches every ServiceDevice.
        for (int i = 0; i < keycodes.length; ++i) {
            if (i == 0) query = query.equalTo("keycode", keycodes[i]);
            else query = query.or().equalTo("keycode", keycodes[i]);
        }
        return query.findAllAsync();
    }

    private ServiceDeviceLangs getServiceLangs() {
        ServiceDeviceLangs serviceDeviceLangs = langs.where().equalTo("lang", LanguageSettings.api_locale).findFirst();
        // first(null) gives null instead of throwing when langs is empty, so getName then returns
        // null.
        if (serviceDeviceLangs == null)  serviceDeviceLangs = langs.first(null);
        return serviceDeviceLangs;
    }

    public String getName() {
        ServiceDeviceLangs serviceDeviceLangs = getServiceLangs();
        if (serviceDeviceLangs != null) return serviceDeviceLangs.getName();
        return null;
    }
}
