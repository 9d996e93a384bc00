/*
 * Realm model for one selectable option, keyed by id, that stores its display text in several
 * languages as QuestionLang rows. getName picks the row whose langCode matches the current API
 * locale, falls back to the first row, and returns null when the list is empty. The static delete
 * helpers find the option by id and call deleteCascade, which removes the language rows and then
 * the option.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class MultipleOptions implements RealmModel {

    @PrimaryKey
    String id;
    RealmList<QuestionLang> lang;

    public MultipleOptions() {}

    /**
     * Starts with an empty language list so getLang is not null for objects built this way; Realm
     * itself uses the no-argument constructor.
     */
    public MultipleOptions(String id) {
        this.id = id;
        this.lang = new RealmList<>();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces the whole list with a new one holding langList's entries in order, rather than
     * appending to the old one.
     */
    public void setLang(ArrayList<QuestionLang> langList) {
        this.lang = new RealmList<>();
        this.lang.addAll(langList);
    }

    public RealmList<QuestionLang> getLang() {
        return this.lang;
    }

    /**
     * Exact match on langCode. For example, locale "fr" with rows [en, fr] returns fr, while
     * locale "de" falls back to en.
     */
    @Exclude
    private QuestionLang getLanguage() {
        QuestionLang lang = this.lang
                .where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        if(lang == null) {
            // first(null) returns the given default instead of throwing on an empty list, which is
            // what lets getName return null.
            lang = this.lang.first(null);
        }

        return lang;
    }

    @Exclude
    public String getName() {
        QuestionLang lang = getLanguage();
        return lang != null ? lang.getName() : null;
    }

    public static void delete(Realm mRealm, String id) {
        MultipleOptions options = mRealm
                .where(MultipleOptions.class)
                .equalTo("id", id)
                .findFirst();

        if(options != null) {
            options.deleteCascade();
        }
    }

    public static void delete(Realm mRealm, RealmModel realmModel) {
        MultipleOptions options = (MultipleOptions) realmModel;
        delete(mRealm, options.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Language rows go first, because once this object is deleted its lang list can no longer
        // be read and those rows could not be reached.
        this.lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
