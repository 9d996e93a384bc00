/*
 * Shows a yes/no confirmation with a title, a description and customizable button labels.
 * showDialog stores the texts in the arguments and attaches the listener, and onCreateView binds
 * the views and wires both buttons. Each button dismisses the dialog and then calls the matching
 * listener method. Cancelling the dialog, by back press or an outside tap, is reported as a
 * negative choice through onCancel. onDestroyView releases the bindings.
 */
package com.belravel.core.dialogs;

import android.content.DialogInterface;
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

import com.belravel.hotelmanager.R;

public class DialogConfirm extends DialogFragment {

    public static String CUSTOM_TAG = DialogConfirm.class.getName();

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    @BindView(R.id.btNegative)
    Button btNegative;
    @BindView(R.id.btPositive)
    Button btPositive;

    /**
     * Optional; when null, the buttons and a cancel only dismiss the dialog.
     */
    OnOptionClickListener registeredListener;

    /**
     * A class with empty default methods rather than an interface, so a caller overrides only the
     * callback it cares about.
     */
    public static class OnOptionClickListener {
        public void onNegativeClicked() {

        }

        public void onPositiveClicked() {

        }
    }

    private Unbinder unbinder;

    public static DialogConfirm showDialog(
            FragmentManager fragmentManager, String title,
            String description, String positiveText,
            OnOptionClickListener listener) {

        // Fills in "Cancel" as the negative button label.
        return showDialog(fragmentManager, title, description, positiveText, "Cancel", listener);

    }

    /**
     * All four texts go into the arguments bundle, so they are restored from there when the view
     * is rebuilt.
     */
    public static DialogConfirm showDialog(
            FragmentManager fragmentManager, String title,
            String description, String positiveText,
            String negativeText,
            OnOptionClickListener listener) {


        DialogConfirm dialog = new DialogConfirm();
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("description", description);
        arguments.putString("positiveText", positiveText);
        arguments.putString("negativeText", negativeText);
        dialog.setArguments(arguments);
        dialog.setRegisteredListener(listener);
        dialog.show(fragmentManager, CUSTOM_TAG);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.core.R.layout.dialog_confirm, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Removes the system title bar so only the layout's own title is shown.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        String title = getArguments().getString("title");
        String description = getArguments().getString("description");
        String positiveText = getArguments().getString("positiveText");
        String negativeText = getArguments().getString("negativeText");

        tvTitle.setText(title);
        tvDescription.setText(description);

        btNegative.setText(negativeText);
        btPositive.setText(positiveText);

        btNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first and then notifies, the reverse of DialogAlert's OK button.
                dismiss();
                if (registeredListener != null) registeredListener.onNegativeClicked();
            }
        });

        btPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (registeredListener != null) registeredListener.onPositiveClicked();
            }
        });

        return view;
    }

    /**
     * setCancelable is never called here, so the dialog stays cancelable. A back press or outside
     * tap lands here and counts as negative. Button clicks call dismiss, which does not trigger
     * onCancel, so onNegativeClicked fires only once per choice.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (registeredListener != null) registeredListener.onNegativeClicked();
    }

    public void setRegisteredListener(OnOptionClickListener registeredListener) {
        this.registeredListener = registeredListener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the four bound views once the view hierarchy is destroyed.
        unbinder.unbind();
    }
}
