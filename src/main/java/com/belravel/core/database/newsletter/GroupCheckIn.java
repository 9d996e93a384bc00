/*
 * Realm record holding one checked-in group number, keyed by that number, with a query that loads
 * all such records in the background.
 */
package com.belravel.core.database.newsletter;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class GroupCheckIn implements RealmModel {
    @PrimaryKey
    String groupNo;
    /**
     * Excluded from Firestore mapping, so it stays only in the local Realm record.
     */
    @Exclude
    String updateToken;

    public GroupCheckIn() {
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }
    public static RealmResults<GroupCheckIn> getAllAsync(Realm realm) {
        return realm.where(GroupCheckIn.class).findAllAsync();
    }
}
