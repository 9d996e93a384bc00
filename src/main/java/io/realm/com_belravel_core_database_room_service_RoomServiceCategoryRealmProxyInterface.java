/*
 * Declares paired realmGet$ and realmSet$ accessors for each stored field of a room service
 * category, so Realm can read and write every field through one contract.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceCategoryLang;

public interface com_belravel_core_database_room_service_RoomServiceCategoryRealmProxyInterface {
    public int realmGet$index();
    public void realmSet$index(int value);
    /**
     * Localized text is a RealmList of RoomServiceCategoryLang objects, not a single string field.
     */
    public RealmList<RoomServiceCategoryLang> realmGet$lang();
    public void realmSet$lang(RealmList<RoomServiceCategoryLang> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$parentCategoryId();
    public void realmSet$parentCategoryId(String value);
    public boolean realmGet$available24hrs();
    public void realmSet$available24hrs(boolean value);
    public String realmGet$serviceStartTime();
    public void realmSet$serviceStartTime(String value);
    public String realmGet$serviceEndTime();
    public void realmSet$serviceEndTime(String value);
}
