/*
 * Realm model for two chat feature flags, stored as one row under a fixed primary key and held by
 * AppConfig as its nested settings.
 */
package com.belravel.core.database.configuration;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class AppSettings implements RealmModel {

    /**
     * Exclude keeps this local key out of Firestore mapping, while PrimaryKey, with the constant
     * set in the constructor, points every instance at one row.
     */
    @Exclude
    @PrimaryKey
    String id;
    /**
     * Both flags are false until a setter runs.
     */
    private boolean chatForceCheckIn;
    private boolean chatEnableAlias;

    public AppSettings() {
        this.id = "app_settings";
    }

    public boolean isChatForceCheckIn() {
        return chatForceCheckIn;
    }

    public void setChatForceCheckIn(boolean chatForceCheckIn) {
        this.chatForceCheckIn = chatForceCheckIn;
    }

    public boolean isChatEnableAlias() {
        return chatEnableAlias;
    }

    public void setChatEnableAlias(boolean chatEnableAlias) {
        this.chatEnableAlias = chatEnableAlias;
    }
}
