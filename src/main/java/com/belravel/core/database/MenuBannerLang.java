/*
 * Holds one language's banner name. MenuBanner keeps a list of these and matches langCode against
 * the current locale.
 */
package com.belravel.core.database;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class MenuBannerLang implements RealmModel {
    String langCode;
    String name;

    public MenuBannerLang(){}

    public void setLangCode(String langCode){this.langCode = langCode;}
    public void setName(String name){this.name = name;}

    public String getLangCode(){return this.langCode;}
    public String getName(){return this.name;}
}
