/*
 * Declares paired accessors for one chosen option in a multiple-choice answer: its QuestionLang
 * texts and a multipleOptionId string.
 */
package io.realm;

import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxyInterface {
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
    /**
     * Points back to a MultipleOptions entry by matching that option's string id.
     */
    public String realmGet$multipleOptionId();
    public void realmSet$multipleOptionId(String value);
}
