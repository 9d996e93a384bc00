/*
 * Wires a rating question row: the question text view and the rating bar are found by id and
 * written into the holder, and unbind releases them, throwing if that has already happened.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterGuestSurveyQuestions$QuestionRatingViewHolder_ViewBinding implements Unbinder {
  private AdapterGuestSurveyQuestions.QuestionRatingViewHolder target;

  public AdapterGuestSurveyQuestions$QuestionRatingViewHolder_ViewBinding(
      AdapterGuestSurveyQuestions.QuestionRatingViewHolder target, View source) {
    this.target = target;

    target.tvQuestionText = Utils.findRequiredViewAsType(source, R.id.tvQuestionText, "field 'tvQuestionText'", TextView.class);
    // The holder field keeps the name rbQuestionRation while the layout id is rbQuestionRating;
    // the string argument only names the field in the error raised when the view is missing.
    target.rbQuestionRation = Utils.findRequiredViewAsType(source, R.id.rbQuestionRating, "field 'rbQuestionRation'", RatingBar.class);
  }

  @Override
  public void unbind() {
    AdapterGuestSurveyQuestions.QuestionRatingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionText = null;
    target.rbQuestionRation = null;
  }
}
