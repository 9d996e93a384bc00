/*
 * Holds one localized name and description for a room service category; RoomServiceCategory keeps
 * a list of these and reads the entry whose langCode matches LanguageSettings.api_locale, falling
 * back to the first.
 */
package com.belravel.core.database.room_service;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class RoomServiceCategoryLang implements RealmModel {

    String langCode;
    String name;
    String description;

    public RoomServiceCategoryLang() {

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
