/*
 * Declares realmGet$ and realmSet$ pairs for one movie's details: mostly String fields such as
 * name, image, moviefile, playtime and price, plus a bookmark flag and a bookmark time.
 */
package io.realm;

public interface com_belravel_core_database_tv_and_movies_MovieInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$moviefile();
    public void realmSet$moviefile(String value);
    public String realmGet$playtime();
    public void realmSet$playtime(String value);
    public String realmGet$actor();
    public void realmSet$actor(String value);
    public String realmGet$director();
    public void realmSet$director(String value);
    public String realmGet$introduction();
    public void realmSet$introduction(String value);
    /**
     * Price is a String, so any arithmetic on it needs parsing first.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public boolean realmGet$bookmark();
    public void realmSet$bookmark(boolean value);
    /**
     * Primitive int, so the bookmark time can never be null.
     */
    public int realmGet$bookmarktime();
    public void realmSet$bookmarktime(int value);
}
