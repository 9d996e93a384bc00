/*
 * Realm row with no primary key that holds one language's label for a phone number, matched by its
 * langCode field.
 */
package com.belravel.core.database.hotel_information;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class HotelInfoPhonesLang implements RealmModel {

    String langCode;
    String name;

    public HotelInfoPhonesLang() {}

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
