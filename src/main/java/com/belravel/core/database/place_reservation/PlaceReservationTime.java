/*
 * Stores one reservation time as an hour:minute string in Realm and orders instances by clock
 * time; the hour and minute getters parse the string on every call, and compareTo builds LocalTime
 * values from them.
 */
package com.belravel.core.database.place_reservation;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import org.threeten.bp.LocalTime;

@RealmClass
public class PlaceReservationTime implements RealmModel, Comparable<PlaceReservationTime> {
    String time;

    @Exclude
    boolean isNew;

    public PlaceReservationTime() {

    }

    @Exclude
    public boolean isNew() {
        return isNew;
    }

    @Exclude
    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    @Exclude
    public int getTimeHour() {
        // Takes the text before the first colon, so "6:30" gives 6; a null time throws.
        return Integer.valueOf(time.split(":")[0]);
    }

    @Exclude
    public int getTimeMinute() {
        // A time without a colon throws here, because split then yields a single element.
        return Integer.valueOf(time.split(":")[1]);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    @Exclude
    public int compareTo(PlaceReservationTime placeReservationTime) {
        // Comparing as LocalTime puts "9:00" before "10:00", which plain string order would
        // reverse; an hour over 23 or a minute over 59 makes LocalTime.of throw.
        LocalTime now = LocalTime.of(getTimeHour(), getTimeMinute());
        LocalTime compared = LocalTime.of(placeReservationTime.getTimeHour(), placeReservationTime.getTimeMinute());
        return now.compareTo(compared);
    }
}
