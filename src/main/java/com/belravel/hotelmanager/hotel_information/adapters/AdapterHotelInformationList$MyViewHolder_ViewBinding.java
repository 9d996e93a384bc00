/*
 * Fills the view fields of an AdapterHotelInformationList row holder from the row view and nulls
 * them on unbind. The holder's constructor calls ButterKnife.bind, which creates this object, so
 * every field is set before the constructor adds the layout manager and click listeners.
 */
package com.belravel.hotelmanager.hotel_information.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.hotelmanager.R;

public class AdapterHotelInformationList$MyViewHolder_ViewBinding implements Unbinder {
    private AdapterHotelInformationList.MyViewHolder target;

    @UiThread
    public AdapterHotelInformationList$MyViewHolder_ViewBinding(AdapterHotelInformationList.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field when the row view lacks that id or
        // holds a view of another type. All six views must therefore exist in the inflated row.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageViewGlide.class);
        // tvName and tvDescription take their ids from the com.belravel.guest.penghudiscovery R class;
        // the other fields use com.belravel.hotelmanager.
        target.tvName = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvName, "field 'tvName'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvDescription, "field 'tvDescription'", TextView.class);
        target.llAddress = Utils.findRequiredViewAsType(source, R.id.llAddress, "field 'llAddress'", LinearLayout.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.rvPhones = Utils.findRequiredViewAsType(source, R.id.rvPhones, "field 'rvPhones'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdapterHotelInformationList.MyViewHolder target = this.target;
        // target doubles as the bound flag: it is nulled before the fields are, so a second unbind
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImage = null;
        target.tvName = null;
        target.tvDescription = null;
        target.llAddress = null;
        target.tvAddress = null;
        target.rvPhones = null;
    }
}
