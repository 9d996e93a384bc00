/*
 * Connects the row views of `AdapterShoppingMyOrders.MyViewHolder` to the ids in a row layout,
 * with a matching `unbind` that nulls them. Each lookup is required, so a row layout missing any
 * of these ids fails during binding instead of later in `onBindViewHolder`.
 */
package com.belravel.hotelmanager.shopping.orders.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterShoppingMyOrders$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterShoppingMyOrders.MyViewHolder target;

  public AdapterShoppingMyOrders$MyViewHolder_ViewBinding(AdapterShoppingMyOrders.MyViewHolder target, View source) {
    this.target = target;

    // The color bar is only used through `setBackgroundColor`, so it is looked up as a plain
    // `View` without a type check.
    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    target.tvItems = Utils.findRequiredViewAsType(source, R.id.tvItems, "field 'tvItems'", TextView.class);
    target.tvSpecialRequest = Utils.findRequiredViewAsType(source, R.id.tvSpecialRequest, "field 'tvSpecialRequest'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvSubmitDate = Utils.findRequiredViewAsType(source, R.id.tvSubmitDate, "field 'tvSubmitDate'", TextView.class);
    // A ConstraintLayout `Group`, so one visibility call covers every view it references.
    target.groupSpecialRequest = Utils.findRequiredViewAsType(source, R.id.groupSpecialRequest, "field 'groupSpecialRequest'", Group.class);
  }

  @Override
  public void unbind() {
    AdapterShoppingMyOrders.MyViewHolder target = this.target;
    // Guards against double unbinding: `target` is cleared first, and a repeat call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewColor = null;
    target.tvRoom = null;
    target.tvItems = null;
    target.tvSpecialRequest = null;
    target.tvStatus = null;
    target.tvSubmitDate = null;
    target.groupSpecialRequest = null;
  }
}
