/*
 * Declares get/set accessor pairs for the staff user model, which a Realm proxy implements. It has
 * the same accessors as the signed-in user, except that it adds a hidden flag and has no id
 * accessor.
 */
package io.realm;

public interface com_belravel_core_database_staff_StaffUserRealmProxyInterface {
    public boolean realmGet$hidden();
    public void realmSet$hidden(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$oldUsername();
    public void realmSet$oldUsername(String value);
    public String realmGet$oldPassword();
    public void realmSet$oldPassword(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public boolean realmGet$administrator();
    public void realmSet$administrator(boolean value);
    /**
     * Permissions are a RealmList of plain strings, not links to other objects.
     */
    public RealmList<String> realmGet$permissions();
    public void realmSet$permissions(RealmList<String> value);
}
