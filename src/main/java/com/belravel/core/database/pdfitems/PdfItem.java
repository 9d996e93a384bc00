/*
 * Stores PDF entries in Realm, each with a status, a type name and a list of per-language entries
 * holding a storage path and a PDF name. getStoragePath and getPdfName both read through
 * getLanguage, which picks the entry for LanguageSettings.api_locale and otherwise falls back to
 * the first entry. Static helpers query by status and type, fetch by id and delete, and methods
 * marked @Exclude are left out of Firestore mapping.
 */
package com.belravel.core.database.pdfitems;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class PdfItem implements RealmModel {

    @PrimaryKey
    String id;
    RealmList<PdfItemsLang> lang;
    int status;
    String type;

    public PdfItem() {

    }

    /**
     * The type name becomes both the type and the primary key, so two items built from the same
     * type share one id.
     */
    public PdfItem(PdfItemsType pdfItemsType) {
        this.lang = new RealmList<>();
        setStatus(Status.ENABLED);
        setType(pdfItemsType.name());
        setId(pdfItemsType.name());
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * valueOf throws when the stored type string is null or names no PdfItemsType constant.
     */
    @Exclude
    public PdfItemsType getTypeEnum(){
        return PdfItemsType.valueOf(type);
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public RealmList<PdfItemsLang> getLang() {
        return lang;
    }

    /**
     * Builds a new RealmList from the given entries, replacing the old list instead of appending
     * to it.
     */
    public void setLang(ArrayList<PdfItemsLang> languages) {
        this.lang = new RealmList<>();
        this.lang.addAll(languages);
    }

    /** Entry for the current API locale, or the first entry if there is none. */
    @Exclude
    private PdfItemsLang getLanguage() {
        // Example: with api_locale "de" and entries "en" then "fr", no match is found and the "en"
        // entry is returned; first(null) gives null on an empty list, which the getters below turn
        // into a null result.
        return lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst() == null ? lang.first(null) : lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
    }

    @Exclude
    public String getStoragePath(){
        if (getLanguage() != null)
            return getLanguage().getStoragePath();
        return null;
    }

    @Exclude
    public String getPdfName(){
        if (getLanguage() != null)
            return getLanguage().getPdfName();
        return null;
    }
    /**
     * Each status after the first is joined with or(), so statuses 1 and 2 give status == 1 OR
     * status == 2; with no statuses the loop adds no condition and every item is returned.
     */
    public static RealmResults<PdfItem> getAllAsync(Realm realm, int... statuses) {

        RealmQuery<PdfItem> query = realm.where(PdfItem.class);
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0)
                query = query.equalTo("status", statuses[i]);
            else
                query = query.or().equalTo("status", statuses[i]);
        }

        return query.findAllAsync();
    }

    public static RealmResults<PdfItem> getAllAsync(Realm realm, PdfItemsType pdfItemsType, int... statuses) {
        return getAllAsync(realm, statuses).where().equalTo("type", pdfItemsType.name()).findAllAsync();
    }

    public static PdfItem get(Realm realm, String id) {
        return realm.where(PdfItem.class).equalTo("id", id).findFirst();
    }

    public static void delete(Realm realm, String id) {
        PdfItem pdfItem = realm.where(PdfItem.class).equalTo("id", id).findFirst();
        if (pdfItem != null)
            pdfItem.deleteCascade();
    }

    /**
     * The cast throws ClassCastException for any model that is not a PdfItem.
     */
    public static void delete(Realm realm, RealmModel model) {
        delete(realm, ((PdfItem) model).getId());
    }

    @Exclude
    public void deleteCascade() {
        RealmObject.deleteFromRealm(this);
    }

}
