/*
 * Fills FragmentBillReview's four view fields from the fragment's inflated layout and sets them
 * back to null on unbind. The fragment keeps this unbinder from ButterKnife.bind and releases it
 * in onDestroyView.
 */
package com.belravel.hotelmanager.bill_review;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.hotelmanager.R;

public class FragmentBillReview_ViewBinding implements Unbinder {
  private FragmentBillReview target;

  public FragmentBillReview_ViewBinding(FragmentBillReview target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; otherwise it throws an error
    // naming the quoted field.
    target.tvBillReview = Utils.findRequiredViewAsType(source, R.id.tvBillReview, "field 'tvBillReview'", TextView.class);
    target.rsGuest = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.rsGuest, "field 'rsGuest'", RealmSpinner.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvTotal, "field 'tvTotal'", TextView.class);
    target.llTotal = Utils.findRequiredViewAsType(source, R.id.llTotal, "field 'llTotal'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    FragmentBillReview target = this.target;
    // A second unbind throws; the fragment calls unbind only in onDestroyView, once per bind in
    // onCreateView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillReview = null;
    target.rsGuest = null;
    target.tvTotal = null;
    target.llTotal = null;
  }
}
