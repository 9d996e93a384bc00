/*
 * Declares get/set accessor pairs for the signed-in staff user model, which a Realm proxy
 * implements to read and write the stored object. It carries an id, names, current and old
 * username strings, an old password string, an image, an administrator flag and a RealmList of
 * permission strings.
 */
package io.realm;

public interface com_belravel_core_database_staff_StaffSignedInUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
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
    public RealmList<String> realmGet$permissions();
    public void realmSet$permissions(RealmList<String> value);
}
