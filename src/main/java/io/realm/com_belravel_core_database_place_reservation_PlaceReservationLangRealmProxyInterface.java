/*
 * Declares Realm get/set pairs for four strings of a place reservation language entry: langCode,
 * name, shortDescription and description.
 */
package io.realm;

public interface com_belravel_core_database_place_reservation_PlaceReservationLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
