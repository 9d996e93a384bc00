/*
 * Declares paired accessors for one answer to a multiple-choice question. It links back to the
 * question and the category by string ids. It carries copies of their language texts as
 * QuestionLang and GuestSurveyCategoryLang lists, plus the list of selected options.
 */
package io.realm;

import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxyInterface {
    /**
     * The question is named by id string only, so the answer keeps no object link to the question
     * record.
     */
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
    public RealmList<GuestSurveyCategoryLang> realmGet$categoryLang();
    public void realmSet$categoryLang(RealmList<GuestSurveyCategoryLang> value);
    /**
     * Each MultipleResponseOptions entry records a chosen option by its multipleOptionId string
     * together with that option's language texts.
     */
    public RealmList<MultipleResponseOptions> realmGet$responseOptions();
    public void realmSet$responseOptions(RealmList<MultipleResponseOptions> value);
}
