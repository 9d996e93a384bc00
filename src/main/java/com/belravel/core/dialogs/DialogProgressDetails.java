/*
 * Shows a progress message on a transparent, title-less dialog. newDialog stores the message in
 * the arguments and keeps the FragmentManager, but does not display anything. A later show call,
 * with no arguments, displays the dialog using that stored manager. setText replaces the message
 * while the view exists.
 */
package com.belravel.core.dialogs;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.R;

public class DialogProgressDetails extends DialogFragment {

    public static String CUSTOM_TAG = DialogFragment.class.getName();

    @BindView(R.id.tvProgressMessage)
    TextView tvProgressMessage;

    /**
     * Stored by newDialog so show can be called without arguments.
     */
    FragmentManager manager;

    public void setManager(FragmentManager manager) {
        this.manager = manager;
    }

    /**
     * Only builds the dialog; the caller must call show to display it.
     */
    public static DialogProgressDetails newDialog(FragmentManager manager, String description) {

        DialogProgressDetails d = new DialogProgressDetails();

        final Bundle args = new Bundle();
        args.putString("description", description);

        d.setArguments(args);
        d.setManager(manager);

        return d;
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_progresss_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the layout's own drawing visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        String description = getArguments().getString("description");
        tvProgressMessage.setText(description);
        return view;
    }

    /**
     * Depends on manager having been set, normally by newDialog.
     */
    public void show() {
        show(manager, CUSTOM_TAG);
    }

    /**
     * Usable only while the view exists; before onCreateView or after unbind, tvProgressMessage is
     * null.
     */
    public void setText(String text) {
        tvProgressMessage.setText(text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears tvProgressMessage, so any setText call after this point fails.
        unbinder.unbind();
    }
}
