/*
 * Wraps an EventTime so that its string form is the local time from DateUtils.formatLocalTime;
 * getRepeatTime returns the wrapped object.
 */
package com.belravel.hotelmanager.events.adapters;

import com.belravel.core.database.event.EventTime;
import com.belravel.core.utils.DateUtils;

public class WrapperRepeatTime {

    EventTime repeatTime;

    public WrapperRepeatTime(EventTime repeatTime) {
        this.repeatTime = repeatTime;
    }

    public EventTime getRepeatTime() {
        return repeatTime;
    }

    @Override
    public String toString() {
        return DateUtils.formatLocalTime(repeatTime.getTime());
    }
}
