/*
 * Carries out a guest's taps, typing, spinner choices and date picks on live views, each followed
 * by GuestApp.idle so the app's reaction has arrived. It also reads back what the screen shows,
 * what Firestore holds and what was logged to zLog. Texts are collected depth-first, skipping any
 * view that is not VISIBLE, from the activity's window and then from each dialog that is showing.
 * Finding by text searches those roots from the last one back, so the topmost dialog wins over the
 * screen below it.
 */
package com.belravel.hotelmanager;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.api.Api;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a guest does on the screens and what the tests read back: taps (by text, by id, on a row),
 * options-menu items, spinner rows, the texts of a view, a dialog or the whole screen, and the
 * documents and room-server calls that reached the Firestore stand-in.
 */
public final class GuestSteps {
    private GuestSteps() {
    }

    /** Lets background work go on until the condition holds (at most a minute). */
    public static void until(BooleanSupplier condition) {
        // Does not fail on timeout; the caller's next step does, as find does when the text never
        // shows.
        for (long end = System.currentTimeMillis() + 60_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; )
            GuestApp.idle();
    }

    /** Taps an item of the options menu in the activity's toolbar. */
    public static void option(Activity activity, int itemId) {
        // Runs the item's action as if it had been tapped in the opened menu, then lets the app
        // react.
        menu(activity).performIdentifierAction(itemId, 0);
        GuestApp.idle();
    }

    public static boolean optionShown(Activity activity, int itemId) {
        // Throws if the menu has no item with that id, because findItem then returns null.
        return menu(activity).findItem(itemId).isVisible();
    }

