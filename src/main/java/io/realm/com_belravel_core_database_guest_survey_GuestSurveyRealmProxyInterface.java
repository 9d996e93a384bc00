/*
 * Declares paired accessors for a survey's string id, image string and int status, plus a
 * RealmList of per-language texts.
 */
package io.realm;

import com.belravel.core.database.guest_survey.GuestSurveryLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * The element type is spelled GuestSurveryLang, unlike the other language classes in this
     * package.
     */
    public RealmList<GuestSurveryLang> realmGet$lang();
    public void realmSet$lang(RealmList<GuestSurveryLang> value);
}
