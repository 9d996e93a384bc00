/*
 * Stores one catalogue entry for a kind of maintenance item in Realm, keyed by id, with
 * per-language names and a default assignee. getName picks the entry for
 * LanguageSettings.api_locale, falling back to the first entry and then to null. Static helpers
 * fetch all items or one by id. Deletion removes the name entries before the item, inside a Realm
 * write transaction the caller has opened.
 */
package com.belravel.core.database.maintenance;

import com.google.firebase.firestore.Exclude;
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
public class MaintenanceItem implements RealmModel {
    @PrimaryKey
    String                  id;
    RealmList<MaintenanceItemLang> lang;
    String defaultAssignedTo;

    public MaintenanceItem() {
    }

    public MaintenanceItem(String id) {
        this.id = id;
        this.lang = new RealmList<>();
    }

    public String getDefaultAssignedTo() {
        return defaultAssignedTo;
    }

    public void setDefaultAssignedTo(String defaultAssignedTo) {
        this.defaultAssignedTo = defaultAssignedTo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLang(ArrayList<MaintenanceItemLang> langArr) {
        this.lang     = new RealmList<>();
        this.lang.addAll(langArr);
    }

    public RealmList<MaintenanceItemLang> getLang() {
        return this.lang;
    }

    // Entry for the current API locale, or the first entry if there is none
    @Exclude
    private MaintenanceItemLang getItemRequestItemLang(){
        MaintenanceItemLang itemLang;
        itemLang = this.lang.where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        if(itemLang == null)
            itemLang = this.lang.first(null);

        return itemLang;
    }

    @Exclude
    public String getName() {
        String         name = null;
        MaintenanceItemLang itemLang = getItemRequestItemLang();
        if(itemLang != null)
            name = itemLang.getName();

        return name;
    }

    @Exclude
    @Override
    public String toString() {
        return getName();
    }


    /**
     * Returns at once. The results fill in on a background thread and read as empty until loaded.
     */
    public static RealmResults<MaintenanceItem> getAllAsync(Realm realm) {
        RealmQuery<MaintenanceItem> query = realm.where(MaintenanceItem.class);
        return query.findAllAsync();
    }

    public static MaintenanceItem get(Realm realm, String itemId) {
        RealmQuery <MaintenanceItem> query = realm.where(MaintenanceItem.class);
        query.equalTo("id", itemId);
        MaintenanceItem item = query.findFirst();

        return item;
    }

    public static void delete(Realm realm, String itemId) {
        RealmQuery <MaintenanceItem> query = realm.where(MaintenanceItem.class);
        query.equalTo("id", itemId);
        MaintenanceItem item = query.findFirst();
        if(item != null)
            item.deleteCascade();
    }

    /**
     * Casts the argument, so a model of another class throws ClassCastException. Re-querying by id
     * means an unmanaged copy with the same id still deletes the stored item.
     */
    public static void delete(Realm realm, RealmModel item) {
        MaintenanceItem maintenanceItem = (MaintenanceItem) item;
        delete(realm, maintenanceItem.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Runs before the item is deleted, because a deleted managed object can no longer be read.
        // Without this step the lang entries would stay in the Realm.
        this.lang.deleteAllFromRealm();

        RealmObject.deleteFromRealm(this);
    }


}
