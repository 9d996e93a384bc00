package com.belravel.core.database.event;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import org.threeten.bp.LocalTime;

/**
 *
 * Holder class for an event time in "HH:mm" form.
 */
@RealmClass
public class EventTime implements RealmModel, Comparable<EventTime> {

    String time;

    public EventTime() {
    }

    /**
     * Expects "HH:mm"; a null time throws NullPointerException and a non-numeric hour throws
     * NumberFormatException.
     */
    @Exclude
    public int getTimeHour (){
        return Integer.valueOf(getTime().split(":")[0]);
    }

    /**
     * A time without a colon throws ArrayIndexOutOfBoundsException.
     */
    @Exclude
    public int getTimeMinute (){
        return Integer.valueOf(getTime().split(":")[1]);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Compares the time of this object with the time of
     * the object which is given in the argument
     */
    @Exclude
    @Override
    public int compareTo(EventTime time) {
        // Compared as LocalTime, so "9:05" sorts before "10:00" even though string order would put
        // it after. Hours above 23 or minutes above 59 throw DateTimeException.
        LocalTime localTime = LocalTime.of(getTimeHour(), getTimeMinute());
        return localTime.compareTo(LocalTime.of(time.getTimeHour(), time.getTimeMinute()));
    }
}
