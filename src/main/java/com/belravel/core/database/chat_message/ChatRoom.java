/*
 * Chat room record used both as Realm storage and for Firestore mapping, where the Firestore
 * annotations mark the server-filled timestamp and the method the mapper skips. A room is keyed by
 * id, which the one-argument constructor sets to the owner's id. It tracks the last message plus
 * separate unread counts for staff and for the guest. Static helpers list rooms newest first,
 * fetch one, or delete by id, and deletion must run inside a Realm write transaction.
 */
package com.belravel.core.database.chat_message;

import com.google.firebase.firestore.Exclude;
import com.google.firebase.firestore.ServerTimestamp;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class ChatRoom implements RealmModel {
    @PrimaryKey String id;
    String ownerId, ownerRoomNo, ownerName;
    String lastMessage;
    /**
     * When this is null on write, Firestore stores the server's time instead.
     */
    @ServerTimestamp
    Date lastMessageDate;
    int staffUnReadMessages;
    boolean active;
    int guestUnReadMessages;

    public ChatRoom() {
    }

    public ChatRoom(String ownerId) {
        // Using the owner id as the primary key gives each owner at most one room.
        this.id = ownerId;
        this.ownerId = ownerId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerRoomNo() {
        return ownerRoomNo;
    }

    public void setOwnerRoomNo(String ownerRoomNo) {
        this.ownerRoomNo = ownerRoomNo;
    }


    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public Date getLastMessageDate() {
        return lastMessageDate;
    }

    public void setLastMessageDate(Date lastMessageDate) {
        this.lastMessageDate = lastMessageDate;
    }

    public int getStaffUnReadMessages() {
        return staffUnReadMessages;
    }

    public boolean isActive() {
        return active;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStaffUnReadMessages(int staffUnReadMessages) {
        this.staffUnReadMessages = staffUnReadMessages;
    }

    public int getGuestUnReadMessages() {
        return guestUnReadMessages;
    }

    public void setGuestUnReadMessages(int guestUnReadMessages) {
        this.guestUnReadMessages = guestUnReadMessages;
    }

    public static RealmResults<ChatRoom> getAllAsync(Realm realm) {
        // The descending sort puts the room with the most recent last message first.
        return realm.where(ChatRoom.class).sort("lastMessageDate", Sort.DESCENDING).findAllAsync();
    }

    public static ChatRoom get(Realm realm) {
        // Takes whichever room the unsorted query returns first, or null when none are stored.
        return realm.where(ChatRoom.class).findFirst();
    }

    public static ChatRoom get(Realm realm, String id) {
        return realm.where(ChatRoom.class).equalTo("id", id).findFirst();
    }

    public static void delete(Realm realm, String id) {
        ChatRoom chatRoom = realm.where(ChatRoom.class).equalTo("id", id).findFirst();
        // Removes only this row; Message rows with the same chatRoomId are not touched here.
        if (chatRoom != null) chatRoom.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel model) {
        // Any model that is not a ChatRoom fails the cast with ClassCastException.
        delete(realm, ((ChatRoom) model).getId());
    }

    @Exclude
    public void deleteCascade() {
        RealmObject.deleteFromRealm(this);
    }
}
