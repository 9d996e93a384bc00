/*
 * Declares realmGet$ and realmSet$ accessors for a category record: Strings for id, creation date
 * and update token, ints for status and index, and a RealmList of language entries.
 */
package io.realm;

import com.belravel.core.database.hotel_information.HotelInformationCategoryLang;

/**
 * A hotel information category: id, creation date, status, display index, a local update token
 * and its language entries.
 */
public interface com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$creationDate();
    public void realmSet$creationDate(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$updateToken();
    public void realmSet$updateToken(String value);
    /**
     * Each element of this list is a HotelInformationCategoryLang object carrying its own langCode
     * and name.
     */
    public RealmList<HotelInformationCategoryLang> realmGet$lang();
    public void realmSet$lang(RealmList<HotelInformationCategoryLang> value);
}
