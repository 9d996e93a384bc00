/*
 * Declares getter and setter pairs for the four String fields of one language entry of a room
 * service item, with each entry carrying its langCode alongside its texts.
 */
package io.realm;

public interface com_belravel_core_database_room_service_RoomServiceItemLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
