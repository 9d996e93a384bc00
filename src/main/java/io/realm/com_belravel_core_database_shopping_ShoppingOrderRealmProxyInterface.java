/*
 * Declares get/set accessor pairs for each persisted field of the shopping order model, which a
 * Realm proxy implements to read and write the stored object. An order holds a RealmList of
 * ShoppingOrderItems lines, an int status and mostly string fields.
 */
package io.realm;

import com.belravel.core.database.shopping.ShoppingOrderItems;

import java.util.Date;

public interface com_belravel_core_database_shopping_ShoppingOrderRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    /**
     * submitDate is a java.util.Date, whereas completedDate below is kept as a String.
     */
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    public String realmGet$ownerRoomNo();
    public void realmSet$ownerRoomNo(String value);
    public String realmGet$specialRequest();
    public void realmSet$specialRequest(String value);
    public RealmList<ShoppingOrderItems> realmGet$orderItems();
    public void realmSet$orderItems(RealmList<ShoppingOrderItems> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$assignedTo();
    public void realmSet$assignedTo(String value);
    /**
     * amount is a String, like the item price.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$assignedToStatus();
    public void realmSet$assignedToStatus(String value);
    public String realmGet$completedDate();
    public void realmSet$completedDate(String value);
    public String realmGet$completedBy();
    public void realmSet$completedBy(String value);
}
