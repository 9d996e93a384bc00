/*
 * ButterKnife binding for DialogLanguageSettings. It finds the five buttons in the inflated layout
 * and gives each a debouncing click listener that calls the matching method on the dialog. Only
 * btCancel is also stored in a dialog field. The views are kept in private fields so unbind can
 * detach every listener and drop the references.
 */
package com.belravel.core.dialogs;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.R;

public class DialogLanguageSettings_ViewBinding implements Unbinder {
  private DialogLanguageSettings target;

  /**
   * Holds each clicked view so unbind can later remove its listener.
   */
  private View btCancelView;

  private View btEnglishView;

  private View btChineseTWView;

  private View btChineseSimplView;

  private View btSpanishView;

  @UiThread
  public DialogLanguageSettings_ViewBinding(final DialogLanguageSettings target, View source) {
    this.target = target;

    View view;
    // btCancel is both a field and a click target, so it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.btCancel, "field 'btCancel' and method 'btCancel'");
    target.btCancel = Utils.castView(view, R.id.btCancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    // The debouncing listener ignores rapid repeated clicks before passing the click on to
    // target.btCancel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCancel();
      }
    });
    // The language buttons have no field in the dialog, so they are only found and wired to click
    // methods.
    view = Utils.findRequiredView(source, R.id.btEnglish, "method 'btEnglish'");
    btEnglishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btEnglish();
      }
    });
    view = Utils.findRequiredView(source, R.id.btChineseTW, "method 'btChineseTW'");
    btChineseTWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btChineseTW();
      }
    });
    view = Utils.findRequiredView(source, R.id.btChineseSimpl, "method 'btChineseSimpl'");
    btChineseSimplView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btChineseSimpl();
      }
    });
    view = Utils.findRequiredView(source, R.id.btSpanish, "method 'btSpanish'");
    btSpanishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSpanish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogLanguageSettings target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // btCancel is the only bound field; the other buttons exist only as click targets.
    target.btCancel = null;

    // Removing each listener breaks the view's reference to the anonymous listener, and with it
    // the reference to the dialog.
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btEnglishView.setOnClickListener(null);
    btEnglishView = null;
    btChineseTWView.setOnClickListener(null);
    btChineseTWView = null;
    btChineseSimplView.setOnClickListener(null);
    btChineseSimplView = null;
    btSpanishView.setOnClickListener(null);
    btSpanishView = null;
  }
}
