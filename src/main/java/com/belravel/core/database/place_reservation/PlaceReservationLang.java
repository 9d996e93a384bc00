/*
 * Holds one language's texts for a place or an order: a language code plus a name, a description
 * and a short description. PlaceReservation and PlaceReservationOrder pick the entry whose
 * langCode equals LanguageSettings.api_locale as an exact string, falling back to the first entry
 * when none matches.
 */
package com.belravel.core.database.place_reservation;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class PlaceReservationLang implements RealmModel {

    String description;
    String langCode;
    String name;
    String shortDescription;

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

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }


}
