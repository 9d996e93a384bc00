/*
 * One localized description of a service request, tagged with a language code. ServiceRequest
 * queries the field named langCode against the current API locale, so renaming that field breaks
 * its description lookup.
 */
package com.belravel.core.database.service_request;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_service_request_ServiceRequestLangRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class ServiceRequestLang implements RealmModel,
        com_belravel_core_database_service_request_ServiceRequestLangRealmProxyInterface {
    String langCode;
    String description;

    /**
     * Both fields start null; the object context is injected only when the instance is a managed
     * proxy.
     */
    public ServiceRequestLang() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLangCode() { return realmGet$langCode(); }

    /**
     * Setters call the realmSet$ accessors rather than assigning fields, so writes on a managed
     * proxy reach the stored row.
     */
    public void setLangCode(String langCode) { this.realmSet$langCode(langCode); }

    public String getDescription() { return realmGet$description(); }

    public void setDescription(String description) { this.realmSet$description(description); }

    /**
     * Backing accessors; a managed proxy overrides them to read and write the stored values.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$langCode() {
        return langCode;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$langCode(String langCode) {
        this.langCode = langCode;
    }
}
