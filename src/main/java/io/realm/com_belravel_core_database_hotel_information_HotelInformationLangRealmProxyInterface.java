/*
 * Declares realmGet$ and realmSet$ accessors for three String fields, langCode, name and
 * description, of a hotel information language entry.
 */
package io.realm;

/**
 * Per-language name and description of a hotel information entry, keyed by langCode.
 */
public interface com_belravel_core_database_hotel_information_HotelInformationLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
