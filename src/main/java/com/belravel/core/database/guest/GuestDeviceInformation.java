package com.belravel.core.database.guest;

import android.os.Build;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.ServerTimestamp;
import com.google.firebase.iid.FirebaseInstanceId;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 *
 * Information about the guest device, stored locally in Realm and in Firestore.
 */
@RealmClass
public class GuestDeviceInformation implements RealmModel {
    @PrimaryKey
    String id; // the guest ID
    String pushToken; // Firebase instance ID token of this device
    String deviceOS; // Clients: Android
    String deviceOSVersion; // Clients: Android SDK version
    String deviceModel; // Clients: device model
    String deviceProduct; // Clients: device product name
    boolean checkedIn; // false on default
    String roomNumber; // number of the room (if a guest is checked in)
    /**
     * Firestore fills this in with the server time only when the field is null on write.
     */
    @ServerTimestamp
    Date lastLoginDate; // set by the server timestamp
    AssaAbloyKey assaabloyKey; // only for assa abloy guests

    /**
     * Empty constructor required by Realm and Firestore to create instances.
     */
    public GuestDeviceInformation() {
    }

    /**
     * Creates the device information for the given guest ID with the OS, model and product
     * of this device.
     *
     * @param id The guest ID.
     */
    public GuestDeviceInformation(String id) {
        setId(id);
        setDeviceOS("Android");
        setDeviceModel(Build.MODEL);
        setDeviceProduct(Build.PRODUCT);
    }

    /**
     * Resets the login date and refreshes the OS version and the push token.
     */
    @Exclude
    public void initData() {
        // Clearing the date lets the @ServerTimestamp annotation put in the server time on the
        // next Firestore write.
        setLastLoginDate(null);
        setDeviceOSVersion(String.valueOf(Build.VERSION.SDK_INT));
        // The token may be null if the instance ID has not been created yet.
        setPushToken(FirebaseInstanceId.getInstance().getToken());
    }

    public Date getLastLoginDate() {
        return lastLoginDate;
    }

    public void setLastLoginDate(Date lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }

    public String getDeviceOSVersion() {
        return deviceOSVersion;
    }

    public void setDeviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public void setCheckedIn(boolean checkedIn) {
        this.checkedIn = checkedIn;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceProduct() {
        return deviceProduct;
    }

    public void setDeviceProduct(String deviceProduct) {
        this.deviceProduct = deviceProduct;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public AssaAbloyKey getAssaabloyKey() {
        return assaabloyKey;
    }

    public void setAssaabloyKey(AssaAbloyKey assaabloyKey) {
        this.assaabloyKey = assaabloyKey;
    }

    /**
     * Returns the ID of the stored device information, using the default Realm instance.
     *
     * @return The ID of the first stored entry.
     */
    public static String getDeviceId() {
        // Opens and closes its own default Realm, so it can be called without an open instance,
        // but on any thread that allows Realm access.
        Realm realmInstance = Realm.getDefaultInstance();
        // Assumes one stored entry; with none, info is null and the next line throws
        // NullPointerException, leaving the Realm unclosed.
        GuestDeviceInformation info = realmInstance.where(GuestDeviceInformation.class).findFirst();
        String id = info.getId();
        realmInstance.close();
        return id;
    }

    /**
     * Results fill in asynchronously and start empty until loaded.
     */
    public static RealmResults<GuestDeviceInformation> getAllAsync(Realm realm) {
        return realm.where(GuestDeviceInformation.class).findAllAsync();
    }

    /**
     * Returns the first stored entry or null; which one is first is not defined when several
     * exist.
     */
    public static GuestDeviceInformation get(Realm realm) {
        return realm.where(GuestDeviceInformation.class).findFirst();
    }

    public static GuestDeviceInformation get(Realm realm, String deviceId) {
        return realm.where(GuestDeviceInformation.class).equalTo("id", deviceId).findFirst();
    }

    /**
     * The model must be a GuestDeviceInformation, otherwise the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel model) {
        String modelItemId = ((GuestDeviceInformation) model).getId();
        delete(realm, modelItemId);
    }

    /**
     * Must run inside a write transaction; an unknown ID does nothing.
     */
    public static void delete(Realm realm, String itemId) {
        GuestDeviceInformation item = realm.where(GuestDeviceInformation.class).equalTo("id", itemId)
                .findFirst();
        if (item != null) {
            RealmObject.deleteFromRealm(item);
        }
    }
}
