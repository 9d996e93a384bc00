/*
 * Connects FragmentPlaceReservationDetails to its inflated layout. The constructor finds each
 * required view by id, stores it in the fragment's fields and sets click listeners that call the
 * fragment's handler methods. unbind() undoes this by nulling the fields and removing the
 * listeners. It may run only once, since a second call throws IllegalStateException. The fragment
 * creates the binding through ButterKnife.bind in onCreateView and calls unbind in onDestroyView.
 */
package com.belravel.hotelmanager.place_reservation.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentPlaceReservationDetails_ViewBinding implements Unbinder {
  private FragmentPlaceReservationDetails target;

  /**
   * The clickable views are kept so unbind can remove their listeners; btRemove and btAdd have no
   * fragment field, so these fields are their only reference here.
   */
  private View btViewMenuView;

  private View tvDayView;

  private View btAddToOrderView;

  private View btRemoveView;

  private View btAddView;

  @UiThread
  public FragmentPlaceReservationDetails_ViewBinding(final FragmentPlaceReservationDetails target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a mismatch between layout and fields shows up at bind time.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btViewMenu, "field 'btViewMenu' and method 'btViewMenu'");
    target.btViewMenu = Utils.castView(view, com.belravel.hotelmanager.R.id.btViewMenu, "field 'btViewMenu'", Button.class);
    btViewMenuView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btViewMenu();
      }
    });
    target.llEventOrder = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llEventOrder, "field 'llEventOrder'", ViewGroup.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.tvDay, "field 'tvDay' and method 'tvDay'");
    target.tvDay = Utils.castView(view, com.belravel.hotelmanager.R.id.tvDay, "field 'tvDay'", TextView.class);
    tvDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvDay();
      }
    });
    target.csTime = Utils.findRequiredViewAsType(source, R.id.csTime, "field 'csTime'", CustomSpinner.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btAddToOrder, "field 'btAddToOrder' and method 'btAddToOrder'");
    target.btAddToOrder = Utils.castView(view, com.belravel.hotelmanager.R.id.btAddToOrder, "field 'btAddToOrder'", Button.class);
    btAddToOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btAddToOrder();
      }
    });
    // These two views only need a click handler, so they are looked up but not cast or stored in
    // the fragment.
    view = Utils.findRequiredView(source, R.id.btRemove, "method 'clickRemove'");
    btRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRemove();
      }
    });
    view = Utils.findRequiredView(source, R.id.btAdd, "method 'clickAdd'");
    btAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentPlaceReservationDetails target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here before it can
    // touch cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.btViewMenu = null;
    target.llEventOrder = null;
    target.tvDay = null;
    target.csTime = null;
    target.tvQuantity = null;
    target.btAddToOrder = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment.
    btViewMenuView.setOnClickListener(null);
    btViewMenuView = null;
    tvDayView.setOnClickListener(null);
    tvDayView = null;
    btAddToOrderView.setOnClickListener(null);
    btAddToOrderView = null;
    btRemoveView.setOnClickListener(null);
    btRemoveView = null;
    btAddView.setOnClickListener(null);
    btAddView = null;
  }
}
