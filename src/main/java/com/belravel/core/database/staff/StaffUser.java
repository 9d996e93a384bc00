/*
 * A Realm model for staff accounts, keyed by userName, with names, image, previous credentials,
 * admin and hidden flags, and permission strings. The static helpers look up or delete a row by
 * userName through a Realm the caller passes in. They also list the accounts whose hidden flag is
 * false, sorted by userName.
 */
package com.belravel.core.database.staff;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class StaffUser implements RealmModel {

    @PrimaryKey
    String userName;
    String name;
    String lastName;
    String image;
    String oldUsername;
    String oldPassword;
    /**
     * Rows with this flag set are left out of getAllAsyncSortName.
     */
    boolean hidden;
    boolean administrator;
    RealmList<String> permissions;

    public StaffUser() {
        permissions = new RealmList<>();
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getOldUsername() {
        return oldUsername;
    }

    public void setOldUsername(String oldUsername) {
        this.oldUsername = oldUsername;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public RealmList<String> getPermissions() {
        return permissions;
    }

    /**
     * Copies the values into a new RealmList, so the caller's ArrayList is not shared; null throws
     * in addAll.
     */
    public void setPermissions(ArrayList<String> permissions) {
        this.permissions = new RealmList<>();
        this.permissions.addAll(permissions);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Exclude
    @Override
    public String toString() {
        return userName;
    }

    /**
     * Must run inside a write transaction; a userName with no match does nothing.
     */
    public static void delete(Realm realm, String userName) {
        StaffUser staffUser = realm.where(StaffUser.class)
                .equalTo("userName", userName)
                .findFirst();

        if (staffUser != null) {
            RealmObject.deleteFromRealm(staffUser);
        }
    }

    /**
     * Casting any other model type throws ClassCastException; the row is found again by userName,
     * so a detached copy works.
     */
    public static void delete(Realm realm, RealmModel object) {
        StaffUser staffUser = (StaffUser)object;

        delete(realm, staffUser.getUserName());
    }

    /**
     * Filters on hidden == false, then sorts by userName; the async results start empty and fill
     * in later on a Looper thread.
     */
    public static RealmResults<StaffUser> getAllAsyncSortName(Realm realm) {
        return realm.where(StaffUser.class).equalTo("hidden", false).sort("userName").findAllAsync();
    }

    public static StaffUser get(Realm realm, String userName) {
        return realm.where(StaffUser.class)
                .equalTo("userName", userName)
                .findFirst();
    }
}
