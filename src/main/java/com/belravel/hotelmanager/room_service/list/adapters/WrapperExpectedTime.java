/*
 * Keeps a LocalTime for getTime, and gives a display string for lists that render items by
 * toString.
 */
package com.belravel.hotelmanager.room_service.list.adapters;

import com.belravel.core.utils.DateUtils;

import org.threeten.bp.LocalTime;

/**
 * Wraps a delivery time so UI lists that call toString show it as formatted local time.
 */
public class WrapperExpectedTime {

    LocalTime time;

    public WrapperExpectedTime(LocalTime time) {
        this.time = time;
    }

    public LocalTime getTime() {
        return time;
    }

    @Override
    public String toString() {
        // Only hour and minute are passed, so seconds are dropped: 09:30:45 is shown as the
        // formatted hour 9, minute 30.
        return DateUtils.formatLocalTime(time.getHour(), time.getMinute());
    }
}
