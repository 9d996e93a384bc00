/*
 * Realm model for a hotel address that stores coordinates as strings plus a list of per-language
 * names. getName resolves the name for the current API locale through getInfoAddressLang, falling
 * back to the first row, or to null when there are none. It has no primary key or delete helper.
 * HotelInformation.deleteCascade removes it along with its language rows.
 */
package com.belravel.core.database.hotel_information;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class HotelInfoAddress implements RealmModel {

    RealmList<HotelInfoAddressLang> lang;
    /**
     * Coordinates are kept as text with no parsing or range check here, so whatever format the
     * caller supplies is stored unchanged.
     */
    String longitude;
    String latitude;

    /**
     * The list is created up front so getLang, which deleteCascade in HotelInformation calls, is
     * not null on new objects.
     */
    public HotelInfoAddress() {
        this.lang = new RealmList<>();
    }

    public void setLang(ArrayList<HotelInfoAddressLang> langList) {
        this.lang = new RealmList<>();
        this.lang.addAll(langList);
    }

    public RealmList<HotelInfoAddressLang> getLang() {
        return this.lang;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    @Exclude
    private HotelInfoAddressLang getInfoAddressLang() {
        HotelInfoAddressLang addressLang = this.lang
                .where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        // No row for the current locale, so the first row is used; an empty list gives null.
        if(addressLang == null) {
            addressLang = this.lang.first(null);
        }
        return addressLang;
    }

    @Exclude
    public String getName() {
        HotelInfoAddressLang addressLang = getInfoAddressLang();
        return addressLang != null ? addressLang.getName() : null;
    }
}
