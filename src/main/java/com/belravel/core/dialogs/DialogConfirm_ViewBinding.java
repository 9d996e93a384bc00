/*
 * ButterKnife binding for DialogConfirm. It assigns the title, description and both button views
 * from the inflated layout to the dialog's fields, and unbind clears all four. Binding sets no
 * click listeners, because DialogConfirm wires its buttons itself in onCreateView.
 */
package com.belravel.core.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.R;

public class DialogConfirm_ViewBinding implements Unbinder {
  private DialogConfirm target;

  @UiThread
  public DialogConfirm_ViewBinding(DialogConfirm target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the expected type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.btNegative = Utils.findRequiredViewAsType(source, R.id.btNegative, "field 'btNegative'", Button.class);
    target.btPositive = Utils.findRequiredViewAsType(source, R.id.btPositive, "field 'btPositive'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogConfirm target = this.target;
    // Guards against a second unbind, which would otherwise null fields of a stale target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.btNegative = null;
    target.btPositive = null;
  }
}
