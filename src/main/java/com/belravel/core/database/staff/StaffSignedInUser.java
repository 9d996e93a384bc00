/*
 * A Realm model for the staff member who is signed in: user name, names, image, admin flag,
 * previous credentials and permission strings. Every instance shares primary key "1", so at most
 * one row of this type exists. get reads it from a Realm the caller supplies.
 */
package com.belravel.core.database.staff;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class StaffSignedInUser implements RealmModel {

    @PrimaryKey
    String id;
    String userName;
    String name;
    String lastName;
    String image;
    String oldUsername;
    String oldPassword;
    boolean administrator;
    RealmList<String> permissions;

    public StaffSignedInUser() {
        // With the id fixed, an insert-or-update by primary key replaces the previous signed-in
        // user rather than adding a second row.
        id = "1";
        permissions = new RealmList<>();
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
     * Builds a fresh RealmList from the given values, so later edits to the ArrayList do not reach
     * it; a null argument throws in addAll.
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

    /**
     * Returns null when no user row is stored.
     */
    public static StaffSignedInUser get(Realm realm) {
        return realm.where(StaffSignedInUser.class).findFirst();
    }

}
