/*
 * Realm-stored line of a shopping order: the ordered item's id, a quantity and the item's
 * per-language texts kept on the line itself. getName therefore reads from the line and not from a
 * ShoppingItem, preferring the api_locale entry and falling back to the first entry.
 */
package com.belravel.core.database.shopping;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class ShoppingOrderItems implements RealmModel {

    RealmList<ShoppingItemLang> lang;
    String itemId;
    int quantity;

    public ShoppingOrderItems() {
    }

    public ShoppingOrderItems(String itemId) {
        this.itemId = itemId;
        // Starts with an empty list and quantity 0, so getName returns null until texts are added.
        this.lang = new RealmList<>();
    }

    public void setLang(ArrayList<ShoppingItemLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public RealmList<ShoppingItemLang> getLang() {
        return lang;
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

    public void addQuantity(int toAdd) {
        // Adds to the current count: 2 followed by addQuantity(3) gives 5, and a negative value
        // lowers it.
        this.quantity += toAdd;
    }

    @Exclude
    private ShoppingItemLang getItemRequestItemLang() {
        // lang must be non-null here; the no-arg constructor leaves it null until setLang is
        // called.
        ShoppingItemLang itemLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (itemLang == null) {
            // Falls back to the first entry, or to null when the list is empty.
            itemLang = lang.first(null);
        }
        return itemLang;
    }

    @Exclude
    public String getName() {
        ShoppingItemLang lang = getItemRequestItemLang();
        if (lang != null) {
            return lang.getName();
        }
        return null;
    }

}
