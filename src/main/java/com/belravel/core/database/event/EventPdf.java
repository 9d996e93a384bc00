/*
 * Stores an event PDF's URL, file name, status and update token as a Realm object, with static
 * helpers that query or delete entries through a Realm instance the caller supplies. Every new
 * instance starts with the ID "1" and the enabled status, so unless setId is called, all stored
 * copies share one primary key. Deleting by model reads the model's ID and passes it to the
 * ID-based delete, which removes the matching row only when one exists.
 */
package com.belravel.core.database.event;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Realm model of an event PDF file.
 *
 */

@RealmClass
public class EventPdf implements RealmModel{

    @PrimaryKey
    String id;

    String url;

    /**
     * The Firestore Exclude annotation keeps this token out of Firestore document mapping, so it
     * lives only in the local Realm copy.
     */
    @Exclude
    String updateToken;

    int status;

    String fileName;

    public EventPdf() {
        // A fixed default ID means a second PDF saved without a new ID targets the same
        // primary-key row as the first.
        setId("1");
        setStatus(Status.ENABLED);
    }

    public void setId(String id) { this.id = id; }

    public int getStatus() { return status;}

    public void setStatus(int status) { this.status = status;}

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUpdateToken() {
        return updateToken;
    }

    public String getId() {
        return id;
    }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    /**
     * Get all event PDF items with the given status asynchronously.
     *
     * @param realm  realm instance
     * @param status status the items must have
     * @return all matching items as 'RealmResults'
     */
    public static RealmResults<EventPdf> getAllAsync(Realm realm, int status) {
        // The query runs in the background, so the results may still be empty until Realm finishes
        // loading them.
        return realm.where(EventPdf.class).equalTo("status", status).findAllAsync();
    }

    public static EventPdf getFirst (Realm realm) {
        // Returns null when no EventPdf is stored.
        return realm.where(EventPdf.class).findFirst();
    }

    public static void delete(Realm realm, RealmModel model){
        // The cast throws ClassCastException if the model is not an EventPdf.
        delete(realm, ((EventPdf)model).getId());
    }

    public static void delete(Realm realm, String itemId){
        EventPdf item = realm.where(EventPdf.class).equalTo("id", itemId)
                .findFirst();
        // An unknown ID finds nothing, so the delete is a no-op.
        if(item != null){
            item.deleteCascade();
        }
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Exclude
    private void deleteCascade() {
        // Realm only allows deleteFromRealm inside an open write transaction on a managed object.
        RealmObject.deleteFromRealm(this);
    }

}
