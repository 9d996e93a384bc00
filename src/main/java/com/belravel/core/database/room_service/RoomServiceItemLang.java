/*
 * Holds the name, description and short description of a room service item or order line for one
 * language, keyed by langCode. It has no primary key and is reached through the lang lists of
 * RoomServiceItem and RoomServiceOrderItems, whose lookups query langCode by its field name.
 */
package com.belravel.core.database.room_service;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class RoomServiceItemLang implements RealmModel {
    String langCode;
    String description;
    String name;
    String shortDescription;

    public RoomServiceItemLang() {
    }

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
}
