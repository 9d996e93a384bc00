/*
 * Shows a guest survey as one scrolling list that mixes category headers with questions. Each
 * entry in arrData is either a GuestSurveyCategory or a WrapperQuestions; getItemViewType maps it
 * to a layout id, onCreateViewHolder inflates that layout into the matching holder, and
 * onBindViewHolder dispatches to a per-type bind method. Rating and yes/no rows show answers from
 * the GuestSurveyResponse obtained with GuestSurveyResponse.get(realm) in the constructor, while
 * each multiple-choice row gets its own nested AdapterMultipleChoiceOptions that keeps ticks in
 * the question wrapper.
 */
package com.belravel.hotelmanager.guest_survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.guest_survey.WrapperQuestions;

import io.realm.Realm;

import java.util.ArrayList;

public class AdapterGuestSurveyQuestions extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type values are the layout resource ids themselves, so the returned type can be
     * inflated directly; the four ids must differ for the dispatch to work.
     */
    public static final int TYPE_MULTIPLE_CHOICE = R.layout.adapter_guest_survey_question_multiple_choice;
    public static final int TYPE_YES_NO = R.layout.adapter_guest_survey_question_yes_no;
    public static final int TYPE_RATING = R.layout.adapter_guest_survey_question_rating;

    public static final int TYPE_CATEGORY = R.layout.adapter_guest_survey_question_category;

    Realm realm;
    Context mContext;

    /**
     * Holds GuestSurveyCategory headers and WrapperQuestions entries in display order; any other
     * element type makes getItemViewType fail on its cast.
     */
    ArrayList<Object> arrData;

    /**
     * Read once per adapter and may be null, in which case every rating and yes/no row shows as
     * unanswered.
     */
    GuestSurveyResponse response;

    public AdapterGuestSurveyQuestions(Realm realm, ArrayList<Object> arrData, Context context) {
        this.mContext = context;
        this.realm = realm;
        this.arrData = arrData;

        response = GuestSurveyResponse.get(realm);
    }

    @Override
    public int getItemCount() {
        return this.arrData.size();
    }

    /**
     * A question that is neither rating nor yes/no is treated as multiple choice whatever its
     * class, so it must be a GuestSurveyQuestionMultiple for AdapterMultipleChoiceOptions to
     * accept it.
     */
    @Override
    public int getItemViewType(int position) {
        Object object = arrData.get(position);
        if (object instanceof GuestSurveyCategory) {
            return TYPE_CATEGORY;
        }
        WrapperQuestions wrapperQuestions = (WrapperQuestions) object;
        Object question = wrapperQuestions.getQuestion();
        if (question instanceof GuestSurveyQuestionRating) {
            return TYPE_RATING;
        } else if (question instanceof GuestSurveyQuestionYesNo) {
            return TYPE_YES_NO;
        } else {
            return TYPE_MULTIPLE_CHOICE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because viewType is a layout id it is passed straight to inflate; attaching the row is
        // left to the RecyclerView, hence false.
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == TYPE_CATEGORY) {
            return new CategoryViewHolder(v);
        } else if (viewType == TYPE_RATING) {
            return new QuestionRatingViewHolder(v);
        } else if (viewType == TYPE_YES_NO) {
            return new QuestionYesNoViewHolder(v);
        } else {
            return new QuestionMultipleChoiceViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type is the one getItemViewType returned for it, so each cast
        // below matches the holder onCreateViewHolder built.
        if (holder.getItemViewType() == TYPE_CATEGORY) {
            bindCategory((CategoryViewHolder) holder, position);
        } else if (holder.getItemViewType() == TYPE_RATING) {
            bindRatingQuestion((QuestionRatingViewHolder) holder, position);
        } else if (holder.getItemViewType() == TYPE_YES_NO) {
            bindYesNoQuestion((QuestionYesNoViewHolder) holder, position);
        } else {
            bindMultipleChoiceQuestion((QuestionMultipleChoiceViewHolder) holder, position);
        }
    }

    private void bindCategory(final CategoryViewHolder holder, int position) {
        GuestSurveyCategory category = (GuestSurveyCategory) this.arrData.get(position);
        {
            // Name
            holder.tvName.setText(category.getName());

            // Description
            if (category.getDescription() == null || category.getDescription().length() == 0) {
                // A null or empty description hides the view and clears its text, so a recycled
                // header does not keep an earlier category's description.
                holder.tvDescription.setVisibility(View.GONE);
                holder.tvDescription.setText(null);
            } else {
                holder.tvDescription.setVisibility(View.VISIBLE);
                holder.tvDescription.setText(category.getDescription());
            }
        }

    }

    private void bindRatingQuestion(final QuestionRatingViewHolder holder, int position) {
        WrapperQuestions wrapperQuestion = (WrapperQuestions) this.arrData.get(position);
        GuestSurveyQuestionRating question = (GuestSurveyQuestionRating) wrapperQuestion.getQuestion();
        {
            holder.tvQuestionText.setText(question.getName());
            GuestSurveyResponseRating responseRating = null;
            if (response != null) {
                // Finds the saved rating whose questionId equals this question's id, taking the
                // first match; the field name string must match the Realm model.
                responseRating = response.getResponseRating().where().equalTo("questionId", question.getId()).findFirst();
            }
            if (responseRating != null) {
                holder.rbQuestionRation.setRating(responseRating.getRating());
            } else {
                // With no saved rating the bar is reset to 0, so a recycled row does not show
                // another question's stars.
                holder.rbQuestionRation.setRating(0);
            }
        }
    }

    private void bindYesNoQuestion(final QuestionYesNoViewHolder holder, int position) {
        WrapperQuestions wrapperQuestion = (WrapperQuestions) this.arrData.get(position);
        GuestSurveyQuestionYesNo question = (GuestSurveyQuestionYesNo) wrapperQuestion.getQuestion();
        {
            holder.tvQuestionText.setText(question.getName());
            GuestSurveyResponseYesNo responseYesNo = null;
            if (response != null) {
                // Same lookup as for ratings, by questionId within the response's yes/no answers.
                responseYesNo = response.getResponseYesNo().where().equalTo("questionId", question.getId()).findFirst();
            }
            // Both buttons are always set, so a recycled holder keeps nothing that was checked
            // before; with no saved answer neither is checked.
            holder.rbYes.setChecked(responseYesNo != null && responseYesNo.isResponse());
            holder.rbNo.setChecked(responseYesNo != null && !responseYesNo.isResponse());
        }
    }

    private void bindMultipleChoiceQuestion(final QuestionMultipleChoiceViewHolder holder, int position) {
        WrapperQuestions wrapperQuestion = (WrapperQuestions) this.arrData.get(position);
        {
            // Name
            holder.tvQuestionText.setText(wrapperQuestion.getName());
            // A new options adapter is built on every bind; the ticks survive because they are
            // stored in the wrapper's option list, not in the adapter.
            AdapterMultipleChoiceOptions adapter = new AdapterMultipleChoiceOptions(realm, wrapperQuestion, mContext);
            holder.rvOptions.setAdapter(adapter);
        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * This holder binds ids from com.belravel.guest.penghudiscovery.R, while the other holders use
         * this app's R.
         */
        @BindView(com.belravel.guest.penghudiscovery.R.id.tvName)
        TextView tvName;

        @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription)
        TextView tvDescription;


        CategoryViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through the matching _ViewBinding class,
            // which throws if a view is missing.
            ButterKnife.bind(this, itemView);
        }
    }

    public class QuestionRatingViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvQuestionText)
        TextView tvQuestionText;

        @BindView(R.id.rbQuestionRating)
        public RatingBar rbQuestionRation;

        QuestionRatingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class QuestionYesNoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvQuestionText)
        TextView tvQuestionText;

        @BindView(R.id.rbYes)
        public RadioButton rbYes;

        @BindView(R.id.rbNo)
        public RadioButton rbNo;

        QuestionYesNoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class QuestionMultipleChoiceViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvQuestionText)
        TextView tvQuestionText;

        @BindView(R.id.rvOptions)
        public RecyclerView rvOptions;

        QuestionMultipleChoiceViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Holders are inner classes so this one can use the adapter's mContext; the layout
            // manager is set once per holder, while the options adapter is replaced on each bind.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            rvOptions.setLayoutManager(linearLayoutManager);
            // Nested scrolling is turned off so the options list does not run its own nested
            // scroll inside the outer question list.
            ViewCompat.setNestedScrollingEnabled(rvOptions, false);
        }
    }

}
