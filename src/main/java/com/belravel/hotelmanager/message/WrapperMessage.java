/*
 * Wraps a chat message so the fragment can sort it by submit date, oldest first, with undated
 * messages last.
 */
package com.belravel.hotelmanager.message;

import com.belravel.core.database.chat_message.Message;

import java.util.Date;

public class WrapperMessage implements Comparable<WrapperMessage> {
    Message message;
    Date submitDate;
    public WrapperMessage(Message message) {
        this.message = message;
        // The date is read once here, so sorting uses the date as it was when the wrapper was
        // built.
        submitDate = message.getSubmitDate();
    }
    public Message getMessage() { return message; }

    public Date getSubmitDate() {
        return submitDate;
    }


    @Override
    public int compareTo(WrapperMessage wrapperMessage) {
        // messages without a submit date sort last
        if (getSubmitDate() == null) return wrapperMessage.getSubmitDate() == null ? 0 : 1;
        if (wrapperMessage.getSubmitDate() == null) return -1;

        // Example: a message sent at 10:00 sorts before one sent at 10:05, and two undated
        // messages compare as equal.
        return getSubmitDate().compareTo(wrapperMessage.getSubmitDate());
    }
}
