/*
 * Declares Realm accessors for a PDF item: an int status, id and type strings, and a RealmList of
 * PdfItemsLang entries, each holding langCode, pdfName and storagePath strings.
 */
package io.realm;

public interface com_belravel_core_database_pdfitems_PdfItemRealmProxyInterface {
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public io.realm.RealmList<com.belravel.core.database.pdfitems.PdfItemsLang> realmGet$lang();
    public void realmSet$lang(io.realm.RealmList<com.belravel.core.database.pdfitems.PdfItemsLang> value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
