/*
 * Declares paired accessors for one answer to a yes/no question. It holds question and category id
 * strings, their language text lists, and a boolean answer.
 */
package io.realm;

import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;
import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxyInterface {
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
    public RealmList<GuestSurveyCategoryLang> realmGet$categoryLang();
    public void realmSet$categoryLang(RealmList<GuestSurveyCategoryLang> value);
    /**
     * The answer is a primitive boolean, so it has no separate unanswered state.
     */
    public boolean realmGet$response();
    public void realmSet$response(boolean value);
}
