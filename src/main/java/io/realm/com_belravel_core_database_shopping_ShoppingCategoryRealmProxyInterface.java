/*
 * Declares a get/set accessor pair for each persisted field of the shopping category model, which
 * a Realm proxy implements to read and write the stored object. The fields are strings and ints
 * plus a RealmList of ShoppingCategoryLang entries.
 */
package io.realm;

import com.belravel.core.database.shopping.ShoppingCategoryLang;

public interface com_belravel_core_database_shopping_ShoppingCategoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$parentCategoryId();
    public void realmSet$parentCategoryId(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public RealmList<ShoppingCategoryLang> realmGet$lang();
    public void realmSet$lang(RealmList<ShoppingCategoryLang> value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
