/*
 * Keeps a laundry item in the local Realm database with its translations, status, sort index,
 * image, price, free flag and category id. Static helpers query and delete items. Name and
 * description come from the translation whose langCode equals LanguageSettings.api_locale, or from
 * the first entry if none matches. List queries run asynchronously, and deleteCascade removes the
 * translations before the item.
 */
package com.belravel.core.database.laundry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
public class LaundryItem implements RealmModel {

    /**
     * No-arg constructor that Realm needs; lang stays null, so getName fails until setLang has
     * run.
     */
    public LaundryItem(){}

    /**
     * A new item starts enabled, priced "0", not free, and with no translations.
     */
    public LaundryItem(String id){
        this.id = id;
        this.status = Status.ENABLED;
        this.price = "0";
        this.isFree = false;
        this.lang = new RealmList<>();
    }

    @PrimaryKey
    String id;
    RealmList<LaundryItemLang> lang;
    int status;
    int index;
    String image;
    String price;
    boolean isFree;
    /**
     * Points to a category by its id string, not by a Realm link; getItemsFromCategoryAsync
     * filters on this value.
     */
    String categoryId;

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

    /**
     * Replaces the list with a fresh copy of the given entries; passing null throws at addAll.
     */
    public void setLang(ArrayList<LaundryItemLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public RealmList<LaundryItemLang> getLang() {
        return lang;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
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
    private LaundryItemLang getLaundryItemLang(){
        LaundryItemLang laundryItemLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        // first(null) gives null for an empty list, which getName and getDescription pass on as a
        // null result.
        if(laundryItemLang == null)
            laundryItemLang = lang.first(null);
        return laundryItemLang;
    }

    @Exclude
    public String getName() {
        LaundryItemLang laundryItemLang = getLaundryItemLang();
        if(laundryItemLang != null)
            return laundryItemLang.getName();
        return null;
    }

    @Exclude
    public String getDescription() {
        LaundryItemLang laundryItemLang = getLaundryItemLang();
        if(laundryItemLang != null)
            return laundryItemLang.getDescription();
        return null;
    }

    @NonNull
    @Override
    @Exclude
    public String toString() {
        return getName();
    }

    public static RealmResults<LaundryItem> getAsyncSortIndex(Realm realm, int... status){
        RealmQuery<LaundryItem> query = realm.where(LaundryItem.class);
        // Statuses are combined with or; with no status given, every item matches.
        for(int i = 0; i < status.length; i++) {
            // or() goes only between conditions, so status 1 and 2 build status == 1 or status ==
            // 2; a single status adds no or().
            if(i > 0)
                query.or();
            query.equalTo("status", status[i]);
        }
        // Sorted by index ascending; the results load asynchronously.
        return query.sort("index").findAllAsync();
    }

    public static LaundryItem get(Realm realm, String id) {
        return realm.where(LaundryItem.class)
                .equalTo("id", id).findFirst();
    }

    public static RealmResults<LaundryItem> getItemsFromCategoryAsync(Realm realm, String categoryId){
        // Matches on the stored categoryId string and applies no sort, unlike getAsyncSortIndex.
        return realm.where(LaundryItem.class).equalTo("categoryId", categoryId).findAllAsync();
    }

    /**
     * Does nothing for an unknown id; it must run inside a Realm write transaction.
     */
    public static void delete(Realm realm, String id){
        LaundryItem laundryItem = realm.where(LaundryItem.class).equalTo("id", id).findFirst();
        if(laundryItem != null){
            laundryItem.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel laundryItemModel){
        // The model must be a LaundryItem or the cast throws ClassCastException.
        delete(realm, ((LaundryItem)laundryItemModel).getId());
    }

    @Exclude
    private @Nullable
    String updateToken;

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Exclude
    public void deleteCascade(){
        // Translations are deleted first because the item's lang field cannot be read after the
        // item is deleted.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
