/*
 * Assigns FragmentArtDetails' cover, title and description fields from the inflated view and
 * clears all three on unbind. Each lookup is a required one, so the layout must contain every id.
 * Calling unbind() a second time throws.
 */
package com.belravel.hotelmanager.art;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentArtDetails_ViewBinding implements Unbinder {
    private FragmentArtDetails target;

    @UiThread
    public FragmentArtDetails_ViewBinding(FragmentArtDetails target, View source) {
        this.target = target;

        // ivCover has the custom ImageViewGlide type, so the view in the layout must be that
        // class.
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentArtDetails target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCover = null;
        target.tvTitle = null;
        target.tvDescription = null;
    }
}
