/*
 * Chat message record used both as a Realm row and a Firestore document. It holds sender details,
 * the text, the owning room id, a server-filled submit time, separate read flags for staff and
 * guest, and the sender kind as a string. Static queries start from every message ordered oldest
 * first and narrow that result by room and read flag. The delete helpers remove a row by id and
 * must run inside a Realm write transaction.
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
public class Message implements RealmModel {
    @PrimaryKey String id;
    String senderId;
    String senderImage;
    String senderName;
    String message;
    String chatRoomId;
    @ServerTimestamp
    Date submitDate;
    boolean staffRead;
    boolean guestRead;
    String type;

    public Message(){
    }

    public Message(MessageType type, String senderId) {
        // The enum is stored by name because Realm keeps it as a plain string; getTypeEnum
        // converts it back.
        this.type = type.name();
        this.senderId = senderId;
    }
    /**
     * Excluded so Firestore does not write a derived typeEnum field. valueOf throws
     * IllegalArgumentException for a name outside MessageType and NullPointerException when type
     * is null.
     */
    @Exclude
    public MessageType getTypeEnum() {
        return MessageType.valueOf(type);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderImage() {
        return senderImage;
    }

    public void setSenderImage(String senderImage) {
        this.senderImage = senderImage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public boolean isStaffRead() {
        return staffRead;
    }

    public void setStaffRead(boolean staffRead) {
        this.staffRead = staffRead;
    }

    public boolean isGuestRead() {
        return guestRead;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setGuestRead(boolean guestRead) {
        this.guestRead = guestRead;
    }

    public static RealmResults<Message> getAllAsync(Realm realm) {
        return realm.where(Message.class).sort("submitDate", Sort.ASCENDING).findAllAsync();
    }

    public static RealmResults<Message> getAllAsync(Realm realm, ChatRoom chatRoom) {
        // Narrows the full result to one room; chatRoom must be non-null because its id is read
        // here.
        return getAllAsync(realm).where().equalTo("chatRoomId", chatRoom.getId()).findAllAsync();
    }

    public static RealmResults<Message> getAllStaffAsync(Realm realm, boolean staffRead) {
        // Filters on the staff flag alone, across all rooms; passing false gives messages staff
        // has not read.
        return getAllAsync(realm).where().equalTo("staffRead", staffRead).findAllAsync();
    }
    public static RealmResults<Message> getAllStaffAsync(Realm realm, ChatRoom chatRoom, boolean staffRead) {
        // Applies the staff-flag filter first, then the room filter, giving one room's messages
        // that carry the given staff flag.
        return getAllStaffAsync(realm, staffRead).where().equalTo("chatRoomId", chatRoom.getId()).findAllAsync();
    }

    public static RealmResults<Message> getAllGuestAsync(Realm realm, ChatRoom chatRoom, boolean guestRead) {
        // Unlike the staff variant, both conditions are added to one derived query.
        return getAllAsync(realm).where().equalTo("chatRoomId", chatRoom.getId()).equalTo("guestRead", guestRead).findAllAsync();
    }

    public static void delete(Realm realm, String id) {
        Message message = realm.where(Message.class).equalTo("id", id).findFirst();
        if (message != null) message.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel model) {
        // Any model that is not a Message fails the cast with ClassCastException.
        delete(realm, ((Message) model).getId());
    }

    @Exclude
    public void deleteCascade() {
        RealmObject.deleteFromRealm(this);
    }
}
