/*
 * A Realm model describing this device: model, product, OS name, SDK level and Firebase push
 * token, keyed by an id the caller supplies. The id-taking constructor snapshots these values when
 * it runs. The static helpers query, look up and delete rows through a Realm the caller passes in,
 * while getDeviceId opens and closes the default Realm itself.
 */
package com.belravel.core.database.staff;

import android.os.Build;

import com.google.firebase.iid.FirebaseInstanceId;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class StaffDeviceInformation implements RealmModel {
    @PrimaryKey
    String id;
    String deviceModel;
    String deviceProduct;
    String deviceOS;
    String deviceOSVersion;
    String pushToken;

    public StaffDeviceInformation() {

    }

    /**
     * Reads the Build fields and the current Firebase token once, at construction; getToken
     * returns null when no token has been generated yet.
     */
    public StaffDeviceInformation(String id) {
        this.id = id;
        this.deviceModel = Build.MODEL;
        this.deviceProduct = Build.PRODUCT;
        this.deviceOS = "Android";
        // Stores the numeric API level as a string, so level 28 becomes "28".
        this.deviceOSVersion = String.valueOf(Build.VERSION.SDK_INT);

        String pushToken = FirebaseInstanceId.getInstance().getToken();
        this.pushToken = pushToken;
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

    /**
     * At least one row must be stored: on an empty table findFirst returns null and getId throws a
     * NullPointerException. The id is read into a local String before the close, which keeps it
     * usable afterwards.
     */
    public static String getDeviceId() {
        Realm realm = Realm.getDefaultInstance();

        StaffDeviceInformation staffDeviceInformation = realm.where(StaffDeviceInformation.class).findFirst();

        String deviceInformation = staffDeviceInformation.getId();

        realm.close();

        return deviceInformation;
    }

    /**
     * The results start empty and fill in later; the caller's Realm must stay open on a thread
     * with a Looper for the results to arrive.
     */
    public static RealmResults<StaffDeviceInformation> getAllAsync(Realm realm) {
        return realm.where(StaffDeviceInformation.class)
                .findAllAsync();
    }

    public static RealmResults<StaffDeviceInformation> getAllCheckedInAsync(Realm realm) {
        return realm.where(StaffDeviceInformation.class)
                .equalTo("isCheckedIn", true)
                .findAllAsync();
    }

    public static RealmResults<StaffDeviceInformation> getAllNotCheckedInAsync(Realm realm) {
        return realm.where(StaffDeviceInformation.class)
                .equalTo("isCheckedIn", false)
                .findAllAsync();
    }

    /**
     * Returns the first row, or null when none is stored.
     */
    public static StaffDeviceInformation get(Realm realm) {
        return realm.where(StaffDeviceInformation.class).findFirst();
    }

    public static StaffDeviceInformation get(Realm realm, String id) {
        return realm.where(StaffDeviceInformation.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Must run inside a write transaction on the given Realm; an id with no match does nothing.
     */
    public static void delete(Realm realm, String id) {
        StaffDeviceInformation staffDeviceInformation = realm.where(StaffDeviceInformation.class)
                .equalTo("id", id)
                .findFirst();

        if (staffDeviceInformation != null) {
            RealmObject.deleteFromRealm(staffDeviceInformation);
        }
    }

    /**
     * The cast throws ClassCastException for any other model type. The row is looked up again by
     * id, so a detached copy also works.
     */
    public static void delete(Realm realm, RealmModel object) {
        StaffDeviceInformation staffDeviceInformation = (StaffDeviceInformation)object;

        delete(realm, staffDeviceInformation.getId());
    }
}
