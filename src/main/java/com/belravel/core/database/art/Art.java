/*
 * Stores an art entry in Realm as an image, a status, a sort index and a list of per-language
 * texts. getName and getDescription pick the text whose langCode equals
 * LanguageSettings.api_locale, or the first entry when none matches. The static helpers query art
 * by status, sorted by index, look one up by id, and delete it together with its language entries.
 * Fields marked @Exclude are left out of Firestore object mapping.
 */
package com.belravel.core.database.art;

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
public class Art implements RealmModel {

    @PrimaryKey
    String id;

    String image;
    int status;
    int index;
    RealmList<ArtLang> lang;

    @Exclude
    String updateToken;

    public Art() {

    }

    /**
     * Starts with an enabled status and an empty language list, so getName returns null instead of
     * failing on a null list.
     */
    public Art(String id) {
        this.id = id;
        this.status = Status.ENABLED;
        this.lang = new RealmList<>();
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

    /**
     * Replaces the list with a new one holding the given entries, rather than adding to the
     * existing list.
     */
    public void setLang(ArrayList<ArtLang> artLangs) {
        lang = new RealmList<>();
        lang.addAll(artLangs);
    }

    public String getId() {
        return id;
    }

    public RealmList<ArtLang> getLang() {
        return lang;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Exclude
    private ArtLang getLanguage() {
        // For example, with api_locale "en" and entries for "fr" and "en", the "en" entry is used;
        // with only "fr", the fallback returns it. With an empty list, first(null) returns null.
        ArtLang artLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (artLang == null) {
            artLang = lang.first(null);
        }
        return artLang;
    }

    @Exclude
    public String getName() {
        ArtLang artLang = getLanguage();
        if (artLang != null) {
            return artLang.getName();
        }
        return null;
    }

    @Exclude
    public String getDescription() {
        ArtLang artLang = getLanguage();
        if (artLang != null) {
            return artLang.getDescription();
        }
        return null;
    }

    /**
     * Each status adds an equalTo joined by OR, so an Art in any of them matches; passing none
     * returns every Art.
     */
    public static RealmResults<Art> getAsyncSortIndex(Realm realm, int... filterStatus) {
        RealmQuery<Art> query = realm.where(Art.class);
        for (int i = 0; i < filterStatus.length; i++) {
            if (i > 0) query.or();
            query.equalTo("status", filterStatus[i]);
        }
        // Sorts ascending by index. The results load asynchronously, so they are empty until
        // loaded.
        return query.sort("index")
                .findAllAsync();
    }

    public static Art get(Realm realm, String id) {
        return realm.where(Art.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Does nothing when no art has this id. Realm allows deletes only inside a write transaction.
     */
    public static void delete(Realm realm, String id) {
        Art art = realm.where(Art.class)
                .equalTo("id", id)
                .findFirst();
        if (art != null) {
            art.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel object) {
        // The object must be an Art, or the cast throws ClassCastException.
        delete(realm, ((Art) object).getId());
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Exclude
    public void deleteCascade() {
        // The language entries go first, because once this object is deleted its lang list can no
        // longer be read.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
