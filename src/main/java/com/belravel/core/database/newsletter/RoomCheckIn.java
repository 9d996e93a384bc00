/*
 * Realm record for one checked-in room, keyed by room number, with a background query that loads
 * all such records.
 */
package com.belravel.core.database.newsletter;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class RoomCheckIn implements RealmModel {
    @PrimaryKey
    String roomNo;
    /**
     * Excluded from Firestore mapping, so it stays only in the local record.
     */
    @Exclude
    String updateToken;

    public RoomCheckIn() {

    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    @Override
    @Exclude
    public String toString() {
        // Returns only the room number, so string conversion shows the bare number, or null when
        // it is unset.
        return roomNo;
    }

    public static RealmResults<RoomCheckIn> getAllAsync(Realm realm) {
        return realm.where(RoomCheckIn.class).findAllAsync();
    }

}
