/*
 * Binds a FragmentOldAutomationMenu to its view hierarchy. The constructor looks up seven required
 * views under the source view and stores four of them in the fragment's ButtonMenu fields. It
 * gives every one of the seven a debounced click listener that calls back into the fragment, and
 * the three mode buttons share clickSCModes, which receives the clicked view. unbind is meant to
 * run once after construction: it empties the fragment's fields and removes every listener, and a
 * second call throws.
 */
package com.belravel.hotelmanager.roomautomationold;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ButtonMenu;
import com.belravel.guest.penghudiscovery.R;

public class FragmentOldAutomationMenu_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here is how unbind detects that the bindings were already cleared.
   */
  private FragmentOldAutomationMenu target;

  /**
   * Each clicked view is kept in its own field so unbind can later remove its listener.
   */
  private View view2131296425;

  private View view2131296431;

  private View view2131296437;

  private View view2131296370;

  private View view2131296482;

  private View view2131296475;

  private View view2131296328;

  public FragmentOldAutomationMenu_ViewBinding(final FragmentOldAutomationMenu target, View source
  ) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source hierarchy, and the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btSCSleepMode, "field 'btSCSleepMode' and method 'clickSCModes'");
    target.btSCSleepMode = Utils.castView(view, R.id.btSCSleepMode, "field 'btSCSleepMode'", ButtonMenu.class);
    view2131296425 = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a fast double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so clickSCModes can tell which of the three mode buttons
        // fired.
        target.clickSCModes(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSCReadMode, "field 'btSCReadMode' and method 'clickSCModes'");
    target.btSCReadMode = Utils.castView(view, R.id.btSCReadMode, "field 'btSCReadMode'", ButtonMenu.class);
    view2131296431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSCModes(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSCWatchTVMode, "field 'btSCWatchTVMode' and method 'clickSCModes'");
    target.btSCWatchTVMode = Utils.castView(view, R.id.btSCWatchTVMode, "field 'btSCWatchTVMode'", ButtonMenu.class);
    view2131296437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSCModes(p0);
      }
    });
    // Here the handler takes no arguments, so the clicked view is not forwarded.
    view = Utils.findRequiredView(source, R.id.btCurtain, "field 'btCurtain' and method 'btCurtain'");
    target.btCurtain = Utils.castView(view, R.id.btCurtain, "field 'btCurtain'", ButtonMenu.class);
    view2131296370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCurtain();
      }
    });
    // This view and the next two only get listeners; no fragment field receives them, so unbind
    // has no field to null for them.
    view = Utils.findRequiredView(source, R.id.btHvac, "method 'btHvac'");
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btHvac();
      }
    });
    view = Utils.findRequiredView(source, R.id.btLighting, "method 'btLighting'");
    view2131296475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btLighting();
      }
    });
    view = Utils.findRequiredView(source, R.id.btButlerService, "method 'btButlerService'");
    view2131296328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btButlerService();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentOldAutomationMenu target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the cleanup below, so even a partial cleanup leaves later calls
    // failing the check above.
    this.target = null;

    target.btSCSleepMode = null;
    target.btSCReadMode = null;
    target.btSCWatchTVMode = null;
    target.btCurtain = null;

    // Removing listeners drops the anonymous listeners, which hold the fragment, from views that
    // may outlive it.
    view2131296425.setOnClickListener(null);
    view2131296425 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296437.setOnClickListener(null);
    view2131296437 = null;
    view2131296370.setOnClickListener(null);
    view2131296370 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296475.setOnClickListener(null);
    view2131296475 = null;
    view2131296328.setOnClickListener(null);
    view2131296328 = null;
  }
}
