/*
 * Shows the options of one multiple-choice question as a list of checkboxes. The checked state
 * lives in the WrapperMultipleOptions list of the WrapperQuestions passed in, not in the views:
 * binding reads it and the click listener writes it back. For questions that allow one choice, a
 * click clears every option, marks the clicked one and redraws the whole list.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.guest_survey.WrapperMultipleOptions;
import com.belravel.hotelmanager.guest_survey.WrapperQuestions;

import io.realm.Realm;

import java.util.List;

public class AdapterMultipleChoiceOptions extends RecyclerView.Adapter<AdapterMultipleChoiceOptions.OptionViewHolder> {

    Context mContext;
    Realm realm;
    WrapperQuestions question;
    GuestSurveyQuestionMultiple questionMultiple;


    public AdapterMultipleChoiceOptions(Realm realm, WrapperQuestions question, Context context) {
        this.mContext = context;
        this.realm = realm;
        this.question = question;
        // The cast assumes the wrapper holds a GuestSurveyQuestionMultiple; any other question
        // type throws here.
        this.questionMultiple = (GuestSurveyQuestionMultiple) question.getQuestion();
    }

    /**
     * Changes only the wrapper data; the caller must notify the adapter for the boxes to redraw.
     */
    private void unCheckAll() {
        List<WrapperMultipleOptions> arrMultipleOptions = question.getArrMultipleQuestionOptions();
        for (WrapperMultipleOptions options : arrMultipleOptions) {
            options.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return question.getArrMultipleQuestionOptions().size();
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_multiple_choice_question_option, parent, false);
        return new OptionViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final OptionViewHolder holder, int position) {
        WrapperMultipleOptions wrapperOptions = question.getArrMultipleQuestionOptions().get(position);
        {
            holder.cbOption.setText(wrapperOptions.getOption().getName());
            // Setting the state on every bind keeps a recycled row from showing the previous
            // option's tick.
            holder.cbOption.setChecked(wrapperOptions.isChecked());
        }
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cbOption)
        CheckBox cbOption;

        OptionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            cbOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: with options A, B, C and A checked, tapping C clears all three,
                    // sets C and rebinds every row, so A's box shows unchecked.
                    if (questionMultiple.isChooseOne()) {
                        unCheckAll();
                        question.getArrMultipleQuestionOptions().get(getAdapterPosition()).setChecked(true);
                        notifyDataSetChanged();
                    } else {
                        // On multi-select the click has already toggled the box, so its new state
                        // is copied into the option at this holder's current position.
                        question.getArrMultipleQuestionOptions().get(getAdapterPosition()).setChecked(cbOption.isChecked());
                    }
                }
            });
        }
    }
}
