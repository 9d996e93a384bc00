/*
 * Wires a yes/no question row by finding its question text and the two radio buttons by id and
 * storing them in the holder; unbind nulls all three and throws on a repeated call.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterGuestSurveyQuestions$QuestionYesNoViewHolder_ViewBinding implements Unbinder {
  private AdapterGuestSurveyQuestions.QuestionYesNoViewHolder target;

  public AdapterGuestSurveyQuestions$QuestionYesNoViewHolder_ViewBinding(
      AdapterGuestSurveyQuestions.QuestionYesNoViewHolder target, View source) {
    this.target = target;

    target.tvQuestionText = Utils.findRequiredViewAsType(source, R.id.tvQuestionText, "field 'tvQuestionText'", TextView.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rbNo, "field 'rbNo'", RadioButton.class);
    // Both buttons are looked up separately, so the layout must provide both ids; each lookup
    // throws if its view is absent or is not a RadioButton.
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rbYes, "field 'rbYes'", RadioButton.class);
  }

  @Override
  public void unbind() {
    AdapterGuestSurveyQuestions.QuestionYesNoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionText = null;
    target.rbNo = null;
    target.rbYes = null;
  }
}
