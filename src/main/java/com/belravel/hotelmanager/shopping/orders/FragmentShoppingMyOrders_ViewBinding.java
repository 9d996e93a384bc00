/*
 * Connects the two views of `FragmentShoppingMyOrders` to their layout ids and clears them again
 * on `unbind`.
 */
package com.belravel.hotelmanager.shopping.orders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentShoppingMyOrders_ViewBinding implements Unbinder {
  private FragmentShoppingMyOrders target;

  public FragmentShoppingMyOrders_ViewBinding(FragmentShoppingMyOrders target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view has a different type.
    target.tvNotFound = Utils.findRequiredViewAsType(source, R.id.tvNotFound, "field 'tvNotFound'", TextView.class);
    target.rvMyOrders = Utils.findRequiredViewAsType(source, R.id.rvMyOrders, "field 'rvMyOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentShoppingMyOrders target = this.target;
    // A second `unbind` throws, because `target` is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNotFound = null;
    target.rvMyOrders = null;
  }
}
