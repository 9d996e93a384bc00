/*
 * Declares paired accessors for a rating survey question: string id, string categoryId, int status
 * and index, and a RealmList of QuestionLang texts.
 */
package io.realm;

import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Refers to the category by its id string, so renaming or removing a category does not update
     * this value.
     */
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
}
