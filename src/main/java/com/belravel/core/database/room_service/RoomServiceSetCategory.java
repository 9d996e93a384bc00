/*
 * Stores a room-service set category as a Realm object with a random UUID key, a cap on how many
 * items may be chosen, localized names and the set's items. Public getters and setters go through
 * the realmGet$/realmSet$ accessors, so a managed proxy can serve stored values in place of the
 * plain fields. getName picks the translation whose langCode equals LanguageSettings.api_locale,
 * and otherwise the first translation.
 */
package com.belravel.core.database.room_service;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.UUID;

@RealmClass
public class RoomServiceSetCategory implements RealmModel,
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface {
    @PrimaryKey
     String id;
     int maxChoose;
    RealmList<RoomServiceSetLang> lang;
    RealmList<RoomServiceSetItem> setItems;

    /**
     * New instances get a fresh UUID, maxChoose of 1 and empty lists, so getId, getLang and
     * getSetItems never return null before a setter runs.
     */
    public RoomServiceSetCategory(){
        // A managed proxy needs its object context before the realmSet$ calls below can write
        // through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
        realmSet$maxChoose(1);
        realmSet$lang(new RealmList<>());
        realmSet$setItems(new RealmList<>());

    }

    public String getId() { return realmGet$id(); }

    public void setId(String id) { realmSet$id(id); }

    public int getMaxChoose() { return realmGet$maxChoose(); }

    public void setMaxChoose(int maxChoose) { realmSet$maxChoose(maxChoose); }

    public RealmList<RoomServiceSetItem> getSetItems() { return realmGet$setItems(); }

    /**
     * Swaps in a new list rather than clearing the old one, then copies the given items in their
     * order.
     */
    public void setSetItems(ArrayList<RoomServiceSetItem> items){
        realmSet$setItems(new RealmList<>());

        realmGet$setItems().addAll(items);
    }

    public void setLang(ArrayList<RoomServiceSetLang> localizations){
        realmSet$lang(new RealmList<>());

        realmGet$lang().addAll(localizations);
    }

    public  RealmList<RoomServiceSetLang> getLang(){ return realmGet$lang(); }

    @Exclude
    private RoomServiceSetLang getLanguage(){
        // The query matches on the field named langCode, and the first match wins when several
        // translations share a code.
        RoomServiceSetLang target = (RoomServiceSetLang) realmGet$lang().where().equalTo("langCode",LanguageSettings.api_locale).findFirst();

        // Falls back to the first translation when the current locale has none
        if(target == null){
            // first(null) returns null for an empty list instead of throwing, so a category with
            // no translations yields null here.
            target = (RoomServiceSetLang) realmGet$lang().first(null);
        }

        return target;
    }

    /**
     * Excluded from Firestore mapping; returns the resolved translation's name, or null when there
     * are no translations.
     */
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
     * Looks a category up by primary key in the given Realm; returns null when no row matches.
     */
    public static RoomServiceSetCategory get(Realm realm, String id){
        return realm.where(RoomServiceSetCategory.class).equalTo("id",id).findFirst();
    }

    /**
     * These back the public methods; a managed proxy overrides them to reach the stored row.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$lang() {
        return lang;
    }

    @Override
    public int realmGet$maxChoose() {
        return maxChoose;
    }

    @Override
    public RealmList realmGet$setItems() {
        return setItems;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$lang(RealmList lang) {
        this.lang = lang;
    }

    @Override
    public void realmSet$maxChoose(int maxChoose) {
        this.maxChoose = maxChoose;
    }

    @Override
    public void realmSet$setItems(RealmList setItems) {
        this.setItems = setItems;
    }
}
