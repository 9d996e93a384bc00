/*
 * Connects the promotion details fragment's cover, title and description views by id, and nulls
 * them on unbind. A repeated unbind throws.
 */
package com.belravel.hotelmanager.promotions;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentPromotionDetails_ViewBinding implements Unbinder {
  private FragmentPromotionDetails target;

  @UiThread
  public FragmentPromotionDetails_ViewBinding(FragmentPromotionDetails target, View source) {
    this.target = target;

    // The cover view in the layout must be an ImageViewGlide, or the type check throws.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPromotionDetails target = this.target;
    // Once target is cleared, any further unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvTitle = null;
    target.tvDescription = null;
  }
}
