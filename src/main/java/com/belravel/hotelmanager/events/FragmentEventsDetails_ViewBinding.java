/*
 * Connects FragmentEventsDetails to its layout. The constructor looks up ten views into the
 * fragment's fields and attaches click handlers for the add-to-order, remove and add buttons, all
 * found in the source view passed in; unbind clears all of it. The three clicked views are kept in
 * fields so that unbind can detach their listeners.
 */
package com.belravel.hotelmanager.events;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentEventsDetails_ViewBinding implements Unbinder {
  private FragmentEventsDetails target;

  private View btAddToOrderClickView;

  private View btRemoveClickView;

  private View btAddClickView;

  public FragmentEventsDetails_ViewBinding(FragmentEventsDetails target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is of another type, so the
    // layout must contain every one of these views.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.llEventOrder = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llEventOrder, "field 'llEventOrder'", ViewGroup.class);
    target.csDay = Utils.findRequiredViewAsType(source, R.id.csDay, "field 'csDay'", CustomSpinner.class);
    target.csTime = Utils.findRequiredViewAsType(source, R.id.csTime, "field 'csTime'", CustomSpinner.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.tvActivityFull = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.tvActivityFull, "field 'tvActivityFull'", TextView.class);
    // The add-to-order button is both a field and a click target, so it is looked up once and cast
    // afterwards.
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btAddToOrder, "field 'btAddToOrder' and method 'btAddToOrder'");
    target.btAddToOrder = Utils.castView(view, com.belravel.hotelmanager.R.id.btAddToOrder, "field 'btAddToOrder'", Button.class);
    btAddToOrderClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has handled the
    // previous one, so a quick double tap does not call btAddToOrder twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btAddToOrder();
      }
    });
    target.pbAddLoading = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.pbAddLoading, "field 'pbAddLoading'", ProgressBar.class);
    // Remove and add have no fields; only their views are kept, so their listeners can be removed.
    view = Utils.findRequiredView(source, R.id.btRemove, "method 'clickRemove'");
    btRemoveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRemove();
      }
    });
    view = Utils.findRequiredView(source, R.id.btAdd, "method 'clickAdd'");
    btAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentEventsDetails target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.llEventOrder = null;
    target.csDay = null;
    target.csTime = null;
    target.tvQuantity = null;
    target.tvActivityFull = null;
    target.btAddToOrder = null;
    target.pbAddLoading = null;

    // Removing the listeners means these views no longer reference the fragment once the bindings
    // are cleared.
    btAddToOrderClickView.setOnClickListener(null);
    btAddToOrderClickView = null;
    btRemoveClickView.setOnClickListener(null);
    btRemoveClickView = null;
    btAddClickView.setOnClickListener(null);
    btAddClickView = null;
  }
}
