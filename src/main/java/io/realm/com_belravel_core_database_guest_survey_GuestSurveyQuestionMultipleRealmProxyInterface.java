/*
 * Declares paired accessors for a multiple-choice survey question. It has a string id, a category
 * reference, an int status and index, and per-language text. It also has a chooseOne flag and a
 * RealmList of answer options.
 */
package io.realm;

import com.belravel.core.database.guest_survey.MultipleOptions;
import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The category is referenced only by its string id, not by an object link, so it matches a
     * category by that id's value.
     */
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
    public boolean realmGet$chooseOne();
    public void realmSet$chooseOne(boolean value);
    /**
     * Each MultipleOptions element carries its own string id and language list, as its accessor
     * interface declares.
     */
    public RealmList<MultipleOptions> realmGet$questionOptions();
    public void realmSet$questionOptions(RealmList<MultipleOptions> value);
}
