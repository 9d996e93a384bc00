/*
 * Stores a promotion in Realm with an image, a sort index, a status and a list of per-language
 * texts, and offers static lookups and a cascading delete. The name and description come from the
 * lang entry whose langCode matches LanguageSettings.api_locale, with the first entry as the
 * fallback. The static methods work on the Realm instance the caller passes in, and the deletes
 * need that instance to be inside a write transaction.
 */
package com.belravel.core.database.promotion;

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
public class Promotion implements RealmModel {

    @PrimaryKey
    String id;
    String image;

    int index;
    int status;

    @Exclude
    String updateToken;

    RealmList<PromotionLang> lang;

    public Promotion() {

    }

    /**
     * Starts the promotion enabled with an empty lang list, whereas the no-argument constructor
     * leaves lang null.
     */
    public Promotion(String id) {
        this.id = id;
        status = Status.ENABLED;
        lang = new RealmList<>();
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLang(ArrayList<PromotionLang> lang) {
        // Replaces the previous list with a fresh copy of the given entries instead of merging
        // into it.
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public String getId() {
        return id;
    }

    public RealmList<PromotionLang> getLang() {
        return lang;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * On a managed promotion, prefers the entry whose langCode equals LanguageSettings.api_locale;
     * otherwise falls back to the first entry. Returns null only when lang is empty.
     */
    @Exclude
    private PromotionLang getLanguage() {
        PromotionLang promotionLang = null;
        // where() needs a managed list, so an unmanaged promotion goes straight to the first
        // entry.
        if (lang.isManaged())
            promotionLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (promotionLang == null) promotionLang = lang.first(null);
        return promotionLang;
    }

    @Exclude
    public String getName() {
        PromotionLang promotionLang = getLanguage();
        // Null when the promotion has no lang entries; getDescription follows the same rule.
        if (promotionLang != null) return promotionLang.getName();
        return null;
    }

    @Exclude
    public String getDescription() {
        PromotionLang promotionLang = getLanguage();
        if (promotionLang != null) return promotionLang.getDescription();
        return null;
    }

    /**
     * Each status adds another equalTo condition, joined with or. Results are sorted by index
     * and load asynchronously.
     */
    public static RealmResults<Promotion> getAsyncSortIndex(
            Realm realm,
            int... status
    ) {
        RealmQuery<Promotion> query = realm.where(Promotion.class);
        // With status values a and b this builds status == a or status == b; with no arguments the
        // query has no condition and matches every promotion.
        for (int i = 0; i < status.length; i++) {
            if (i > 0) query = query.or();
            query = query.equalTo("status", status[i]);
        }
        // findAllAsync returns results that are empty at first and fill in once loading finishes,
        // so callers wait for the load or attach a listener.
        return query.sort("index").findAllAsync();
    }

    public static Promotion get(
            Realm realm,
            String id
    ) {
        return realm.where(Promotion.class).equalTo("id", id).findFirst();
    }

    public static void delete(
            Realm realm,
            String id
    ) {
        Promotion promotion = realm.where(Promotion.class).equalTo("id", id).findFirst();
        // An unknown id is ignored, so deleting the same id twice does nothing the second time.
        if (promotion != null) promotion.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel object) {
        // Throws ClassCastException when the object is not a Promotion.
        delete(realm, ((Promotion)object).getId());
    }



    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Exclude
    public void deleteCascade() {
        // The lang entries go first, because once deleteFromRealm runs this object can no longer
        // be read to reach them.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
