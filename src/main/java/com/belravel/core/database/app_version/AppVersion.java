/*
 * Holds the app's version record in Realm: a version code, a version name and an update file, read
 * back through an asynchronous query.
 */
package com.belravel.core.database.app_version;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class AppVersion implements RealmModel {

    /**
     * Every instance starts with id 1 and no setter changes it, so all AppVersion objects share
     * one primary key and Realm keeps at most one such row.
     */
    @PrimaryKey
    private int id = 1;

    private int versionCode;

    private String versionName;

    private String updateFile;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateFile() {
        return updateFile;
    }

    public void setUpdateFile(String updateFile) {
        this.updateFile = updateFile;
    }

    /**
     * findAllAsync returns at once with results that are still empty; the caller must wait for
     * them to load, or add a change listener, before reading them.
     */
    public static RealmResults<AppVersion> getAllAsync(Realm realm) {
        return realm.where(AppVersion.class)
                .findAllAsync();
    }

}
