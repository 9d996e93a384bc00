/*
 * Represents one line of a room service order: the ordered item's id, a quantity, per-language
 * text and chosen set items. getName resolves text from this line's own lang list with the same
 * locale match and first-entry fallback as RoomServiceItem, without looking up the item by itemId.
 */
package com.belravel.core.database.room_service;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class RoomServiceOrderItems implements RealmModel {
    String itemId;
    int quantity;
    RealmList<RoomServiceItemLang> lang;
    RealmList<RoomServiceSetItem> setItems;

    public RoomServiceOrderItems() {
    }

    /**
     * Starts with quantity 0 and empty lang and set-item lists.
     */
    public RoomServiceOrderItems(String itemId) {
        this.itemId = itemId;
        lang = new RealmList<>();
        setItems = new RealmList<>();
    }

    public void setLang(ArrayList<RoomServiceItemLang> newLang) {
        lang = new RealmList<>();
        lang.addAll(newLang);
    }

    public RealmList<RoomServiceItemLang> getLang() {
        return lang;
    }

    public RealmList<RoomServiceSetItem> getSetItems() {
        return setItems;
    }

    /**
     * Replaces setItems with a new unmanaged list of the given entries; a null argument throws on
     * addAll.
     */
    public void setSetItems(ArrayList<RoomServiceSetItem> setItems) {
        this.setItems = new RealmList<>();
        this.setItems.addAll(setItems);
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Adds to the current count rather than replacing it, e.g. quantity 2 plus addQuantity(3)
     * gives 5; negative values lower it and nothing bounds the result.
     */
    public void addQuantity(int quantity) {
        this.quantity += quantity;
    }

    /**
     * Queries by langCode only on a managed list; otherwise, or with no match, falls back to the
     * first entry, or null when lang is empty.
     */
    @Exclude
    private RoomServiceItemLang getItemRequestItemLang() {
        RoomServiceItemLang languageItem = lang.isManaged()
                ? lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst()
                : null;
        if (languageItem == null) {
            languageItem = lang.first(null);
            return languageItem;
        } else {
            return languageItem;
        }
    }

    /**
     * Returns null when the line has no language entries.
     */
    @Exclude
    public String getName() {
        RoomServiceItemLang languageItem = getItemRequestItemLang();

        if (languageItem != null) {
            return languageItem.getName();
        } else {
            return null;
        }
    }
}
