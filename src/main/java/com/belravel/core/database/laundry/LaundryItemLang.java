/*
 * Holds one translation of an item: a language code with the name and description in that
 * language. It has no primary key; LaundryItem chooses among its entries by matching langCode
 * against the current locale.
 */
package com.belravel.core.database.laundry;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class LaundryItemLang implements RealmModel {

    public LaundryItemLang(){}

    String langCode;
    String name;
    String description;

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
