/*
 * Stores per-category pending order counts as a Realm object whose primary key defaults to one
 * fixed id, so the app keeps a single counter row. Callers read or watch that row through the
 * static query helpers and change counts with the setters, which on a managed object must run
 * inside a Realm write transaction.
 */
package com.belravel.core.database;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class PendingOrderCounter implements RealmModel {
    @PrimaryKey
    private String id;
    private int ROOM_SERVICE_1;
    private int ROOM_SERVICE_2;
    private int ROOM_SERVICE_3;
    private int ROOM_SERVICE_4;
    private int ITEM_REQUEST;
    private int SHOPPING;
    private int CUSTOM_SHOP1;
    public PendingOrderCounter() {
        // Every new instance gets the same key, so inserting a fresh counter meets the existing
        // row instead of creating a second one.
        id="orderCounter";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getROOM_SERVICE_1() {
        return ROOM_SERVICE_1;
    }

    public void setROOM_SERVICE_1(int ROOM_SERVICE_1) {
        this.ROOM_SERVICE_1 = ROOM_SERVICE_1;
    }

    public int getROOM_SERVICE_2() {
        return ROOM_SERVICE_2;
    }

    public void setROOM_SERVICE_2(int ROOM_SERVICE_2) {
        this.ROOM_SERVICE_2 = ROOM_SERVICE_2;
    }

    public int getROOM_SERVICE_3() {
        return ROOM_SERVICE_3;
    }

    public void setROOM_SERVICE_3(int ROOM_SERVICE_3) {
        this.ROOM_SERVICE_3 = ROOM_SERVICE_3;
    }

    public int getROOM_SERVICE_4() {
        return ROOM_SERVICE_4;
    }

    public void setROOM_SERVICE_4(int ROOM_SERVICE_4) {
        this.ROOM_SERVICE_4 = ROOM_SERVICE_4;
    }

    public int getITEM_REQUEST() {
        return ITEM_REQUEST;
    }

    public void setITEM_REQUEST(int ITEM_REQUEST) {
        this.ITEM_REQUEST = ITEM_REQUEST;
    }

    public int getSHOPPING() {
        return SHOPPING;
    }

    public void setSHOPPING(int SHOPPING) {
        this.SHOPPING = SHOPPING;
    }

    public int getCUSTOM_SHOP1() {
        return CUSTOM_SHOP1;
    }

    public void setCUSTOM_SHOP1(int CUSTOM_SHOP1) {
        this.CUSTOM_SHOP1 = CUSTOM_SHOP1;
    }

    public static PendingOrderCounter get(Realm realm) {
        // Returns null when no counter row has been stored yet.
        return realm.where(PendingOrderCounter.class).findFirst();
    }

    public static RealmResults<PendingOrderCounter> getAllAsync(Realm realm) {
        // The results start empty and fill in from a background query, so callers should react
        // through a change listener rather than read them at once.
        return realm.where(PendingOrderCounter.class).findAllAsync();
    }

    @SuppressWarnings("unused")
    public static void delete(Realm realm, RealmModel editedRealmModel) {
        // Finds the counter by query rather than from the passed model, deletes it inside the
        // caller's write transaction, and does nothing when no row exists.
        PendingOrderCounter item = realm.where(PendingOrderCounter.class).findFirst();
        if(item != null)
            RealmObject.deleteFromRealm(item);

    }
}
