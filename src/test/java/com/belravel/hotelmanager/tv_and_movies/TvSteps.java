package com.belravel.hotelmanager.tv_and_movies;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belravel.core.api.Api;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.MainActivity;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.FirebaseFirestore;


import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Steps of the TV and movie tests: finding and tapping what the guest sees on the screen and its dialogs, and the calls the
 * app logged to zLog.
 */
public final class TvSteps {

    private TvSteps() {
    }

    /**
     * GuestApp.start(), then on until MainActivity is up: under load the splash's banner preload
     * can outlast GuestApp.idle().
     */
    public static FragmentActivity startMain() {
        Activity activity = GuestApp.start();
        for (long end = System.currentTimeMillis() + 30000; !(activity instanceof MainActivity) && System.currentTimeMillis() < end; ) {
            GuestApp.idle();
            Activity next = GuestApp.follow(activity);
            if (next != null)
                activity = next;
        }
        return (FragmentActivity) activity;
    }

    /**
     * Lets background work go on until the condition holds (at most 30 s).
     */
    public static void until(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean() && System.currentTimeMillis() < end; )
            GuestApp.idle();
    }

    /**
     * The texts the guest sees: the activity's window, then the dialogs shown over it.
     */
    public static List<String> texts(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View root : roots(activity))
            for (TextView view : textViews(root, new ArrayList<>()))
                texts.add(view.getText().toString());
        return texts;
    }

    /**
     * Taps what shows the text (once it shows), the topmost dialog first: a list row, or the nearest
     * clickable view.
     */
    public static void tap(FragmentActivity activity, String text) {
        View view = find(activity, text);
        while (!(view.getParent() instanceof AdapterView) && !view.isClickable())
            view = (View) view.getParent();
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            GuestApp.idle();
        } else {
            GuestApp.click(view);
        }
    }

    /**
     * Taps a button of the list row that shows the text.
     */
    public static void tapInRow(FragmentActivity activity, String rowText, int buttonId) {
        View row = find(activity, rowText);
        while (!(row.getParent() instanceof AdapterView))
            row = (View) row.getParent();
        GuestApp.click(row.findViewById(buttonId));
    }

    /**
     * The calls of one request the app logged to zLog, each as its request body and answer.
     */
    public static List<String> calls(Api.REQUEST request) {
        List<String> calls = new ArrayList<>();
        for (DocumentChange change : FirebaseFirestore.getInstance().collection("zLog")
                .whereEqualTo("apiName", request.name()).get().getResult().getDocumentChanges())
            calls.add(change.getDocument().getData().get("request") + " -> " + change.getDocument().getData().get("response"));
        return calls;
    }

    private static View find(FragmentActivity activity, String text) {
        until(() -> texts(activity).contains(text));
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--)
            for (TextView view : textViews(roots.get(i), new ArrayList<>()))
                if (text.contentEquals(view.getText()))
                    return view;
        throw new AssertionError("No \"" + text + "\" among " + texts(activity));
    }

    private static List<View> roots(FragmentActivity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        addDialogs(activity.getSupportFragmentManager(), roots);
        return roots;
    }

    private static void addDialogs(FragmentManager manager, List<View> roots) {
        for (Fragment fragment : manager.getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && dialog.isShowing())
                roots.add(dialog.getWindow().getDecorView());
            if (fragment.isAdded())
                addDialogs(fragment.getChildFragmentManager(), roots);
        }
    }

    private static List<TextView> textViews(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE)
            return found;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            found.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                textViews(((ViewGroup) view).getChildAt(i), found);
        return found;
    }
}
