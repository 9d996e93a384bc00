/*
 * Realm model holding one mode switch per keycode, with a string value where "1" means on. Callers
 * look a row up by keycode and test it with isOn.
 */
package com.belravel.core.database.automation;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class ModeDevice implements RealmModel {
    @PrimaryKey
    String keycode;
    String value;
    public static final String READINGMODE = "READING";
    public static final String WATCHTVMODE = "WATCHTV";
    public static final String SLEEPMODE = "SLEEP";
    public static final String BRIGHTMODE = "BRIGHT";
    public static final String DARKMODE = "DARK";
    public static final String SAVINGMODE = "SAVING";
    public static final String NIGHTON = "NIGHTON";
    public static final String NIGHTOFF = "NIGHTOFF";
    public static final String BATHON = "BATHON";
    public static final String BATHOFF = "BATHOFF";
    public static final String BLIND = "BLIND-";
    public static final String SHEER = "SHEER-";

    public String getKeycode() {
        return keycode;
    }

    public String getValue() {
        return value;
    }

    public boolean isOn(){
        // Only the exact string "1" counts as on, so "0", "true" or "01" all read as off. The
        // value must be non-null for equals to be called on it.
        return getValue().equals("1");
    }

    public static ModeDevice getModeDevice(Realm realm, String keycode) {
        // Synchronous primary-key lookup that returns null when no row has that keycode.
        return realm.where(ModeDevice.class).equalTo("keycode", keycode).findFirst();
    }
}
