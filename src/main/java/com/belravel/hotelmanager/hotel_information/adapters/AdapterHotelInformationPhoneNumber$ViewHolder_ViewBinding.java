/*
 * Binds the tvPhone TextView of a phone-number row holder and clears it on unbind. The lookup
 * throws if the row view lacks a TextView with that id.
 */
package com.belravel.hotelmanager.hotel_information.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterHotelInformationPhoneNumber$ViewHolder_ViewBinding implements Unbinder {
    private AdapterHotelInformationPhoneNumber.ViewHolder target;

    @UiThread
    public AdapterHotelInformationPhoneNumber$ViewHolder_ViewBinding(AdapterHotelInformationPhoneNumber.ViewHolder target, View source) {
        this.target = target;

        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdapterHotelInformationPhoneNumber.ViewHolder target = this.target;
        // Nulling target first makes a repeated unbind fail instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhone = null;
    }
}
