/*
 * Binds the grid fragment's RecyclerView to rvActivities from the inflated layout and clears it on
 * unbind. The lookup throws if the layout lacks recyclerView, and a second unbind throws as well.
 */
package com.belravel.hotelmanager.events;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class FragmentEventsGrid_ViewBinding implements Unbinder {
  private FragmentEventsGrid target;

  public FragmentEventsGrid_ViewBinding(FragmentEventsGrid target, View source) {
    this.target = target;

    target.rvActivities = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvActivities'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentEventsGrid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActivities = null;
  }
}
