/*
 * Lets the user pick the app language from four fixed locales. onCreateView binds the views and
 * creates a LanguageSettings from the context. Each language button saves its locale, dismisses
 * the dialog and notifies the optional listener. The dialog cannot be cancelled by back press or
 * outside taps. The Cancel button is hidden when no locale has been saved yet, so a language must
 * be chosen.
 */
package com.belravel.core.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.R;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;

public class DialogLanguageSettings extends DialogFragment {

    public static String CUSTOM_TAG = DialogLanguageSettings.class.getName();


    @BindView(R.id.btCancel)
    Button btCancel;

    /**
     * Optional callback; only the language buttons call it, never Cancel.
     */
    OnChangeLanguage listener;

    /**
     * Created in onCreateView; the click handlers depend on it and assume the view has been
     * created.
     */
    LanguageSettings languageSettings;

    public interface OnChangeLanguage {
        void onLanguageChanged();
    }

    private Unbinder unbinder;

    /**
     * Passes an empty arguments bundle, since the dialog needs no input values.
     */
    public static void showDialog(FragmentManager fragmentManager, OnChangeLanguage listener) {
        DialogLanguageSettings dialog = new DialogLanguageSettings();
        Bundle arguments = new Bundle();
        dialog.setArguments(arguments);
        dialog.setListener(listener);
        dialog.show(fragmentManager, CUSTOM_TAG);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_language_settings, container, false);
        unbinder = ButterKnife.bind(this, view);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back press and outside taps are ignored, so only the buttons close the dialog.
        setCancelable(false);

        languageSettings = new LanguageSettings(getContext());

        // Without a chosen language yet, the user must pick one
        if (languageSettings.getCurrentLocale() == null) btCancel.setVisibility(View.GONE);

        return view;
    }

    /**
     * Saves the locale before dismissing and notifying; the listener is notified only when set.
     */
    @OnClick(R.id.btEnglish)
    public void btEnglish() {
        languageSettings.setLocale(CustomLocale.ENGLISH);
        dismiss();
        if (listener != null) listener.onLanguageChanged();
    }

    /**
     * Follows the same save, dismiss, then notify order as btEnglish.
     */
    @OnClick(R.id.btChineseTW)
    public void btChineseTW() {
        languageSettings.setLocale(CustomLocale.CHINESE_TRADITIONAL);
        dismiss();
        if (listener != null) listener.onLanguageChanged();
    }

    @OnClick(R.id.btChineseSimpl)
    public void btChineseSimpl() {
        languageSettings.setLocale(CustomLocale.CHINESE_SIMPLIFIED);
        dismiss();
        if (listener != null) listener.onLanguageChanged();
    }

    @OnClick(R.id.btSpanish)
    public void btSpanish() {
        languageSettings.setLocale(CustomLocale.SPANISH);
        dismiss();
        if (listener != null) listener.onLanguageChanged();
    }

    /**
     * Leaves the stored locale unchanged and does not notify the listener.
     */
    @OnClick(R.id.btCancel)
    public void btCancel() {
        dismiss();
    }

    public void setListener(OnChangeLanguage listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings, which also detaches the click listeners.
        unbinder.unbind();
    }
}
