/*
 * Holds one item of a room-service set as a Realm object whose only state is a list of localized
 * names. Its name lookup uses the same order as the category: the translation matching
 * LanguageSettings.api_locale, then the first translation, then null.
 */
package com.belravel.core.database.room_service;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

@RealmClass
public class RoomServiceSetItem implements RealmModel,
        com_belravel_core_database_room_service_RoomServiceSetItemRealmProxyInterface {
    RealmList<RoomServiceSetLang> lang;

    public RoomServiceSetItem(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starting with an empty list means getLang never returns null on a new instance.
        realmSet$lang(new RealmList<>());
    }

    /**
     * Replaces the list with a new one and copies the given translations in, keeping their order.
     */
    public void setLang(ArrayList<RoomServiceSetLang> localizations){
        realmSet$lang(new RealmList<>());

        realmGet$lang().addAll(localizations);
    }

    public  RealmList<RoomServiceSetLang> getLang(){ return realmGet$lang(); }

    @Exclude
    private RoomServiceSetLang getLanguage(){
        RoomServiceSetLang target = (RoomServiceSetLang) realmGet$lang().where().equalTo("langCode",LanguageSettings.api_locale).findFirst();

        // Falls back to the first translation when the current locale has none
        if(target == null){
            // first(null) gives null on an empty list, which getName passes on as a null name.
            target = (RoomServiceSetLang) realmGet$lang().first(null);
        }

        return target;
    }

    @Exclude
    public String getName(){
        RoomServiceSetLang langItem = getLanguage();

        if(langItem != null){
            return  langItem.getName();
        }
        else{
            return null;
        }
    }

    /**
     * Backing accessors for the public methods; a managed proxy overrides them to read and write
     * the stored row.
     */
    @Override
    public RealmList realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(RealmList lang) {
        this.lang = lang;
    }
}
