/*
 * ButterKnife binding for DialogProgressDetails. It assigns the progress message view from the
 * inflated layout to the dialog's field, and unbind clears it again.
 */
package com.belravel.core.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.core.R;

public class DialogProgressDetails_ViewBinding implements Unbinder {
  private DialogProgressDetails target;

  @UiThread
  public DialogProgressDetails_ViewBinding(DialogProgressDetails target, View source) {
    this.target = target;

    // Throws if the layout lacks tvProgressMessage or it is not a TextView.
    target.tvProgressMessage = Utils.findRequiredViewAsType(source, R.id.tvProgressMessage, "field 'tvProgressMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogProgressDetails target = this.target;
    // A repeated unbind throws rather than clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProgressMessage = null;
  }
}
