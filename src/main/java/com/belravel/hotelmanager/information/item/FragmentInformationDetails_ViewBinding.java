/*
 * Binds the details fragment's image, PDF button and two text views from the inflated view, and
 * wires the button's click to btViewMenu. Any missing required id makes the lookup throw. Unbind
 * nulls every bound field and removes the click listener, and a second unbind throws.
 */
package com.belravel.hotelmanager.information.item;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.hotelmanager.R;

public class FragmentInformationDetails_ViewBinding implements Unbinder {
  private FragmentInformationDetails target;

  /**
   * Kept apart from the target's field so unbind can still detach the listener after target has
   * been cleared.
   */
  private View btViewPDFView;

  public FragmentInformationDetails_ViewBinding(final FragmentInformationDetails target,
      View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageViewGlide.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btViewPDF, "field 'btViewPDF' and method 'btViewMenu'");
    target.btViewPDF = Utils.castView(view, R.id.btViewPDF, "field 'btViewPDF'", Button.class);
    btViewPDFView = view;
    // The debouncing listener drops a repeated click arriving in quick succession, so a double tap
    // opens the PDF screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btViewMenu();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentInformationDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.btViewPDF = null;
    target.tvName = null;
    target.tvDescription = null;

    btViewPDFView.setOnClickListener(null);
    btViewPDFView = null;
  }
}
