/*
 * Realm-stored name and description for one language of a survey category; GuestSurveyCategory
 * picks among these by matching langCode to the API locale, else takes the first entry.
 */
package com.belravel.core.database.guest_survey;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class GuestSurveyCategoryLang implements RealmModel {
    String langCode, name, description;

    public GuestSurveyCategoryLang() {
    }

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
