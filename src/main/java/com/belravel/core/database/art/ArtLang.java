/*
 * Holds one language's name and description for an art entry. Art.getLanguage matches langCode
 * against the current API locale, and with no primary key, an entry is reached only through an
 * Art's list.
 */
package com.belravel.core.database.art;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class ArtLang implements RealmModel {

    String langCode;
    String name;
    String description;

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
