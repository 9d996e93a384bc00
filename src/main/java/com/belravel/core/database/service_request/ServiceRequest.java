/*
 * Describes one kind of service request as a Realm object keyed by the name of its
 * ServiceRequestType, with ordering flags, a quantity cap, an optional PDF, localized descriptions
 * and reservable times. The type constructor sets both id and type to the enum name, so the static
 * get can find a request from the enum alone and getTypeEnum can map back. deleteCascade removes
 * the owned translation and time rows before the request itself, and both static delete overloads
 * funnel into it by id. Descriptions resolve through the current API locale, falling back to the
 * first translation.
 */
package com.belravel.core.database.service_request;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

@RealmClass
public class ServiceRequest implements RealmModel,
        com_belravel_core_database_service_request_ServiceRequestRealmProxyInterface {
    @PrimaryKey
    String id;
    String image;
    String type;

    boolean canOrder;
    int maxQuantity;
    boolean enableServiceTime;
    boolean enableQuantity;

    String pdfFile;
    String pdfName;
    RealmList<ServiceRequestLang> lang;
    RealmList<ServiceRequestTime> reserveTimes;

    /**
     * Because id equals the enum name, the primary key allows one stored request per
     * ServiceRequestType, and get(realm, type) finds it under that name.
     */
    public ServiceRequest(ServiceRequestType serviceRequestType){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(serviceRequestType.name());
        realmSet$lang(new RealmList<>());
        realmSet$reserveTimes(new RealmList<>());
        realmSet$type(serviceRequestType.name());
    }

    /**
     * Leaves id, type, lang and reserveTimes null, so getLang and getReserveTimes return null and
     * getTypeEnum throws until the setters have run.
     */
    public ServiceRequest(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getMaxQuantity() {
        return realmGet$maxQuantity();
    }

    public void setMaxQuantity(int maxQuantity) {
        realmSet$maxQuantity(maxQuantity);
    }

    public String getType() { return realmGet$type(); }

    public void setType(String type) { realmSet$type(type); }

    /**
     * Enum.valueOf throws IllegalArgumentException when the stored type matches no constant, and
     * NullPointerException when it is null.
     */
    @Exclude
    public ServiceRequestType getTypeEnum(){
        return ServiceRequestType.valueOf(realmGet$type());
    }

    public void setId(String id) { realmSet$id(id); }

    public boolean isCanOrder() { return realmGet$canOrder(); }

    public void setCanOrder(boolean canOrder) { realmSet$canOrder(canOrder); }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Replaces the time list with a new one holding the given entries in their order.
     */
    public void setReserveTimes(ArrayList<ServiceRequestTime> reservePeriod){
        realmSet$reserveTimes(new RealmList<>());

        realmGet$reserveTimes().addAll(reservePeriod);
    }

    public void setLang(ArrayList<ServiceRequestLang> localizations){
        realmSet$lang(new RealmList<>());

        realmGet$lang().addAll(localizations);
    }

    public  RealmList<ServiceRequestTime> getReserveTimes(){ return realmGet$reserveTimes(); }

    public  RealmList<ServiceRequestLang> getLang(){ return realmGet$lang(); }

    @Exclude
    private ServiceRequestLang getLanguage(){
        // langCode is compared with LanguageSettings.api_locale; the first match wins when several
        // entries share a code.
        ServiceRequestLang target = (ServiceRequestLang) realmGet$lang().where().equalTo("langCode",LanguageSettings.api_locale).findFirst();

        // Falls back to the first translation when the current locale has none
        if(target == null){
            // first(null) avoids an exception on an empty list, so getDescription returns null
            // instead.
            target = (ServiceRequestLang) realmGet$lang().first(null);
        }

        return target;
    }

    /**
     * Excluded from Firestore mapping; returns the resolved translation's description, or null
     * when there are no translations.
     */
    @Exclude
    public String getDescription(){
        ServiceRequestLang langItem = getLanguage();

        if(langItem != null){
            return  langItem.getDescription();
        }
        else{
            return null;
        }
    }

    public String getPdfFile() { return realmGet$pdfFile(); }

    public void setPdfFile(String pdfFile) { realmSet$pdfFile(pdfFile); }

    public String getPdfName() { return realmGet$pdfName(); }

    public boolean isEnableQuantity() { return realmGet$enableQuantity(); }

    public boolean isEnableServiceTime() { return realmGet$enableServiceTime(); }

    public void setEnableServiceTime(boolean enableServiceTime) { realmSet$enableServiceTime(enableServiceTime); }

    public void setEnableQuantity(boolean enableQuantity) { realmSet$enableQuantity(enableQuantity); }

    public void setPdfName(String pdfName) { realmSet$pdfName(pdfName); }

    /**
     * Returns the request stored under the enum's name, or null if none was saved for that type.
     */
    public static ServiceRequest get(Realm realm, ServiceRequestType serviceRequestType){
        return realm.where(ServiceRequest.class).equalTo("id",serviceRequestType.name()).findFirst();
    }

    /**
     * Does nothing when no request has this id; otherwise removes it with its translations and
     * times. Like any Realm delete, it must run inside a write transaction.
     */
    public static void delete(Realm realm, String id){
        ServiceRequest serviceRequest = realm.where(ServiceRequest.class).equalTo("id",id).findFirst();

        if(serviceRequest != null){
            serviceRequest.deleteCascade();
        }
    }

    /**
     * Casts the model to ServiceRequest, so any other RealmModel throws ClassCastException, then
     * re-queries and deletes by its id.
     */
    public static void delete(Realm realm, RealmModel serviceRequest){
        delete(realm, ((ServiceRequest) serviceRequest).getId());
    }

    /**
     * Children are deleted first while this object is still valid; once deleteFromRealm runs, its
     * lists can no longer be reached to clean them up.
     */
    @Exclude
    public void deleteCascade(){
        realmGet$lang().deleteAllFromRealm();
        realmGet$reserveTimes().deleteAllFromRealm();

        RealmObject.deleteFromRealm(this);
    }

    /**
     * Backing accessors for the public getters and setters; a managed proxy overrides them to read
     * and write the stored row.
     */
    @Override
    public boolean realmGet$canOrder() {
        return canOrder;
    }

    @Override
    public boolean realmGet$enableQuantity() {
        return enableQuantity;
    }

    @Override
    public boolean realmGet$enableServiceTime() {
        return enableServiceTime;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public RealmList realmGet$lang() {
        return lang;
    }

    @Override
    public int realmGet$maxQuantity() {
        return maxQuantity;
    }

    @Override
    public String realmGet$pdfFile() {
        return pdfFile;
    }

    @Override
    public String realmGet$pdfName() {
        return pdfName;
    }

    @Override
    public RealmList realmGet$reserveTimes() {
        return reserveTimes;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$canOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    @Override
    public void realmSet$enableQuantity(boolean enableQuantity) {
        this.enableQuantity = enableQuantity;
    }

    @Override
    public void realmSet$enableServiceTime(boolean enableServiceTime) {
        this.enableServiceTime = enableServiceTime;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$lang(RealmList lang) {
        this.lang = lang;
    }

    @Override
    public void realmSet$maxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    @Override
    public void realmSet$pdfFile(String pdfFile) {
        this.pdfFile = pdfFile;
    }

    @Override
    public void realmSet$pdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    @Override
    public void realmSet$reserveTimes(RealmList reserveTimes) {
        this.reserveTimes = reserveTimes;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
