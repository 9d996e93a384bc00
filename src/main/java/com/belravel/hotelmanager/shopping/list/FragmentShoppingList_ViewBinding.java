/*
 * Connects the fragment's rvRecycleView field to the RecyclerView in the inflated layout, and sets
 * it back to null on unbind. The target reference is dropped at the same time, so unbinding again
 * is detected.
 */
package com.belravel.hotelmanager.shopping.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentShoppingList_ViewBinding implements Unbinder {
  private FragmentShoppingList target;

  public FragmentShoppingList_ViewBinding(FragmentShoppingList target, View source) {
    this.target = target;

    // Raises an error naming the field when the layout lacks this id or the view is not a
    // RecyclerView.
    target.rvRecycleView = Utils.findRequiredViewAsType(source, R.id.rvRecycleView, "field 'rvRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentShoppingList target = this.target;
    // A second unbind fails here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecycleView = null;
  }
}
