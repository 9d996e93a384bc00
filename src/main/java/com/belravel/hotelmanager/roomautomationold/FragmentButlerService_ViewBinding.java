/*
 * Connects the four butler service buttons in the inflated layout to the fragment's fields and
 * click methods, and undoes that link on unbind. The constructor finds each button by id, casts it
 * to Button and stores it both in the fragment and in a private field here. It then sets a
 * debouncing click listener that calls clickDoNotDistrub or clickMakeUpRoom. unbind clears the
 * fragment's fields and every listener, and it may run only once.
 */
package com.belravel.hotelmanager.roomautomationold;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentButlerService_ViewBinding implements Unbinder {
  /**
   * This is set to null on unbind, so a second unbind finds null and throws.
   */
  private FragmentButlerService target;

  /**
   * These fields keep the four views so unbind can remove their listeners after the fragment's own
   * fields have been nulled.
   */
  private View view2131230838;

  private View view2131230839;

  private View view2131230848;

  private View view2131230849;

  public FragmentButlerService_ViewBinding(final FragmentButlerService target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an error naming the field and method if the layout lacks this id, so
    // the layout must contain all four buttons.
    view = Utils.findRequiredView(source, R.id.btDNDExecute, "field 'btDNDExecute' and method 'clickDoNotDistrub'");
    target.btDNDExecute = Utils.castView(view, R.id.btDNDExecute, "field 'btDNDExecute'", Button.class);
    view2131230838 = view;
    // The debouncing listener ignores a click that follows another very quickly. Otherwise it
    // passes the clicked view on, so the fragment can tell execute from remove by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDoNotDistrub(p0);
      }
    });
    // The remove button shares clickDoNotDistrub with the execute button, and the view id decides
    // the direction.
    view = Utils.findRequiredView(source, R.id.btDNDRemove, "field 'btDNDRemove' and method 'clickDoNotDistrub'");
    target.btDNDRemove = Utils.castView(view, R.id.btDNDRemove, "field 'btDNDRemove'", Button.class);
    view2131230839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDoNotDistrub(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btMURExecute, "field 'btMURExecute' and method 'clickMakeUpRoom'");
    target.btMURExecute = Utils.castView(view, R.id.btMURExecute, "field 'btMURExecute'", Button.class);
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMakeUpRoom(p0);
      }
    });
    // The MUR pair is wired the same way to clickMakeUpRoom.
    view = Utils.findRequiredView(source, R.id.btMURRemove, "field 'btMURRemove' and method 'clickMakeUpRoom'");
    target.btMURRemove = Utils.castView(view, R.id.btMURRemove, "field 'btMURRemove'", Button.class);
    view2131230849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMakeUpRoom(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentButlerService target = this.target;
    // A second unbind is rejected here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer holds the buttons of a destroyed view. A
    // click method called after this point would find null fields.
    target.btDNDExecute = null;
    target.btDNDRemove = null;
    target.btMURExecute = null;
    target.btMURRemove = null;

    // Removing the listeners drops the views' references to the fragment held through the
    // anonymous listeners.
    view2131230838.setOnClickListener(null);
    view2131230838 = null;
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
    view2131230848.setOnClickListener(null);
    view2131230848 = null;
    view2131230849.setOnClickListener(null);
    view2131230849 = null;
  }
}
