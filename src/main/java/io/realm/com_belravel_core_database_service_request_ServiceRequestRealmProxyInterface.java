/*
 * Declares realmGet$ and realmSet$ accessors for a service request record: String id, image, type
 * and PDF fields, three boolean flags, an int quantity limit, and two RealmLists.
 */
package io.realm;

import com.belravel.core.database.service_request.ServiceRequestLang;
import com.belravel.core.database.service_request.ServiceRequestTime;

/**
 * A service request item: id, image, request type, ordering options (quantity, service time),
 * an optional PDF, its language entries and the times it can be reserved for.
 */
public interface com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * canOrder, enableServiceTime and enableQuantity are independent boolean fields, and none of
     * them constrains another at this level.
     */
    public boolean realmGet$canOrder();
    public void realmSet$canOrder(boolean value);
    /**
     * A plain int with no range set here, so any bound on quantity is applied where the value is
     * read.
     */
    public int realmGet$maxQuantity();
    public void realmSet$maxQuantity(int value);
    public boolean realmGet$enableServiceTime();
    public void realmSet$enableServiceTime(boolean value);
    public boolean realmGet$enableQuantity();
    public void realmSet$enableQuantity(boolean value);
    public String realmGet$pdfFile();
    public void realmSet$pdfFile(String value);
    public String realmGet$pdfName();
    public void realmSet$pdfName(String value);
    public RealmList<ServiceRequestLang> realmGet$lang();
    public void realmSet$lang(RealmList<ServiceRequestLang> value);
    /**
     * A second RealmList beside lang, linking ServiceRequestTime objects to this request.
     */
    public RealmList<ServiceRequestTime> realmGet$reserveTimes();
    public void realmSet$reserveTimes(RealmList<ServiceRequestTime> value);
}
