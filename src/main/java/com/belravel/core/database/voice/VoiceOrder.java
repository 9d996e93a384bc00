/*
 * Stores voice orders as Realm objects keyed by a string id, and provides static helpers to query
 * them by submit time or status, look one up by id, and delete one. Callers read and write the
 * package-private fields through the getters and setters. The Firestore Exclude annotation keeps
 * the derived date getter and deleteCascade out of Firestore's object mapping. Both delete
 * overloads resolve the object by id and then call deleteCascade, which removes only that object.
 */
package com.belravel.core.database.voice;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

import org.threeten.bp.LocalDateTime;

@RealmClass
public class VoiceOrder implements RealmModel {

    /**
     * Primary key, so each stored voice order has a distinct id, and get and delete use it for
     * lookups.
     */
    @PrimaryKey
    String id;

    String assignedTo;
    String assignedToStatus;
    String completedBy;
    /**
     * Kept as a String, unlike submitDate, so no date conversion helper applies to it.
     */
    String completedDate;

    int status;
    String roomNo;
    String requestText;
    Date submitDate;

    public VoiceOrder() {
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getCompletedBy() {
        return completedBy;
    }

    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getAssignedToStatus() {
        return assignedToStatus;
    }

    public void setAssignedToStatus(String assignedToStatus) {
        this.assignedToStatus = assignedToStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRequestText() {
        return requestText;
    }

    public void setRequestText(String requestText) {
        this.requestText = requestText;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    /**
     * Yields null when submitDate was never set; otherwise it converts through DateUtils.to.
     */
    @Exclude
    public LocalDateTime getSubmitDateAsLocalDateTime() {
        if (submitDate != null) return DateUtils.to(submitDate);
        return null;
    }

    /**
     * Runs asynchronously, so the returned results start unloaded and fill in later, ordered with
     * the newest submitDate first.
     */
    public static RealmResults<VoiceOrder> getAllAsync(Realm realm) {
        return realm.where(VoiceOrder.class).sort("submitDate",Sort.DESCENDING).findAllAsync();
    }

    /**
     * Matches status exactly and keeps the same newest-first order as getAllAsync.
     */
    public static RealmResults<VoiceOrder> getByStatusAsync(Realm realm, int status) {
        return realm.where(VoiceOrder.class).equalTo("status", status).and().sort("submitDate",Sort.DESCENDING).findAllAsync();
    }

    /**
     * findFirst yields null when no object has this id.
     */
    public static VoiceOrder get(Realm realm, String id) {
        return realm.where(VoiceOrder.class).equalTo("id", id).findFirst();
    }

    /**
     * Does nothing for an unknown id; Realm deletions must run inside a write transaction.
     */
    public static void delete(Realm realm, String id) {
        VoiceOrder voiceOrder = realm.where(VoiceOrder.class).equalTo("id", id).findFirst();
        if (voiceOrder != null)
            voiceOrder.deleteCascade();
    }

    /**
     * Casts to VoiceOrder, so passing any other RealmModel throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel voiceOrder) {
        delete(realm, ((VoiceOrder) voiceOrder).getId());
    }

    /**
     * Removes only this object from its Realm; afterwards the instance is invalid and must not be
     * read.
     */
    @Exclude
    public void deleteCascade() {

        RealmObject.deleteFromRealm(this);
    }
}
