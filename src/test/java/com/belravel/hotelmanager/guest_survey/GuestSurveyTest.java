/*
 * Exercises the guest survey against the Firestore and Auth fixtures. Each test starts the app,
 * records the signed-in uid, taps through the survey and reads back the response document at
 * RESPONSES/uid. The copy under guest/uid/guest_survey_response/uid must always equal it. The
 * tests cover every kind of answer (rating, yes/no, ticked options, comment), the check-in gate
 * and the QR scan that lifts it, and replacing an earlier response that is reloaded into the form.
 * They also cover a question list longer than the screen, disabled questions and an unanswered
 * yes/no question. Extra questions are written to the public question collections before the app
 * starts. Helpers unpack the nested response maps into ordered id lists.
 */
package com.belravel.hotelmanager.guest_survey;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.Status;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.main_menu.FragmentMainMenu;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.belravel.hotelmanager.GuestSteps.dialog;
import static com.belravel.hotelmanager.GuestSteps.docs;
import static com.belravel.hotelmanager.GuestSteps.document;
import static com.belravel.hotelmanager.GuestSteps.find;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static com.belravel.hotelmanager.GuestSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The guest survey from the main menu: answers of every kind reach both Firestore paths, a
 * guest must be checked in, and a second submission replaces the first, whose comment and ticks
 * come back.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestSurveyTest {

    /**
     * Each response document is keyed by the guest's uid, so one guest has at most one document in
     * this collection.
     */
    private static final String RESPONSES = "private/guest_survey/response";

    /**
     * Set by start(); every test calls start() before it builds a path from uid.
     */
    private String uid;

    @Before
    public void setUp() throws IOException {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
    }

    @Test
    public void answersOfEveryKindReachBothPaths() throws Exception {
        FragmentActivity main = start();
        GuestApp.checkIn();
        tap(main, "Guest survey");
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Tell us about your stay.", "Your room", "How clean was your room?",
                "Did you sleep well?", "Dining", "What did you enjoy at breakfast?", "Local dishes", "Fresh fruit", "Coffee")));

        // A rating of 4 set here must reach Firestore as the long 4L that is asserted below.
        find(main.getWindow().getDecorView(), RatingBar.class).setRating(4);
        tap(main, "Yes");
        tap(main, "Fresh fruit");
        tap(main, "Coffee");
        comment(main, "Lovely stay");
        tap(main, "Submit");

        Dialog alert = dialog();
        assertEquals(Arrays.asList("Survey submitted", "Thank you for your feedback.", "OK"), texts(alert));
        // The two copies are compared whole, so a field written to only one path fails the test.
        Map<String, Object> response = document(RESPONSES + "/" + uid);
        assertEquals(response, document("guest/" + uid + "/guest_survey_response/" + uid));
        assertEquals("Lovely stay", response.get("comment"));
        assertEquals("101", response.get("ownerRoomNo"));
        // only() also asserts that there is exactly one rating answer, so any extra answer fails
        // the test here.
        Map<String, Object> rating = only(response, "responseRating");
        assertEquals("gsq1", rating.get("questionId"));
        assertEquals(4L, rating.get("rating"));
        assertEquals("gsc1", rating.get("categoryId"));
        Map<String, Object> yesNo = only(response, "responseYesNo");
        assertEquals("gsq2", yesNo.get("questionId"));
        assertEquals(true, yesNo.get("response"));
        // Tapping "Fresh fruit" and "Coffee" must yield option ids opt2 and opt3, in that order.
        assertEquals(Arrays.asList("opt2", "opt3"), ticks(response));

        tap(main, "OK");
        // OK closes the survey and puts the main menu fragment back on top of the container.
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentMainMenu);
    }

    @Test
    public void submittingNeedsCheckIn() throws Exception {
        FragmentActivity main = start();
        tap(main, "Guest survey");
        comment(main, "Quiet room");
        tap(main, "Submit");
        // Submitting before check-in shows the scan prompt instead of sending; the zero count next
        // confirms that nothing was written.
        assertEquals(Arrays.asList("Scan your room's QR code", "To use this service, scan the QR code in your room.", "Cancel", "Scan"),
                texts(dialog()));
        assertEquals(0, docs(RESPONSES).size());

        tap(main, "Scan");
        Activity scanner = GuestApp.follow(main);
        GuestApp.scan((QRScannerActivity) scanner, GuestApp.ROOM_QR);
        // The scanner finishes after a successful scan and returns to the survey with the comment
        // still typed, so the next Submit sends "Quiet room" without retyping it.
        assertTrue(scanner.isFinishing());
        tap(main, "Submit");
        assertEquals("Survey submitted", texts(dialog()).get(0));
        assertEquals("Quiet room", document(RESPONSES + "/" + uid).get("comment"));
    }

    @Test
    public void secondSubmissionReplacesTheFirst() throws Exception {
        FragmentActivity main = start();
        GuestApp.checkIn();
        tap(main, "Guest survey");
        tap(main, "Local dishes");
        tap(main, "Fresh fruit");
        comment(main, "First visit");
        tap(main, "Submit");
        // Leaving with OK means the next "Guest survey" tap opens the form again, so its contents
        // must come from the stored response.
        tap(main, "OK");

        // Coming back, the earlier comment and ticks are there.
        tap(main, "Guest survey");
        assertEquals("First visit", find(main.getWindow().getDecorView(), EditText.class).getText().toString());
        assertTrue(checkBox(main, "Local dishes").isChecked());
        assertTrue(checkBox(main, "Fresh fruit").isChecked());
        assertFalse(checkBox(main, "Coffee").isChecked());

        // These taps untick "Local dishes" and tick "Coffee": "Fresh fruit" plus "Coffee" remain,
        // which are opt2 and opt3.
        tap(main, "Local dishes");
        tap(main, "Coffee");
        comment(main, "Second visit");
        Map<String, Object> response = submit(main);
        assertEquals("Second visit", response.get("comment"));
        assertEquals(Arrays.asList("opt2", "opt3"), ticks(response));
        // Still one document: the second submission overwrote the first under the same uid instead
        // of adding another.
        assertEquals(1, docs(RESPONSES).size());

        // The next visit shows the second answers.
        tap(main, "OK");
        tap(main, "Guest survey");
        assertEquals("Second visit", find(main.getWindow().getDecorView(), EditText.class).getText().toString());
        assertFalse(checkBox(main, "Local dishes").isChecked());
        assertTrue(checkBox(main, "Fresh fruit").isChecked());
        assertTrue(checkBox(main, "Coffee").isChecked());
    }

    @Test
    public void everyQuestionOfASurveyLongerThanTheScreenShowsAndIsSent() throws Exception {
        // Six more questions, rating and yes/no in turn: nine in all, over two categories.
        List<String> ratings = new ArrayList<>(List.of("gsq1")), yesNos = new ArrayList<>(List.of("gsq2"));
        // Even i goes to rating and odd i to yes/no, so ratings becomes gsq1, gsq4, gsq6, gsq8 and
        // yesNos becomes gsq2, gsq5, gsq7, gsq9. All six new questions use category gsc2 with
        // index i.
        for (int i = 4; i <= 9; i++) {
            (i % 2 == 0 ? ratings : yesNos).add("gsq" + i);
            FirebaseFirestore.getInstance().document("public/guest_survey/questions_" + (i % 2 == 0 ? "rating" : "yesno") + "/gsq" + i)
                    .set(Map.of("id", "gsq" + i, "index", i, "status", Status.ENABLED, "categoryId", "gsc2",
                            "lang", List.of(Map.of("langCode", "en_US", "name", "Question " + i))));
        }
        FragmentActivity main = start();
        GuestApp.checkIn();
        tap(main, "Guest survey");
        // Every added question must be among the visible texts, including those below the first
        // screen.
        for (int i = 4; i <= 9; i++)
            assertTrue(GuestApp.visibleTexts(main).contains("Question " + i));
        // Each yes/no question is answered Yes within its own row, so all four appear in
        // responseYesNo. The rating questions are left untouched, yet the expected ratings list
        // still names all of them.
        for (String question : List.of("Did you sleep well?", "Question 5", "Question 7", "Question 9"))
            row(main, question).findViewById(R.id.rbYes).performClick();

        Map<String, Object> response = submit(main);
        // The id lists are compared in order, so the questions must be sent in list order.
        assertEquals(ratings, questionIds(response, "responseRating"));
        assertEquals(yesNos, questionIds(response, "responseYesNo"));
    }

    @Test
    public void aDisabledQuestionIsNeitherShownNorSent() throws Exception {
        // Written with status 0, which this test expects to keep the question off the screen and
        // out of the response.
        question("rating", "gsq4", 0, "Was the minibar stocked?");
        FragmentActivity main = start();
        GuestApp.checkIn();
        tap(main, "Guest survey");
        assertFalse(GuestApp.visibleTexts(main).contains("Was the minibar stocked?"));

        Map<String, Object> response = submit(main);
        assertEquals(List.of("gsq1"), questionIds(response, "responseRating"));
    }

    @Test
    public void anUnansweredYesNoQuestionIsLeftOutAndStaysUnticked() throws Exception {
        // Status 1 here; the question is expected to be shown but left unanswered.
        question("yesno", "gsq4", 1, "Was the minibar stocked?");
        FragmentActivity main = start();
        GuestApp.checkIn();
        tap(main, "Guest survey");
        tap(main, "Yes");
        Map<String, Object> response = submit(main);
        // Only gsq2 was answered, so the unanswered gsq4 must be absent from responseYesNo.
        assertEquals(List.of("gsq2"), questionIds(response, "responseYesNo"));

        tap(main, "OK");
        tap(main, "Guest survey");
        assertTrue(((RadioButton) row(main, "Did you sleep well?").findViewById(R.id.rbYes)).isChecked());
        // After reloading, neither radio button of the unanswered question is checked, while "Did
        // you sleep well?" keeps its Yes.
        View unanswered = row(main, "Was the minibar stocked?");
        assertFalse(((RadioButton) unanswered.findViewById(R.id.rbYes)).isChecked());
        assertFalse(((RadioButton) unanswered.findViewById(R.id.rbNo)).isChecked());
    }

    /**
     * Always writes index 4 and category gsc1. The status is passed as a plain int, not a Status
     * constant, and type selects the questions_rating or questions_yesno collection.
     */
    private static void question(String type, String id, int status, String name) {
        FirebaseFirestore.getInstance().document("public/guest_survey/questions_" + type + "/" + id)
                .set(Map.of("id", id, "index", 4, "status", status, "categoryId", "gsc1",
                        "lang", List.of(Map.of("langCode", "en_US", "name", name))));
    }

    /** The survey row that shows the question. */
    private static View row(Activity activity, String question) {
        // Climbs from the view showing the question text to the child of the RecyclerView, the
        // whole row, so that rbYes and rbNo are found within that question only. If no
        // RecyclerView is above the text, the climb ends in an exception.
        View view = find(activity.getWindow().getDecorView(), question);
        while (!(view.getParent() instanceof RecyclerView))
            view = (View) view.getParent();
        return view;
    }

    private FragmentActivity start() {
        FragmentActivity main = (FragmentActivity) GuestApp.start();
        // Taken after the app has started, when a signed-in uid is available; all response paths
        // are built from it.
        uid = FirebaseAuth.getInstance().getUid();
        // Every test first asserts that no response is left over for this uid.
        assertNull(document(RESPONSES + "/" + uid));
        return main;
    }

    /** Submits the survey and returns the response, which the guest's own copy repeats. */
    private Map<String, Object> submit(Activity activity) {
        tap(activity, "Submit");
        // Reads the main copy and checks that the guest's copy equals it before handing it back.
        Map<String, Object> response = document(RESPONSES + "/" + uid);
        assertEquals(response, document("guest/" + uid + "/guest_survey_response/" + uid));
        return response;
    }

    private static void comment(Activity activity, String text) {
        find(activity.getWindow().getDecorView(), EditText.class).setText(text);
    }

    private static CheckBox checkBox(Activity activity, String text) {
        // The option text is matched on the check box itself, so the found view is cast directly.
        return (CheckBox) find(activity.getWindow().getDecorView(), text);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> only(Map<String, Object> response, String list) {
        // Unchecked cast: the response map stores each answer list as a list of maps.
        List<Map<String, Object>> answers = (List<Map<String, Object>>) response.get(list);
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<String> questionIds(Map<String, Object> response, String list) {
        List<String> ids = new ArrayList<>();
        // The answer order is kept, because callers compare against ordered lists.
        for (Map<String, Object> answer : (List<Map<String, Object>>) response.get(list))
            ids.add((String) answer.get("questionId"));
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static List<String> ticks(Map<String, Object> response) {
        // The ticked-option answer must be the only one and must belong to gsq3; its
        // responseOptions give the ticked ids in stored order.
        Map<String, Object> multiple = only(response, "responseMultiple");
        assertEquals("gsq3", multiple.get("questionId"));
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> option : (List<Map<String, Object>>) multiple.get("responseOptions"))
            ids.add((String) option.get("multipleOptionId"));
        return ids;
    }
}
