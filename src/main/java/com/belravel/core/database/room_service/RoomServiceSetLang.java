/*
 * One translation for a room-service set category or item: a language code and the name in that
 * language. The owners' name lookups query langCode by its field name, so renaming that field
 * breaks those queries.
 */
package com.belravel.core.database.room_service;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_room_service_RoomServiceSetLangRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class RoomServiceSetLang implements RealmModel,
        com_belravel_core_database_room_service_RoomServiceSetLangRealmProxyInterface {
     String langCode;
     String name;

    /**
     * Fields start null; the object context is injected only when the instance is a managed proxy.
     */
    public RoomServiceSetLang() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLangCode() { return realmGet$langCode(); }

    public String getName() { return realmGet$name(); }

    public void setLangCode(String langCode) { realmSet$langCode(langCode); }

    public void setName(String name) { realmSet$name(name); }

    @Override
    public String realmGet$langCode() {
        return langCode;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$langCode(String langCode) {
        this.langCode = langCode;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
