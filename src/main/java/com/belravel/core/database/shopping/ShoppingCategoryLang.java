/*
 * Holds one language's name and description for a shopping category; ShoppingCategory picks the
 * entry whose langCode equals the current api locale.
 */
package com.belravel.core.database.shopping;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class ShoppingCategoryLang implements RealmModel {

    /**
     * Compared with LanguageSettings.api_locale when ShoppingCategory looks up the text to show.
     */
    String langCode;
    String name;
    String description;

    public ShoppingCategoryLang() {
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

}
