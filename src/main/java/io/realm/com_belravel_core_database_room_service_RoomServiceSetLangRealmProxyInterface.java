/*
 * Declares realmGet$ and realmSet$ accessors for the langCode and name Strings of a room service
 * set language entry.
 */
package io.realm;

/**
 * Per-language name of a set choice group or set item, keyed by langCode.
 */
public interface com_belravel_core_database_room_service_RoomServiceSetLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
