/*
 * Declares the Realm get/set pairs for the updateToken and roomNo strings of a room check-in
 * record.
 */
package io.realm;

public interface com_belravel_core_database_newsletter_RoomCheckInRealmProxyInterface {
    public String realmGet$updateToken();
    public void realmSet$updateToken(String value);
    public String realmGet$roomNo();
    public void realmSet$roomNo(String value);
}
