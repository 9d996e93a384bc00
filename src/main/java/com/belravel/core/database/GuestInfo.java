/*
 * A guest record stored in Realm, keyed by guestno, with static lookups. toString returns the
 * name, so views that render toString show guest names.
 */
package com.belravel.core.database;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class GuestInfo implements RealmModel {
    @PrimaryKey
    String guestno;
    String groupid;
    String name;
    String national;

    public GuestInfo(){}

    public void setGuestno(String guestno){this.guestno = guestno;}
    public void setName(String name){this.name = name;}
    public void setGroupid(String groupid){this.groupid = groupid;}
    public void setNational(String nation){this.national = nation;}

    public String getGuestno(){return this.guestno;}
    public String getName(){return this.name;}
    public String getGroupid(){return this.groupid;}
    public String getNational(){return this.national;}

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Returns at once. The results stay empty until the background query finishes loading.
     */
    public static RealmResults<GuestInfo> getAllAsync(Realm realm){
        RealmQuery<GuestInfo> query = realm.where(GuestInfo.class);
        return query.findAllAsync();
    }

    /**
     * Returns null when no guest has that number.
     */
    public static GuestInfo get(Realm realm, String id){
        return realm.where(GuestInfo.class).equalTo("guestno", id).findFirst();
    }

    /**
     * Sorts guestno as text, so "10" comes before "9".
     */
    public static GuestInfo getFirst(Realm realm){
        return realm.where(GuestInfo.class).sort("guestno").findFirst();
    }
}
