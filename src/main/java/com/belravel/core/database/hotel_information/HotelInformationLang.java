/*
 * Realm-stored per-language text holding a language code, a name and a description. It has no
 * primary key, so several objects may share a langCode. Getters and setters go through the
 * realmGet$/realmSet$ accessors, which a managed proxy overrides to reach the database, while an
 * unmanaged instance uses the plain fields.
 */
package com.belravel.core.database.hotel_information;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_hotel_information_HotelInformationLangRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class HotelInformationLang  implements RealmModel,
        com_belravel_core_database_hotel_information_HotelInformationLangRealmProxyInterface {

    String langCode;
    String name;
    String description;

    /**
     * Realm requires this no-arg constructor; a proxy subclass gets its Realm object context
     * injected here before any field is read.
     */
    public HotelInformationLang(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLangCode() {
        return realmGet$langCode();
    }

    public void setLangCode(String langCode) {
        this.realmSet$langCode(langCode);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        this.realmSet$description(description);
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$langCode() {
        return langCode;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
