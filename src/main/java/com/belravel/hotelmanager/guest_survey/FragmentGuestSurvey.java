/*
 * Shows the hotel's guest survey and submits the guest's answers. onCreateView binds the views,
 * fills the cover and description from the stored survey and the comment box from any saved
 * response, then attaches one change listener to four Realm queries. Each time that listener
 * fires, it rebuilds arrData as a flat list of category headers and wrapped questions and
 * refreshes the adapter. submit walks the same list by position, reads ratings and yes/no picks
 * from the row view holders and multiple-choice picks from the wrappers, and sends one
 * GuestSurveyResponse tagged with the room number from the scanned QR data. onDestroyView detaches
 * the listeners before unbinding the views.
 */
package com.belravel.hotelmanager.guest_survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.Status;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.guest_survey.GuestSurvey;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.core.dialogs.DialogAlert;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.guest_survey.adapter.AdapterGuestSurveyQuestions;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;

public class FragmentGuestSurvey extends ParentFragment {

    public static final String CUSTOM_TAG = FragmentGuestSurvey.class.getName();
    private Unbinder unbinder;
    /**
     * May be null, in which case the cover image and description keep whatever the layout gives
     * them.
     */
    private GuestSurvey survey;

    @BindView(com.belravel.guest.penghudiscovery.R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(R.id.tvSurveyDescription)
    TextView tvSurveyDescription;
    @BindView(R.id.rcvQuestions)
    RecyclerView rcvQuestions;
    @BindView(R.id.etComments)
    EditText etComments;
    @BindView(R.id.btSubmitSurvey)
    Button btSubmitOrder;

    /**
     * Enabled categories. The listener iterates them in query order to place the headers, so that
     * order is the order in which categories appear on screen.
     */
    RealmResults<GuestSurveyCategory> arrCategory;
    /**
     * These three result sets are used here only to attach changeListener, so a change to any
     * question table triggers a rebuild; the rows themselves are queried again per category.
     */
    RealmResults<GuestSurveyQuestionRating> arrQuestionRating;
    RealmResults<GuestSurveyQuestionYesNo> arrQuestionYesNo;
    RealmResults<GuestSurveyQuestionMultiple> arrQuestionMultiple;

    AdapterGuestSurveyQuestions adapter;

    /**
     * Rows in display order, each either a GuestSurveyCategory header or a WrapperQuestions. The
     * list is handed to the adapter, and submit later indexes it with the same positions.
     */
    ArrayList<Object> arrData;

    public FragmentGuestSurvey() {
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentGuestSurvey newInstance() {
        return new FragmentGuestSurvey();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_guest_survey, container, false);
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle(getString(R.string.main_menu_guest_survey));

        // arrData starts empty and nothing is added to it here; rows appear only after
        // changeListener runs.
        arrData = new ArrayList<>();

        survey = GuestSurvey.get(realm);

        arrCategory = GuestSurveyCategory.getAllAsync(realm, Status.ENABLED);
        arrQuestionRating = GuestSurveyQuestionRating.getAll(realm, Status.ENABLED);
        arrQuestionYesNo = GuestSurveyQuestionYesNo.getAll(realm, Status.ENABLED);
        arrQuestionMultiple = GuestSurveyQuestionMultiple.getAll(realm, Status.ENABLED);

        // Without a stored survey the cover and description are left untouched.
        if (survey != null) {
            ivCover.load(survey.getImage())
                    .placeHolder(R.drawable.default_banner)
                    .loadStart();
            tvSurveyDescription.setText(survey.getDescription());
        }
        GuestSurveyResponse response = GuestSurveyResponse.get(realm);
        if(response != null) {
            etComments.setText(response.getComment());
        }

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rcvQuestions.setLayoutManager(llm);
        // Nested scrolling is off, so the list moves with its enclosing scroller rather than
        // scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(rcvQuestions, false);

        adapter = new AdapterGuestSurveyQuestions(realm, arrData, getContext());
        rcvQuestions.setAdapter(adapter);

        // The same listener instance is shared by all four result sets, so a change in any of them
        // rebuilds the whole list.
        arrCategory.addChangeListener(changeListener);
        arrQuestionRating.addChangeListener(changeListener);
        arrQuestionYesNo.addChangeListener(changeListener);
        arrQuestionMultiple.addChangeListener(changeListener);

        return view;
    }

    RealmChangeListener changeListener = new RealmChangeListener() {
        @Override
        public void onChange(Object o) {
            // Rebuilds from scratch: the group queried with a null category comes first, then each
            // header followed by its own questions. For example, ungrouped indexes 2 and 1 plus
            // category A with indexes 3 and 1 give [q1, q2, A, A-q1, A-q3].
            arrData.clear();
            // New WrapperQuestions are made on every run, so multiple-choice ticks are reloaded
            // from the stored response; ticks held only by the old wrappers are not carried over.
            arrData.addAll(fillWrapperWithItemsAndSort(null));

            for (GuestSurveyCategory category : arrCategory) {
                arrData.add(category);
                arrData.addAll(fillWrapperWithItemsAndSort(category.getId()));
            }

            // Redraws every row, since headers and questions can shift positions between rebuilds.
            adapter.notifyDataSetChanged();
        }


    };

    /**
     * Wraps the enabled yes/no, rating and multiple-choice questions of one category id and sorts
     * them by index. Collections.sort is stable, so questions with equal indexes stay in the order
     * yes/no, then rating, then multiple choice.
     */
    private ArrayList<WrapperQuestions> fillWrapperWithItemsAndSort(String categoryId) {

        ArrayList<WrapperQuestions> arrQuestions = new ArrayList<>();

        RealmResults<GuestSurveyQuestionMultiple> arrQMultiple = GuestSurveyQuestionMultiple.getAll(realm, categoryId, Status.ENABLED);
        RealmResults<GuestSurveyQuestionYesNo> arrQYesNo = GuestSurveyQuestionYesNo.getAll(realm, categoryId, Status.ENABLED);
        RealmResults<GuestSurveyQuestionRating> arrQRating = GuestSurveyQuestionRating.getAll(realm, categoryId, Status.ENABLED);

        for (GuestSurveyQuestionYesNo question : arrQYesNo) {
            arrQuestions.add(new WrapperQuestions(question, question.getIndex(), question.getStatus(), question.getName()));
        }
        for (GuestSurveyQuestionRating question : arrQRating) {
            arrQuestions.add(new WrapperQuestions(question, question.getIndex(), question.getStatus(), question.getName()));
        }
        for (GuestSurveyQuestionMultiple question : arrQMultiple) {
            arrQuestions.add(new WrapperQuestions(question, question.getIndex(), question.getStatus(), question.getName()));
        }
        Collections.sort(arrQuestions);

        return arrQuestions;
    }

    /**
     * Needs QR data first. Without it, the method shows the scan dialog, whose positive button
     * opens QRScannerActivity, and returns without sending anything.
     */
    @OnClick(R.id.btSubmitSurvey)
    public void submit() {
        QRCodeData data = QRCodeData.getData(realm);
        DialogConfirm.OnOptionClickListener optionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }
        };
        if (data == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getFragmentManager(),
                    optionClickListener);
            return;
        }
        // An empty comment box sends an empty string.
        String comments = etComments.getText().toString();

        ArrayList<GuestSurveyResponseRating> arrResponseRating = new ArrayList<>();
        ArrayList<GuestSurveyResponseYesNo> arrResponseYesNo = new ArrayList<>();
        ArrayList<GuestSurveyResponseMultiple> arrResponseMultiple = new ArrayList<>();

        // i doubles as the adapter position, so arrData must stay in the same order as the rows
        // shown.
        for (int i = 0; i < arrData.size(); i++) {

            Object item = arrData.get(i);

            // category headers carry no answers
            if (!(item instanceof GuestSurveyCategory)) {
                // Anything that is not a header is cast to WrapperQuestions, matching what the
                // listener puts into arrData.
                WrapperQuestions wrapperQuestions = (WrapperQuestions) item;

                if (wrapperQuestions.getQuestion() instanceof GuestSurveyQuestionRating) {
                    GuestSurveyQuestionRating question = (GuestSurveyQuestionRating) wrapperQuestions.getQuestion();
                    // Ratings and yes/no answers are read from the rows' views; the NestedScrollView
                    // lets the list lay out every row, so each has a holder.
                    AdapterGuestSurveyQuestions.QuestionRatingViewHolder holder = (AdapterGuestSurveyQuestions.QuestionRatingViewHolder) rcvQuestions.findViewHolderForAdapterPosition(i);
                    // A rating row with no view holder is skipped entirely.
                    if(holder != null) {
                        GuestSurveyResponseRating responseRating = new GuestSurveyResponseRating(
                                question.getId());
                        responseRating.getLang().addAll(question.getLang());

                        // The cast drops any fraction, so a rating of 3.5 is sent as 3.
                        responseRating.setRating((int) holder.rbQuestionRation.getRating());
                        arrResponseRating.add(responseRating);

                        // Category id and names are copied only if the category is found in Realm;
                        // otherwise the answer carries no category.
                        GuestSurveyCategory category = getCategory(question.getCategoryId());
                        if (category != null) {
                            responseRating.setCategoryId(category.getId());
                            responseRating.getCategoryLang().addAll(category.getLang());
                        }
                    }
                } else if (wrapperQuestions.getQuestion() instanceof GuestSurveyQuestionYesNo) {
                    GuestSurveyQuestionYesNo question = (GuestSurveyQuestionYesNo) wrapperQuestions.getQuestion();
                    AdapterGuestSurveyQuestions.QuestionYesNoViewHolder holder = (AdapterGuestSurveyQuestions.QuestionYesNoViewHolder) rcvQuestions.findViewHolderForAdapterPosition(i);

                    if(holder != null && (holder.rbYes.isChecked() || holder.rbNo.isChecked())) {
                        GuestSurveyResponseYesNo responseYesNo = new GuestSurveyResponseYesNo(
                                question.getId());
                        responseYesNo.getLang().addAll(question.getLang());

                        // Stores true when Yes is checked; a question with neither button checked
                        // is left out.
                        responseYesNo.setResponse(holder.rbYes.isChecked());
                        arrResponseYesNo.add(responseYesNo);

                        GuestSurveyCategory category = getCategory(question.getCategoryId());
                        if (category != null) {
                            responseYesNo.setCategoryId(category.getId());
                            responseYesNo.getCategoryLang().addAll(category.getLang());
                        }
                    }
                } else if (wrapperQuestions.getQuestion() instanceof GuestSurveyQuestionMultiple) {
                    GuestSurveyQuestionMultiple question = (GuestSurveyQuestionMultiple) wrapperQuestions.getQuestion();

                    // Multiple-choice answers come from the wrapper's checked flags, not from the
                    // view, so this question is always added even without a holder. With nothing
                    // ticked, it carries an empty option list.
                    GuestSurveyResponseMultiple responseMultiple = new GuestSurveyResponseMultiple(
                            question.getId());
                    responseMultiple.getLang().addAll(question.getLang());

                    GuestSurveyCategory category = getCategory(question.getCategoryId());
                    if (category != null) {
                        responseMultiple.setCategoryId(category.getId());
                        responseMultiple.getCategoryLang().addAll(category.getLang());
                    }
                    // Only ticked options are copied, each with its id and its localized names.
                    for (WrapperMultipleOptions options : wrapperQuestions.getArrMultipleQuestionOptions()) {
                        if (options.isChecked()) {
                            MultipleResponseOptions responseOptions = new MultipleResponseOptions(
                                    options.getOption().getId());
                            responseOptions.getLang().addAll(options.getOption().getLang());
                            responseMultiple.getResponseOptions().add(responseOptions);
                        }
                    }
                    arrResponseMultiple.add(responseMultiple);
                }
            }

        }

        // The response is keyed by device id and takes its room number from the QR data checked at
        // the top.
        GuestSurveyResponse response = new GuestSurveyResponse(GuestDeviceInformation.getDeviceId());
        response.getResponseRating().addAll(arrResponseRating);
        response.getResponseYesNo().addAll(arrResponseYesNo);
        response.getResponseMultiple().addAll(arrResponseMultiple);
        response.setOwnerRoomNo(data.getRoomNo());
        response.setComment(comments);

        // No result of this call is checked; the thank-you dialog follows straight after it.
        apiFirestore.orderUpdate(response);

        DialogAlert.showDialog(getFragmentManager(), getString(R.string.survey_submitted),
                getString(R.string.thanks_for_your_feedback), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing the dialog leaves the screen through the activity's back
                        // handling.
                        getActivity().onBackPressed();
                    }
                });

    }

    /**
     * Queries Realm on every call and may return null, which each caller checks.
     */
    private GuestSurveyCategory getCategory(String id) {
        return GuestSurveyCategory.get(realm, id);
    }

    /**
     * Does nothing; the list changes only through changeListener.
     */
    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {

        // Listeners are removed before unbinding, so no rebuild runs against views that are going
        // away. removeAllChangeListeners also drops any other listener registered on these
        // results.
        arrCategory.removeAllChangeListeners();
        arrQuestionRating.removeAllChangeListeners();
        arrQuestionYesNo.removeAllChangeListeners();
        arrQuestionMultiple.removeAllChangeListeners();

        unbinder.unbind();


        super.onDestroyView();
    }
}
