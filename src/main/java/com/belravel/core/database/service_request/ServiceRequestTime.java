/*
 * Holds a time of day as an hours:minutes string and orders these values by the clock time they
 * parse to.
 */
package com.belravel.core.database.service_request;

import com.google.firebase.firestore.Exclude;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import org.threeten.bp.LocalTime;

@RealmClass
public class ServiceRequestTime implements RealmModel, Comparable<ServiceRequestTime> {

    /**
     * Expected in the form H:mm or HH:mm. The getters split on the colon, so 09:30 gives hour 9
     * and minute 30.
     */
    String time;

    public ServiceRequestTime() {
    }

    @Exclude
    public int getTimeHour() {
        String[] timeStringSplit = time.split(":");
        return Integer.valueOf(timeStringSplit[0]);
    }

    @Exclude
    public int getTimeMinute() {
        String[] timeStringSplit = time.split(":");
        return Integer.valueOf(timeStringSplit[1]);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Exclude
    @Override
    public int compareTo(ServiceRequestTime timeObj) {
        // Comparing LocalTime values orders by clock time, so 9:05 sorts before 10:00 even though
        // plain string comparison would put it after. Out-of-range parts make LocalTime.of throw.
        LocalTime current = LocalTime.of(getTimeHour(), getTimeMinute());
        LocalTime other = LocalTime.of(timeObj.getTimeHour(), timeObj.getTimeMinute());
        return current.compareTo(other);
    }
}
