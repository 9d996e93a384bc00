/*
 * Realm model for movie service settings: server and preview URLs, currency, payment flags and a
 * linked MovieFullDayPass. The constructor pins the primary key, so every instance made with it
 * shares one key and maps onto a single row, which getMovieConfig reads back.
 */
package com.belravel.core.database.tv_and_movies;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MovieConfig implements RealmModel {

    @PrimaryKey
    String id;

    String movieserverurl;
    /**
     * Link to the fixed-key MovieFullDayPass object; may be null if none was stored.
     */
    MovieFullDayPass moviefulldaypass;
    String previewurl;
    String currency;
    boolean isbuyfulldaypass;
    boolean ispayservice;
    boolean ischarge;
    boolean isadult;

    public MovieConfig() {
        // Stored as a single row with a fixed key
        this.id = "1";
    }

    public String getMovieserverurl() {
        return movieserverurl;
    }

    public String getPreviewurl() {
        return previewurl;
    }

    public String getCurrency() {
        return currency;
    }

    public MovieFullDayPass getMoviefulldaypass() {
        return moviefulldaypass;
    }

    public boolean isIsbuyfulldaypass() {
        return isbuyfulldaypass;
    }

    public String getId() {
        return id;
    }

    public boolean ischarge() {
        return ischarge;
    }

    public boolean ispayservice() {
        return ispayservice;
    }

    public boolean isadult() {
        return isadult;
    }

    /**
     * Returns the first MovieConfig, which is the fixed-key row, or null before any config is
     * stored.
     */
    public static MovieConfig getMovieConfig(Realm realm) {
        return realm.where(MovieConfig.class).findFirst();
    }

    /**
     * Asynchronous query over the same table; results start empty until Realm loads them.
     */
    public static RealmResults<MovieConfig> getAllAsync(Realm realm) {
        return realm.where(MovieConfig.class).findAllAsync();
    }
}
