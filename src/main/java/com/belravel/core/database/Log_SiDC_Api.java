/*
 * A Realm record of one API call: its url, request and response, plus the device and app version
 * it came from, with static queries and deletes. The five-argument constructor fills the device
 * fields from Build and the fixed OS name "Android". It sets neither id nor submitDate.
 */
package com.belravel.core.database;

import android.os.Build;

import com.google.firebase.firestore.ServerTimestamp;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class Log_SiDC_Api implements RealmModel {
    @PrimaryKey
    String id;
    /**
     * The Firestore annotation asks the server to fill in the time when this object is written to
     * Firestore with a null date.
     */
    @ServerTimestamp
    Date submitDate;
    String url;
    String apiName;
    String request;
    String response;
    String deviceModel;
    String deviceProduct;
    String deviceOS;
    String deviceOSVersion;
    String appVersion;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Log_SiDC_Api(){}

    public Log_SiDC_Api(String appVersion, String apiName, String url, String request, String response){
        setApiName(apiName);
        setRequest(request);
        setResponse(response);
        setUrl(url);
        setAppVersion(appVersion);
        setDeviceModel(Build.MODEL);
        setDeviceProduct(Build.PRODUCT);
        setDeviceOS("Android");
        // The SDK level is stored as text, for example "30".
        setDeviceOSVersion(String.valueOf(Build.VERSION.SDK_INT));
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getApiName() {
        return apiName;
    }

    public String getAppVersion() {
        return appVersion;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public Date getSubmitDate() {
        return submitDate;
    }
    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl(){return this.url;}

    public String getRequest() {
        return request;
    }
    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }
    public void setResponse(String response) {
        this.response = response;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceProduct() {
        return deviceProduct;
    }
    public void setDeviceProduct(String deviceProduct) {
        this.deviceProduct = deviceProduct;
    }

    public String getDeviceOS() {
        return deviceOS;
    }
    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }

    public String getDeviceOSVersion() {
        return deviceOSVersion;
    }
    public void setDeviceOSVersion(String deviceOSVersion) {
        this.deviceOSVersion = deviceOSVersion;
    }


    /**
     * A null or empty os means no filter. Otherwise only matching deviceOS values are kept, and
     * results are newest first by submitDate, loaded in the background.
     */
    public static RealmResults<Log_SiDC_Api> getAllAsync(Realm realm, String os){
        RealmQuery<Log_SiDC_Api> query = realm.where(Log_SiDC_Api.class);
        if(os != null && !os.equalsIgnoreCase(""))
            query.equalTo("deviceOS", os);

        return query.sort("submitDate", Sort.DESCENDING).findAllAsync();
    }

    /**
     * Does nothing when no log has that id. Deleting from Realm needs an open write transaction on
     * this Realm.
     */
    public static void delete(Realm realm, String id){
        Log_SiDC_Api log = realm.where(Log_SiDC_Api.class).equalTo("id", id).findFirst();
        if(log != null)
            RealmObject.deleteFromRealm(log);
    }

    /**
     * Throws ClassCastException unless obj is a Log_SiDC_Api.
     */
    public static void delete(Realm realm, RealmModel obj){
        delete(realm, ((Log_SiDC_Api)obj).getId());
    }
}
