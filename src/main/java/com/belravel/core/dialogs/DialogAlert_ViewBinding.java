/*
 * ButterKnife binding for DialogAlert. The constructor looks up the title, description and OK
 * views in the inflated layout and stores them in the dialog's fields. unbind sets those fields
 * back to null.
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

public class DialogAlert_ViewBinding implements Unbinder {
  private DialogAlert target;

  @UiThread
  public DialogAlert_ViewBinding(DialogAlert target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has the wrong type, so a layout
    // change fails fast.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.btOK = Utils.findRequiredViewAsType(source, R.id.btOK, "field 'btOK'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogAlert target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.btOK = null;
  }
}
