/*
 * Declares the get/set pairs a PdfItemsLang proxy implements for its langCode, pdfName and
 * storagePath string columns.
 */
package io.realm;

public interface com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$pdfName();
    public void realmSet$pdfName(String value);
    public String realmGet$storagePath();
    public void realmSet$storagePath(String value);
}
