/*
 * Finds the option checkbox by id in an option row and stores it in the holder when constructed;
 * unbind nulls it, and a second unbind throws because the target reference is already gone.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterMultipleChoiceOptions$OptionViewHolder_ViewBinding implements Unbinder {
  private AdapterMultipleChoiceOptions.OptionViewHolder target;

  public AdapterMultipleChoiceOptions$OptionViewHolder_ViewBinding(
      AdapterMultipleChoiceOptions.OptionViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks cbOption or that view is not a CheckBox.
    target.cbOption = Utils.findRequiredViewAsType(source, R.id.cbOption, "field 'cbOption'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AdapterMultipleChoiceOptions.OptionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbOption = null;
  }
}
