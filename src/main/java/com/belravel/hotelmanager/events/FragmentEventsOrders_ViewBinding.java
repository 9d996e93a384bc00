/*
 * Fills the fragment's tvNotFound and rvMyOrders fields from the inflated view and sets them back
 * to null on unbind.
 */
package com.belravel.hotelmanager.events;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentEventsOrders_ViewBinding implements Unbinder {
  private FragmentEventsOrders target;

  public FragmentEventsOrders_ViewBinding(FragmentEventsOrders target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view is not of the requested
    // type.
    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentEventsOrders target = this.target;
    // Unbinding twice throws; a null target marks an unbind that has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
