/*
 * Keeps a LocalDate for the caller's logic through getDate, and gives lists that render items by
 * toString the text from DateUtils.customFormatLocalDate instead.
 */
package com.belravel.hotelmanager.room_service.list.adapters;

import com.belravel.core.utils.DateUtils;

import org.threeten.bp.LocalDate;

/**
 * Wraps a delivery day so UI lists that call toString show it as a formatted day.
 */
public class WrapperExpectedDay {

    LocalDate date;

    public WrapperExpectedDay(LocalDate date) {
        this.date = date;
    }

    public LocalDate getDate() {
        return date;
    }

    @Override
    public String toString() {
        return DateUtils.customFormatLocalDate(date);
    }
}
