/*
 * Binds FragmentHotelInformation's ViewPager and TabLayout fields to views of its inflated layout,
 * and clears them again on unbind. The fragment gets this object from ButterKnife.bind and calls
 * unbind in onDestroyView.
 */
package com.belravel.hotelmanager.hotel_information;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.belravel.hotelmanager.R;

public class FragmentHotelInformation_ViewBinding implements Unbinder {
    private FragmentHotelInformation target;

    @UiThread
    public FragmentHotelInformation_ViewBinding(FragmentHotelInformation target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted field name goes into that error message.
        target.vpHotelInfo = Utils.findRequiredViewAsType(source, R.id.vpHotelInfo, "field 'vpHotelInfo'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentHotelInformation target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpHotelInfo = null;
        target.tabLayout = null;
    }
}
