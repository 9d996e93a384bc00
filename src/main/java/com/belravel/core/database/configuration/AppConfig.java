/*
 * Realm model for a single app configuration record: a nested AppSettings object plus five server
 * address strings, each behind a plain getter and setter. The constructor fixes the primary key to
 * one constant, so saving any new instance with copyToRealmOrUpdate replaces that same row instead
 * of adding a second one. get reads the first stored row, and delete finds the stored row by the
 * given model's id and removes it.
 */
package com.belravel.core.database.configuration;

import androidx.annotation.NonNull;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class AppConfig implements RealmModel {

    @PrimaryKey
    String id;
    AppSettings appSettings;
    String cloudServer;
    String serverMovie1;
    String serverMovie2;
    String serverSits1;
    String serverSits2;

    /**
     * A fresh AppSettings is created so the nested object is not null on a new instance; the
     * server strings stay null until their setters run.
     */
    public AppConfig() {
        this.id = "app_config";
        this.appSettings = new AppSettings();
    }

    public AppSettings getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(AppSettings appSettings) {
        this.appSettings = appSettings;
    }

    public String getCloudServer() {
        return cloudServer;
    }

    public void setCloudServer(String cloudServer) {
        this.cloudServer = cloudServer;
    }

    public String getServerMovie1() {
        return serverMovie1;
    }

    public void setServerMovie1(String serverMovie1) {
        this.serverMovie1 = serverMovie1;
    }

    public String getServerMovie2() {
        return serverMovie2;
    }

    public void setServerMovie2(String serverMovie2) {
        this.serverMovie2 = serverMovie2;
    }

    public String getServerSits1() {
        return serverSits1;
    }

    public void setServerSits1(String serverSits1) {
        this.serverSits1 = serverSits1;
    }

    public String getServerSits2() {
        return serverSits2;
    }

    public void setServerSits2(String serverSits2) {
        this.serverSits2 = serverSits2;
    }

    public static AppConfig get(@NonNull Realm realm) {
        // Returns null when no config has been stored; the result is managed by the given realm,
        // so it can only be used while that realm is open.
        return realm.where(AppConfig.class).findFirst();
    }

    /**
     * The model must be an AppConfig, otherwise the cast throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel model) {
        // Only the passed model's id is read, and the stored row with that id is the one deleted,
        // so an unmanaged instance works as the argument.
        AppConfig appConfig = realm.where(AppConfig.class).equalTo("id", ((AppConfig) model).id).findFirst();
        if (appConfig != null) {
            // Must run inside a write transaction the caller has opened; a missing row is ignored,
            // and Realm does not cascade, so the nested AppSettings row is not deleted here.
            RealmObject.deleteFromRealm(appConfig);
        }
    }
}
