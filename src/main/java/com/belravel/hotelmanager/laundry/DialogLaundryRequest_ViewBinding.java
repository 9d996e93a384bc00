/*
 * Connects DialogLaundryRequest's annotated fields and its submit handler to views in the inflated
 * layout, and undoes both on unbind. ButterKnife.bind creates it with the fragment and the root
 * view, and the fragment keeps it as its Unbinder.
 */
package com.belravel.hotelmanager.laundry;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class DialogLaundryRequest_ViewBinding implements Unbinder {
  private DialogLaundryRequest target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View btSubmit;

  public DialogLaundryRequest_ViewBinding(final DialogLaundryRequest target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.etNumber = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.etNumber, "field 'etNumber'", EditText.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btSubmit, "method 'clickBuy'");
    btSubmit = view;
    // The debouncing listener drops rapid repeat taps, so one double tap does not run clickBuy
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBuy();
      }
    });
  }

  @Override
  public void unbind() {
    DialogLaundryRequest target = this.target;
    // target is nulled right after this check, so any later unbind fails here instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCover = null;
    target.etNumber = null;

    btSubmit.setOnClickListener(null);
    btSubmit = null;
  }
}
