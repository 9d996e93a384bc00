/*
 * Sets the lvMovies field of the movie list screen from the lvMovies id in
 * com.belravel.hotelmanager.R, and construction fails if that id is missing or is not a ListView.
 * FragmentWatchMovieList keeps the returned binder and calls unbind once in onDestroyView.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

/**
 * Binds the movie list of FragmentWatchMovieList and clears it on unbind.
 */
public class FragmentWatchMovieList_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so the fragment field and this reference are both dropped.
   */
  private FragmentWatchMovieList target;

  public FragmentWatchMovieList_ViewBinding(FragmentWatchMovieList target, View source) {
    this.target = target;

    target.lvMovies = Utils.findRequiredViewAsType(source, R.id.lvMovies, "field 'lvMovies'", ListView.class);
  }

  @Override
  public void unbind() {
    FragmentWatchMovieList target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMovies = null;
  }
}
