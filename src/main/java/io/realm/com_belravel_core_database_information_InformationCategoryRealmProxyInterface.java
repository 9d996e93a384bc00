/*
 * Declares realmGet$ and realmSet$ accessors for an information category: String id, image, type
 * and parent id, int status and index, and a RealmList of language entries.
 */
package io.realm;

import com.belravel.core.database.information.InformationCategoryLang;

/**
 * An information category: id, image, section type, status, display index, parent category id
 * and its language entries.
 */
public interface com_belravel_core_database_information_InformationCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    /**
     * The parent is held as a String id rather than as a Realm link to another category.
     */
    public String realmGet$parentCategoryId();
    public void realmSet$parentCategoryId(String value);
    public RealmList<InformationCategoryLang> realmGet$lang();
    public void realmSet$lang(RealmList<InformationCategoryLang> value);
}
