/*
 * Sets lvTV from the lvTV id in com.belravel.hotelmanager.R, and fails at construction if that
 * view is missing or is not a ListView. The same field serves both the category and channel
 * levels, and FragmentWatchTVCategory unbinds it once in onDestroyView.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

/**
 * Binds the category and channel list of FragmentWatchTVCategory and clears it on unbind.
 */
public class FragmentWatchTVCategory_ViewBinding implements Unbinder {
  /**
   * Cleared on the first unbind, which makes a second call detectable.
   */
  private FragmentWatchTVCategory target;

  public FragmentWatchTVCategory_ViewBinding(FragmentWatchTVCategory target, View source) {
    this.target = target;

    target.lvTV = Utils.findRequiredViewAsType(source, R.id.lvTV, "field 'lvTV'", ListView.class);
  }

  @Override
  public void unbind() {
    FragmentWatchTVCategory target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvTV = null;
  }
}
