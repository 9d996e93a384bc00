/*
 * Realm model for one language's texts of an event or order: a language code with a name, a
 * description and a short description, each behind a plain getter and setter. It has no primary
 * key, and Event and EventOrder hold it in their lang lists.
 */
package com.belravel.core.database.event;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class EventLang implements RealmModel {

    /**
     * Matched against LanguageSettings.api_locale by Event and EventOrder to choose which entry to
     * show.
     */
    String langCode;
    String name;
    String description;
    String shortDescription;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    @SuppressWarnings("unused")
    public EventLang() {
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

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
}
