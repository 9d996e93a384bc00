/*
 * Holds one language's name and description for a newsletter; it has no primary key, so entries
 * are found by langCode only through queries such as the one in Newsletter.
 */
package com.belravel.core.database.newsletter;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class NewsletterLang implements RealmModel {
    String langCode;
    String name;
    String description;

    public NewsletterLang() {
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
