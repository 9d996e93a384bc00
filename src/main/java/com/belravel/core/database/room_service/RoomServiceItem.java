/*
 * Defines a Realm-stored room service catalog entry with per-language text, plus static helpers
 * that query, filter and delete such entries. Localized getters pick the entry in lang whose
 * langCode matches LanguageSettings.api_locale and fall back to the first entry. The query helpers
 * build on one another: the status query runs first, and the type and category overloads narrow
 * its results with a further where(). Deletion removes the item's lang entries before the item
 * itself, inside the caller's write transaction.
 */
package com.belravel.core.database.room_service;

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
public class RoomServiceItem implements RealmModel {
    /**
     * Lookup key used by get and delete.
     */
    @PrimaryKey
    String id;
    /**
     * Holds a RoomServiceType constant name; getTypeEnum and the type filters compare against this
     * string.
     */
    String type;
    String image;
    String categoryId;
    String currency;
    RealmList<RoomServiceItemLang> lang;
    RealmList<RoomServiceSetCategory> setCategories;
    int index;
    int maxQuantity;
    boolean free;
    boolean canOrder;
    boolean deliveryTime;
    /**
     * Price is kept as text; the typed constructor sets it to "0" together with free = true.
     */
    String price;
    int status;

    /**
     * No-argument constructor for Realm and Firestore to instantiate the class; it leaves lang and
     * setCategories null until they are set.
     */
    public RoomServiceItem() {
    }

    /**
     * Starts an item enabled, not orderable and free with price "0", with empty lists and the enum
     * name stored as type.
     */
    public RoomServiceItem(RoomServiceType type) {
        status = Status.ENABLED;
        canOrder = false;
        price = "0";
        free = true;
        lang = new RealmList<>();
        setCategories = new RealmList<>();
        this.type = type.name();
    }

    @Exclude
    public RoomServiceType getTypeEnum() {
        return RoomServiceType.valueOf(type);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public boolean isDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(boolean deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public RealmList<RoomServiceSetCategory> getSetCategories() {
        return setCategories;
    }

    /**
     * Replaces the list with a fresh unmanaged RealmList holding the given entries rather than
     * editing the current one; a null argument throws on addAll.
     */
    public void setSetCategories(ArrayList<RoomServiceSetCategory> setCategories) {
        this.setCategories = new RealmList<>();
        this.setCategories.addAll(setCategories);
    }

    /**
     * Same replacement pattern as setSetCategories, applied to the language entries.
     */
    public void setLang(ArrayList<RoomServiceItemLang> newLang) {
        lang = new RealmList<>();
        lang.addAll(newLang);
    }

    public RealmList<RoomServiceItemLang> getLang() {
        return lang;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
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

    /**
     * Finds the text for the API locale: the Realm query runs only when lang is managed, so an
     * unmanaged object always gets the first entry; if nothing matches, first(null) yields the
     * first entry, or null for an empty list.
     */
    @Exclude
    private RoomServiceItemLang getItemRequestItemLang() {
        RoomServiceItemLang languageItem = lang.isManaged()
                ? lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst()
                : null;
        if (languageItem == null) {
            languageItem = lang.first(null);
            return languageItem;
        } else {
            return languageItem;
        }
    }

    /**
     * Returns null when lang is empty; getDescription and getShortDescription use the same lookup.
     */
    @Exclude
    public String getName() {
        RoomServiceItemLang languageItem = getItemRequestItemLang();

        if (languageItem != null) {
            return languageItem.getName();
        } else {
            return null;
        }
    }

    @Exclude
    public String getDescription() {
        RoomServiceItemLang languageItem = getItemRequestItemLang();

        if (languageItem != null) {
            return languageItem.getDescription();
        } else {
            return null;
        }
    }

    @Exclude
    public String getShortDescription() {
        RoomServiceItemLang languageItem = getItemRequestItemLang();

        if (languageItem != null) {
            return languageItem.getShortDescription();
        } else {
            return null;
        }
    }

    /**
     * Display text is the localized name, so this returns null when the item has no language
     * entries.
     */
    @Exclude
    @Override
    public String toString() {
        return getName();
    }

    public static RoomServiceItem get(Realm realm, String itemId) {
        return realm.where(RoomServiceItem.class).equalTo("id", itemId).findFirst();
    }

    /**
     * With no statuses no status condition is added and every item is returned; with statuses {1,
     * 2} the query becomes status == 1 OR status == 2. Results are sorted by index and load
     * asynchronously, so they stay empty until Realm has loaded them.
     */
    public static RealmResults<RoomServiceItem> getAllAsync(Realm realm, int... statuses) {
        RealmQuery<RoomServiceItem> query = realm.where(RoomServiceItem.class);
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }
        return query.sort("index").findAllAsync();
    }

    /**
     * Runs the status query and then narrows those results to the given type with a second async
     * query.
     */
    public static RealmResults<RoomServiceItem> getAllAsync(Realm realm, RoomServiceType type, int... statuses) {
        return getAllAsync(realm, statuses).where().equalTo("type", type.name()).findAllAsync();
    }

    public static RealmResults<RoomServiceItem> getItemsFromCategoryAsync(Realm realm, String itemRequestCategoryId, int... statuses) {
        return getAllAsync(realm, statuses).where().equalTo("categoryId", itemRequestCategoryId).findAllAsync();
    }

    /**
     * Chains the category filter and then the type filter on top of the status query, so an item
     * must match all three.
     */
    public static RealmResults<RoomServiceItem> getItemsFromCategoryAsync(Realm realm, String itemRequestCategoryId, RoomServiceType type, int... statuses) {
        return getItemsFromCategoryAsync(realm, itemRequestCategoryId, statuses).where().equalTo("type", type.name()).findAllAsync();
    }

    /**
     * Missing ids are ignored; otherwise the cascade delete runs, which needs an open write
     * transaction.
     */
    public static void delete(Realm realm, String id) {
        RoomServiceItem requestItem = realm.where(RoomServiceItem.class).equalTo("id", id).findFirst();
        if (requestItem != null) {
            requestItem.deleteCascade();
        }
    }

    /**
     * The model must be a RoomServiceItem, or the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel item) {
        delete(realm, ((RoomServiceItem) item).getId());
    }

    /**
     * Deletes the lang entries first, since once the object itself is deleted its list can no
     * longer be read.
     */
    @Exclude
    public void deleteCascade() {
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
