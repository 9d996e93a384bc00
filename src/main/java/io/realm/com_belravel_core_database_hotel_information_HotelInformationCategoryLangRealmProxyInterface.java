/*
 * Pairs a realmGet$ and realmSet$ accessor for each of two String fields, through which the model
 * object's langCode and name are read and written.
 */
package io.realm;

/**
 * Per-language name of a hotel information category, keyed by langCode.
 */
public interface com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
