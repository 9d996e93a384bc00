/*
 * Wraps a PlaceReservationTime so that its toString gives the time formatted by DateUtils for
 * display, while getTime() still returns the full object.
 */
package com.belravel.hotelmanager.place_reservation.list;

import com.belravel.core.database.place_reservation.PlaceReservationTime;
import com.belravel.core.utils.DateUtils;

public class WrapperPlaceTime {

    PlaceReservationTime time;

    public WrapperPlaceTime(PlaceReservationTime oPlaceReservationTime) {
        this.time = oPlaceReservationTime;
    }

    public PlaceReservationTime getTime() {
        return time;
    }

    @Override
    public String toString() {
        return DateUtils.formatLocalTime(time.getTime());
    }
}
