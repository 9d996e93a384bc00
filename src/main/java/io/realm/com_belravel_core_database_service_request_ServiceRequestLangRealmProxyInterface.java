/*
 * Declares realmGet$ and realmSet$ accessors for the langCode and description Strings of a service
 * request language entry.
 */
package io.realm;

/**
 * Per-language description of a service request item, keyed by langCode.
 */
public interface com_belravel_core_database_service_request_ServiceRequestLangRealmProxyInterface {
    public String realmGet$langCode();
    public void realmSet$langCode(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
