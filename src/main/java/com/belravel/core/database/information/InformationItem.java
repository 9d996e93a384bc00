/*
 * Realm model for an information entry, also mapped to Firestore, with its per-language texts held
 * in a list of InformationItemLang. The display getters pick the translation that matches
 * LanguageSettings.api_locale and fall back to the first entry. A non-empty link or PDF path on
 * that translation takes the place of the item's own. Static helpers query items by status, type
 * or category, sorted by index. They also delete an item together with its translations, which
 * requires an open Realm write transaction.
 */
package com.belravel.core.database.information;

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
public class InformationItem implements RealmModel {

    @PrimaryKey
    String id;
    /**
     * Holds an InformationType constant name; getTypeEnum converts it back, and the typed query
     * compares against it.
     */
    String type;
    String categoryId;
    String image;
    String pdfStoragePath;
    String pdfName;
    String linkUrl;
    String linkAndroidAppID;
    String linkiOSAppID;
    String linkiOSAppScheme;
    RealmList<InformationItemLang> lang;
    /**
     * Status code matched by the status queries; the typed constructor starts it at
     * Status.ENABLED.
     */
    int status;
    /**
     * Sort key used by every list query below.
     */
    int index;
    boolean link;
    boolean openExternal;

    public String getLinkiOSAppID() {
        return linkiOSAppID;
    }

    public void setLinkiOSAppID(String linkiOSAppID) {
        this.linkiOSAppID = linkiOSAppID;
    }

    public InformationItem() {
    }

    /**
     * Starts with an empty, unmanaged translation list, so getName and the other display getters
     * can run before any language is added.
     */
    public InformationItem(String id, InformationType type) {
        this.id = id;
        this.status = Status.ENABLED;
        this.lang = new RealmList<>();
        this.type = type.name();
    }

    /**
     * Exclude keeps this derived value out of Firestore mapping; valueOf throws if type is null or
     * names no constant.
     */
    @Exclude
    public InformationType getTypeEnum() {
        return InformationType.valueOf(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getLinkAndroidAppID() {
        return linkAndroidAppID;
    }

    public void setLinkAndroidAppID(String linkAndroidAppID) {
        this.linkAndroidAppID = linkAndroidAppID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public boolean isOpenExternal() {
        return openExternal;
    }

    public void setOpenExternal(boolean openExternal) {
        this.openExternal = openExternal;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getPdfStoragePath() {
        return pdfStoragePath;
    }

    public void setPdfStoragePath(String pdfStoragePath) {
        this.pdfStoragePath = pdfStoragePath;
    }

    public String getPdfName() {
        return pdfName;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    /**
     * Replaces rather than appends: a new unmanaged RealmList receives every element of the given
     * list, dropping any earlier translations.
     */
    public void setLang(ArrayList<InformationItemLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public String getLinkiOSAppScheme() {
        return linkiOSAppScheme;
    }

    public void setLinkiOSAppScheme(String linkiOSAppScheme) {
        this.linkiOSAppScheme = linkiOSAppScheme;
    }

    public boolean isLink() {
        return link;
    }

    public void setLink(boolean link) {
        this.link = link;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public RealmList<InformationItemLang> getLang() {
        return lang;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    // Falls back to the first translation when none matches the current locale.
    @Exclude
    private InformationItemLang getItemRequestItemLang() {
        // Matches on the current api_locale; lang.first(null) returns null instead of throwing
        // when the list is empty.
        // Items not yet stored hold an unmanaged list that cannot be queried, so it is scanned.
        if (lang == null) return null;
        InformationItemLang item = null;
        if (lang.isManaged()) {
            item = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        } else {
            for (InformationItemLang candidate : lang) {
                String code = candidate.getLangCode();
                // Null-aware comparison, so a null api_locale selects a translation whose langCode
                // is also null.
                if (LanguageSettings.api_locale == null ? code == null : LanguageSettings.api_locale.equals(code)) {
                    item = candidate;
                    break;
                }
            }
        }
        if (item == null) item = lang.first(null);
        return item;
    }

    @Exclude
    public String getName() {
        InformationItemLang item = getItemRequestItemLang();
        if (item != null) return item.getName();
        return null;
    }

    @Exclude
    public String getDescription() {
        InformationItemLang item = getItemRequestItemLang();
        if (item != null) return item.getDescription();
        return null;
    }

    @Exclude
    public String getOverrideLink() {
        InformationItemLang item = getItemRequestItemLang();
        // A per-language link counts only when non-empty; e.g. with api_locale "de" and a German
        // entry whose linkUrl is "", the item's own linkUrl is returned, as it also is when there
        // are no translations.
        if (item != null && item.getLinkUrl() != null && item.getLinkUrl().length() > 0) {
            return item.getLinkUrl();
        } else {
            return linkUrl;
        }
    }

    @Exclude
    public String getOverridePDF() {
        // As with the link override, an empty per-language storage path counts as absent, so the
        // item's own pdfStoragePath is used instead.
        InformationItemLang item = getItemRequestItemLang();
        if (item != null && item.getStoragePath() != null && item.getStoragePath().length() > 0) {
            return item.getStoragePath();
        } else {
            return pdfStoragePath;
        }
    }

    @Exclude
    @Override
    public String toString() {
        // Returns the localized name, which is null when the item has no translations.
        return this.getName();
    }

    public static InformationItem get(Realm realm, String id) {
        return realm.where(InformationItem.class).equalTo("id", id).findFirst();
    }

    /**
     * Each status value is OR-ed onto the query, so (ENABLED, X) keeps items with either status;
     * with no status given there is no filter and every item is returned, sorted by index.
     */
    public static RealmResults<InformationItem> getAllAsync(Realm realm, int... status) {
        RealmQuery<InformationItem> ex = realm.where(InformationItem.class);
        for (int i = 0; i < status.length; i++) {
            if (i == 0) {
                ex = ex.equalTo("status", status[i]);
            } else {
                ex = ex.or().equalTo("status", status[i]);
            }
        }
        return ex.sort("index").findAllAsync();
    }

    /**
     * Narrows the status results with a second query on the type's constant name, again loaded
     * asynchronously.
     */
    public static RealmResults<InformationItem> getAllAsync(Realm realm, InformationType type, int... status) {
        return getAllAsync(realm, status).where().equalTo("type", type.name()).findAllAsync();
    }

    /**
     * Same chaining as the typed variant, restricted to one categoryId.
     */
    public static RealmResults<InformationItem> getItemsFromCategoryAsync(Realm realm, String categoryId, int... status) {
        return getAllAsync(realm, status).where().equalTo("categoryId", categoryId).findAllAsync();
    }

    /**
     * An unknown id is ignored; a found item is removed together with its translations.
     */
    public static void delete(Realm realm, String id) {
        InformationItem find = get(realm, id);
        if (find != null) {
            find.deleteCascade();
        }
    }

    /**
     * The cast accepts only InformationItem instances, then deletion goes by that item's id.
     */
    public static void delete(Realm realm, RealmModel realmModel) {
        InformationItem item = (InformationItem) realmModel;
        delete(realm, item.getId());
    }

    @Exclude
    public void deleteCascade() {
        InformationItem item = this;
        // Translations are removed first because once the item itself is deleted it is no longer
        // valid, and its lang list can no longer be read.
        item.lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(item);
    }
}
