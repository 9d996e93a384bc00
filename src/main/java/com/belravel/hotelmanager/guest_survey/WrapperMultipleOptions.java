/*
 * Pairs one multiple-choice option with a mutable ticked flag. WrapperQuestions sets the starting
 * flag from the stored response, and submit copies only the options whose flag is true.
 */
package com.belravel.hotelmanager.guest_survey;

import com.belravel.core.database.guest_survey.MultipleOptions;

public class WrapperMultipleOptions {

    MultipleOptions option;
    boolean checked;

    public WrapperMultipleOptions(MultipleOptions option, boolean checked) {
        this.option = option;
        this.checked = checked;
    }

    public MultipleOptions getOption() {
        return option;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
