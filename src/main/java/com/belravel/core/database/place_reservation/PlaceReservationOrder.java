/*
 * Stores an owner's reservation of a place in Realm: owner, room number, place id and image,
 * number of people, reservation and submit dates, a status and the place's type name, with its own
 * copy of per-language texts. The constructor copies the id and type from a PlaceReservation and
 * starts the order in OrderStatus.SUBMITTING. Static helpers list orders by type, optionally by
 * status, newest submission first, fetch by id and delete. compareTo orders by reservation date,
 * read through getReserveDateTimeAsLocal.
 */
package com.belravel.core.database.place_reservation;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.Date;

import org.threeten.bp.LocalDateTime;

@SuppressWarnings("unused")
@RealmClass
public class PlaceReservationOrder implements RealmModel, Comparable<PlaceReservationOrder> {

    @PrimaryKey
    String id;
    RealmList<PlaceReservationLang> lang;
    int numberOfPeople;
    String ownerId;
    String ownerRoomNo;
    String placeId;
    String placeImage;
    Date placeReservationDate;
    int status;
    Date submitDate;
    String type;


    public PlaceReservationOrder() {

    }

    /**
     * Starts as SUBMITTING; the id, the date and the people count are left for the caller to set.
     */
    public PlaceReservationOrder(PlaceReservation placeReservation, String ownerId) {
        setPlaceId(placeReservation.getId());
        setOwnerId(ownerId);
        setStatus(OrderStatus.SUBMITTING);
        this.lang = new RealmList<>();
        setType(placeReservation.getType());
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

    public int getStatus() {
        return status;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public int getNumberOfPeople() {
        return numberOfPeople;
    }

    public void setNumberOfPeople(int numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
    }

    public String getOwnerRoomNo() {
        return ownerRoomNo;
    }

    public void setOwnerRoomNo(String ownerRoomNo) {
        this.ownerRoomNo = ownerRoomNo;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public Date getPlaceReservationDate() {
        return placeReservationDate;
    }

    public void setPlaceReservationDate(Date placeReservationDate) {
        this.placeReservationDate = placeReservationDate;
    }

    public String getPlaceImage() {
        return placeImage;
    }

    public void setPlaceImage(String placeImage) {
        this.placeImage = placeImage;
    }

    public RealmList<PlaceReservationLang> getLang() {
        return lang;
    }

    /**
     * Builds a new RealmList from the given entries, replacing any earlier list instead of
     * appending.
     */
    public void setLang(ArrayList<PlaceReservationLang> languages) {
        this.lang = new RealmList<>();
        this.lang.addAll(languages);
    }

    /**
     * Null when no reservation date is set; otherwise the Date as converted by DateUtils.to.
     */
    @Exclude
    public LocalDateTime getReserveDateTimeAsLocal() {
        if (getPlaceReservationDate() != null)
            return DateUtils.to(getPlaceReservationDate());

        return null;
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    /** Entry for the current API locale, or the first entry if there is none. */
    @Exclude
    private PlaceReservationLang getPlaceReservationOrderLang() {
        // Same lookup as in PlaceReservation: the api_locale entry, else the first entry, else
        // null on an empty list.
        return lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst() == null ? lang.first(null) : lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
    }

    /**
     * Reads from the order's own lang list, not from the place named by placeId.
     */
    @Exclude
    public String getName() {
        if (getPlaceReservationOrderLang() != null)
            return getPlaceReservationOrderLang().getName();
        else
            return null;
    }

    /**
     * Sorted by submitDate descending, so the most recently submitted order comes first.
     */
    private static RealmResults<PlaceReservationOrder> getAllAsync(Realm realm) {
        return realm.where(PlaceReservationOrder.class)
                .sort("submitDate", Sort.DESCENDING).findAllAsync();
    }

    public static RealmResults<PlaceReservationOrder> getAllAsync(Realm realm, PlaceReservationType placeReservationType) {
        return PlaceReservationOrder.getAllAsync(realm).where().equalTo("type", placeReservationType.name()).findAllAsync();
    }

    /**
     * Filters by status and type in one query, with the same newest-first order as getAllAsync.
     */
    public static RealmResults<PlaceReservationOrder> getByStatusAsync(Realm realm, PlaceReservationType placeReservationType, int status) {
        return realm.where(PlaceReservationOrder.class).equalTo("status", status).and().equalTo("type",placeReservationType.name()).sort("submitDate", Sort.DESCENDING).findAllAsync();
    }

    public static PlaceReservationOrder get(Realm realm, String id) {
        return realm.where(PlaceReservationOrder.class).equalTo("id", id).findFirst();
    }

    public static void delete(Realm realm, String id) {
        PlaceReservationOrder placeReservationOrder = realm.where(PlaceReservationOrder.class).equalTo("id", id).findFirst();
        if (placeReservationOrder != null)
            placeReservationOrder.deleteCascade();
    }

    /**
     * The cast throws ClassCastException for any model that is not a PlaceReservationOrder.
     */
    public static void delete(Realm realm, RealmModel model) {
        delete(realm, ((PlaceReservationOrder) model).getId());
    }

    @Exclude
    public void deleteCascade() {
        RealmObject.deleteFromRealm(this);
    }

    /**
     * Orders ascending by reservation date and time, so a reservation at 18:00 sorts before one at
     * 20:00 on the same day; a null date on either order makes this throw NullPointerException.
     */
    @Override
    public int compareTo(PlaceReservationOrder o) {
        return getReserveDateTimeAsLocal().compareTo(o.getReserveDateTimeAsLocal());
    }
}
