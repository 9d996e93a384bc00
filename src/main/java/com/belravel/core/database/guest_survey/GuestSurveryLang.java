/*
 * Realm-stored text for one language, a language code with a description; GuestSurvey keeps a list
 * of these and chooses the entry whose langCode matches the API locale.
 */
package com.belravel.core.database.guest_survey;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class GuestSurveryLang implements RealmModel {
    String langCode, description;

    public GuestSurveryLang() {
    }

    public String getLangCode() {
        return langCode;
    }

    public String getDescription() {
        return description;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
