/*
 * Realm record for one newsletter that also maps to Firestore documents, whose fields marked
 * Exclude stay local. Device targets live in a string list but are exposed as a map of device to
 * true. The localized name and description come from the lang list, picked by the current
 * api_locale, with the first entry as fallback. Static helpers query by status with the newest
 * first, fetch or delete by id, and deleteCascade removes the child lists before the record
 * itself.
 */
package com.belravel.core.database.newsletter;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.HashMap;

@RealmClass
public class Newsletter implements RealmModel {
    @PrimaryKey
    String id;
    String deliveryDate;
    String validDate;
    String creatorName;
    String creatorId;
    boolean sendAll;
    boolean sendCheckedIn;
    boolean sendNotCheckedIn;
    /**
     * Holds device ids only; the map values seen through getDevices and setDevices are not stored.
     */
    RealmList<String> devices;
    int status;
    String image;
    @Exclude
    String updateToken;
    long creationDate;
    RealmList<NewsletterLang> lang; // list of available language codes/names/descriptions

    public Newsletter() {
    }

    /**
     * Unlike the no-argument constructor, this one creates empty devices and lang lists, which
     * getDevices and the lang lookups need to be non-null.
     */
    public Newsletter(String id) {
        this.id = id;
        this.devices = new RealmList<>();
        this.lang = new RealmList<>();
    }

    public HashMap<String, Boolean> getDevices() {
        // Each stored device becomes a key mapped to true, so ["a","b"] gives {a=true, b=true}.
        HashMap<String, Boolean> hmDevices = new HashMap<>(devices.size());
        for (String device : devices) {
            hmDevices.put(device, true);
        }
        return hmDevices;
    }

    public void setDevices(HashMap<String, Boolean> devices) {
        // Only the keys are kept, so {a=true, b=false} stores [a, b], and both read back as true.
        this.devices = new RealmList<>();
        for (String device : devices.keySet()) {
            this.devices.add(device);
        }
    }

    public boolean isSendAll() {
        return sendAll;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSendCheckedIn() {
        return sendCheckedIn;
    }

    public void setSendCheckedIn(boolean sendCheckedIn) {
        this.sendCheckedIn = sendCheckedIn;
    }

    public boolean isSendNotCheckedIn() {
        return sendNotCheckedIn;
    }

    public void setSendNotCheckedIn(boolean sendNotCheckedIn) {
        this.sendNotCheckedIn = sendNotCheckedIn;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSendAll(boolean sendAll) {
        this.sendAll = sendAll;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUpdateToken() {
        return updateToken;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Reads the same field as getDeliveryDate, exposed under a second property name.
     */
    public String getPublishTime() { return deliveryDate; }

    public void setPublishTime(String newsPublishTime) { this.deliveryDate = newsPublishTime; }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<NewsletterLang> getLang() {
        return lang;
    }

    public void setLang(ArrayList<NewsletterLang> languages) {
        this.lang = new RealmList<>();
        this.lang.addAll(languages);
    }

    @Exclude
    private NewsletterLang getNewsletterLang() {
        // Prefers the entry whose langCode equals the current api locale; with no match the first
        // entry is used, and an empty list yields null.
        NewsletterLang newsletterLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (newsletterLang == null) {
            newsletterLang = lang.first(null);
        }
        return newsletterLang;
    }

    @Exclude
    public String getName() {
        NewsletterLang newsletterLang = getNewsletterLang();
        // Returns null when no language entries exist.
        return newsletterLang != null ? newsletterLang.getName() : null;
    }

    @Exclude
    public String getDescription() {
        NewsletterLang newsletterLang = getNewsletterLang();
        return newsletterLang != null ? newsletterLang.getDescription() : null;
    }

    /**
     * Each status adds an OR condition, so a newsletter in any of them matches; passing none
     * returns every newsletter, newest creationDate first.
     */
    public static RealmResults<Newsletter> getAsyncSortIndex(Realm realm, int... status) {
        RealmQuery<Newsletter> query = realm.where(Newsletter.class);
        for (int i = 0; i < status.length; i++) {
            // or() goes only between conditions, so statuses 1 and 3 build status == 1 OR status
            // == 3.
            if (i > 0) query.or();
            query.equalTo("status", status[i]);
        }
        // findAllAsync returns results that are filled in the background, so they stay empty until
        // loading finishes.
        return query.sort("creationDate", Sort.DESCENDING).findAllAsync();
    }

    public static RealmResults<Newsletter> getAllAsync(Realm realm) {
        return realm.where(Newsletter.class).findAllAsync();
    }

    public static Newsletter get(Realm realm, String id) {
        return realm.where(Newsletter.class).equalTo("id", id).findFirst();
    }

    public static void delete(Realm realm, String id) {
        Newsletter newsletter = realm.where(Newsletter.class).equalTo("id", id).findFirst();
        // An unknown id deletes nothing.
        if (newsletter != null) {
            newsletter.deleteCascade();
        }
    }

    /**
     * The model must be a Newsletter or the cast throws ClassCastException; deletion then goes by
     * its id.
     */
    public static void delete(Realm realm, RealmModel model) {
        delete(realm, ((Newsletter)model).getId());
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Exclude
    public void deleteCascade() {
        // Child lists are cleared first, because after deleteFromRealm this object is invalid and
        // its fields can no longer be read.
        getLang().deleteAllFromRealm();
        devices.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
