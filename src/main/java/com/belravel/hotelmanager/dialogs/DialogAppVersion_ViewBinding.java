/*
 * Binds the three views of the version dialog to its fields and clears them again. The constructor
 * does the lookups, and unbind undoes them once.
 */
package com.belravel.hotelmanager.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class DialogAppVersion_ViewBinding implements Unbinder {
  private DialogAppVersion target;

  public DialogAppVersion_ViewBinding(DialogAppVersion target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or if the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.btOK = Utils.findRequiredViewAsType(source, R.id.btOK, "field 'btOK'", Button.class);
  }

  @Override
  public void unbind() {
    DialogAppVersion target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.btOK = null;
  }
}
