/*
 * Declares a getter and setter pair for each of six String fields of an information item's
 * language entry; Realm's proxy for that model implements them to read and write stored values.
 */
package io.realm;

public interface com_belravel_core_database_information_InformationItemLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$pdfName();
    public void realmSet$pdfName(String value);
    public String realmGet$storagePath();
    public void realmSet$storagePath(String value);
    public String realmGet$linkUrl();
    public void realmSet$linkUrl(String value);
}
