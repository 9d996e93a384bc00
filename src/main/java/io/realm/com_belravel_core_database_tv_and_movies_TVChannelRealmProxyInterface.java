/*
 * Declares accessor pairs for a TV channel record: its name, stream address, port, image, channel
 * number and an int sequence.
 */
package io.realm;

public interface com_belravel_core_database_tv_and_movies_TVChannelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$ipLowBitrate();
    public void realmSet$ipLowBitrate(String value);
    /**
     * Port is a String, not a number, so callers must convert it before numeric use.
     */
    public String realmGet$port();
    public void realmSet$port(String value);
    /**
     * Primitive int, so the sequence is never null.
     */
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$channelNo();
    public void realmSet$channelNo(String value);
}
