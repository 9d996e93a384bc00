/*
 * Declares paired accessors for a survey category's string id, its int status and index, and its
 * list of per-language text entries. The language texts are held as a RealmList of
 * GuestSurveyCategoryLang objects.
 */
package io.realm;

import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;

public interface com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public RealmList<GuestSurveyCategoryLang> realmGet$lang();
    public void realmSet$lang(RealmList<GuestSurveyCategoryLang> value);
}
