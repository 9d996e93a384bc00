/*
 * Fills the seven view fields of an AdapterMaintenanceOrders.MyViewHolder from one row view and
 * nulls them again on unbind. target is cleared first, so a second unbind throws
 * IllegalStateException.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterMaintenanceOrders$MyViewHolder_ViewBinding implements Unbinder {
  private AdapterMaintenanceOrders.MyViewHolder target;

  public AdapterMaintenanceOrders$MyViewHolder_ViewBinding(AdapterMaintenanceOrders.MyViewHolder target,
      View source) {
    this.target = target;

    // viewColor is looked up as a plain View because the adapter only sets its background color.
    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    // findRequiredViewAsType throws if the id is missing or the view is not of the given type, so
    // a mismatched row layout fails when the holder is created.
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    target.tvIssue = Utils.findRequiredViewAsType(source, R.id.tvIssue, "field 'tvIssue'", TextView.class);
    target.tvSpecialRequest = Utils.findRequiredViewAsType(source, R.id.tvSpecialRequest, "field 'tvSpecialRequest'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvSubmitDate = Utils.findRequiredViewAsType(source, R.id.tvSubmitDate, "field 'tvSubmitDate'", TextView.class);
    // The Group lets the adapter hide or show the whole special request section with a single
    // visibility call.
    target.groupSpecialRequest = Utils.findRequiredViewAsType(source, R.id.groupSpecialRequest, "field 'groupSpecialRequest'", Group.class);
  }

  @Override
  public void unbind() {
    AdapterMaintenanceOrders.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewColor = null;
    target.tvRoom = null;
    target.tvIssue = null;
    target.tvSpecialRequest = null;
    target.tvStatus = null;
    target.tvSubmitDate = null;
    target.groupSpecialRequest = null;
  }
}
