/*
 * Declares paired accessors for a summary record's string id and its long submittedToday count.
 */
package io.realm;

public interface com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$submittedToday();
    public void realmSet$submittedToday(long value);
}
