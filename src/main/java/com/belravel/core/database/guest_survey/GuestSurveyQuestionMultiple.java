/*
 * Stores multiple-choice survey questions in Realm, each with an id, a sort index, a status, a
 * category id, a chooseOne flag, per-language names and a list of options. getName resolves the
 * question text for the current API locale through getLanguage, falling back to the first language
 * entry. The static getAll overloads query questions by status in index order, optionally narrowed
 * to one category. The delete overloads find a question by id, then remove its language entries
 * and then the question.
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
public class GuestSurveyQuestionMultiple implements RealmModel {
    @PrimaryKey
    String id;
    int index, status;
    boolean chooseOne;
    RealmList<QuestionLang> lang;
    RealmList<MultipleOptions> questionOptions;
    /**
     * Matched against the categoryId argument of the category-filtered getAll.
     */
    String categoryId;

    public GuestSurveyQuestionMultiple() {
        status = Status.ENABLED;
        lang = new RealmList<>();
        questionOptions = new RealmList<>();
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isChooseOne() {
        return chooseOne;
    }

    public void setChooseOne(boolean chooseOne) {
        this.chooseOne = chooseOne;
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

    public RealmList<MultipleOptions> getQuestionOptions() {
        return questionOptions;
    }

    public void setQuestionOptions(ArrayList<MultipleOptions> questionOptions) {
        // Replaces the stored options with a new list holding the given ones, so previous options
        // are not kept in it.
        this.questionOptions = new RealmList<>();
        this.questionOptions.addAll(questionOptions);
    }

    public void setLang(ArrayList<QuestionLang> questionLangs) {
        lang = new RealmList<>();
        lang.addAll(questionLangs);//update question lang
    }

    public RealmList<QuestionLang> getLang() {
        return lang;
    }

    @Exclude
    private QuestionLang getLanguage() {
        QuestionLang questionLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (questionLang == null) {
            // When no language matches the locale, the first entry is used; an empty list yields
            // null, so getName returns null.
            questionLang = lang.first(null);
        }
        return questionLang;
    }

    @Exclude
    public String getName() {
        QuestionLang orderQuestionLang = getLanguage();
        return orderQuestionLang == null ? null : orderQuestionLang.getName();
    }

    public static GuestSurveyQuestionMultiple get(Realm realm, String id) {
        return realm.where(GuestSurveyQuestionMultiple.class).equalTo("id", id).findFirst();
    }

    public static RealmResults<GuestSurveyQuestionMultiple> getAll(Realm realm, int... statuses) {
        // distinct on id keeps one result per id value before the status filters are added.
        RealmQuery<GuestSurveyQuestionMultiple> query = realm.where(GuestSurveyQuestionMultiple.class).distinct("id");

        // Each status is or-ed with the ones before it: getAll(realm, a, b) keeps questions with
        // status a or b. With no statuses, every question is returned.
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }
        return query.sort("index").findAll();
    }

    public static RealmResults<GuestSurveyQuestionMultiple> getAll(Realm realm, String categoryId, int... statuses) {
        // Runs the status query first, then filters those results to the given categoryId.
        return getAll(realm, statuses)
                .where()
                .equalTo("categoryId", categoryId)
                .findAll();
    }

    public static void delete(Realm realm, String id) {
        GuestSurveyQuestionMultiple questionMultiple = realm.where(GuestSurveyQuestionMultiple.class).equalTo("id", id).findFirst();
        if (questionMultiple != null) {
            questionMultiple.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel model) {
        GuestSurveyQuestionMultiple questionMultiple = (GuestSurveyQuestionMultiple) model;
        // Throws ClassCastException if model is not a GuestSurveyQuestionMultiple.
        delete(realm, questionMultiple.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Language entries are removed while the question is still valid, because fields of a
        // deleted object can no longer be read.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }


}
