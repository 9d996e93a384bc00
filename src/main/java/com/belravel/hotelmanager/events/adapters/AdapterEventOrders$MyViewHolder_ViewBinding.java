/*
 * Fills the nine view fields of an order row's holder from its item view and sets them to null on
 * unbind, so those fields hold views only between the two calls. The ids come from two R classes
 * and match the @BindView annotations on the holder.
 */
package com.belravel.hotelmanager.events.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterEventOrders$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterEventOrders.MyViewHolder target;

  public AdapterEventOrders$MyViewHolder_ViewBinding(AdapterEventOrders.MyViewHolder target,
      View source) {
    this.target = target;

    // Looked up as a plain View, unlike the other fields, which are each checked against their
    // expected type.
    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    // This id and tvQuantity's come from the penghudiscovery R class and the rest from
    // hotelmanager's. Each lookup fails if the view is missing from the row layout.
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
  public void unbind() {
    AdapterEventOrders.MyViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
