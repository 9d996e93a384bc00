/*
 * Stores one order placed against a service request as a Realm object and offers static queries
 * over all stored orders. A new order is built from its ServiceRequest and owner and starts in the
 * SUBMITTING status. The caller then sets the id, dates and order number before saving. Queries
 * filter on the stored type name and on OrderStatus values, and return async results sorted by
 * submit date or order number. Deletion looks an order up by id and removes it from the Realm,
 * which needs an open write transaction.
 */
package com.belravel.core.database.service_request;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.languages.LanguageSettings;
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
public class ServiceRequestOrder implements Comparable<ServiceRequestOrder>, RealmModel {

    /**
     * Realm primary key; get and delete both match orders on this value.
     */
    @PrimaryKey
    String id;
    /**
     * Id of the ServiceRequest this order came from, copied in the two-argument constructor.
     */
    String serviceRequestId;

    String assignedTo;
    String completedBy;
    String completedDate;
    String assignedToStatus;

    /**
     * One of the OrderStatus values; getByStatusAsync matches orders on it.
     */
    int status;

    /**
     * Holds a ServiceRequestType constant's name, so getTypeEnum can map it back and queries
     * compare it against type.name().
     */
    String type;
    String specialRequest;
    String ownerId;
    int orderNumber;
    String ownerRoomNo;
    int quantity;

    Date serviceOrderDate;
    Date submitDate;

    /**
     * Per-language entries, one of which getLanguage picks by langCode.
     */
    RealmList<ServiceRequestLang> lang;

    public ServiceRequestOrder() {
    }

    /**
     * Sets the status to SUBMITTING and an empty lang list. The id, dates and order number stay
     * unset, so the caller must fill them before saving.
     */
    public ServiceRequestOrder(ServiceRequest serviceRequest, String ownerId){
        setServiceRequestId(serviceRequest.getId());
        setType(serviceRequest.getType());
        setOwnerId(ownerId);
        setStatus(OrderStatus.SUBMITTING);
        this.lang = new RealmList<ServiceRequestLang>();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Firestore's mapper skips getters marked Exclude, so this derived value is not written as a
     * field. valueOf throws IllegalArgumentException when type names no constant and
     * NullPointerException when type is null.
     */
    @Exclude
    public ServiceRequestType getTypeEnum() {
        return ServiceRequestType.valueOf(type);
    }

    public String getSpecialRequest() {
        return specialRequest;
    }

    public void setSpecialRequest(String specialRequest) {
        this.specialRequest = specialRequest;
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

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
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

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Date getServiceOrderDate() {
        return serviceOrderDate;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setServiceOrderDate(Date serviceOrderDate) {
        this.serviceOrderDate = serviceOrderDate;
    }

    public String getServiceRequestId() {
        return serviceRequestId;
    }

    public void setServiceRequestId(String serviceRequestId) {
        this.serviceRequestId = serviceRequestId;
    }

    public RealmList<ServiceRequestLang> getLang() {
        return lang;
    }

    /**
     * Builds a fresh RealmList and copies the given entries into it, so any previous entries are
     * dropped and later adds or removes on the passed ArrayList do not change this list.
     */
    public void setLang(ArrayList<ServiceRequestLang> lang) {
        this.lang = new RealmList<ServiceRequestLang>();
        this.lang.addAll(lang);
    }

    public String getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    @Exclude
    public LocalDateTime getSubmitDateAsLocalDateTime(){
        LocalDateTime ldt = null;

        // Returns null when no submit date is set rather than passing null to DateUtils.to; the
        // service order date getter below follows the same rule.
        if(submitDate != null){
            ldt = DateUtils.to(submitDate);
        }

        return ldt;
    }

    @Exclude
    public LocalDateTime getServiceOrderDateAsLocalDateTime(){
        LocalDateTime ldt = null;

        if(serviceOrderDate != null){
            ldt = DateUtils.to(serviceOrderDate);
        }

        return ldt;
    }

    @Exclude
    private ServiceRequestLang getLanguage() {
        // Prefers the entry whose langCode matches the current api_locale. With no match it falls
        // back to the list's first entry, and first(null) yields null instead of throwing when the
        // list is empty.
        ServiceRequestLang lang = this.lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();

        if (lang == null) {
            lang = this.lang.first(null);
        }

        return lang;
    }

    private static RealmResults<ServiceRequestOrder> getAllAsync(Realm realm) {
        // Newest submissions come first because the sort on submitDate is descending.
        return realm.where(ServiceRequestOrder.class).sort("submitDate", Sort.DESCENDING).findAllAsync();
    }

    public static RealmResults<ServiceRequestOrder> getAllAsync(Realm realm, ServiceRequestType type) {
        // Narrows the all-orders results to one type by comparing against the enum's name, which
        // is the form stored in type.
        return getAllAsync(realm).where().equalTo("type", type.name()).findAllAsync();
    }

    public static RealmResults<ServiceRequestOrder> getByStatusAsync(Realm realm, ServiceRequestType type, int... statuses) {
        // beginGroup and endGroup keep the OR-ed status tests together. Statuses (1, 2) with type
        // X therefore become (status == 1 OR status == 2) AND type == X, not status == 1 OR
        // (status == 2 AND type == X).
        RealmQuery<ServiceRequestOrder> realmQuery = realm.where(ServiceRequestOrder.class).beginGroup();

        // With no statuses given, match a status value that never occurs so the result is empty
        if (statuses.length == 0) {
            realmQuery = realmQuery.equalTo("status", -4319);
        }

        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                realmQuery = realmQuery.equalTo("status", statuses[i]);
            } else {
                realmQuery = realmQuery.or().equalTo("status", statuses[i]);
            }
        }

        // Results are ordered by orderNumber descending, so the highest order number comes first.
        return realmQuery.endGroup()
                .and()
                .equalTo("type", type.name())
                .sort("orderNumber", Sort.DESCENDING)
                .findAllAsync();
    }

    public static ServiceRequestOrder get(Realm realm, String id) {
        // Returns the first order with this id, or null when none is stored.
        return realm.where(ServiceRequestOrder.class).equalTo("id", id).findFirst();
    }

    /**
     * Must run inside a write transaction on realm, since it deletes objects.
     */
    public static void delete(Realm realm, String id) {
        ServiceRequestOrder serviceRequestOrder = get(realm, id);

        // An unknown id is ignored, so deleting the same order twice does nothing the second time.
        if(serviceRequestOrder != null) {
            serviceRequestOrder.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel model) {
        // The cast throws ClassCastException if model is not a ServiceRequestOrder.
        delete(realm, ((ServiceRequestOrder)model).getId());
    }

    @Exclude
    public void deleteCascade() {
        // After deletion this managed instance becomes invalid, so callers must not read its
        // fields afterwards.
        RealmObject.deleteFromRealm(this);
    }

    @Override
    public int compareTo(ServiceRequestOrder serviceRequestOrder) {
        // Orders by serviceOrderDate, earliest first. Both orders need a non-null service order
        // date, or this call throws NullPointerException.
        return getServiceOrderDate().compareTo(serviceRequestOrder.getServiceOrderDate());
    }

}
