/*
 * Keeps a laundry category in the local Realm database, along with its translations, status, sort
 * index and image. Static helpers query and delete categories. Name and description come from the
 * translation whose langCode equals LanguageSettings.api_locale, or from the first translation if
 * none matches. Deletes go through deleteCascade, which removes the translations before the
 * category.
 */
package com.belravel.core.database.laundry;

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
public class LaundryCategory implements RealmModel {

    @PrimaryKey
    String id;
    RealmList<LaundryCategoryLang> lang;
    int status;
    int index;
    String image;

    /**
     * No-arg constructor that Realm needs to create instances; lang stays null here, so name
     * lookups fail until setLang runs.
     */
    public LaundryCategory(){}

    /**
     * A new category starts enabled with an empty translation list.
     */
    public LaundryCategory(String id){
        this.id = id;
        status = Status.ENABLED;
        this.lang = new RealmList<>();
    }

    public String getId(){
        return id;
    }

    public void setId(String id){
        this.id = id;
    }

    public int getIndex(){
        return index;
    }

    public void setIndex(int index){
        this.index = index;
    }

    public int getStatus(){
        return status;
    }

    public void setStatus(int status){
        this.status = status;
    }

    public String getImage(){
        return image;
    }

    public void setImage(String image){
        this.image = image;
    }

    public RealmList<LaundryCategoryLang> getLang(){
        return lang;
    }

    /**
     * Replaces the list with a fresh copy of the given entries; a null argument throws at addAll.
     */
    public void setLang(ArrayList<LaundryCategoryLang> lang){
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    // Falls back to the first translation when none matches the current locale.
    @Exclude
    private LaundryCategoryLang getLaundryCategoryLang(){
        LaundryCategoryLang laundryCategoryLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        // first(null) returns null for an empty list instead of throwing, so getName and
        // getDescription then return null.
        if(laundryCategoryLang == null)
            laundryCategoryLang = lang.first(null);
        return laundryCategoryLang;
    }

    @Exclude
    public String getName(){
        LaundryCategoryLang laundryCategoryLang = getLaundryCategoryLang();
        if(laundryCategoryLang != null)
            return laundryCategoryLang.getName();
        return null;
    }

    @androidx.annotation.NonNull
    @Override
    @Exclude
    public String toString() {
        return getName();
    }

    @Exclude
    public String getDescription() {
        LaundryCategoryLang laundryCategoryLang = getLaundryCategoryLang();
        if(laundryCategoryLang != null)
            return laundryCategoryLang.getDescription();
        return null;
    }

    public static RealmResults<LaundryCategory> getAsyncSortIndex(Realm realm, int... status){
        RealmQuery<LaundryCategory> query = realm.where(LaundryCategory.class);
        // A category matches when its status is any of the given ones; with no status given, every category matches.
        if(status.length > 0){
            // Realm's in() takes boxed values, so the ints are copied into an Integer array; for
            // example, status 1 and 2 give {1, 2}.
            Integer[] values = new Integer[status.length];
            for(int i = 0; i < status.length; i++)
                values[i] = status[i];
            query.in("status", values);
        }
        // Sorted by index ascending; the results fill in asynchronously.
        return query.sort("index").findAllAsync();
    }

    public static LaundryCategory get(Realm realm, String id) {
        return realm.where(LaundryCategory.class)
                .equalTo("id", id).findFirst();
    }

    /**
     * Does nothing when no category has this id; like any Realm delete, it must run inside a write
     * transaction.
     */
    public static void delete(Realm realm, String id){
        LaundryCategory laundryCategory = realm.where(LaundryCategory.class).equalTo("id", id).findFirst();
        if(laundryCategory != null){
            laundryCategory.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel laundryCategoryModel){
        delete(realm, ((LaundryCategory)laundryCategoryModel).getId());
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
        // Translations are deleted first because this object's lang field can no longer be read
        // once the object is deleted.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

}
