/*
 * Sets FragmentLaundryList's list view field from the inflated layout and clears it on unbind. It
 * throws if the list id is missing or if unbind is called a second time.
 */
package com.belravel.hotelmanager.laundry;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentLaundryList_ViewBinding implements Unbinder {
  private FragmentLaundryList target;

  public FragmentLaundryList_ViewBinding(FragmentLaundryList target, View source) {
    this.target = target;

    target.rvMeals = Utils.findRequiredViewAsType(source, R.id.rvMeals, "field 'rvMeals'", ListView.class);
  }

  @Override
  public void unbind() {
    FragmentLaundryList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMeals = null;
  }
}
