/*
 * Realm model of one owner's order for an activity, holding the activity id, image and localised
 * texts along with the reservation date, party size, room number, status and submit time. Orders
 * sort naturally by reservation date through compareTo, which converts each date to a
 * LocalDateTime with DateUtils. The static helpers list all orders, or the orders with one status,
 * newest submitDate first, fetch one order by id, and delete by id or by model inside the caller's
 * write transaction. Names come from lang, preferring the entry that matches
 * LanguageSettings.api_locale and otherwise taking the first.
 */
package com.belravel.core.database.event;

import androidx.annotation.NonNull;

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

@RealmClass
public class EventOrder implements Comparable<EventOrder>, RealmModel {

    @PrimaryKey
    String id;
    Date activityReservationDate;
    String activityId;
    String ownerId;
    RealmList<EventLang> lang;
    int numberOfPeople;
    String activityImage;
    int status;
    Date submitDate;
    String ownerRoomNo;

    @SuppressWarnings("unused")
    public EventOrder() {
    }

    /**
     * The id, dates, party size and room number stay unset, and lang starts empty, so getName
     * returns null until setLang runs.
     */
    public EventOrder(String activityId, String activityImage, String ownerId) {
        this.activityId = activityId;
        this.ownerId = ownerId;
        this.activityImage = activityImage;
        // New orders start as SUBMITTING.
        this.status = OrderStatus.SUBMITTING;
        this.lang = new RealmList<>();
    }

    public Date getActivityReservationDate() {
        return activityReservationDate;
    }

    public void setActivityReservationDate(Date activityReservationDate) {
        this.activityReservationDate = activityReservationDate;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public RealmList<EventLang> getLang() {
        return lang;
    }

    public void setLang(ArrayList<EventLang> lang) {
        // Replaces the list instead of appending to it.
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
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

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    public String getActivityId() {
        return activityId;
    }

    public String getActivityImage() {
        return activityImage;
    }

    public void setActivityImage(String activityImage) {
        this.activityImage = activityImage;
    }

    public String getOwnerRoomNo() {
        return ownerRoomNo;
    }

    public void setOwnerRoomNo(String ownerRoomNo) {
        this.ownerRoomNo = ownerRoomNo;
    }

    @Exclude
    public LocalDateTime getReserveDateTimeAsLocal() {
        LocalDateTime dateTime = null;
        // Returns null when no reservation date is set instead of passing null to DateUtils.to.
        if (activityReservationDate != null) {
            dateTime = DateUtils.to(activityReservationDate);
        }
        return dateTime;
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Exclude
    private EventLang getEventOrderLang() {
        // Falls back to the first entry when no langCode matches the current API locale, or to
        // null when the list is empty.
        EventLang eventOrderLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (eventOrderLang == null) {
            eventOrderLang = lang.first(null);
        }
        return eventOrderLang;
    }

    @Exclude
    public String getName() {
        // Returns null when lang has no entries.
        EventLang eventLang = getEventOrderLang();
        if (eventLang != null) {
            return eventLang.getName();
        }
        return null;
    }

    public static RealmResults<EventOrder> getAllAsync(@NonNull Realm realm) {
        // All orders, newest submission first, loaded asynchronously, so the results stay empty
        // until Realm delivers them.
        return realm.where(EventOrder.class)
                .sort("submitDate", Sort.DESCENDING)
                .findAllAsync();
    }

    public static RealmResults<EventOrder> getByStatusAsync(@NonNull Realm realm, int status) {
        // Keeps only orders with exactly this status and uses the same newest-first order.
        return realm.where(EventOrder.class).equalTo("status", status)
                .sort("submitDate", Sort.DESCENDING)
                .findAllAsync();
    }

    public static EventOrder get(@NonNull Realm realm, @NonNull String orderId) {
        // Returns null if no order has that id.
        return realm.where(EventOrder.class).equalTo("id", orderId).findFirst();
    }

    public static void delete(@NonNull Realm realm, @NonNull String orderId) {
        EventOrder eventOrder = realm.where(EventOrder.class).equalTo("id", orderId).findFirst();
        // A missing id is ignored.
        if (eventOrder != null) {
            eventOrder.deleteCascade();
        }
    }

    public static void delete(@NonNull Realm realm, @NonNull RealmModel object) {
        // Throws ClassCastException if the model is not an EventOrder; only its id is used.
        EventOrder order = (EventOrder) object;
        delete(realm, order.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Removes only the order row; Realm does not cascade, so the EventLang entries in lang are
        // not deleted here.
        RealmObject.deleteFromRealm(this);
    }

    @Override
    public int compareTo(@NonNull EventOrder o) {
        // Orders compare by reservation date, earliest first; an order reserved for the 3rd sorts
        // before one reserved for the 5th. If either order has no reservation date, the converted
        // value is null and the comparison throws NullPointerException.
        return this.getReserveDateTimeAsLocal().compareTo(o.getReserveDateTimeAsLocal());
    }
}
