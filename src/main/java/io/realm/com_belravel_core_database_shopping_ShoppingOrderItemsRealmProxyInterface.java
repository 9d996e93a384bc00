/*
 * Declares get/set accessor pairs for an order line (an item id, an int quantity and a RealmList
 * of ShoppingItemLang entries), which a Realm proxy implements.
 */
package io.realm;

import com.belravel.core.database.shopping.ShoppingItemLang;

public interface com_belravel_core_database_shopping_ShoppingOrderItemsRealmProxyInterface {
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public RealmList<ShoppingItemLang> realmGet$lang();
    public void realmSet$lang(RealmList<ShoppingItemLang> value);
}
