/*
 * Binds and releases the three view fields of FragmentNewsletterDetails. The constructor looks up
 * each id in the inflated view and assigns it to the matching field; the lookup fails if a view is
 * missing or has another type. unbind clears those fields and the stored target.
 */
package com.belravel.hotelmanager.newsletter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.hotelmanager.R;

public class FragmentNewsletterDetails_ViewBinding implements Unbinder {
  private FragmentNewsletterDetails target;

  public FragmentNewsletterDetails_ViewBinding(FragmentNewsletterDetails target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageViewGlide.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentNewsletterDetails target = this.target;
    // The target is nulled below, so only the first unbind succeeds and every later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
    target.tvDescription = null;
  }
}
