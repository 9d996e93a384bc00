/*
 * Realm model for full-day movie pass settings, kept as a fixed-key single row that MovieConfig
 * links to.
 */
package com.belravel.core.database.tv_and_movies;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MovieFullDayPass implements RealmModel {

    @PrimaryKey
    String id;


    boolean isfulldaypass;
    /**
     * Price is kept as text, not a number.
     */
    String fulldaypassprice;

    public MovieFullDayPass() {
        // Stored as a single row with a fixed key
        this.id = "1";
    }

    public boolean isIsfulldaypass() {
        return isfulldaypass;
    }

    public String getFulldaypassprice() {
        return fulldaypassprice;
    }
}
