/*
 * Connects the seven lighting buttons in the inflated layout to the fragment's fields and click
 * handlers, and undoes that on unbind. The constructor finds each button by id and casts it to
 * Button. It then stores the button in the fragment field and in a private field here, and sets a
 * debouncing listener that calls the handler for the button's group. The three bedroom buttons go
 * to clickBedroomSaving, the two night light buttons to clickNightLight, and the two bathroom
 * buttons to clickBathroomLight. unbind clears all fields and listeners and may run only once.
 */
package com.belravel.hotelmanager.roomautomationold;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentLighting_ViewBinding implements Unbinder {
  /**
   * This is set to null on unbind, so a repeated unbind can be detected.
   */
  private FragmentLighting target;

  /**
   * These seven fields keep the bound views so unbind can detach their listeners after the
   * fragment's fields are cleared.
   */
  private View view2131230826;

  private View view2131230825;

  private View view2131230824;

  private View view2131230854;

  private View view2131230855;

  private View view2131230822;

  private View view2131230823;

  public FragmentLighting_ViewBinding(final FragmentLighting target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an error naming the field and method if the layout lacks this id, so
    // the layout must contain all seven buttons.
    view = Utils.findRequiredView(source, R.id.btBedroomSaving, "field 'btBedroomSaving' and method 'clickBedroomSaving'");
    target.btBedroomSaving = Utils.castView(view, R.id.btBedroomSaving, "field 'btBedroomSaving'", Button.class);
    view2131230826 = view;
    // The clicked view is passed to the handler, which activates that view and works out the
    // bedroom mode from the result.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBedroomSaving(p0);
      }
    });
    // The master-on button shares clickBedroomSaving, so any of the three bedroom buttons updates
    // the whole group.
    view = Utils.findRequiredView(source, R.id.btBedroomMasterOn, "field 'btBedroomMasterOn' and method 'clickBedroomSaving'");
    target.btBedroomMasterOn = Utils.castView(view, R.id.btBedroomMasterOn, "field 'btBedroomMasterOn'", Button.class);
    view2131230825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBedroomSaving(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btBedroomMasterOff, "field 'btBedroomMasterOff' and method 'clickBedroomSaving'");
    target.btBedroomMasterOff = Utils.castView(view, R.id.btBedroomMasterOff, "field 'btBedroomMasterOff'", Button.class);
    view2131230824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBedroomSaving(p0);
      }
    });
    // The night light off and on buttons both call clickNightLight. That handler reads the mode
    // back from which of the two is active.
    view = Utils.findRequiredView(source, R.id.btNightLightOff, "field 'btNightLightOff' and method 'clickNightLight'");
    target.btNightLightOff = Utils.castView(view, R.id.btNightLightOff, "field 'btNightLightOff'", Button.class);
    view2131230854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNightLight(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btNightLightOn, "field 'btNightLightOn' and method 'clickNightLight'");
    target.btNightLightOn = Utils.castView(view, R.id.btNightLightOn, "field 'btNightLightOn'", Button.class);
    view2131230855 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNightLight(p0);
      }
    });
    // The bathroom off and on buttons both call clickBathroomLight in the same way.
    view = Utils.findRequiredView(source, R.id.btBathroomOff, "field 'btBathroomOff' and method 'clickBathroomLight'");
    target.btBathroomOff = Utils.castView(view, R.id.btBathroomOff, "field 'btBathroomOff'", Button.class);
    view2131230822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBathroomLight(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btBathroomOn, "field 'btBathroomOn' and method 'clickBathroomLight'");
    target.btBathroomOn = Utils.castView(view, R.id.btBathroomOn, "field 'btBathroomOn'", Button.class);
    view2131230823 = view;
    // The debouncing listener ignores a click that follows another very quickly, which limits
    // repeated mode requests from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBathroomLight(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentLighting target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding buttons of a destroyed view. Handlers
    // must not run after this point, since they would find null fields.
    target.btBedroomSaving = null;
    target.btBedroomMasterOn = null;
    target.btBedroomMasterOff = null;
    target.btNightLightOff = null;
    target.btNightLightOn = null;
    target.btBathroomOff = null;
    target.btBathroomOn = null;

    // Each listener is removed before its view reference is dropped, so the views no longer reach
    // the fragment through their listeners.
    view2131230826.setOnClickListener(null);
    view2131230826 = null;
    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131230824.setOnClickListener(null);
    view2131230824 = null;
    view2131230854.setOnClickListener(null);
    view2131230854 = null;
    view2131230855.setOnClickListener(null);
    view2131230855 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
  }
}
