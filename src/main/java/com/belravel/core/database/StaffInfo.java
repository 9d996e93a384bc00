/*
 * Deprecated Realm model for one staff record with a code, a name and a list of embedded photos.
 */
package com.belravel.core.database;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
@Deprecated
public class StaffInfo implements RealmModel {

    @PrimaryKey
    String id;
    String staffcode;
    String name;
    RealmList<Photo> photoList;

    @Deprecated
    public String getId() {
        return id;
    }

    @Deprecated
    public String getStaffcode() {
        return staffcode;
    }

    @Deprecated
    public String getName() {
        return name;
    }

    @Deprecated
    public RealmList<Photo> getPhotoList() {
        return photoList;
    }

    public static StaffInfo getStaff(Realm realm) {
        // Returns the first stored staff row, or null when there is none; no sort is applied to
        // choose among several rows.
        return realm.where(StaffInfo.class).findFirst();
    }
}
