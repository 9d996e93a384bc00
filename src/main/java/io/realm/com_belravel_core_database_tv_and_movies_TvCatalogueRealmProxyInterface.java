/*
 * Declares accessor pairs for a TV catalogue record that groups a list of TVChannel objects with
 * its name, id, sequence, update token and image.
 */
package io.realm;

import com.belravel.core.database.tv_and_movies.TVChannel;

public interface com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxyInterface {
    /**
     * Holds a RealmList of linked TVChannel objects, giving one catalogue many channels.
     */
    public RealmList<TVChannel> realmGet$channellist();
    public void realmSet$channellist(RealmList<TVChannel> value);
    public String realmGet$catalogueid();
    public void realmSet$catalogueid(String value);
    public String realmGet$catalogue();
    public void realmSet$catalogue(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public String realmGet$updateToken();
    public void realmSet$updateToken(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
}
