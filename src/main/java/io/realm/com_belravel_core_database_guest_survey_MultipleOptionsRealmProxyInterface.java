/*
 * Declares paired accessors for one selectable option of a multiple-choice question: its string id
 * and a RealmList of QuestionLang texts.
 */
package io.realm;

import com.belravel.core.database.guest_survey.QuestionLang;

public interface com_belravel_core_database_guest_survey_MultipleOptionsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<QuestionLang> realmGet$lang();
    public void realmSet$lang(RealmList<QuestionLang> value);
}
