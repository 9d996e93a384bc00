/*
 * A single-row Realm model with primary key 0 that holds a token string. getToken opens the
 * default Realm, reads that row and closes the Realm again. It returns null when no row is stored.
 */
package com.belravel.core.database.staff;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class Token implements RealmModel {

    @PrimaryKey
    int id;
    String token;

    public Token() {
        id = 0;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static String getToken() {
        Realm realm = Realm.getDefaultInstance();

        Token tokenObject = realm.where(Token.class).findFirst();

        // The string is copied out before the close, because the managed object's fields cannot be
        // read after its Realm is closed.
        String token = tokenObject == null ? null : tokenObject.token;

        realm.close();

        return token;
    }

}
