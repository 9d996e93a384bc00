/*
 * Realm-stored shopping order: an owner and room number, an OrderStatus code, a submit date, a
 * special request, staff assignment and completion fields, an amount and a list of order lines.
 * Static helpers query orders by type and status, most of them sorted newest submitDate first and
 * run asynchronously. getByStatus blocks until its async query has loaded. deleteCascade removes
 * the order lines together with the order.
 */
package com.belravel.core.database.shopping;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.Date;

import org.threeten.bp.LocalDateTime;

@RealmClass
public class ShoppingOrder implements RealmModel {

    @PrimaryKey
    String id;
    /**
     * Holds an OrderStatus code, such as SUBMITTING from the owner constructor.
     */
    int status;
    /**
     * Stored as a Date, unlike completedDate, so the queries can sort on it; when it is null,
     * getSubmitDateAsLocalDateTime returns null.
     */
    Date submitDate;
    String ownerRoomNo;
    String ownerId;
    String specialRequest;

    String assignedTo;
    String assignedToStatus;

    String completedBy;
    String completedDate;

    /**
     * Kept as a String, like ShoppingItem.price; nothing in this class computes it from the lines.
     */
    String amount;

    /**
     * Values for assignedToStatus; that field is a plain String, so nothing here limits it to
     * these two.
     */
    public static final String ASSIGNED_STATUS_WAITING = "WAITING", ASSIGNED_STATUS_ACCEPTED = "ACCEPTED";

    /**
     * Order lines; each line carries its own copy of the item's language entries.
     */
    RealmList<ShoppingOrderItems> orderItems;

    String type;

    /**
     * Getter for the shopping order type
     */
    @Exclude
    public ShoppingType getTypeEnum() {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException when type is null.
        return ShoppingType.valueOf(this.type);
    }

    /**
     * Getter for the shopping order type
     */
    public String getType() {
        return type;
    }

    /**
     * Setter for the shopping order type
     */
    public void setType(String s) {
        this.type = s;
    }

    /**
     * Getter for the id of the shopping assignedTo
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Setter for the id of the shopping assignedTo
     */
    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }



    /**
     * Getter for the accepted status
     */
    public String getAssignedToStatus() {
        return assignedToStatus;
    }

    /**
     * Setter for the accepted status
     */
    public void setAssignedToStatus(String assignedToStatus) {
        this.assignedToStatus = assignedToStatus;
    }

    /**
     * Getter for the user who completed the shopping
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Setter for the user who completed the shopping
     */
    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    /**
     * Getter of the date the shopping was completed
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Setter of the date the shopping was completed
     */
    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
    }

    public RealmList<ShoppingOrderItems> getOrderItems() {
        return orderItems;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return this.status;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOrderItems(ArrayList<ShoppingOrderItems> orderItems) {
        // Replaces the field with a new unmanaged RealmList holding the given lines.
        this.orderItems = new RealmList<>();
        this.orderItems.addAll(orderItems);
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

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A new order starts as SUBMITTING with no items and no submit date or id; the caller sets
     * those.
     */
    public ShoppingOrder(String ownerId, ShoppingType t) {
        this.ownerId = ownerId;
        this.status = OrderStatus.SUBMITTING;
        this.orderItems = new RealmList<>();
        this.type = t.name();
    }


    @Exclude
    public LocalDateTime getSubmitDateAsLocalDateTime() {
        LocalDateTime date = null;
        if (submitDate != null) {
            // DateUtils.to converts the stored Date; without a submit date the method returns
            // null.
            date = DateUtils.to(submitDate);
        }
        return date;
    }


    public ShoppingOrder() {
    }

    public static RealmResults<ShoppingOrder> getAllAsync(final Realm db) {
        // Newest submitDate first; the results load in the background and stay empty until
        // isLoaded() becomes true.
        return db.where(ShoppingOrder.class).sort("submitDate", Sort.DESCENDING).findAllAsync();
    }

    public static RealmResults<ShoppingOrder> getAllAsync(final Realm db, ShoppingType shoppingType) {
        RealmResults<ShoppingOrder> items = getAllAsync(db);
        // Filters the sorted results by type as a further async query.
        items = items.where().equalTo("type", shoppingType.name()).findAllAsync();
        return items;
    }

    /**
     * Synchronous, unsorted query for every order whose status is not WAITING_TO_SUBMIT.
     */
    public static RealmResults<ShoppingOrder> getAllNotCurrent(final Realm db) {
        return  db.where(ShoppingOrder.class)
                .notEqualTo("status", OrderStatus.WAITING_TO_SUBMIT)
                .findAll();
    }
    public static RealmResults<ShoppingOrder> getByStatusAsync(final Realm db, ShoppingType shoppingType, int statusCode) {
        // Both status and type must match; the results are sorted newest first.
        return db.where(ShoppingOrder.class)
                .equalTo("status", statusCode).and().equalTo("type", shoppingType.name())
                .sort("submitDate", Sort.DESCENDING)
                .findAllAsync();
    }

    public static RealmResults<ShoppingOrder> getByStatus(final Realm db, ShoppingType shoppingType, int statusCode) {
        RealmResults<ShoppingOrder> results = getByStatusAsync(db, shoppingType, statusCode);
        // load() blocks the calling thread until the async query finishes, so callers get filled
        // results right away.
        results.load();
        return results;
    }

    public static ShoppingOrder get(final Realm db, final String id) {
        // Null when no order has this id.
        return db.where(ShoppingOrder.class).equalTo("id", id).findFirst();
    }

    public static void delete(Realm db, final String id) {
        ShoppingOrder order = db.where(ShoppingOrder.class)
                .equalTo("id", id).findFirst();
        // An unknown id is ignored.
        if (order != null) {
            order.deleteCascade();
        }
    }

    public static void delete(Realm db, final RealmModel realmModel) {
        // Throws ClassCastException when given a model of another class.
        delete(db, ((ShoppingOrder) realmModel).getId());
    }

    /**
     * Deletes this object together with its order items
     */
    public @Exclude
    void deleteCascade() {
        // Lines are removed first, because the order's list can't be read once the order is
        // deleted. Both calls need an open write transaction.
        this.orderItems.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
