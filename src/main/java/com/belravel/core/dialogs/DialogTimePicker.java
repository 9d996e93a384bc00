package com.belravel.core.dialogs;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * Time picker that forwards the chosen time to one listener.
 */
public class DialogTimePicker extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    TimePickerDialog.OnTimeSetListener listener;

    /**
     * Follows the device 12/24-hour setting; the hour comes from HOUR_OF_DAY, so it is always
     * 0-23.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current time as the default values for the picker
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(getActivity(), this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));
    }

    public static void showDialog(FragmentManager fragmentManager, TimePickerDialog.OnTimeSetListener listener) {
        DialogTimePicker dialog = new DialogTimePicker();
        dialog.setListener(listener);
        dialog.show(fragmentManager, "DialogTimePicker");
    }

    /**
     * The listener must be set before a time is picked, or the chosen time is dropped.
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Forward the chosen time to the registered listener
        if (listener != null) {
            listener.onTimeSet(view, hourOfDay, minute);
        }
    }

    /**
     * Held in a field only, so it is null after the fragment is recreated.
     */
    public void setListener(TimePickerDialog.OnTimeSetListener listener) {
        this.listener = listener;
    }
}
