/*
 * Connects FragmentServiceRequestOrders to its inflated layout by looking up tvNotFound and
 * rvMyOrders by id and required type. unbind nulls both fields and drops the target, so calling it
 * a second time throws IllegalStateException rather than silently doing nothing.
 */
package com.belravel.hotelmanager.service_request.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentServiceRequestOrders_ViewBinding implements Unbinder {
  private FragmentServiceRequestOrders target;

  public FragmentServiceRequestOrders_ViewBinding(FragmentServiceRequestOrders target,
      View source) {
    this.target = target;

    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentServiceRequestOrders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
