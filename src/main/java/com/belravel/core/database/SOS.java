/*
 * Persists SOS alerts as Realm rows keyed by id, with static helpers to fetch one by room, watch
 * all alerts with the most recently updated first, filter them by status, and delete them. The
 * model overload of delete casts its argument and hands the id to the string overload.
 */
package com.belravel.core.database;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class SOS implements RealmModel {

    @PrimaryKey
    String id;
    String roomNo;
    String keyCode;
    int status;
    Date lastUpdate;
    Date time;
    public SOS(){

    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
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


    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public static SOS getByRoom(Realm realm, String roomNo){
        // Compares the given room number with the id key, so an alert is found only when it was
        // stored under its room number; otherwise this returns null.
        return (realm.where(SOS.class)
                .equalTo("id", roomNo)
                .findFirst());
    }

    public static RealmResults<SOS> getAllAsync(Realm realm){
        return realm.where(SOS.class).sort("lastUpdate", Sort.DESCENDING).findAllAsync();
    }

    public static RealmResults<SOS> getByStatusAsync(Realm realm,int status){
        // Narrows the sorted async results with a status filter, giving another live result set
        // that also loads in the background.
        return getAllAsync(realm).where().equalTo("status", status).findAllAsync();
    }
    public static void delete(Realm realm, String models){
        SOS s=realm.where(SOS.class)
                .equalTo("id", models)
                .findFirst();
        if(s!=null)
            RealmObject.deleteFromRealm(s);
    }
    @SuppressWarnings("unused")
    public static void delete(Realm realm,RealmModel s){
        // Throws ClassCastException when the model is not an SOS.
        delete(realm,((SOS)s).getId());
    }

}
