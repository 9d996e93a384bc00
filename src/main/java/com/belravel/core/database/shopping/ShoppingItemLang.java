/*
 * Realm object holding one language's name, short description and description. Items and order
 * lines look an entry up by comparing langCode with LanguageSettings.api_locale, falling back to
 * their first entry.
 */
package com.belravel.core.database.shopping;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class ShoppingItemLang implements RealmModel {

    /**
     * Compared for equality with LanguageSettings.api_locale, so an entry with a code in any other
     * form is reached only through the first-entry fallback.
     */
    String langCode;
    String name;
    String shortDescription;
    String description;

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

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

    public ShoppingItemLang() {
    }
}
