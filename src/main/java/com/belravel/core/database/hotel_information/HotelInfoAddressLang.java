/*
 * Realm row with no primary key that holds one language's version of an address name, matched by
 * its langCode field.
 */
package com.belravel.core.database.hotel_information;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class HotelInfoAddressLang implements RealmModel {

    String langCode;
    String name;

    public HotelInfoAddressLang() {}

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
