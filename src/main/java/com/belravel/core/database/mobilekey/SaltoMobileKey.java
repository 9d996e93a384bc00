/*
 * Stores one key string in Realm and reads it back through a single fixed record.
 */
package com.belravel.core.database.mobilekey;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class SaltoMobileKey implements RealmModel {
    @PrimaryKey
    int id;

    String keyData;

    public SaltoMobileKey() {
        // Every instance gets id 1, so all of them share one primary key and the table can hold at
        // most one record.
        id = 1;
    }

    public String getKeyData() {
        return keyData;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

    public static SaltoMobileKey getData(Realm realm) {
        return realm.where(SaltoMobileKey.class).findFirst();
    }
}
