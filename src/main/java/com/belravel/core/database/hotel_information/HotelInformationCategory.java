/*
 * Realm-stored category with an id primary key, a status, a sort index and a list of per-language
 * name entries. Localized reads pick the entry whose langCode equals LanguageSettings.api_locale
 * and otherwise take the first entry, so getName and toString follow the current API locale.
 * Static helpers query by id or by status. Both delete helpers go through deleteCascade, so the
 * language entries are removed together with the category.
 */
package com.belravel.core.database.hotel_information;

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
import io.realm.com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

@RealmClass
public class HotelInformationCategory implements RealmModel,
        com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxyInterface {

    /**
     * Primary key that get and both delete overloads look categories up by.
     */
    @PrimaryKey
    String id;
    String creationDate;
    int status;
    int index;

    /**
     * The Firestore Exclude annotation leaves this out of Firestore mapping while Realm still
     * stores it.
     */
    @Exclude
    String updateToken;

    RealmList<HotelInformationCategoryLang> lang;

    /**
     * Realm needs this no-arg constructor; on a proxy subclass it attaches the Realm object
     * context before any field is touched.
     */
    public HotelInformationCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an unmanaged category with status Status.ENABLED and an empty, non-null language
     * list, so later addAll calls have a list to fill.
     */
    public HotelInformationCategory(String id) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$status(Status.ENABLED);
        realmSet$lang(new RealmList<HotelInformationCategoryLang>());
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }

    public int getStatus() {
        return realmGet$status();
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public int getIndex() {
        return realmGet$index();
    }

    public void setIndex(int index) {
        realmSet$index(index);
    }

    /**
     * Replaces the list with a fresh RealmList holding the given entries in order; lang must be
     * non-null because addAll iterates it.
     */
    public void setLang(ArrayList<HotelInformationCategoryLang> lang) {
        realmSet$lang(new RealmList<HotelInformationCategoryLang>());
        realmGet$lang().addAll(lang);
    }

    public RealmList<HotelInformationCategoryLang> getLang() {
        return realmGet$lang();
    }

    /**
     * Queries the list for langCode equal to LanguageSettings.api_locale, else takes the first
     * entry, else null for an empty list. With entries en and es, api_locale es returns the es
     * entry and api_locale fr returns en.
     */
    @Exclude
    private HotelInformationCategoryLang getItemRequestCategoryLang() {
       HotelInformationCategoryLang localeLang = realmGet$lang().where().equalTo("langCode",LanguageSettings.api_locale).findFirst();
        if (localeLang == null){
            localeLang = realmGet$lang().first(null);
        }
        return localeLang;
    }

    /**
     * Excluded so Firestore does not map it as a name property; returns null when no language
     * entry exists.
     */
    @Exclude
    public String getName() {
        HotelInformationCategoryLang lang = getItemRequestCategoryLang();
        if (lang != null) {
            return lang.getName();
        }else{
            return null;
        }
    }

    @Override
    @Exclude
    public String toString() {
        return getName();
    }

    /**
     * Each given status adds an equalTo condition, joined with or. With no statuses every
     * category matches. Results are sorted by index and stay empty until the async load completes.
     */
    public static RealmResults<HotelInformationCategory> getAllAsyncSortIndex(Realm realm, int... statuses) {
        RealmQuery<HotelInformationCategory> query = realm.where(HotelInformationCategory.class);
        for (int i = 0; i < statuses.length; i++) {
            // Conditions are joined with or, so statuses a, b build equalTo a, or, equalTo b.
            if (i > 0) query = query.or();
            query = query.equalTo("status", statuses[i]);
        }
        return query.sort("index").findAllAsync();
    }

    public static HotelInformationCategory get(Realm realm, String id){
        return realm.where(HotelInformationCategory.class).equalTo("id",id).findFirst();
    }

    /**
     * Does nothing when no category has this id; otherwise removes it and its language entries,
     * which needs an open write transaction on realm.
     */
    public static void delete(Realm realm,String id){
        HotelInformationCategory category = realm.where(HotelInformationCategory.class).equalTo("id",id).findFirst();
        if (category != null){
            category.deleteCascade();
        }
    }

    /**
     * category must be a HotelInformationCategory, otherwise the cast throws ClassCastException.
     */
    public static void delete(Realm realm,RealmModel category){
        delete(realm,((HotelInformationCategory)category).getId());
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        realmSet$updateToken(updateToken);
    }

    /**
     * The language entries are deleted first because once this object is removed it is invalid and
     * its list can no longer be read.
     */
    @Exclude
    public void deleteCascade() {
        realmGet$lang().deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

    @Override
    public String realmGet$creationDate() {
        return creationDate;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$index() {
        return index;
    }

    @Override
    public RealmList<HotelInformationCategoryLang> realmGet$lang() {
        return lang;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$updateToken() {
        return updateToken;
    }

    @Override
    public void realmSet$creationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public void realmSet$lang(RealmList<HotelInformationCategoryLang> lang) {
        this.lang = lang;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$updateToken(String updateToken) {
        this.updateToken = updateToken;
    }
}
