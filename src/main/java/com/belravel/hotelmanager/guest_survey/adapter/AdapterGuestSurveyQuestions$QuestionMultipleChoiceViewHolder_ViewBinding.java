/*
 * Fills a multiple-choice question row's holder with its question text view and the nested options
 * list, both found by id in the row view, and clears both on unbind.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class AdapterGuestSurveyQuestions$QuestionMultipleChoiceViewHolder_ViewBinding implements Unbinder {
  private AdapterGuestSurveyQuestions.QuestionMultipleChoiceViewHolder target;

  public AdapterGuestSurveyQuestions$QuestionMultipleChoiceViewHolder_ViewBinding(
      AdapterGuestSurveyQuestions.QuestionMultipleChoiceViewHolder target, View source) {
    this.target = target;

    target.tvQuestionText = Utils.findRequiredViewAsType(source, R.id.tvQuestionText, "field 'tvQuestionText'", TextView.class);
    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class, so a layout without rvOptions fails as soon as the holder is created.
    target.rvOptions = Utils.findRequiredViewAsType(source, R.id.rvOptions, "field 'rvOptions'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdapterGuestSurveyQuestions.QuestionMultipleChoiceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionText = null;
    target.rvOptions = null;
  }
}
