/*
 * Binds the list and not-found label of a FragmentMaintenanceOrders from its view and nulls them
 * on unbind. target is cleared first, so unbinding a second time throws IllegalStateException.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentMaintenanceOrders_ViewBinding implements Unbinder {
  private FragmentMaintenanceOrders target;

  public FragmentMaintenanceOrders_ViewBinding(FragmentMaintenanceOrders target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain both views.
    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentMaintenanceOrders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
