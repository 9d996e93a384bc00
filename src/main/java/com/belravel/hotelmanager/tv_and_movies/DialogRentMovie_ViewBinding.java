/*
 * Connects the cover, text views and buttons of `DialogRentMovie` to their layout ids, resolving
 * each id from the same `R` class the dialog uses. The rent and cancel buttons are each stored in
 * a field and also given a click handler. `unbind` nulls the fields and detaches the click
 * handlers.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class DialogRentMovie_ViewBinding implements Unbinder {
  private DialogRentMovie target;

  private View btRentView;

  private View btCancelView;

  public DialogRentMovie_ViewBinding(final DialogRentMovie target, View source) {
    this.target = target;

    View view;
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvMovieTitle = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.tvMovieTitle, "field 'tvMovieTitle'", TextView.class);
    target.tvSmallDescription = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.tvSmallDescription, "field 'tvSmallDescription'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    // One lookup serves both the `btRent` field and the click binding; the description string
    // names both, so an error message points to both uses.
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btRent, "field 'btRent' and method 'clickBuy'");
    // `castView` checks that the view found is a `Button` before it is assigned.
    target.btRent = Utils.castView(view, com.belravel.hotelmanager.R.id.btRent, "field 'btRent'", Button.class);
    btRentView = view;
    // Debouncing keeps a quick double tap from calling `clickBuy` twice, which would open two
    // confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBuy();
      }
    });
    view = Utils.findRequiredView(source, R.id.btCancel, "field 'btCancel' and method 'clickCancel'");
    target.btCancel = Utils.castView(view, R.id.btCancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    // Forwards to `clickCancel`, which only closes the dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
  }

  @Override
  public void unbind() {
    DialogRentMovie target = this.target;
    // Clearing `target` first makes a second `unbind` throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvMovieTitle = null;
    target.tvSmallDescription = null;
    target.tvDescription = null;
    target.btRent = null;
    target.btCancel = null;

    // The click listeners are detached, as well as the fields nulled, so the buttons stop
    // referencing the dialog through `target`.
    btRentView.setOnClickListener(null);
    btRentView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
  }
}
