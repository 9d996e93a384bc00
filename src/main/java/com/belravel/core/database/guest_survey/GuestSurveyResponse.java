/*
 * Stores one guest's survey submission in Realm: owner, room number, submit time, free comment,
 * and three answer lists split by question type (rating, yes/no, multiple choice). Static helpers
 * read a response, load all responses asynchronously by submit time or for a single calendar day,
 * and delete a response along with its answer objects via deleteCascade. submitDate carries
 * Firestore's ServerTimestamp mark, so Firestore fills in the server time when the field is null
 * on write.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.ServerTimestamp;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.Date;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

@RealmClass
public class GuestSurveyResponse implements RealmModel {
    @PrimaryKey
    String id;

    String ownerId;

    String ownerRoomNo; // Room No

    @ServerTimestamp
    Date submitDate;

    String comment;

    RealmList<GuestSurveyResponseRating> responseRating;
    RealmList<GuestSurveyResponseYesNo> responseYesNo;
    RealmList<GuestSurveyResponseMultiple> responseMultiple;

    public GuestSurveyResponse() {
    }

    /**
     * The same id serves as primary key and owner id, so responses built this way allow one stored
     * response per owner. The answer lists start empty here, while the no-arg constructor leaves
     * them null.
     */
    public GuestSurveyResponse(String id) {
        setOwnerId(id);
        setId(id);
        responseRating = new RealmList<>();
        responseYesNo = new RealmList<>();
        responseMultiple = new RealmList<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerRoomNo() {
        return ownerRoomNo;
    }

    public void setOwnerRoomNo(String ownerRoomNo) {
        this.ownerRoomNo = ownerRoomNo;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public RealmList<GuestSurveyResponseRating> getResponseRating() {
        return responseRating;
    }

    /**
     * Each list setter replaces the stored list with a fresh copy of the given items; a null
     * argument throws in addAll.
     */
    public void setResponseRating(ArrayList<GuestSurveyResponseRating> responseRating) {
        this.responseRating = new RealmList<>();
        this.responseRating.addAll(responseRating);
    }

    public RealmList<GuestSurveyResponseYesNo> getResponseYesNo() {
        return responseYesNo;
    }

    public void setResponseYesNo(ArrayList<GuestSurveyResponseYesNo> responseYesNo) {
        this.responseYesNo = new RealmList<>();
        this.responseYesNo.addAll(responseYesNo);
    }

    public RealmList<GuestSurveyResponseMultiple> getResponseMultiple() {
        return responseMultiple;
    }

    public void setResponseMultiple(ArrayList<GuestSurveyResponseMultiple> responseMultiple) {
        this.responseMultiple = new RealmList<>();
        this.responseMultiple.addAll(responseMultiple);
    }

    /**
     * Returns the first stored response with no sort or filter applied, or null when none exists.
     */
    public static GuestSurveyResponse get(Realm realm) {
        return realm.where(GuestSurveyResponse.class)
                .findFirst();
    }

    /**
     * Async results start empty and fill in later, so callers must check isLoaded or add a change
     * listener before reading them; rows are ordered by submitDate ascending.
     */
    public static RealmResults<GuestSurveyResponse> getAllAsync(Realm realm) {
        return realm.where(GuestSurveyResponse.class)
                .sort("submitDate")
                .findAllAsync();
    }

    /**
     * The window runs from the day's start (LocalTime.MIN) to its last nanosecond (LocalTime.MAX),
     * converted through DateUtils.toDate; between is inclusive, so a response submitted at
     * 23:59:59.5 on that day is included.
     */
    public static RealmResults<GuestSurveyResponse> getAllAsyncFromDay(Realm realm, LocalDate date) {
        return getAllAsync(realm)
                .where()
                .between("submitDate", DateUtils.toDate(date.atTime(LocalTime.MIN)), DateUtils.toDate(date.atTime(LocalTime.MAX)))
                .findAllAsync();
    }

    /**
     * Does nothing when the id is not found; it must run inside a Realm write transaction.
     */
    public static void delete(Realm realm, String id) {
        GuestSurveyResponse surveyResponse = realm.where(GuestSurveyResponse.class)
                .equalTo("id", id)
                .findFirst();
        if (surveyResponse != null) {
            surveyResponse.deleteCascade();
        }
    }

    /**
     * The model must be a GuestSurveyResponse, or the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel model) {
        GuestSurveyResponse surveyResponse = (GuestSurveyResponse) model;
        delete(realm, surveyResponse.getId());
    }

    /**
     * All three answer lists are removed before the response itself, because once deleteFromRealm
     * runs, this object and its lists can no longer be accessed.
     */
    @Exclude
    public void deleteCascade() {
        // Deletes the rating responses
        getResponseRating().deleteAllFromRealm();

        // Deletes the multiple-choice responses
        getResponseMultiple().deleteAllFromRealm();

        // Deletes the yes/no responses
        getResponseYesNo().deleteAllFromRealm();

        // Deletes the response itself
        RealmObject.deleteFromRealm(this);
    }
}
