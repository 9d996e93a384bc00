/*
 * Realm row with no primary key that pairs a language code with a translated name; owning lists
 * are searched by its langCode field.
 */
package com.belravel.core.database.guest_survey;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class QuestionLang implements RealmModel {

    String langCode;
    String name;

    public QuestionLang() {}

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setName(String name) {
        this.name = name;
    }

}
