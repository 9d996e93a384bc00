/*
 * A Realm banner with an ordering index, a status, an image and per-language names. getName picks
 * the entry for LanguageSettings.api_locale, or else the first one. Queries filter by status and
 * sort by index. Deleting a banner also deletes its language entries.
 */
package com.belravel.core.database;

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
public class MenuBanner implements RealmModel {
    @PrimaryKey
    String id;
    int index;
    int status;
    String image;
    RealmList<MenuBannerLang> lang;

    @Exclude
    String updateToken;

    public MenuBanner(){}

    /**
     * New banners start enabled with an empty language list. The no-argument form leaves lang
     * null.
     */
    public MenuBanner(String id){
        setId(id);
        setStatus(Status.ENABLED);
        this.lang = new RealmList<>();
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

    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    public String getImage() {
        return image;
    }
    public void setImage(String image) {
        this.image = image;
    }

    public RealmList<MenuBannerLang> getLang() {
        return lang;
    }
    /**
     * Replaces the whole list with a new one holding the given entries.
     */
    public void setLang(ArrayList<MenuBannerLang> lang) {
        this.lang = new RealmList<>();
        getLang().addAll(lang);
    }

    @Exclude
    private MenuBannerLang getMenuBannerLang(){
        // Example: with locale "fr" and entries "en" then "th", no match is found, so the "en"
        // entry is used.
        MenuBannerLang obj = getLang().where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if(obj == null){
            // first(null) returns null on an empty list instead of throwing.
            obj = getLang().first(null);
        }
        return obj;
    }

    @Exclude
    public String getName(){
        MenuBannerLang lang = getMenuBannerLang();
        if(lang != null)
            return lang.getName();

        return null;
    }

    /**
     * Example: status 1 and 2 builds "status == 1 OR status == 2", sorted by ascending index.
     */
    public static RealmResults<MenuBanner> getAsyncSortIndex(Realm realm, int... status){
        RealmQuery<MenuBanner> query = realm.where(MenuBanner.class);
        // Each status adds an OR condition, so a banner in any of them matches.
        // Passing none returns every banner.
        for(int i = 0; i < status.length; i++) {
            if(i > 0)
                query.or();
            query.equalTo("status", status[i]);
        }
        return query.sort("index").findAllAsync();
    }

    /**
     * Runs synchronously, unlike the async query above.
     */
    public static RealmResults<MenuBanner> getAll(Realm realm){
        RealmQuery<MenuBanner> query = realm.where(MenuBanner.class);
        return query.findAll();
    }

    public static MenuBanner getBanner(Realm realm, String id){
        return realm.where(MenuBanner.class).equalTo("id", id).findFirst();
    }

    /**
     * Does nothing when the id is missing. It needs an open write transaction.
     */
    public static void delete(Realm realm, String id){
        MenuBanner menuBanner = realm.where(MenuBanner.class).equalTo("id", id).findFirst();
        if(menuBanner != null)
            menuBanner.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel obj){
        delete(realm, ((MenuBanner)obj).getId());
    }

    @Exclude
    public void setUpdateToken(String token){this.updateToken = token;}
    @Exclude
    public void deleteCascade(){
        // The language entries go first, because a deleted object's list can no longer be read.
        getLang().deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
