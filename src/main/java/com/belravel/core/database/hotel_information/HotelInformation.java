/*
 * Realm model for one hotel information entry, keyed by id. It owns per-language names and
 * descriptions, a phone list and an optional address, and carries a category, a display index and
 * a status. The list queries filter by status, sort by index and can narrow by categoryId; the
 * single lookup and the delete helpers go by id. deleteCascade removes the entry's language rows,
 * its phones, and its address with the address's language rows, then the entry itself.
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

import java.util.ArrayList;

@RealmClass
public class HotelInformation implements RealmModel {

    @PrimaryKey
    String id;
    RealmList<HotelInfoPhones> phones;
    RealmList<HotelInformationLang> lang;
    HotelInfoAddress address;
    int index;
    int status;
    String image;
    String categoryId;

    @Exclude
    String updateToken;

    public HotelInformation() {
    }

    /**
     * New entries start enabled at index 0 with empty language and phone lists. The address stays
     * null until it is set, which deleteCascade checks for.
     */
    public HotelInformation(String id) {
        this.id = id;
        this.index = 0;
        this.status = Status.ENABLED;
        this.lang = new RealmList<>();
        this.phones = new RealmList<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public HotelInfoAddress getAddress() {
        return address;
    }

    public void setAddress(HotelInfoAddress address) {
        this.address = address;
    }

    public RealmList<HotelInfoPhones> getPhones() {
        return phones;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public RealmList<HotelInformationLang> getLang() {
        return lang;
    }

    public int getIndex() {
        return index;
    }

    public int getStatus() {
        return status;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPhones(ArrayList<HotelInfoPhones> phoneList) {
        this.phones = new RealmList<>();
        this.phones.addAll(phoneList);
    }

    public void setLang(ArrayList<HotelInformationLang> langList) {
        this.lang = new RealmList<>();
        this.lang.addAll(langList);
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Exact langCode match for LanguageSettings.api_locale, else the first row. For example,
     * locale "de" with rows [en, fr] returns en.
     */
    @Exclude
    private HotelInformationLang getHotelInfoLang() {
        HotelInformationLang infoLang = this.lang
                .where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        if(infoLang == null) {
            infoLang = this.lang.first(null);
        }

        return infoLang;
    }

    @Exclude
    public String getName() {
        HotelInformationLang infoLang = getHotelInfoLang();
        return infoLang != null ? infoLang.getName() : null;
    }

    /**
     * Shares the same lookup as getName, so the name and description always come from the same
     * language row.
     */
    @Exclude
    public String getDescription() {
        HotelInformationLang infoLang = getHotelInfoLang();
        return infoLang != null ? infoLang.getDescription() : null;
    }

    /**
     * Each status adds an OR condition on the same field, so a record in any of them matches.
     * Passing no statuses returns every record, sorted by index ascending.
     */
    public static RealmResults<HotelInformation> getAsyncSortIndex(Realm mRealm, int... statuses) {
        RealmQuery query = mRealm
                .where(HotelInformation.class);

        for(int i = 0; i < statuses.length; i++) {
            // or() is placed only between conditions, so statuses {A, B} builds status == A OR
            // status == B with no leading or trailing or.
            if(i > 0) query.or();
            query.equalTo("status", statuses[i]);
        }

        return query.sort("index")
                .findAllAsync();
    }

    /**
     * Narrows the status-filtered, index-sorted results to one category with a synchronous
     * findAll. The returned result is already loaded, unlike the async base query.
     */
    public static RealmResults<HotelInformation> getSortIndex(Realm mRealm, String categoryId, int... statuses) {
        return getAsyncSortIndex(mRealm, statuses)
                .where()
                .equalTo("categoryId", categoryId)
                .findAll();
    }

    /**
     * Returns null when no entry has this id.
     */
    public static HotelInformation getHotelInfo(Realm mRealm, String id) {
        return mRealm
                .where(HotelInformation.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * An unknown id does nothing; deleteCascade must run inside a write transaction.
     */
    public static void delete(Realm mRealm, String id) {
        HotelInformation info = mRealm
                .where(HotelInformation.class)
                .equalTo("id", id)
                .findFirst();
        if(info != null) {
            info.deleteCascade();
        }
    }

    public static void delete(Realm mRealm, RealmModel realmModel) {
        HotelInformation info = (HotelInformation) realmModel;
        delete(mRealm, info.getId());
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Exclude
    public void deleteCascade() {
        // Child lists are cleared while this object is still valid, because its fields cannot be
        // read after deleteFromRealm.
        this.lang.deleteAllFromRealm();
        this.phones.deleteAllFromRealm();

        // The address is optional, so entries saved without one skip this block; its language rows
        // are deleted before the address for the same reason as above.
        if(this.address != null) {
            this.address.getLang().deleteAllFromRealm();
            RealmObject.deleteFromRealm(this.address);
        }

        RealmObject.deleteFromRealm(this);
    }
}
