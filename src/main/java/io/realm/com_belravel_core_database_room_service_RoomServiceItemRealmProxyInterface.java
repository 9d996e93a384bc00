/*
 * Declares realmGet$ and realmSet$ accessor pairs for the stored fields of a room service item,
 * including two RealmList links: one to RoomServiceItemLang entries and one to
 * RoomServiceSetCategory records, which in turn list their own set items.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceItemLang;
import com.belravel.core.database.room_service.RoomServiceSetCategory;

public interface com_belravel_core_database_room_service_RoomServiceItemRealmProxyInterface {
    public boolean realmGet$free();
    public void realmSet$free(boolean value);
    public int realmGet$maxQuantity();
    public void realmSet$maxQuantity(int value);
    public RealmList<RoomServiceItemLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceItemLang> value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    /**
     * deliveryTime is a boolean flag here, not a time value.
     */
    public boolean realmGet$deliveryTime();
    public void realmSet$deliveryTime(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * price is held as a String, with currency in a separate String field, so any arithmetic on it
     * needs parsing first.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public boolean realmGet$canOrder();
    public void realmSet$canOrder(boolean value);
    public RealmList<RoomServiceSetCategory> realmGet$setCategories();
    public void realmSet$setCategories(RealmList<RoomServiceSetCategory> value);
}
