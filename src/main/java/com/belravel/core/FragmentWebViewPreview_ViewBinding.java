/*
 * Connects the fragment's web view and progress bar fields to the views found in an inflated
 * layout and clears them on unbind. The target reference is dropped on the first unbind, so a
 * second call throws IllegalStateException rather than clearing twice.
 */
package com.belravel.core;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FragmentWebViewPreview_ViewBinding implements Unbinder {
  private FragmentWebViewPreview target;

  @UiThread
  public FragmentWebViewPreview_ViewBinding(FragmentWebViewPreview target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webview'", WebView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentWebViewPreview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.pbLoading = null;
  }
}
