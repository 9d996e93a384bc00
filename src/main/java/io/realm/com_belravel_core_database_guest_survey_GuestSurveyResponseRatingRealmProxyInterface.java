/*
 * Declares paired accessors for one answer to a rating question. It holds the question and
 * category id strings, an int rating, and RealmLists of question and category language texts.
 */
package io.realm;

import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;
import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxyInterface {
    public String realmGet$questionId();
    public void realmSet$questionId(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    /**
     * A plain int; these accessors set no range or default for the rating.
     */
    public int realmGet$rating();
    public void realmSet$rating(int value);
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
    public RealmList<GuestSurveyCategoryLang> realmGet$categoryLang();
    public void realmSet$categoryLang(RealmList<GuestSurveyCategoryLang> value);
}
