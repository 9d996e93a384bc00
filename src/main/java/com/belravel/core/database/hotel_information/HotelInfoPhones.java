/*
 * Realm model for one hotel phone number with per-language labels. getName picks the label for the
 * current API locale, falling back to the first label, or to null when there are none. It has no
 * primary key and is held in HotelInformation's phones list.
 */
package com.belravel.core.database.hotel_information;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.languages.LanguageSettings;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

@RealmClass
public class HotelInfoPhones implements RealmModel {

    RealmList<HotelInfoPhonesLang> lang;
    String phoneNumber;

    /**
     * Starts with an empty label list so getLang does not return null on new objects.
     */
    public HotelInfoPhones() {
        this.lang = new RealmList<>();
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setLang(ArrayList<HotelInfoPhonesLang> langList) {
        this.lang = new RealmList<>();
        this.lang.addAll(langList);
    }

    public RealmList<HotelInfoPhonesLang> getLang() {
        return this.lang;
    }

    @Exclude
    private HotelInfoPhonesLang getInfoPhoneLang() {
        HotelInfoPhonesLang phoneLang = this.lang
                .where()
                .equalTo("langCode", LanguageSettings.api_locale)
                .findFirst();

        // With no label for the current locale, the first label is used; first(null) gives null on
        // an empty list.
        if(phoneLang == null) {
            phoneLang = this.lang.first(null);
        }

        return phoneLang;
    }

    @Exclude
    public String getName() {
        HotelInfoPhonesLang phoneLang = getInfoPhoneLang();
        return phoneLang != null ? phoneLang.getName() : null;
    }
}
