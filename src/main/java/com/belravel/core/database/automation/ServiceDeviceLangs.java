/*
 * Embedded entry pairing a language code with a service device's display name in that language.
 */
package com.belravel.core.database.automation;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class ServiceDeviceLangs implements RealmModel {
    String lang;
    String name;

    public String getLang() {
        return lang;
    }
    public String getName() {
        return name;
    }
}
