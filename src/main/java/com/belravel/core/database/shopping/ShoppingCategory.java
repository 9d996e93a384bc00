/*
 * Stores a shopping category as a Realm object with a type, display order, status, optional parent
 * and localized text. A category with no parentCategoryId is a root. The static queries build on
 * one another: status filtering first, then type, then root-only, then either excluding one
 * category or selecting one parent's children. Name and description come from the language entry
 * matching the current api locale, falling back to the first entry. Deleting removes the language
 * entries and then the category.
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
public class ShoppingCategory implements RealmModel {

    @PrimaryKey
    String id;
    String type;
    String image;

    /**
     * Display order; getAllAsync sorts on it ascending.
     */
    int index;
    /**
     * Null marks a root category; otherwise this holds the parent category's id.
     */
    String parentCategoryId;

    int status;

    RealmList<ShoppingCategoryLang> lang;

    public ShoppingCategory() {
    }

    /**
     * New categories start enabled, with an empty language list and the type stored by enum name.
     */
    public ShoppingCategory(String id, ShoppingType shoppingType) {
        setId(id);
        setStatus(Status.ENABLED);
        setLang(new ArrayList<ShoppingCategoryLang>());
        setType(shoppingType.name());
    }

    @Exclude
    public ShoppingType getTypeEnum() {
        return ShoppingType.valueOf(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setStatus(int status){
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Exclude
    public boolean isRoot() {
        return parentCategoryId == null;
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

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public void setLang(ArrayList<ShoppingCategoryLang> categoryLangs) {
        this.lang = new RealmList<ShoppingCategoryLang>();
        this.lang.addAll(categoryLangs);
    }

    public RealmList<ShoppingCategoryLang> getLang() {
        return lang;
    }

    @Exclude
    private ShoppingCategoryLang getItemRequestCategoryLang() {
        // Uses the same lookup rule as for orders: the locale match, else the first entry, else
        // null when the list is empty.
        ShoppingCategoryLang categoryLang = this.lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();

        if (categoryLang == null) {
            categoryLang = this.lang.first(null);
        }

        return categoryLang;
    }

    @Exclude
    public String getName() {
        // Returns null when the category has no language entries.
        ShoppingCategoryLang lang = getItemRequestCategoryLang();

        if (lang != null) {
            return lang.getName();
        }

        return null;
    }

    @Exclude
    public String getDescription() {
        ShoppingCategoryLang lang = getItemRequestCategoryLang();

        if (lang != null) {
            return lang.getDescription();
        }

        return null;
    }

    @Override
    @Exclude
    public String toString() {
        // May return null for a category without language entries.
        return getName();
    }

    public static ShoppingCategory get(Realm realm, String id) {
        return realm.where(ShoppingCategory.class).equalTo("id", id).findFirst();
    }

    public static RealmResults<ShoppingCategory> getAllAsync(Realm realm, int... statuses) {
        RealmQuery<ShoppingCategory> query = realm.where(ShoppingCategory.class);

        // No grouping is needed because the status tests are the only conditions in this query;
        // narrower filters are applied to its results. With no statuses, no condition is added and
        // every category is returned.
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }

        // Sorted by index, lowest first.
        return query.sort("index").findAllAsync();
    }

    public static RealmResults<ShoppingCategory> getAllAsync(Realm realm, ShoppingType type, int... statuses) {
        return getAllAsync(realm, statuses).where()
                .equalTo("type", type.name())
                .findAllAsync();
    }

    public static RealmResults<ShoppingCategory> getRootAsync(Realm realm, ShoppingType type, int... statuses) {
        // isNull applies the same rule as isRoot.
        return getAllAsync(realm, type, statuses).where()
                .isNull("parentCategoryId")
                .findAllAsync();
    }

    public static RealmResults<ShoppingCategory> getRootCategoriesExcludeAsync(Realm realm, ShoppingCategory category, int... statuses) {
        // Returns root categories of the same type as category, leaving category itself out.
        return getRootAsync(realm, category.getTypeEnum(), statuses).where()
                .notEqualTo("id", category.getId())
                .findAllAsync();
    }

    public static RealmResults<ShoppingCategory> getChildrenCategories(Realm realm, String parentCategoryId, int... statuses) {
        // Unlike the other queries this one ends in findAll, so the result is loaded before
        // returning. With no statuses it covers children of any status.
        return getAllAsync(realm, statuses).where()
                .equalTo( "parentCategoryId", parentCategoryId)
                .findAll();
    }

    /**
     * Must run inside a write transaction; an unknown id is ignored.
     */
    public static void delete(Realm realm, String id) {
        ShoppingCategory category = ShoppingCategory.get(realm, id);

        if(category != null) {
            category.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel model) {
        delete(realm, ((ShoppingCategory)model).getId());
    }

    @Exclude
    public void deleteCascade() {
        // Language entries are removed first, because once this object is deleted its lang list
        // can no longer be read.
        this.lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
