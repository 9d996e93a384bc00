/*
 * Declares realmGet$ and realmSet$ pairs for a stored room service order. Its orderItems RealmList
 * holds RoomServiceOrderItems, each of which links to item text and set items, so an order reaches
 * the whole chosen tree through this one field.
 */
package io.realm;

import com.belravel.core.database.room_service.RoomServiceOrderItems;

import java.util.Date;

public interface com_belravel_core_database_room_service_RoomServiceOrderRealmProxyInterface {
    /**
     * The money values amount and serviceFeeAmount are Strings, not numeric types.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    /**
     * orderNumber is a long, separate from the String id.
     */
    public long realmGet$orderNumber();
    public void realmSet$orderNumber(long value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$assignedToStatus();
    public void realmSet$assignedToStatus(String value);
    public String realmGet$completedBy();
    public void realmSet$completedBy(String value);
    /**
     * completedDate is a String, while submitDate and expectedTime are java.util.Date, so the two
     * kinds of timestamp need different handling.
     */
    public String realmGet$completedDate();
    public void realmSet$completedDate(String value);
    public RealmList<RoomServiceOrderItems> realmGet$orderItems();
    public void realmSet$orderItems(RealmList<RoomServiceOrderItems> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    public Date realmGet$expectedTime();
    public void realmSet$expectedTime(Date value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ownerRoomNo();
    public void realmSet$ownerRoomNo(String value);
    public String realmGet$specialRequest();
    public void realmSet$specialRequest(String value);
    public String realmGet$serviceFeeAmount();
    public void realmSet$serviceFeeAmount(String value);
    public String realmGet$assignedTo();
    public void realmSet$assignedTo(String value);
}
