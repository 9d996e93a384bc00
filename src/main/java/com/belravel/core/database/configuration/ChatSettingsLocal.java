/*
 * Stores one local chat setting, how many past days of messages to query, as a single Realm row
 * under a fixed key, with 3 as the default. The static accessors hide Realm from callers: each
 * call opens the default instance, works on an unmanaged copy, and closes the instance again.
 * Reading can also write, because the helper creates the default row on first use.
 */
package com.belravel.core.database.configuration;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class ChatSettingsLocal implements RealmModel {

    @Exclude
    @PrimaryKey
    private String id;
    private int queryMessagesFromTheLastNoDays;

    public ChatSettingsLocal() {
        this.id = "chat_settings_local";
        // Used only when no row exists yet and the helper stores a new default.
        this.queryMessagesFromTheLastNoDays = 3;
    }

    public static int getQueryMessagesFromTheLastNoDays() {
        return getChatSettingsLocal().queryMessagesFromTheLastNoDays;
    }

    public static void setQueryMessagesFromTheLastNoDays(int value) {
        // Upper bound of 100 days
        if (value > 100) {
            // Values of 100 or less, including zero or negatives, pass through unchanged, while
            // 150, for example, is stored as 100.
            value = 100;
        }
        // An unmanaged copy can have its field changed outside a transaction before it is written
        // back.
        ChatSettingsLocal chatSettingsLocal = getChatSettingsLocal();
        chatSettingsLocal.queryMessagesFromTheLastNoDays = value;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The fixed primary key makes this overwrite the single stored row.
        realm.copyToRealmOrUpdate(chatSettingsLocal);
        realm.commitTransaction();
        realm.close();
    }

    // Returns an unmanaged copy, creating the stored default first if none exists
    private static ChatSettingsLocal getChatSettingsLocal() {
        Realm realm = Realm.getDefaultInstance();
        // The transaction opens before the lookup so that a missing row can be created in the same
        // step.
        realm.beginTransaction();
        ChatSettingsLocal chatSettingsLocal = realm.where(ChatSettingsLocal.class).findFirst();
        if (chatSettingsLocal == null) {
            chatSettingsLocal = realm.copyToRealmOrUpdate(new ChatSettingsLocal());
        }
        realm.commitTransaction();
        // The copy is taken before close because a managed object becomes invalid once its realm
        // is closed.
        chatSettingsLocal = realm.copyFromRealm(chatSettingsLocal);
        realm.close();
        return chatSettingsLocal;
    }
}
