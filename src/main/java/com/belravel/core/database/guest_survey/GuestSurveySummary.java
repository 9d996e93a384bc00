/*
 * Realm model holding a single summary row with a counter, submittedToday. Every instance built by
 * the constructor gets the same fixed id, so all of them share one primary key. Static helpers
 * read all rows asynchronously and delete a row by id or by instance. Both delete paths end in
 * deleteCascade, which removes just this object because it owns no child rows.
 */
package com.belravel.core.database.guest_survey;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class GuestSurveySummary implements RealmModel {

    @PrimaryKey
    String id;
    long submittedToday;

    public GuestSurveySummary() {

        //use to identify the single object for guest survey summary
        //in realm.
        this.id = "guest_survey_summary";
    }

    public String getId() {
        return id;
    }

    public long getSubmittedToday() {
        return submittedToday;
    }

    public void setSubmittedToday(long submittedToday) {
        this.submittedToday = submittedToday;
    }

    /**
     * The result is live and starts empty, then fills in once Realm's background query completes.
     */
    public static RealmResults<GuestSurveySummary> getAllAsync(Realm mRealm) {
        return mRealm
                .where(GuestSurveySummary.class)
                .findAllAsync();
    }

    /**
     * An unknown id does nothing; the deletion must run inside a write transaction on mRealm.
     */
    public static void delete(Realm mRealm, String id) {
        GuestSurveySummary surveySummary = mRealm
                .where(GuestSurveySummary.class)
                .equalTo("id", id)
                .findFirst();

        if(surveySummary != null) {
            surveySummary.deleteCascade();
        }
    }

    /**
     * The cast throws ClassCastException for any other model type. It then re-queries by id, so an
     * unmanaged copy that carries the right id also works.
     */
    public static void delete(Realm mRealm, RealmModel realmModel) {
        GuestSurveySummary surveySummary = (GuestSurveySummary) realmModel;
        delete(mRealm, surveySummary.getId());
    }

    @Exclude
    public void deleteCascade() {
        RealmObject.deleteFromRealm(this);
    }
}
