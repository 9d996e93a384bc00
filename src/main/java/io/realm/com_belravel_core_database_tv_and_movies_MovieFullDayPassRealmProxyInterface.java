/*
 * Declares accessor pairs for a full-day pass record, with its price kept as a String.
 */
package io.realm;

public interface com_belravel_core_database_tv_and_movies_MovieFullDayPassRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isfulldaypass();
    public void realmSet$isfulldaypass(boolean value);
    public String realmGet$fulldaypassprice();
    public void realmSet$fulldaypassprice(String value);
}
