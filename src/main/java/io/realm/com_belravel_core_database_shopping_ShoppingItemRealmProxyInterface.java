/*
 * Declares get/set accessor pairs for each persisted field of the shopping item model, which a
 * Realm proxy implements to read and write the stored object. Ids, price, currency, image and type
 * are strings; status, index and maxQuantity are ints; canOrder and free are booleans.
 */
package io.realm;

import com.belravel.core.database.shopping.ShoppingItemLang;

public interface com_belravel_core_database_shopping_ShoppingItemRealmProxyInterface {
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$canOrder();
    public void realmSet$canOrder(boolean value);
    /**
     * Price is held as a String, so a caller must parse it before doing arithmetic.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public boolean realmGet$free();
    public void realmSet$free(boolean value);
    public int realmGet$maxQuantity();
    public void realmSet$maxQuantity(int value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<ShoppingItemLang> realmGet$lang();
    public void realmSet$lang(RealmList<ShoppingItemLang> value);
}
