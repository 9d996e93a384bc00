/*
 * Declares get/set accessor pairs for six string fields describing a staff device (id, model,
 * product, OS, OS version and push token), which a Realm proxy implements to read and write the
 * stored object.
 */
package io.realm;

public interface com_belravel_core_database_staff_StaffDeviceInformationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$deviceModel();
    public void realmSet$deviceModel(String value);
    public String realmGet$deviceProduct();
    public void realmSet$deviceProduct(String value);
    public String realmGet$deviceOS();
    public void realmSet$deviceOS(String value);
    public String realmGet$deviceOSVersion();
    public void realmSet$deviceOSVersion(String value);
    public String realmGet$pushToken();
    public void realmSet$pushToken(String value);
}
