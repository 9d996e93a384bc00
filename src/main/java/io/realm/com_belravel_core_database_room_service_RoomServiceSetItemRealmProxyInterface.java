/*
 * Declares a single realmGet$ and realmSet$ pair for a RealmList of RoomServiceSetLang entries,
 * the item's only field.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceSetLang;

/**
 * A selectable item of a set choice group; it only holds its language entries.
 */
public interface com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface {
    public RealmList<RoomServiceSetLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceSetLang> value);
}
