/*
 * Binds a category row: the constructor looks up the name and description text views by id in the
 * inflated row and stores them in the holder's fields, and unbind nulls them again.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.guest.penghudiscovery.R;

public class AdapterGuestSurveyQuestions$CategoryViewHolder_ViewBinding implements Unbinder {
  private AdapterGuestSurveyQuestions.CategoryViewHolder target;

  public AdapterGuestSurveyQuestions$CategoryViewHolder_ViewBinding(
      AdapterGuestSurveyQuestions.CategoryViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterGuestSurveyQuestions.CategoryViewHolder target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDescription = null;
  }
}
