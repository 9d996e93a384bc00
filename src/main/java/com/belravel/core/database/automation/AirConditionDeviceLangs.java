/*
 * Holds one language's display name for an air-conditioning unit, matched on lang by
 * AirConditionDevice.
 */
package com.belravel.core.database.automation;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class AirConditionDeviceLangs implements RealmModel {

    String lang;
    String name;

    public String getLang() {
        return lang;
    }

    public String getName() {
        return name;
    }

}
