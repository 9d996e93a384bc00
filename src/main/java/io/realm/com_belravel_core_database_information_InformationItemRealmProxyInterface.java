/*
 * Declares paired realmGet$/realmSet$ accessors for an information item's stored fields: id,
 * ordering index, status, category, type, language entries, image, PDF and link targets, and two
 * flags. Realm's proxy for the item implements these to read and write the record.
 */
package io.realm;

public interface com_belravel_core_database_information_InformationItemRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * index and status are primitive ints, so unlike the String fields they cannot hold null.
     */
    public int realmGet$index();
    public void realmSet$index(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * This field holds a RealmList of InformationItemLang objects, whose own fields are reached
     * through the Lang proxy interface.
     */
    public RealmList<com.belravel.core.database.information.InformationItemLang> realmGet$lang();
    public void realmSet$lang(RealmList<com.belravel.core.database.information.InformationItemLang> value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$pdfName();
    public void realmSet$pdfName(String value);
    public String realmGet$pdfStoragePath();
    public void realmSet$pdfStoragePath(String value);
    public String realmGet$linkUrl();
    public void realmSet$linkUrl(String value);
    public String realmGet$linkiOSAppID();
    public void realmSet$linkiOSAppID(String value);
    public String realmGet$linkiOSAppScheme();
    public void realmSet$linkiOSAppScheme(String value);
    public String realmGet$linkAndroidAppID();
    public void realmSet$linkAndroidAppID(String value);
    public boolean realmGet$link();
    public void realmSet$link(boolean value);
    public boolean realmGet$openExternal();
    public void realmSet$openExternal(boolean value);
}
