/*
 * Declares accessor pairs for one line within a room service order: the item id, its own list of
 * RoomServiceItemLang text, the quantity and a list of RoomServiceSetItem entries.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceItemLang;
import com.belravel.core.database.room_service.RoomServiceSetItem;

public interface com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxyInterface {
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public RealmList<RoomServiceItemLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceItemLang> value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    public RealmList<RoomServiceSetItem> realmGet$setItems();
    public void realmSet$setItems(RealmList<RoomServiceSetItem> value);
}
