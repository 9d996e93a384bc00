/*
 * Connects a FragmentMaintenance to its inflated view through ButterKnife. The constructor stores
 * the spinner and description field in the fragment and routes submit button clicks to
 * btSubmitOrder. unbind reverses all of this exactly once.
 */
package com.belravel.hotelmanager.maintenance;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.hotelmanager.R;

public class FragmentMaintenance_ViewBinding implements Unbinder {
  private FragmentMaintenance target;

  private View viewSubmitOrder;

  public FragmentMaintenance_ViewBinding(final FragmentMaintenance target, View source) {
    this.target = target;

    View view;
    target.csProblem = Utils.findRequiredViewAsType(source, R.id.csProblem, "field 'csProblem'", RealmSpinner.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    // The required-view lookups throw when the id is missing from the layout, so a wrong layout
    // fails at bind time.
    view = Utils.findRequiredView(source, com.belravel.guest.penghudiscovery.R.id.btSubmitOrder, "method 'btSubmitOrder'");
    viewSubmitOrder = view;
    // The debouncing listener ignores a rapid second tap, so one quick double tap cannot submit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSubmitOrder();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentMaintenance target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.csProblem = null;
    target.etDescription = null;

    // Removing the listener stops the button view from keeping the fragment reachable.
    viewSubmitOrder.setOnClickListener(null);
    viewSubmitOrder = null;
  }
}
