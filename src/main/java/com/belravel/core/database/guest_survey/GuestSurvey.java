/*
 * Holds the single guest survey record kept in Realm: an image, a status and a list of
 * per-language descriptions. The constructor fixes the id, so get returns that record. Either
 * delete overload finds it by id and calls deleteCascade, which removes the language entries
 * before the survey itself. getDescription picks the entry for the current API locale through
 * getLanguage and falls back to the first entry.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class GuestSurvey implements RealmModel {

    @PrimaryKey
    String id;
    String image;
    RealmList<GuestSurveryLang> lang;
    int status;

    public GuestSurvey() {
        // Every instance gets the same primary key, so only one survey can exist in Realm at a
        // time.
        id = "guest_survey";
        status = Status.ENABLED;
        lang = new RealmList<>();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }


    public void setLang(ArrayList<GuestSurveryLang> guestSurveryLangs) {
        // A new list replaces the old one, so earlier languages are dropped rather than merged.
        lang = new RealmList<>();
        lang.addAll(guestSurveryLangs);//update survey lang
    }

    public RealmList<GuestSurveryLang> getLang() {
        return lang;
    }

    @Exclude
    private GuestSurveryLang getLanguage() {
        GuestSurveryLang surveyLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (surveyLang == null) {
            // first(null) gives null instead of throwing when the list is empty, which
            // getDescription turns into a null description.
            surveyLang = lang.first(null);
        }
        return surveyLang;
    }

    @Exclude
    public String getDescription() {
        GuestSurveryLang surveyLang = getLanguage();
        return surveyLang == null ? null : surveyLang.getDescription();
    }

    public static GuestSurvey get(Realm realm) {
        return realm.where(GuestSurvey.class).findFirst();
    }

    public static void delete(Realm realm, String id) {
        GuestSurvey survey = realm.where(GuestSurvey.class).equalTo("id", id).findFirst();
        if (survey != null) {
            survey.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel model) {
        GuestSurvey survey = (GuestSurvey) model;
        delete(realm, survey.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Language entries are deleted while this object is still valid; after deleteFromRealm its
        // fields can no longer be read. Both calls need an open Realm write transaction.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

}
