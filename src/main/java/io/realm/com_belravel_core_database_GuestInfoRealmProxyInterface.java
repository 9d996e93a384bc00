/*
 * Declares paired realmGet$/realmSet$ accessors for four string properties of a guest record.
 */
package io.realm;

public interface com_belravel_core_database_GuestInfoRealmProxyInterface {
    public String realmGet$guestno();
    public void realmSet$guestno(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$national();
    public void realmSet$national(String value);
    public String realmGet$groupid();
    public void realmSet$groupid(String value);
}
