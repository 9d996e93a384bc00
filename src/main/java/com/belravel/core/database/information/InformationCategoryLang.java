/*
 * Realm-stored name and description of an information category in one language.
 * InformationCategory keeps a list of these and, for getName and getDescription, picks the one
 * whose langCode equals LanguageSettings.api_locale or else its first entry. Getters and setters
 * go through the realmGet$/realmSet$ accessors so a managed proxy can reach the database.
 */
package com.belravel.core.database.information;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_information_InformationCategoryLangRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class InformationCategoryLang  implements RealmModel,
        com_belravel_core_database_information_InformationCategoryLangRealmProxyInterface {

    String langCode;
    String name;
    String description;

    /**
     * Realm requires this no-arg constructor; a proxy subclass has its Realm object context
     * injected here before any field access.
     */
    public InformationCategoryLang(){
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

    public String getDescription() {
        return realmGet$description();
    }

    public void setLangCode(String langCode) {
        this.realmSet$langCode(langCode);
    }

    public void setName(String name) {
        this.realmSet$name(name);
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