    /** The options menu the guest opens from the activity's toolbar. */
    public static Menu menu(Activity activity) {
        // Needs the activity to have a Toolbar with the id toolbar.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /** Taps the row at the position of a RecyclerView. */
    public static void row(Activity activity, int recyclerId, int position) {
        // The row must already be laid out; otherwise findViewHolderForAdapterPosition returns
        // null.
        RecyclerView list = activity.findViewById(recyclerId);
        GuestApp.click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Taps what shows the text (once it shows), the topmost dialog first: the nearest clickable
     * view around it, or its item in a list or grid.
     */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        // Climbs from the text to the first ancestor that is clickable, or stops at a view whose
        // parent is a list or grid.
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView))
            view = (View) view.getParent();
        // A clickable view takes a plain click. Otherwise the view is a list item, which has to be
        // passed to the AdapterView's item click with its position and id.
        if (view.isClickable()) {
            GuestApp.click(view);
            return;
        }
        // The parent here is the AdapterView the climb stopped at, and the view is its direct
        // child.
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        GuestApp.idle();
    }

    /** Taps the view with the id under the root. */
    public static void tap(View root, int id) {
        GuestApp.click(root.findViewById(id));
    }

    /** Taps a button of the list row that shows the text. */
    public static void tapInRow(Activity activity, String rowText, int buttonId) {
        // The row is the ancestor of the text whose parent is the AdapterView; the button is then
        // searched for only within that row.
        View row = find(activity, rowText);
        while (!(row.getParent() instanceof AdapterView))
            row = (View) row.getParent();
        GuestApp.click(row.findViewById(buttonId));
    }

    /**
     * Sets the text directly; no idle follows, because typing alone sends no request.
     */
    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /**
     * Throws if the view with that id is not a TextView.
     */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a spinner (CustomSpinner or RealmSpinner) and returns the rows its popup offers. */
    public static List<String> open(View spinner) {
        GuestApp.click(spinner);
        List<String> rows = new ArrayList<>();
        // The popup is looked up again on each read, and each row is turned into text through
        // String.valueOf on the adapter item.
        for (int i = 0; i < popupList().getAdapter().getCount(); i++)
            rows.add(String.valueOf(popupList().getAdapter().getItem(i)));
        return rows;
    }

    /** Chooses a row of the popup that {@link #open} showed. */
    public static void choose(int position) {
        // Clicks the row in the popup window that opened last.
        shadowOf(popupList()).performItemClick(position);
        GuestApp.idle();
    }

    /** Opens the spinner and chooses the row at the position. */
    public static void pick(View spinner, int position) {
        open(spinner);
        choose(position);
    }

    private static ListView popupList() {
        // Relies on the spinner's popup being the latest PopupWindow and holding a list with the
        // id lvPop.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lvPop);
    }

    /** Taps the day (tvDay) under the root and sets the date (month 1-12) in the picker it opens. */
    public static void pickDate(View root, int year, int month, int day) {
        tap(root, R.id.tvDay);
        DatePickerDialog picker = (DatePickerDialog) dialog();
        // The picker counts months from 0, so March is given as 3 and set as 2.
        picker.updateDate(year, month - 1, day);
        GuestApp.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The dialog shown last (a DialogFragment's too). */
    public static Dialog dialog() {
        // Returns whatever dialog was shown last, even if it has since been dismissed.
        return ShadowDialog.getLatestDialog();
    }

    /** The DialogFragment the activity shows under the tag (it must be there). */
    public static DialogFragment dialog(Activity activity, String tag) {
        // The tag is used as the assertion message, so a missing dialog names the tag it was
        // looked for under.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, dialog);
        return dialog;
    }

    /** The texts the guest sees: the activity's window, then the dialogs showing over it. */
    public static List<String> texts(Activity activity) {
        // The window comes first and the dialogs after it, in the order they were shown.
        List<String> texts = new ArrayList<>();
        for (View root : roots(activity))
            texts.addAll(texts(root));
        return texts;
    }

    public static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    /** The visible texts under the view, top to bottom. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is INVISIBLE or GONE hides all of its children as well.
        if (view.getVisibility() != View.VISIBLE)
            return texts;
        // A TextView's own text comes before its children's, and empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        // Children are visited in child order, so the result follows the layout from top to
        // bottom.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    /** The first visible view under the root showing the text, or null. */
    public static View find(View root, String text) {
        // contentEquals compares the text with a CharSequence, so styled text matches its plain
        // string.
        return find(root, View.class, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first visible view of the type under the root, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Type-only search: the first visible view that is an instance of the class.
        return find(root, type, type::isInstance);
    }

    private static <T extends View> T find(View view, Class<T> type, Predicate<View> wanted) {
        // Hidden subtrees are never searched, so a match behind a GONE view is not returned.
        if (view.getVisibility() != View.VISIBLE)
            return null;
        // Checks the view before its children, so an outer match is returned ahead of anything
        // inside it.
        if (wanted.test(view))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, wanted);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** Waits until the text shows, then finds it, in the topmost dialog first. */
    private static View find(Activity activity, String text) {
        // Waits up to a minute for the text to appear anywhere, before choosing which root to
        // search.
        until(() -> texts(activity).contains(text));
        List<View> roots = roots(activity);
        // Goes from the last root to the first, so a dialog's text is found before the same text
        // on the screen beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null)
                return view;
        }
        // The message lists every text on screen, to show what was there instead.
        throw new AssertionError("No \"" + text + "\" among " + texts(activity));
    }

    /**
     * The activity's window comes first, then each dialog that has been shown and is still
     * showing.
     */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Dialogs that were dismissed stay in the shadow's list, so isShowing filters them out.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing())
                roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    /** The data of a Firestore document (null if there is none), once background work has finished. */
    public static Map<String, Object> document(String path) {
        // The get is started first and then idled, so the task has completed before its result is
        // read.
        Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().document(path).get();
        // getData returns null when the document does not exist.
        GuestApp.idle();
        return task.getResult().getData();
    }

    /** The documents of a Firestore collection. */
    public static List<Map<String, Object>> docs(String collectionPath) {
        return data(FirebaseFirestore.getInstance().collection(collectionPath));
    }

    /** The calls of one request the app logged to zLog, each as its request body and answer. */
    public static List<String> calls(Api.REQUEST request) {
        List<String> calls = new ArrayList<>();
        // Filters the zLog collection on apiName equal to the request's enum name, and formats
        // each entry as "request -> response".
        for (Map<String, Object> call : data(FirebaseFirestore.getInstance().collection("zLog").whereEqualTo("apiName", request.name())))
            calls.add(call.get("request") + " -> " + call.get("response"));
        return calls;
    }

    private static List<Map<String, Object>> data(Query query) {
        List<Map<String, Object>> documents = new ArrayList<>();
        // Each document is read through the snapshot's document changes, and its data is added in
        // the order those changes come.
        for (DocumentChange change : query.get().getResult().getDocumentChanges())
            documents.add(change.getDocument().getData());
        return documents;
    }
}
