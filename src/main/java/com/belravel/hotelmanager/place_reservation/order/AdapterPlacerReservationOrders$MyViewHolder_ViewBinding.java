/*
 * Connects the views of one reservation-order row to the fields of its view holder, and later
 * clears them. The constructor looks up each id inside the given row view and stores the match on
 * the holder. unbind drops the holder and nulls every field, so it can succeed only once per
 * binding.
 */
package com.belravel.hotelmanager.place_reservation.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterPlacerReservationOrders$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets this to null, and a null value is how a second
   * unbind call is detected.
   */
  private AdapterPlacerReservationOrders.MyViewHolder target;

  @UiThread
  public AdapterPlacerReservationOrders$MyViewHolder_ViewBinding(AdapterPlacerReservationOrders.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws an exception naming the field when the id is absent from source. The
    // AsType variants below also check that the view found has the expected class.
    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    target.tvName = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvName, "field 'tvName'", TextView.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.tvSpecialRequest = Utils.findRequiredViewAsType(source, R.id.tvSpecialRequest, "field 'tvSpecialRequest'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvSubmitDate = Utils.findRequiredViewAsType(source, R.id.tvSubmitDate, "field 'tvSubmitDate'", TextView.class);
    target.groupSpecialRequest = Utils.findRequiredViewAsType(source, R.id.groupSpecialRequest, "field 'groupSpecialRequest'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterPlacerReservationOrders.MyViewHolder target = this.target;
    // A repeated unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder stop referencing the row's views.
    target.viewColor = null;
    target.tvName = null;
    target.tvRoom = null;
    target.tvDate = null;
    target.tvQuantity = null;
    target.tvSpecialRequest = null;
    target.tvStatus = null;
    target.tvSubmitDate = null;
    target.groupSpecialRequest = null;
  }
}
