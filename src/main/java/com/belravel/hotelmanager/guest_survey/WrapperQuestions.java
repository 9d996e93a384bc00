/*
 * Wraps one survey question of any of the three kinds with its index, status and name, so that
 * mixed kinds can be sorted together by index alone, ascending. For a multiple-choice question,
 * the constructor also builds one WrapperMultipleOptions per option, ticked when the stored
 * response already holds that option. For the other kinds, arrMultipleQuestionOptions stays null.
 */
package com.belravel.hotelmanager.guest_survey;

import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.MultipleOptions;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;

import io.realm.Realm;

import java.util.ArrayList;

public class WrapperQuestions implements Comparable<WrapperQuestions> {

    /**
     * Held as Object; callers tell the kind apart with instanceof.
     */
    Object  question;
    int index;
    int status;
    String name;
    ArrayList<WrapperMultipleOptions> arrMultipleQuestionOptions;

    public WrapperQuestions(Object question, int index, int status, String name) {
        this.question = question;
        this.index = index;
        this.status = status;
        this.name = name;
        if (question instanceof GuestSurveyQuestionMultiple) {
            // Opens its own default Realm and closes it at the end; the response objects read
            // through it are used only before the close.
            Realm r = Realm.getDefaultInstance();
            GuestSurveyQuestionMultiple multiple = (GuestSurveyQuestionMultiple) question;
            arrMultipleQuestionOptions = new ArrayList<>();

            // Options already in the guest's saved response for this question start ticked, so
            // earlier picks show again (answers of a replaced response stay in Realm, unlinked).
            GuestSurveyResponse response = GuestSurveyResponse.get(r);
            // Finds the saved answer whose questionId equals this question's id. With no stored
            // response, or no match, every option starts unticked.
            GuestSurveyResponseMultiple multipleResponse = response == null ? null : response.getResponseMultiple().where()
                    .equalTo("questionId", multiple.getId())
                    .findFirst();

            for (MultipleOptions options : multiple.getQuestionOptions()) {
                boolean isChecked = false;
                if (multipleResponse != null) {
                    MultipleResponseOptions responseOptions = multipleResponse.getResponseOptions()
                            .where()
                            .equalTo("multipleOptionId", options.getId())
                            .findFirst();
                    if (responseOptions != null) {
                        isChecked = true;
                    }
                }
                arrMultipleQuestionOptions.add(new WrapperMultipleOptions(options, isChecked));
            }

            r.close();
        }
    }

    public Object getQuestion() {
        return question;
    }

    public int getIndex() {
        return index;
    }

    public int getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public ArrayList<WrapperMultipleOptions> getArrMultipleQuestionOptions() {
        return arrMultipleQuestionOptions;
    }

    @Override
    public int compareTo(WrapperQuestions o) {
        // The subtraction gives the sign for ascending order: indexes 2 and 5 give -3, so 2 sorts
        // first.
        return this.getIndex() - o.getIndex();
    }
}
