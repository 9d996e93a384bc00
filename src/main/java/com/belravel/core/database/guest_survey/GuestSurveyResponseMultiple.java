/*
 * Holds a guest's answer to one multiple-choice question inside a GuestSurveyResponse. It records
 * the category id and its translated names, the question id and its translated text, and the
 * chosen options as MultipleResponseOptions entries. getName and getCategoryName pick the
 * translation for LanguageSettings.api_locale, fall back to the first entry, and return null when
 * nothing is available. The class has no primary key.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class GuestSurveyResponseMultiple implements RealmModel {
    String categoryId;

    RealmList<GuestSurveyCategoryLang> categoryLang;

    String questionId;

    RealmList<QuestionLang> lang;
    RealmList<MultipleResponseOptions> responseOptions;

    public GuestSurveyResponseMultiple() {
    }

    /**
     * All three lists start empty here; the no-arg constructor leaves them null until the matching
     * setters are called.
     */
    public GuestSurveyResponseMultiple(String questionId) {
        setQuestionId(questionId);
        lang = new RealmList<>();
        responseOptions = new RealmList<>();
        categoryLang = new RealmList<>();
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public RealmList<GuestSurveyCategoryLang> getCategoryLang() {
        return categoryLang;
    }

    /**
     * Replaces the list with a fresh copy of the given items; a null argument throws in addAll.
     */
    public void setCategoryLang(ArrayList<GuestSurveyCategoryLang> categoryLang) {
        this.categoryLang = new RealmList<>();
        this.categoryLang.addAll(categoryLang);
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setLang(ArrayList<QuestionLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public RealmList<QuestionLang> getLang() {
        return lang;
    }

    public RealmList<MultipleResponseOptions> getResponseOptions() {
        return responseOptions;
    }

    public void setResponseOptions(ArrayList<MultipleResponseOptions> responseOptions) {
        this.responseOptions = new RealmList<>();
        this.responseOptions.addAll(responseOptions);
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

    @Exclude
    private GuestSurveyCategoryLang getCategoryLanguage() {
        GuestSurveyCategoryLang categoryLang = null;
        if (getCategoryLang() != null) {
            categoryLang = getCategoryLang()
                    .where()
                    .equalTo("langCode", LanguageSettings.api_locale)
                    .findFirst();
            if (categoryLang == null)
                categoryLang = getCategoryLang().first(null);
        }
        return categoryLang;
    }

    @Exclude
    public String getCategoryName() {
        GuestSurveyCategoryLang categoryLang = getCategoryLanguage();
        if (categoryLang != null) {
            return categoryLang.getName();
        } else {
            return null;
        }
    }
}
