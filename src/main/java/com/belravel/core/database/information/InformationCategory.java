/*
 * Realm-stored information category that forms a tree through parentCategoryId, where a null
 * parent marks a root, and is tagged with an InformationType stored as the constant's name.
 * Localized name and description both come from the language entry whose langCode equals
 * LanguageSettings.api_locale, or otherwise from the first entry. The static queries build on each
 * other. getAllAsync filters by status, the typed overload narrows that by type, getRootAsync
 * narrows it to a null parent, and getRootCategoriesExcludeAsync drops one id.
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
import io.realm.com_belravel_core_database_information_InformationCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

@RealmClass
public class InformationCategory implements RealmModel,
        com_belravel_core_database_information_InformationCategoryRealmProxyInterface {

    @PrimaryKey
    String id;
    String image;
    /**
     * Holds the name of an InformationType constant; getTypeEnum converts it back.
     */
    String type;
    int status;
    int index;

    /**
     * Id of the parent category, or null for a root; isRoot and the root and children queries test
     * this field.
     */
    String parentCategoryId;

    RealmList<InformationCategoryLang> lang;


    public InformationCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an unmanaged category with status Status.ENABLED, an empty language list and the type
     * stored as type.name(); a null type throws NullPointerException.
     */
    public InformationCategory(String id, InformationType type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(id);
        this.realmSet$status(Status.ENABLED);
        this.realmSet$lang(new RealmList<InformationCategoryLang>());
        this.realmSet$type(type.name());
    }

    /**
     * InformationType.valueOf throws IllegalArgumentException if the stored string names no
     * constant and NullPointerException if it is null.
     */
    @Exclude
    public InformationType getTypeEnum() {
        return InformationType.valueOf(realmGet$type());
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setStatus(int status) {
        this.realmSet$status(status);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        this.realmSet$image(image);
    }

    /**
     * True only when parentCategoryId is null, so any non-null id, even one naming a removed
     * category, counts as a child.
     */
    @Exclude
    public boolean isRoot() {
        return realmGet$parentCategoryId() == null;
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public int getIndex() {
        return realmGet$index();
    }

    public void setIndex(int index) {
        this.realmSet$index(index);
    }

    public String getParentCategoryId() {
        return realmGet$parentCategoryId();
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.realmSet$parentCategoryId(parentCategoryId);
    }

    /**
     * Replaces the list with a fresh RealmList holding the given entries in order; lang must be
     * non-null because addAll iterates it.
     */
    public void setLang(ArrayList<InformationCategoryLang> lang) {
        this.realmSet$lang(new RealmList<InformationCategoryLang>());
        this.realmGet$lang().addAll(lang);
    }

    public RealmList<InformationCategoryLang> getLang() {
        return realmGet$lang();
    }

    /**
     * Returns the api_locale entry, else the first entry, else null for an empty list; getName and
     * getDescription both read through it, so they always come from the same entry.
     */
    @Exclude
    private InformationCategoryLang getItemRequestCategoryLang() {
        //buscar el lang con LanguageSettings.api_locale, sino buscar el first
        InformationCategoryLang langFound = realmGet$lang().where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (langFound != null) {
            return langFound;
        } else {
            return realmGet$lang().first(null);
        }
    }

    @Exclude
    public String getName() {
        InformationCategoryLang lang = getItemRequestCategoryLang();
        if (lang != null) {
            return lang.getName();
        } else {
            return null;
        }
    }

    /**
     * Returns null when there are no language entries; excluded from Firestore like getName.
     */
    @Exclude
    public String getDescription() {
        InformationCategoryLang lang = getItemRequestCategoryLang();
        if (lang != null) {
            return lang.getDescription();
        } else {
            return null;
        }
    }

    @Override
    @Exclude
    public String toString() {
        return getName();
    }

    public static InformationCategory get(Realm realm, String categoryId) {
        return realm.where(InformationCategory.class).equalTo("id", categoryId).findFirst();
    }

    /**
     * With no statuses the loop never runs and every category matches; statuses a, b give equalTo
     * a or equalTo b. The results are sorted by index and load asynchronously, so they start out
     * empty.
     */
    public static RealmResults<InformationCategory> getAllAsync(Realm realm, int... statuses) {
        RealmQuery<InformationCategory> query = realm.where(InformationCategory.class);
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
     * Runs a second async query over the status-filtered results and keeps those whose type equals
     * type.name().
     */
    public static RealmResults<InformationCategory> getAllAsync(Realm realm, InformationType type, int... statuses) {
        return getAllAsync(realm, statuses).where().equalTo("type", type.name()).findAllAsync();
    }

    /**
     * Narrows the typed, status-filtered results to categories with a null parentCategoryId.
     */
    public static RealmResults<InformationCategory> getRootAsync(Realm realm, InformationType type, int... statuses) {
        return getAllAsync(realm, type, statuses).where().isNull("parentCategoryId").findAllAsync();
    }

    /**
     * Root categories of the same type as category, minus category itself; category must be
     * non-null and hold a valid type string.
     */
    public static RealmResults<InformationCategory> getRootCategoriesExcludeAsync(Realm realm, InformationCategory category, int... statuses) {
        return getRootAsync(realm, category.getTypeEnum(), statuses).where().notEqualTo("id", category.getId()).findAllAsync();
    }

    /**
     * Children of parentId among the status-filtered categories; unlike the other chained queries
     * the last step uses findAll, so it runs synchronously.
     */
    public static RealmResults<InformationCategory> getChildrenCategories(Realm realm, String parentId, int... statuses) {
        return getAllAsync(realm, statuses).where().equalTo("parentCategoryId", parentId).findAll();
    }

    /**
     * Does nothing for an unknown id; otherwise removes the category and its language entries,
     * which needs an open write transaction.
     */
    public static void delete(Realm realm, String id) {
        InformationCategory category = realm.where(InformationCategory.class).equalTo("id", id).findFirst();
        if (category != null) {
            category.deleteCascade();
        }
    }

    /**
     * category must be an InformationCategory, otherwise the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel category) {
        delete(realm, ((InformationCategory) category).getId());
    }

    /**
     * The language entries go first because this object is invalid once removed; child categories
     * are left in place.
     */
    @Exclude
    public void deleteCascade() {
        realmGet$lang().deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public int realmGet$index() {
        return index;
    }

    @Override
    public RealmList<InformationCategoryLang> realmGet$lang() {
        return lang;
    }

    @Override
    public String realmGet$parentCategoryId() {
        return parentCategoryId;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public void realmSet$lang(RealmList<InformationCategoryLang> lang) {
        this.lang = lang;
    }

    @Override
    public void realmSet$parentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
