/*
 * Holds a guest's yes/no answer to one question inside a GuestSurveyResponse, together with the
 * category id, translated category names, question id and translated question text. getName and
 * getCategoryName pick the translation for LanguageSettings.api_locale, fall back to the first
 * entry, and return null when no translation exists. The answer is a primitive boolean, so an
 * object that was never given a value reads as false.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class GuestSurveyResponseYesNo implements RealmModel {
    String categoryId;

    RealmList<GuestSurveyCategoryLang> categoryLang;

    String questionId;

    RealmList<QuestionLang> lang;

    /**
     * Only answered questions are stored, so false is a "no" the guest chose.
     */
    boolean response;

    public GuestSurveyResponseYesNo() {
    }

    /**
     * The translation lists start empty here; the no-arg constructor leaves them null and the
     * response false.
     */
    public GuestSurveyResponseYesNo(String questionId) {
        setQuestionId(questionId);
        lang = new RealmList<>();
        categoryLang = new RealmList<>();
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isResponse() {
        return response;
    }

    public void setResponse(boolean response) {
        this.response = response;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public RealmList<GuestSurveyCategoryLang> getCategoryLang() {
        return categoryLang;
    }

    /**
     * Replaces the list with a fresh copy; a null argument throws in addAll.
     */
    public void setCategoryLang(ArrayList<GuestSurveyCategoryLang> categoryLang) {
        this.categoryLang = new RealmList<>();
        this.categoryLang.addAll(categoryLang);
    }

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
