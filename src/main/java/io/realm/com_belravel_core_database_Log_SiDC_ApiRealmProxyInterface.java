/*
 * Declares paired realmGet$/realmSet$ accessors for an API log entry. The entry holds an id, a
 * submit date, the app version, device model, product, OS and OS version, the API name and URL,
 * and the request and response texts.
 */
package io.realm;

import java.util.Date;

public interface com_belravel_core_database_Log_SiDC_ApiRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The submit date is the only non-string property. Every other accessor reads or writes a
     * String.
     */
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    public String realmGet$appVersion();
    public void realmSet$appVersion(String value);
    public String realmGet$deviceModel();
    public void realmSet$deviceModel(String value);
    public String realmGet$deviceProduct();
    public void realmSet$deviceProduct(String value);
    public String realmGet$deviceOS();
    public void realmSet$deviceOS(String value);
    public String realmGet$deviceOSVersion();
    public void realmSet$deviceOSVersion(String value);
    public String realmGet$apiName();
    public void realmSet$apiName(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$request();
    public void realmSet$request(String value);
    public String realmGet$response();
    public void realmSet$response(String value);
}
