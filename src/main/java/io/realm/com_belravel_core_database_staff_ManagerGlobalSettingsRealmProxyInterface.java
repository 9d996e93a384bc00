/*
 * Declares get/set accessor pairs for a string id and an int chatConversationLastNDays setting,
 * which a Realm proxy implements.
 */
package io.realm;

public interface com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$chatConversationLastNDays();
    public void realmSet$chatConversationLastNDays(int value);
}
