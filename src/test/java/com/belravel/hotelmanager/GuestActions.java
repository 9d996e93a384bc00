package com.belravel.hotelmanager;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a guest does on the screens of the bookings, bill and check-out tests: tap texts, options-menu items and spinner rows, read dialogs.
 */
public final class GuestActions {

    private GuestActions() {
    }

    /**
     * Idles until the condition holds (at most about a minute).
     */
    public static void until(BooleanSupplier condition) {
        GuestApp.idle();
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
            GuestApp.idle();
    }

    /**
     * Taps the view showing exactly this text (or its clickable parent, e.g. a grid cell).
     */
    public static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null)
            throw new AssertionError("no \"" + text + "\" in " + GuestApp.visibleTexts(activity));
        while (!view.isClickable())
            view = (View) view.getParent();
        GuestApp.click(view);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE)
            return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    public static void option(Activity activity, int itemId) {
        toolbar(activity).getMenu().performIdentifierAction(itemId, 0);
        GuestApp.idle();
    }

    public static boolean optionShown(Activity activity, int itemId) {
        return toolbar(activity).getMenu().findItem(itemId).isVisible();
    }

    private static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    /**
     * Opens a CustomSpinner or RealmSpinner and taps the row at the position.
     */
    public static void pick(View spinner, int position) {
        GuestApp.click(spinner);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(com.belravel.core.R.id.lvPop);
        shadowOf(list).performItemClick(position);
        GuestApp.idle();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * The documents of a Firestore collection, as stored.
     */
    public static List<Map<String, Object>> documents(String collection) {
        List<Map<String, Object>> documents = new ArrayList<>();
        for (DocumentChange change : FirebaseFirestore.getInstance().collection(collection).get().getResult().getDocumentChanges())
            documents.add(change.getDocument().getData());
        return documents;
    }
}
