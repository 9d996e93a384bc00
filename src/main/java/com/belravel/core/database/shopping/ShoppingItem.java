/*
 * Realm-stored shop catalogue entry with a status, a display index, pricing, an image, a category,
 * a type and a list of per-language texts. Names and descriptions come from a lookup that prefers
 * the entry for LanguageSettings.api_locale and falls back to the first entry. Status and type are
 * stored as an int and as an enum-name string so the static queries can filter on them. Each
 * narrower query runs on the results of a broader one, and deleteCascade removes the language
 * entries along with the item.
 */
package com.belravel.core.database.shopping;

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
public class ShoppingItem implements RealmModel {

    /**
     * Id in fb
     */
    @PrimaryKey
    String id;

    /**
     * relies on {@link Status}
     */
    int status;

    /**
     * Sort key: getAllAsync orders results by ascending index, so lower values come first.
     */
    int index;

    int maxQuantity;

    /**
     * Null on an object made by the no-arg constructor until setLang is called, and the lookup
     * helper then returns null.
     */
    RealmList<ShoppingItemLang> lang;

    boolean canOrder;
    /**
     * Kept as a String; the two-argument constructor sets it to "0" together with free = true.
     */
    String price;
    String currency;
    boolean free;

    String image;

    String categoryId;

    /**
     * Holds a ShoppingType constant's name(), the form the typed queries compare against.
     */
    String type;

    /**
     * Getter for the shopping item type
     */
    @Exclude
    public ShoppingType getTypeEnum() {
        // Enum.valueOf throws IllegalArgumentException when type is not a constant name, and
        // NullPointerException when it is null, as on a no-arg object before setType. @Exclude
        // keeps this derived value out of Firestore mapping.
        return ShoppingType.valueOf(this.type);
    }

    /**
     * Getter for the shopping item type
     */
    public String getType() {
        return type;
    }

    /**
     * Setter for the shopping item type
     */
    public void setType(String s) {
        this.type = s;
    }


    /**
     * Setter for the status of the item
     *
     * @param status - integer for {@link Status}
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getter for the status of the item
     *
     * @return int of {@link Status}
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * Empty default constructor
     * Needed for Realm.
     */
    public ShoppingItem() {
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

    public void setLang(ArrayList<ShoppingItemLang> lang) {
        // Replaces the field with a new unmanaged RealmList holding the given entries.
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public RealmList<ShoppingItemLang> getLang() {
        return this.lang;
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

    public ShoppingItem(String id, ShoppingType t) {
        this.id = id;
        // A new item is enabled, not orderable, free at price "0" and has no texts; index,
        // maxQuantity, image, currency and categoryId keep Java defaults (0 or null).
        this.status = Status.ENABLED;
        this.canOrder = false;
        this.price = "0";
        this.free = true;
        this.lang = new RealmList<>();
        this.type = t.name();
    }

    @Exclude
    private ShoppingItemLang getItemRequestItemLang() {
        // On a stored item prefers the entry matching the current API locale and falls back to the
        // first entry; returns null only when the list is missing or empty.
        if (lang == null) {
            return null;
        }
        ShoppingItemLang itemLang = null;
        // RealmList.where() works only on a managed list, so an unmanaged item skips the locale
        // query and takes the first entry.
        if (lang.isManaged()) {
            itemLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        }
        if (itemLang == null) {
            // first(null) returns the given default null instead of throwing on an empty list.
            itemLang = lang.first(null);
        }
        return itemLang;
    }

    @Exclude
    public String getName() {
        // Null when the item has no language entries; getDescription and getShortDescription use
        // the same lookup.
        ShoppingItemLang lang = getItemRequestItemLang();
        if (lang != null) {
            return lang.getName();
        }
        return null;
    }

    @Exclude
    public String getDescription() {
        ShoppingItemLang lang = getItemRequestItemLang();
        if (lang != null) {
            return lang.getDescription();
        }
        return null;
    }

    @Exclude
    public String getShortDescription() {
        ShoppingItemLang lang = getItemRequestItemLang();
        if (lang != null) {
            return lang.getShortDescription();
        }
        return null;
    }

    @Override
    public @Exclude
    String toString() {
        // May return null when the item has no language entries.
        return getName();
    }

    public static ShoppingItem get(final Realm db, final String id) {
        // Returns null when no item has this id.
        return db.where(ShoppingItem.class).equalTo("id", id).findFirst();
    }

    public static RealmResults<ShoppingItem> getAllAsync(final Realm db, int... statuses) {
        RealmQuery<ShoppingItem> query = db.where(ShoppingItem.class);
        // Builds status = a OR status = b …, with no or() before the first value. With no statuses
        // the loop adds nothing and every item matches, so getAllAsync(db) returns all items
        // sorted by index.
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }
        // The query runs in the background: the returned results stay empty until isLoaded()
        // becomes true.
        return query.sort("index").findAllAsync();
    }

    public static RealmResults<ShoppingItem> getAllAsync(final Realm db, ShoppingType shoppingType, int... statuses) {
        RealmResults<ShoppingItem> items = getAllAsync(db, statuses);
        // Narrows the status results to one type, as a further async query on them.
        items = items.where().equalTo("type", shoppingType.name()).findAllAsync();
        return items;
    }

    public static RealmResults<ShoppingItem> getItemsFromCategoryAsync(final Realm db, String categoryId, int... statuses) {
        RealmResults<ShoppingItem> items = getAllAsync(db, statuses);
        // Same narrowing by categoryId; a null categoryId matches items that have no category.
        items = items.where().equalTo("categoryId", categoryId).findAllAsync();
        return items;
    }

    public static RealmResults<ShoppingItem> getItemsFromCategoryAsync(final Realm db, String categoryId, final ShoppingType shoppingType, int... statuses) {
        // Applies status, then category, then type, each as a query on the previous results.
        RealmResults<ShoppingItem> items = getItemsFromCategoryAsync(db, categoryId, statuses);
        items = items.where().equalTo("type", shoppingType.name()).findAllAsync();
        return items;
    }

    public static void delete(Realm db, final String id) {
        ShoppingItem cat = db.where(ShoppingItem.class)
                .equalTo("id", id).findFirst();
        // An unknown id is ignored.
        if (cat != null) {
            cat.deleteCascade();
        }
    }

    public static void delete(Realm db, final RealmModel realmModel) {
        // Throws ClassCastException when given a model of another class.
        delete(db, ((ShoppingItem) realmModel).getId());
    }

    /**
     * Deletes this object together with its language entries
     */
    public @Exclude
    void deleteCascade() {
        // Language entries are removed first, because after deleteFromRealm the object is no
        // longer valid and its list can't be read. Both calls need an open write transaction on
        // the item's Realm.
        this.lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
