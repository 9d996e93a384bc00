/*
 * A Realm-stored pair of a language code and a display name. MaintenanceItem and MaintenanceOrder
 * hold lists of these and match langCode against LanguageSettings.api_locale.
 */
package com.belravel.core.database.maintenance;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class MaintenanceItemLang implements RealmModel {
    String langCode;
    String name;

    public MaintenanceItemLang() {
    }

    public String getLangCode() {
        return langCode;
    }

    public String getName() {
        return name;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setName(String name) {
        this.name = name;
    }
}
