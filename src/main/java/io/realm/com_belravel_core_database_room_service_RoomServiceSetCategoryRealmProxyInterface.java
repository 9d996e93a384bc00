/*
 * Declares accessor pairs for a set category of a room service item: an id, a maxChoose count,
 * localized RoomServiceSetLang text and the RoomServiceSetItem list it offers.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceSetItem;
import com.belravel.core.database.room_service.RoomServiceSetLang;

public interface com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface {
    public int realmGet$maxChoose();
    public void realmSet$maxChoose(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<RoomServiceSetLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceSetLang> value);
    public RealmList<RoomServiceSetItem> realmGet$setItems();
    public void realmSet$setItems(RealmList<RoomServiceSetItem> value);
}
