/*
 * Declares accessor pairs for a voice order record: its id, submit date, room number, request
 * text, assignee details, an int status and completion details.
 */
package io.realm;

import java.util.Date;

public interface com_belravel_core_database_voice_VoiceOrderRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Submit time is a java.util.Date, while completedDate further down is a String, so the two
     * need different handling.
     */
    public Date realmGet$submitDate();
    public void realmSet$submitDate(Date value);
    public String realmGet$roomNo();
    public void realmSet$roomNo(String value);
    public String realmGet$requestText();
    public void realmSet$requestText(String value);
    public String realmGet$assignedTo();
    public void realmSet$assignedTo(String value);
    public String realmGet$assignedToStatus();
    public void realmSet$assignedToStatus(String value);
    /**
     * Status is a primitive int, so it is never null.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$completedBy();
    public void realmSet$completedBy(String value);
    public String realmGet$completedDate();
    public void realmSet$completedDate(String value);
}
