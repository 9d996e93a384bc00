/*
 * Realm model keyed by multipleOptionId that holds per-language names as QuestionLang rows and
 * resolves one for display. getName uses getLanguage, which looks for the row matching the current
 * API locale, falls back to the first row, and yields null when there are none.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class MultipleResponseOptions implements RealmModel {

    @PrimaryKey
    String multipleOptionId;
    RealmList<QuestionLang> lang;

    public MultipleResponseOptions() {}

    /**
     * Gives new objects an empty language list so getLang does not return null for them; the
     * no-argument constructor leaves it unset.
     */
    public MultipleResponseOptions(String multipleOptionId) {
        this.multipleOptionId = multipleOptionId;
        this.lang = new RealmList<>();
    }


    public String getMultipleOptionId() {
        return multipleOptionId;
    }

    public void setMultipleOptionId(String multipleOptionId) {
        this.multipleOptionId = multipleOptionId;
    }

    public void setLang(ArrayList<QuestionLang> langList) {
        this.lang = new RealmList<>();
        this.lang.addAll(langList);
    }

    public RealmList<QuestionLang> getLang() {
        return this.lang;
    }

    /**
     * Same lookup as in MultipleOptions: an exact langCode match against
     * LanguageSettings.api_locale, otherwise the first row.
     */
    @Exclude
    private QuestionLang getLanguage() {
        QuestionLang lang = this.lang
                .where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        // With an empty list, first(null) yields null and getName passes that on.
        if(lang == null) {
            lang = this.lang.first(null);
        }

        return lang;
    }

    @Exclude
    public String getName() {
        QuestionLang lang = getLanguage();
        return lang != null ? lang.getName() : null;
    }
}
