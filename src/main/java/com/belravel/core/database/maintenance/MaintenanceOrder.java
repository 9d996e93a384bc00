/*
 * Stores an owner's maintenance request in Realm. It holds its own per-language item names, the
 * assignee and that assignee's status string, completion details, a submit date and an integer
 * OrderStatus code. Both constructors set type to MAINTENANCE, and the four-argument one also sets
 * status to SUBMITTING. Static helpers fetch orders sorted newest first by submitDate, either all
 * or by status, asynchronously or blocking, and find or delete one by id. Deletion removes the
 * name entries before the order and needs a write transaction the caller has opened.
 */
package com.belravel.core.database.maintenance;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.languages.LanguageSettings;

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

@RealmClass
public class MaintenanceOrder implements RealmModel {
    /**
     * Named values for assignedToStatus. setAssignedToStatus stores any string it is given, so
     * these values are not enforced.
     */
    public static final String  ASSIGNED_STATUS_WAITING  = "WAITING"    ;
    public static final String ASSIGNED_STATUS_ACCEPTED = "ACCEPTED";

    @PrimaryKey
    String              id;
    String              assignedTo;
    String              assignedToStatus;
    String              ownerId;
    String              ownerRoomNo;
    String              itemId;
    /**
     * Kept on the order next to itemId, so getName reads names from the order itself without
     * looking up the MaintenanceItem.
     */
    RealmList<MaintenanceItemLang> itemLang;
    String              specialRequest;
    String              completedBy;
    String              completedDate;
    /**
     * The sort key for getAllAsync and getByStatusAsync. completedDate, by contrast, is kept as a
     * String.
     */
    Date                submitDate;
    int                 status;
    String type;

    /**
     * The no-argument form sets only type, leaving status at 0 and itemLang null until they are
     * set.
     */
    public MaintenanceOrder() {
        this.type = "MAINTENANCE";
    }

    /**
     * Passing null for itemLang throws at addAll. Callers with no names pass an empty list
     * instead.
     */
    public MaintenanceOrder(String ownerId, String ownerRoomNo, String itemId, RealmList<MaintenanceItemLang> itemLang) {
        this.type         = "MAINTENANCE";
        this.ownerId      = ownerId;
        this.ownerRoomNo  = ownerRoomNo;
        this.itemId       = itemId;
        this.itemLang     = itemLang;
        // New orders start as SUBMITTING; getByStatus and getByStatusAsync filter on this value.
        this.status       = OrderStatus.SUBMITTING;
        this.itemLang     = new RealmList<>();
        this.itemLang.addAll(itemLang);
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public RealmList<MaintenanceItemLang> getItemLang() { return itemLang;  }
    public void setItemLang(ArrayList<MaintenanceItemLang> itemLang) {
        this.itemLang     = new RealmList<>();
        this.itemLang.addAll(itemLang);
    }

    public String getAssignedToStatus() {
        return assignedToStatus;
    }

    public void setAssignedToStatus(String assignedToStatus) {
        this.assignedToStatus = assignedToStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return this.status;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getSpecialRequest() { return specialRequest; }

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

    public String getId() {
        return id;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Entry for the current API locale, or the first entry if there is none
    @Exclude
    private MaintenanceItemLang getItemRequestItemLang(){
        MaintenanceItemLang itemLang;
        itemLang = this.itemLang.where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        if(itemLang == null)
            itemLang = this.itemLang.first(null);

        return itemLang;
    }

    /**
     * Uses the same lookup as MaintenanceItem.getName: the api_locale match, then the first entry,
     * then null when the list is empty.
     */
    @Exclude
    public String getName() {
        String         name = null;
        MaintenanceItemLang itemLang = getItemRequestItemLang();
        if(itemLang != null)
            name = itemLang.getName();

        return name;
    }

    public static RealmResults<MaintenanceOrder> getAllAsync(Realm realm) {
        RealmQuery<MaintenanceOrder> query = realm.where(MaintenanceOrder.class);
        query.sort("submitDate", Sort.DESCENDING);
        return query.findAllAsync();
    }

    /**
     * Matches status by equality. Example: passing OrderStatus.SUBMITTING returns only orders
     * still at the constructor's starting status, newest first, filling in on a background thread.
     */
    public static RealmResults<MaintenanceOrder> getByStatusAsync(Realm realm, int status) {
        RealmQuery<MaintenanceOrder> query = realm.where(MaintenanceOrder.class)
                .equalTo("status", status);
        query.sort("submitDate", Sort.DESCENDING);
        return query.findAllAsync();
    }

    public static RealmResults<MaintenanceOrder> getByStatus(Realm realm, int status){
        // load() blocks until the async query finishes, so the caller waits for a complete result
        // set.
        RealmResults<MaintenanceOrder> result = getByStatusAsync(realm, status);
        result.load();
        return result;
    }

    /**
     * Returns null when no order has this id.
     */
    public static MaintenanceOrder get(Realm realm, String orderId) {
        RealmQuery <MaintenanceOrder> query = realm.where(MaintenanceOrder.class);
        query.equalTo("id", orderId);
        MaintenanceOrder order = query.findFirst();
        return order;
    }

    public static void delete(Realm realm, String orderId) {
        RealmQuery <MaintenanceOrder> query = realm.where(MaintenanceOrder.class);
        query.equalTo("id", orderId);
        MaintenanceOrder order = query.findFirst();
        if(order != null)
            order.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel item) {
        // Casts the argument, so any other model class throws ClassCastException. The id re-query
        // lets an unmanaged copy delete the stored order.
        MaintenanceOrder order = (MaintenanceOrder) item;
        delete(realm, order.getId());
    }

    @Exclude
    public void deleteCascade() {
        // Deletes the name entries first, because once the order is deleted its itemLang can no
        // longer be read and those entries would stay in the Realm.
        this.itemLang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
