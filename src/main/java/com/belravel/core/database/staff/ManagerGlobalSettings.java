/*
 * Stores one settings row with a fixed primary key of "1" that holds a chat-conversation day
 * count, which defaults to 3. getUnmanaged opens the default Realm and creates that row inside a
 * write transaction if the table is empty. It then returns a detached copy, so callers can read or
 * change it after the Realm is closed; changes to that copy stay in memory until something writes
 * it back.
 */
package com.belravel.core.database.staff;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class ManagerGlobalSettings implements RealmModel {

    @PrimaryKey
    String id;

    int chatConversationLastNDays;

    public ManagerGlobalSettings() {
        // Every new instance gets primary key "1", so copyToRealmOrUpdate always targets the same
        // row and the table never holds more than one.
        id = "1";
        chatConversationLastNDays = 3;
    }

    public int getChatConversationLastNDays() {
        return chatConversationLastNDays;
    }

    public void setChatConversationLastNDays(int chatConversationLastNDays) {
        this.chatConversationLastNDays = chatConversationLastNDays;
    }

    // Creates the default settings row if missing and returns a detached copy.
    public static ManagerGlobalSettings getUnmanaged() {
        Realm realm = Realm.getDefaultInstance();
        try {
        realm.beginTransaction();

        ManagerGlobalSettings managerGlobalSettings = realm.where(ManagerGlobalSettings.class).findFirst();

        if (managerGlobalSettings == null) {
            managerGlobalSettings = new ManagerGlobalSettings();
            managerGlobalSettings = realm.copyToRealmOrUpdate(managerGlobalSettings);
        }

        realm.commitTransaction();

        // copyFromRealm runs before the finally block closes the Realm, because a managed object
        // cannot be read once its Realm is closed.
        return realm.copyFromRealm(managerGlobalSettings);
        } finally {
            // If the query or the copy throws before the commit, the open transaction is cancelled
            // here so the instance is not closed with a transaction still active.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
    }

}
