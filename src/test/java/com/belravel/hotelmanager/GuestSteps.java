package com.belravel.hotelmanager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.dialogs.DialogConfirm;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Guest steps of the ordering and chat tests: menu items, rows, views, spinner popups, the confirm
 * dialog, and the documents that reached the Firestore stand-in.
 */
public final class GuestSteps {
    private GuestSteps() {
    }

    /** Taps an options-menu item; the activity's fragments handle it. */
    public static void menu(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        GuestApp.idle();
    }

    public static void row(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        GuestApp.click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    public static void tap(View root, int id) {
        GuestApp.click(root.findViewById(id));
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a spinner (CustomSpinner or RealmSpinner) and returns the rows its popup offers. */
    public static List<String> open(View spinner) {
        GuestApp.click(spinner);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < popupList().getAdapter().getCount(); i++)
            rows.add(String.valueOf(popupList().getAdapter().getItem(i)));
        return rows;
    }

    /** Chooses a row of the popup that {@link #open} showed. */
    public static void choose(int position) {
        popupList().performItemClick(null, position, position);
        GuestApp.idle();
    }

    private static ListView popupList() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lvPop);
    }

    /** The view of the DialogConfirm the activity shows. */
    public static View confirm(FragmentActivity activity) {
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogConfirm.CUSTOM_TAG)).requireView();
    }

    /** The visible texts under the view (a dialog's, say), top to bottom. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE)
            return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    /** The documents of a Firestore collection. */
    public static List<Map<String, Object>> docs(String collectionPath) {
        List<Map<String, Object>> docs = new ArrayList<>();
        for (DocumentChange change : FirebaseFirestore.getInstance().collection(collectionPath).get().getResult().getDocumentChanges())
            docs.add(change.getDocument().getData());
        return docs;
    }
}
