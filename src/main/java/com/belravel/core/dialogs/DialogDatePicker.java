package com.belravel.core.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * Date picker that forwards the chosen date to one listener.
 */
public class DialogDatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener  {

    DatePickerDialog.OnDateSetListener listener;

    public static void showDialog(FragmentManager fragmentManager, DatePickerDialog.OnDateSetListener listener) {
        DialogDatePicker datePicker= new DialogDatePicker();
        datePicker.setListener(listener);
        datePicker.show(fragmentManager, "DialogDatePicker");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), this, year, month, day);
    }

    /**
     * If no listener is set when a date is picked, the date is ignored; month
     * is zero-based, as in Calendar.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Forward the chosen date to the registered listener
        if (listener != null) {
            listener.onDateSet(view, year, month, day);
        }
    }

    /**
     * Held in a field only, so it is null after the fragment is recreated.
     */
    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }
}
