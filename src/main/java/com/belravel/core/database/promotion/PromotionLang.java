/*
 * Holds one localized name and description for a promotion, keyed by langCode; Promotion keeps a
 * list of these and shows the entry matching LanguageSettings.api_locale, or else the first one.
 */
package com.belravel.core.database.promotion;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class PromotionLang implements RealmModel {

    String langCode;
    String name;
    String description;

    public PromotionLang() {

    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
