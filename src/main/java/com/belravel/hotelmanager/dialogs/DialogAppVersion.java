/*
 * Shows a modal "about" dialog with the app's version name. showDialog creates and shows it,
 * onCreateView fills the views once ButterKnife has bound them, and onDestroyView releases those
 * bindings. Only the OK button closes it, and a long press on the version text opens the API
 * version screen.
 */
package com.belravel.hotelmanager.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.hotelmanager.BuildConfig;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.api_version.ApiVersionActivity;

public class DialogAppVersion extends DialogFragment {
    public static String CUSTOM_TAG = DialogAppVersion.class.getName();
    private Unbinder unbinder;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.btOK)
    Button btOK;

    /**
     * Display the Dialog
     *
     * @param fm fragment manager to display de Dialog
     */
    public static void showDialog(FragmentManager fm) {
        // Each call shows a fresh dialog, and the fixed tag lets callers find it later in the
        // fragment manager.
        DialogAppVersion dia = new DialogAppVersion();
        dia.show(fm, CUSTOM_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_alert, container, false);
        unbinder = ButterKnife.bind(this, v);

        // requestFeature must come before the window's content is set, which is why it runs while
        // the view is being built; the layout's own tvTitle is then the only title shown.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the dialog, so btOK's dismiss is the only way
        // out.
        setCancelable(false);

        tvTitle.setText(getString(R.string.dialog_about_title));
        tvDescription.setText(getString(R.string.app_version, BuildConfig.VERSION_NAME));
        btOK.setOnClickListener(view -> dismiss());

        // Returning true consumes the long press, so nothing else handles it.
        tvDescription.setOnLongClickListener(view -> {
            startActivity(ApiVersionActivity.newInstance(getContext()));
            return true;
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views so they are not used after the view is gone.
        unbinder.unbind();
    }

}
