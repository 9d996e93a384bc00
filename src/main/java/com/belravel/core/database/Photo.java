/*
 * Realm model wrapping one string value; StaffInfo keeps a list of these.
 */
package com.belravel.core.database;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class Photo implements RealmModel {
    String photo;

    public Photo() {

    }

    public Photo(String data) {
        photo = data;
    }

    public String getPhoto() {
        return photo;
    }
}
