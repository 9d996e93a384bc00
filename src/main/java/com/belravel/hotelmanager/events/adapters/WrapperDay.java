/*
 * Holds one LocalDate; compareTo lets a list of these sort chronologically, and toString supplies
 * DateUtils' display text.
 */
package com.belravel.hotelmanager.events.adapters;

import com.belravel.core.utils.DateUtils;

import org.threeten.bp.LocalDate;

/**
 * Wraps a date so UI lists that call toString show it as a formatted day; ordered by date.
 */
public class WrapperDay implements Comparable<WrapperDay> {

    LocalDate date;

    public WrapperDay(LocalDate date) {
        this.date = date;
    }

    public LocalDate getDate() {
        return date;
    }

    @Override
    public int compareTo(WrapperDay o) {
        // Delegates to LocalDate's order, so 1 May sorts before 2 May.
        return date.compareTo(o.date);
    }

    @Override
    public String toString() {
        return DateUtils.customFormatLocalDate(date);
    }
}
