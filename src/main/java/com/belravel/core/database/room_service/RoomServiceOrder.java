/*
 * Stores a room service order in Realm: owner, room number, ordered lines, dates, amounts,
 * assignment and completion fields, with an OrderStatus code and a type stored as an enum name.
 * Static helpers fetch orders asynchronously by type or status, one synchronous query skips
 * WAITING_TO_SUBMIT orders, and deletion removes the order lines before the order. The status
 * query wraps its OR chain in a group so the type condition applies to every status.
 */
package com.belravel.core.database.room_service;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.Date;

import org.threeten.bp.LocalDateTime;

@RealmClass
public class RoomServiceOrder implements RealmModel {
    /**
     * Lookup key used by get and delete.
     */
    @PrimaryKey
    String id;
    String type;
    String ownerId;
    String ownerRoomNo;
    /**
     * Order lines belong to the order; deleteCascade removes them together with it.
     */
    RealmList<RoomServiceOrderItems> orderItems;
    /**
     * getAllAsync sorts by this date, newest first, while getByStatusAsync sorts by orderNumber
     * instead.
     */
    Date submitDate;
    Date expectedTime;
    String specialRequest;
    int status;
    /**
     * Amounts are stored as text, not numbers, so any arithmetic must parse them first.
     */
    String amount;
    String serviceFeeAmount;
    String assignedTo;
    String assignedToStatus;
    String completedBy;
    /**
     * Unlike submitDate and expectedTime, the completion date is kept as a String.
     */
    String completedDate;
    /**
     * getByStatusAsync lists higher order numbers first.
     */
    long orderNumber;

    public RoomServiceOrder() {
    }

    /**
     * New orders start as SUBMITTING with an empty item list; the type is stored by enum name.
     */
    public RoomServiceOrder(String ownerId, RoomServiceType type) {
        this.ownerId = ownerId;
        this.status = OrderStatus.SUBMITTING;
        orderItems = new RealmList<>();
        this.type = type.name();
    }

    /**
     * valueOf throws IllegalArgumentException when type is not a RoomServiceType constant name.
     */
    @Exclude
    public RoomServiceType getTypeEnum() {
        return RoomServiceType.valueOf(type);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RealmList<RoomServiceOrderItems> getOrderItems() {
        return orderItems;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public Date getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(Date expectedTime) {
        this.expectedTime = expectedTime;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Swaps in a new unmanaged list containing newItems instead of changing the current one.
     */
    public void setOrderItems(ArrayList<RoomServiceOrderItems> newItems) {
        orderItems = new RealmList<>();
        orderItems.addAll(newItems);
    }

    public String getSpecialRequest() {
        return specialRequest;
    }

    public void setSpecialRequest(String specialRequest) {
        this.specialRequest = specialRequest;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerRoomNo() {
        return ownerRoomNo;
    }

    public void setOwnerRoomNo(String ownerRoomNo) {
        this.ownerRoomNo = ownerRoomNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getServiceFeeAmount() {
        return serviceFeeAmount;
    }

    public void setServiceFeeAmount(String serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getCompletedBy() {
        return completedBy;
    }

    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public String getAssignedToStatus() {
        return assignedToStatus;
    }

    public void setAssignedToStatus(String assignedToStatus) {
        this.assignedToStatus = assignedToStatus;
    }

    public String getId() {
        return id;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Converts through DateUtils and passes a missing submit date through as null without calling
     * the converter.
     */
    @Exclude
    public LocalDateTime getSubmitDateAsLocalDateTime() {
        if (submitDate != null) {
            return DateUtils.to(submitDate);
        } else {
            return null;
        }
    }

    /**
     * All orders, newest submitDate first; async results stay empty until Realm finishes loading
     * them.
     */
    public static RealmResults<RoomServiceOrder> getAllAsync(Realm realm) {
        return realm.where(RoomServiceOrder.class).sort("submitDate", Sort.DESCENDING).findAllAsync();
    }

    /**
     * Narrows the date-sorted results to one type with a second async query over them.
     */
    public static RealmResults<RoomServiceOrder> getAllAsync(Realm realm, RoomServiceType type) {
        return getAllAsync(realm).where().equalTo("type", type.name()).findAllAsync();
    }

    /**
     * Synchronous, unlike the other queries, so it blocks the calling thread; WAITING_TO_SUBMIT
     * is excluded.
     */
    public static RealmResults<RoomServiceOrder> getAllNotCurrent(Realm realm) {
        return realm.where(RoomServiceOrder.class).notEqualTo("status", OrderStatus.WAITING_TO_SUBMIT).findAll();
    }

    /**
     * Example: statuses {2, 5} and type X give (status == 2 OR status == 5) AND type == X, highest
     * orderNumber first; the group keeps the type condition from attaching to only the last
     * status.
     */
    public static RealmResults<RoomServiceOrder> getByStatusAsync(Realm realm, RoomServiceType type, int... statuses) {
        RealmQuery<RoomServiceOrder> query = realm.where(RoomServiceOrder.class).beginGroup();
        if (statuses.length == 0) {
            // no order has this status, so an empty status list yields an empty result
            query = query.equalTo("status", -4319);
        }
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }
        // endGroup closes the group opened above before the type condition is joined with and().
        return query.endGroup().and().equalTo("type", type.name()).sort("orderNumber", Sort.DESCENDING).findAllAsync();
    }

    public static RoomServiceOrder get(Realm realm, String requestOrderId) {
        return realm.where(RoomServiceOrder.class).equalTo("id", requestOrderId).findFirst();
    }

    /**
     * Unknown ids are ignored; a found order is removed with its lines, which requires a write
     * transaction.
     */
    public static void delete(Realm realm, String id) {
        RoomServiceOrder requestOrder = realm.where(RoomServiceOrder.class).equalTo("id", id).findFirst();
        if (requestOrder != null) {
            requestOrder.deleteCascade();
        }
    }

    /**
     * Casts the model, so anything other than a RoomServiceOrder throws ClassCastException.
     */
    public static void delete(Realm realm, RealmModel item) {
        delete(realm, ((RoomServiceOrder) item).getId());
    }

    /**
     * Order lines go first because the order's fields cannot be read once it is deleted.
     */
    @Exclude
    public void deleteCascade() {
        orderItems.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
