/*
 * Stores a reservable place in Realm with per-language texts, a list of reservation times, an
 * image, a menu PDF, a sort index, a target, a status and a type name. getName, getDescription and
 * getShortDescription all read through getLanguage, which picks the entry for
 * LanguageSettings.api_locale and falls back to the first entry. Static helpers list places by
 * status and type sorted by index, fetch by id and delete, and deleteCascade removes the child
 * lists before the place itself.
 */
package com.belravel.core.database.place_reservation;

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
public class PlaceReservation implements RealmModel {

    boolean canOrder;
    @PrimaryKey
    String id;
    String image;
    int index;
    RealmList<PlaceReservationLang> lang;
    String menuPdf;
    String menuPdfFileName;
    RealmList<PlaceReservationTime> reserveTimes;
    int status;
    int target;
    String type;

    public PlaceReservation() {
    }

    /**
     * Unlike PdfItem, the id is left unset here and is assigned by the caller with setId; both
     * lists start empty.
     */
    public PlaceReservation(PlaceReservationType placeReservationType) {
        setStatus(Status.ENABLED);
        this.lang = new RealmList<>();
        this.reserveTimes = new RealmList<>();
        setType(placeReservationType.name());
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Throws when type is null or is not the name of a PlaceReservationType constant.
     */
    @Exclude
    public PlaceReservationType getTypeEnum() {
        return PlaceReservationType.valueOf(type);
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

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public String getId() {
        return id;
    }

    public int getTarget() {
        return target;
    }

    /**
     * Both list setters build a new RealmList from the given items, replacing the previous list.
     */
    public void setReserveTimes(ArrayList<PlaceReservationTime> times) {
        this.reserveTimes = new RealmList<>();
        this.reserveTimes.addAll(times);
    }

    public void setLang(ArrayList<PlaceReservationLang> languages) {
        this.lang = new RealmList<>();
        this.lang.addAll(languages);
    }

    public RealmList<PlaceReservationTime> getReserveTimes() {
        return reserveTimes;
    }

    public RealmList<PlaceReservationLang> getLang() {
        return lang;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Entry for the current API locale, or the first entry if there is none. */
    @Exclude
    private PlaceReservationLang getLanguage() {
        // Returns null only when lang is empty; otherwise it returns the locale's entry, or the
        // first entry, such as "en" when api_locale is "de" and only "en" and "fr" exist.
        return lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst() == null ? lang.first(null) : lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
    }

    /**
     * Null when there are no language entries; the same holds for the two description getters
     * below.
     */
    @Exclude
    public String getName() {
        if (getLanguage() != null) {
            return getLanguage().getName();
        } else
            return null;
    }

    @Exclude
    public String getDescription() {
        if (getLanguage() != null) {
            return getLanguage().getDescription();
        } else
            return null;
    }

    @Exclude
    public String getShortDescription() {
        if (getLanguage() != null) {
            return getLanguage().getShortDescription();
        } else
            return null;
    }

    public String getMenuPdf() {
        return menuPdf;
    }

    public void setMenuPdf(String menuPdf) {
        this.menuPdf = menuPdf;
    }

    public String getMenuPdfFileName() {
        return menuPdfFileName;
    }

    public void setMenuPdfFileName(String menuPdfFileName) {
        this.menuPdfFileName = menuPdfFileName;
    }

    /**
     * Statuses are OR-ed together, so statuses 1 and 2 match status == 1 OR status == 2, and an
     * empty list adds no filter; results come in ascending index order.
     */
    public static RealmResults<PlaceReservation> getAllAsync(Realm realm, int... statuses) {
        RealmQuery<PlaceReservation> query = realm.where(PlaceReservation.class);
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0)
                query = query.equalTo("status", statuses[i]);
            else
                query = query.or().equalTo("status", statuses[i]);
        }

        return query.sort("index").findAllAsync();
    }

    /**
     * Narrows the status query's results to places whose type string equals the enum constant's
     * name.
     */
    public static RealmResults<PlaceReservation> getAllAsync(Realm realm, PlaceReservationType placeReservationType, int... statuses) {
        return getAllAsync(realm, statuses).where().equalTo("type", placeReservationType.name()).findAllAsync();
    }

    public static PlaceReservation get(Realm realm, String id) {
        return realm.where(PlaceReservation.class).equalTo("id", id).findFirst();
    }

    public static void delete(Realm realm, String id) {
        PlaceReservation placeReservation = realm.where(PlaceReservation.class).equalTo("id", id).findFirst();
        if (placeReservation != null)
            placeReservation.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel model) {
        delete(realm, ((PlaceReservation) model).getId());
    }

    /**
     * The language and time entries are deleted first because once this object is removed from
     * Realm its lists can no longer be read; Realm requires this to run inside a write
     * transaction.
     */
    @Exclude
    public void deleteCascade() {
        getLang().deleteAllFromRealm();
        getReserveTimes().deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }

}
