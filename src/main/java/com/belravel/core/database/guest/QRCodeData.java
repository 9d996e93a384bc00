/*
 * Keeps the room number, endpoint address and key pair read from a room's QR code as one Realm
 * entry. Both constructors force the primary key to 1, and the ID setter is private, so every
 * instance maps to the same row. getData reads that row directly, and getAllAsync returns the same
 * data as live, background-loaded results.
 */
package com.belravel.core.database.guest;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Room data read from the QR code, stored as a single entry with the ID 1.
 */
@RealmClass
public class QRCodeData implements RealmModel {

    //This is a single entry entity, the ID is always 1.
    @PrimaryKey
    int id;

    String roomNo; //The room number
    String ip; //endpoint address
    String publicKey;
    String privateKey;

    public QRCodeData() {
        // Fixing the ID at 1 makes any later saved instance share one primary key with earlier
        // ones.
        setId(1);
    }

    public QRCodeData(String roomNo, String ip, String publicKey, String privateKey) {
        setId(1);
        setRoomNo(roomNo);
        setIp(ip);
        setPublicKey(publicKey);
        setPrivateKey(privateKey);
    }

    /**
     * Private so callers cannot move the entry off its single fixed ID.
     */
    private void setId(int id) {
        this.id = id;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getIp() {
        return ip;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public static QRCodeData getData(Realm realm) {
        // Returns null when no QR code data has been stored yet.
        return realm.where(QRCodeData.class).findFirst();
    }

    public static RealmResults<QRCodeData> getAllAsync(Realm realm) {
        // The results load in the background and can be empty until the query completes.
        return realm.where(QRCodeData.class).findAllAsync();
    }
}
