/*
 * Connects the orders fragment's not-found label and list view to its fields by id, and nulls them
 * on unbind. A second unbind throws.
 */
package com.belravel.hotelmanager.place_reservation.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentPlaceReservationOrders_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as cleared.
   */
  private FragmentPlaceReservationOrders target;

  @UiThread
  public FragmentPlaceReservationOrders_ViewBinding(FragmentPlaceReservationOrders target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing from source or the view has a different
    // class.
    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentPlaceReservationOrders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
