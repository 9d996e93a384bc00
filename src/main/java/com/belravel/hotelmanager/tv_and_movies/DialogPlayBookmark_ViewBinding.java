/*
 * Connects the bookmark-time text and the two buttons of `DialogPlayBookmark` to their views. Each
 * button gets a click handler that forwards to the dialog method of the same name. `unbind`
 * detaches the handlers and nulls the field.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class DialogPlayBookmark_ViewBinding implements Unbinder {
  private DialogPlayBookmark target;

  /**
   * The button views are kept here, since the dialog has no fields for them, so that `unbind` can
   * detach their click handlers.
   */
  private View btPlayBookmarkView;

  private View btPlayBeginningView;

  public DialogPlayBookmark_ViewBinding(final DialogPlayBookmark target, View source) {
    this.target = target;

    View view;
    target.tvBookMarkTime = Utils.findRequiredViewAsType(source, R.id.tvBookMarkTime, "field 'tvBookMarkTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btPlayBookmark, "method 'btPlayBookmark'");
    btPlayBookmarkView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a quick double tap calls `btPlayBookmark` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPlayBookmark();
      }
    });
    view = Utils.findRequiredView(source, R.id.btPlayBeginning, "method 'btPlayBeginning'");
    btPlayBeginningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPlayBeginning();
      }
    });
  }

  @Override
  public void unbind() {
    DialogPlayBookmark target = this.target;
    // Binding is single use: after one `unbind`, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookMarkTime = null;

    // Clearing the click listeners stops the buttons from holding the handlers, which reference
    // the dialog through `target`.
    btPlayBookmarkView.setOnClickListener(null);
    btPlayBookmarkView = null;
    btPlayBeginningView.setOnClickListener(null);
    btPlayBeginningView = null;
  }
}
