package com.belravel.hotelmanager.information;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belravel.hotelmanager.GuestApp;

import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * What a guest does on a screen, for the content and survey tests: tap what shows a text, pick an
 * options-menu item, read a dialog.
 */
public final class Screen {
    private Screen() {
    }

    /**
     * Taps the row or button that shows the text: the nearest clickable view around it, or its
     * item in a list or grid.
     */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /**
     * Taps in a dialog's view, or any other tree.
     */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null)
            throw new AssertionError("\"" + text + "\" is not on " + texts(root));
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView))
            view = (View) view.getParent();
        if (view.isClickable()) {
            GuestApp.click(view);
            return;
        }
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        GuestApp.idle();
    }

    /**
     * Picks an item of the options menu, as the toolbar's overflow does.
     */
    public static void option(Activity activity, int itemId) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(itemId));
        GuestApp.idle();
    }

    public static Fragment top(FragmentActivity activity) {
        return GuestApp.topFragment(activity, com.belravel.hotelmanager.R.id.container);
    }

    /**
     * The dialog fragment showing now, or null.
     */
    public static DialogFragment dialog(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof DialogFragment && fragment.getView() != null)
                return (DialogFragment) fragment;
        return null;
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /**
     * The first visible view showing the text.
     */
    public static View find(View root, String text) {
        return find(root, View.class, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /**
     * The first visible view of the type.
     */
    public static <T extends View> T find(View root, Class<T> type) {
        return find(root, type, type::isInstance);
    }

    private static <T extends View> T find(View view, Class<T> type, Predicate<View> wanted) {
        if (view.getVisibility() != View.VISIBLE)
            return null;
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

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
