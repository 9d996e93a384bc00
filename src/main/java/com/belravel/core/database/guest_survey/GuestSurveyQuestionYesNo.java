/*
 * Stores one yes/no survey question locally in Realm, with its translations held as a list of
 * QuestionLang entries. Static helpers look questions up by id, list them filtered by status and
 * category and sorted by index, and delete them. getName resolves display text for
 * LanguageSettings.api_locale through getLanguage, and every delete path ends in deleteCascade,
 * which removes the translations before the question. The Firestore Exclude marks keep the derived
 * and deleting methods out of Firestore's object mapping.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class GuestSurveyQuestionYesNo implements RealmModel {
    @PrimaryKey
    String id;

    String categoryId;

    int index;

    int status;

    RealmList<QuestionLang> lang;

    /**
     * New questions start enabled and with an empty translation list, so getLang is never null on
     * an object built here.
     */
    public GuestSurveyQuestionYesNo() {
        setStatus(Status.ENABLED);
        lang = new RealmList<>();
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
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

    /**
     * Replaces the list rather than appending to it; the argument must not be null, since addAll
     * iterates it.
     */
    public void setLang(ArrayList<QuestionLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public RealmList<QuestionLang> getLang() {
        return lang;
    }

    @Exclude
    private QuestionLang getLanguage() {
        QuestionLang questionLang = getLang()
                .where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();
        if (questionLang == null)
            questionLang = getLang().first(null);
        return questionLang;
    }

    @Exclude
    public String getName() {
        QuestionLang questionLang = getLanguage();
        if (questionLang != null) {
            return questionLang.getName();
        } else {
            return null;
        }
    }

    /**
     * Returns null when no stored question has this id.
     */
    public static GuestSurveyQuestionYesNo get(Realm realm, String id) {
        return realm.where(GuestSurveyQuestionYesNo.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Each status filter is OR-ed into the query, so filters 1 and 2 give status == 1 OR status ==
     * 2; with no filters the loop adds nothing and every question is returned, sorted by index
     * ascending.
     */
    public static RealmResults<GuestSurveyQuestionYesNo> getAll(Realm realm, int... statusFilters) {
        RealmQuery<GuestSurveyQuestionYesNo> realmQuery = realm.where(GuestSurveyQuestionYesNo.class)
                .distinct("id");

        for (int i = 0; i < statusFilters.length; i++) {
            realmQuery = i == 0 ?
                    realmQuery.equalTo("status", statusFilters[i]) :
                    realmQuery.or().equalTo("status", statusFilters[i]);
        }

        return realmQuery.sort("index").findAll();
    }

    /**
     * Runs the status query first and then narrows those results to the given category.
     */
    public static RealmResults<GuestSurveyQuestionYesNo> getAll(Realm realm, String categoryId, int... statusFilters) {
        return getAll(realm, statusFilters).where()
                .equalTo("categoryId", categoryId)
                .findAll();
    }

    /**
     * Does nothing when the id is not found; as with any Realm delete, it must run inside a write
     * transaction.
     */
    public static void delete(Realm realm, String id) {
        GuestSurveyQuestionYesNo surveyQuestion = realm.where(GuestSurveyQuestionYesNo.class)
                .equalTo("id", id)
                .findFirst();
        if (surveyQuestion != null) {
            surveyQuestion.deleteCascade();
        }
    }

    /**
     * The model must be a GuestSurveyQuestionYesNo, or the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel model) {
        GuestSurveyQuestionYesNo questionYesNo = (GuestSurveyQuestionYesNo) model;
        delete(realm, questionYesNo.getId());
    }

    /**
     * The translations are deleted first because after deleteFromRealm this object is no longer
     * valid and its list can no longer be read.
     */
    @Exclude
    public void deleteCascade() {
        // Deletes the question's language entries
        getLang().deleteAllFromRealm();

        // Deletes the question itself
        RealmObject.deleteFromRealm(this);
    }
}
