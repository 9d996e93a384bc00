/*
 * Realm-stored name of a hotel information category in one language, keyed by langCode.
 * HotelInformationCategory keeps a list of these and matches langCode against
 * LanguageSettings.api_locale, falling back to its first entry. Getters and setters go through the
 * realmGet$/realmSet$ accessors so a managed proxy can read and write the database.
 */
package com.belravel.core.database.hotel_information;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class HotelInformationCategoryLang  implements RealmModel,
        com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxyInterface {

    String langCode;
    String name;

    /**
     * Realm requires this no-arg constructor; a proxy subclass has its object context attached
     * here first.
     */
    public HotelInformationCategoryLang(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLangCode() {
        return realmGet$langCode();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setLangCode(String langCode) {
        this.realmSet$langCode(langCode);
    }

    public void setName(String name) {
        this.realmSet$name(name);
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
    public void realmSet$langCode(String langCode) {
        this.langCode = langCode;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
