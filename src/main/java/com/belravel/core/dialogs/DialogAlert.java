/*
 * Shows a modal alert with a title, a description and one OK button. showDialog puts the two texts
 * into the fragment's arguments, attaches the optional listener and shows the fragment under
 * CUSTOM_TAG. onCreateView inflates the layout, binds the views through ButterKnife and fills in
 * the texts. Pressing OK runs the listener, then dismisses the dialog. onDestroyView releases the
 * bindings. The listener is held only in a field and not in the arguments.
 */
package com.belravel.core.dialogs;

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

public class DialogAlert extends DialogFragment {

    /**
     * Tag under which showDialog adds the fragment, so callers can find it through the
     * FragmentManager.
     */
    public static String CUSTOM_TAG = DialogAlert.class.getName();

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    @BindView(R.id.btOK)
    Button btOK;

    /**
     * Optional; when null, OK only dismisses the dialog.
     */
    View.OnClickListener registeredListener;

    private Unbinder unbinder;

    public static void showDialog(FragmentManager fragmentManager, String title,
                                  String description) {
        showDialog(fragmentManager, title, description, null);
    }

    /**
     * Returns the shown dialog so the caller can keep it, for example to dismiss it later.
     */
    public static DialogAlert showDialog(FragmentManager fragmentManager, String title,
                                  String description, View.OnClickListener listener) {
        DialogAlert dialog = new DialogAlert();
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("description", description);
        dialog.setArguments(arguments);
        dialog.setRegisteredListener(listener);
        dialog.show(fragmentManager, CUSTOM_TAG);
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.core.R.layout.dialog_alert, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Drops the window's title bar so only the layout's own tvTitle shows a title.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back press and outside taps do not close the alert; OK is the only way out.
        setCancelable(false);

        String title = getArguments().getString("title");
        String description = getArguments().getString("description");

        tvTitle.setText(title);
        tvDescription.setText(description);

        btOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the dialog is still attached.
                if (registeredListener != null) registeredListener.onClick(view);
                dismiss();
            }
        });


        return view;
    }



    public void setRegisteredListener(View.OnClickListener registeredListener) {
        this.registeredListener = registeredListener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views after the view hierarchy is gone.
        unbinder.unbind();
    }
}
