/*
 * Declares get/set accessor pairs for the four string fields of a shopping item language entry
 * (code, name, description and short description), which a Realm proxy implements.
 */
package io.realm;

public interface com_belravel_core_database_shopping_ShoppingItemLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
}
