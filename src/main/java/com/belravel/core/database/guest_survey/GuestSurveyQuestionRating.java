/*
 * Stores rating survey questions in Realm, each with an id, a sort index, a status, a category id
 * and per-language names. getName resolves the text for the current API locale through
 * getLanguage, using the first language entry when none matches. Static helpers fetch a question
 * by id and list questions by status in index order, optionally within one category. They also
 * delete a question by id or by model through deleteCascade.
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
public class GuestSurveyQuestionRating implements RealmModel {
    @PrimaryKey
    String id;

    int index, status;
    RealmList<QuestionLang> lang;
    /**
     * Matched against the categoryId argument of the category-filtered getAll.
     */
    String categoryId;

    public GuestSurveyQuestionRating() {
        status = Status.ENABLED;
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

    public void setLang(ArrayList<QuestionLang> questionLangs) {
        lang = new RealmList<>();
        // The old list is replaced, not merged, so only the given languages remain.
        lang.addAll(questionLangs);//update question lang
    }

    public RealmList<QuestionLang> getLang() {
        return lang;
    }

    @Exclude
    private QuestionLang getLanguage() {
        QuestionLang questionLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (questionLang == null) {
            // Null when the list is empty, which getName passes on as a null name.
            questionLang = lang.first(null);
        }
        return questionLang;
    }

    @Exclude
    public String getName() {
        QuestionLang orderQuestionLang = getLanguage();
        return orderQuestionLang == null ? null : orderQuestionLang.getName();
    }


    public static GuestSurveyQuestionRating get(Realm realm, String id) {
        return realm.where(GuestSurveyQuestionRating.class).equalTo("id", id).findFirst();
    }

    public static RealmResults<GuestSurveyQuestionRating> getAll(Realm realm, int... statuses) {
        RealmQuery<GuestSurveyQuestionRating> query = realm.where(GuestSurveyQuestionRating.class).distinct("id");

        // Statuses are or-ed together: getAll(realm, a, b) keeps questions whose status is a or b.
        // With no statuses the query has no status filter and returns all questions.
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }
        return query.sort("index").findAll();
    }

    public static RealmResults<GuestSurveyQuestionRating> getAll(Realm realm, String categoryId, int... statuses) {
        // Filters the status-matched results again by categoryId; for example, statuses ENABLED
        // and category c give the enabled questions in c.
        return getAll(realm, statuses)
                .where()
                .equalTo("categoryId", categoryId)
                .findAll();
    }

    public static void delete(Realm realm, String id) {
        GuestSurveyQuestionRating questionRating = realm.where(GuestSurveyQuestionRating.class).equalTo("id", id).findFirst();
        if (questionRating != null) {
            questionRating.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel model) {
        // Throws ClassCastException if model is another type.
        GuestSurveyQuestionRating questionRating = (GuestSurveyQuestionRating) model;
        delete(realm, questionRating.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Language entries go first because once the question is deleted, its lang field can no
        // longer be read.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
