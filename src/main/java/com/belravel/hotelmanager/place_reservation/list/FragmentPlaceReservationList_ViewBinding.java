/*
 * Links FragmentPlaceReservationList's package-visible recyclerView field to the matching view of
 * an inflated layout, using ids from com.belravel.guest.penghudiscovery.R. Build it only after the
 * layout exists, and unbind once when the view is torn down, so the fragment no longer points at a
 * dead view.
 */
package com.belravel.hotelmanager.place_reservation.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

/**
 * Binds the place grid's RecyclerView field and clears it on unbind.
 */
public class FragmentPlaceReservationList_ViewBinding implements Unbinder {
  /**
   * The first unbind sets this to null, which is how a repeat call is detected.
   */
  private FragmentPlaceReservationList target;

  public FragmentPlaceReservationList_ViewBinding(FragmentPlaceReservationList target, View source) {
    this.target = target;

    // Throws if the layout lacks a RecyclerView with this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentPlaceReservationList target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
