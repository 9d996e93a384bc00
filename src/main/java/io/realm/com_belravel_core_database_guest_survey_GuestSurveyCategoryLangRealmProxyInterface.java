/*
 * Declares paired read and write accessors for the three string properties of one language's
 * category text: name, description and langCode.
 */
package io.realm;

public interface com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
}
