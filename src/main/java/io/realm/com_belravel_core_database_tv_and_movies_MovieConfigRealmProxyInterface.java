/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a movie configuration record: a linked
 * MovieFullDayPass, several String fields and four boolean flags. Each stored field has one getter
 * and one matching setter.
 */
package io.realm;

import com.belravel.core.database.tv_and_movies.MovieFullDayPass;

public interface com_belravel_core_database_tv_and_movies_MovieConfigRealmProxyInterface {
    /**
     * Links to a separate MovieFullDayPass object instead of holding the pass fields inline.
     */
    public MovieFullDayPass realmGet$moviefulldaypass();
    public void realmSet$moviefulldaypass(MovieFullDayPass value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$movieserverurl();
    public void realmSet$movieserverurl(String value);
    public String realmGet$previewurl();
    public void realmSet$previewurl(String value);
    /**
     * This and the other flags use primitive boolean, so unlike the String fields they cannot be
     * null.
     */
    public boolean realmGet$isbuyfulldaypass();
    public void realmSet$isbuyfulldaypass(boolean value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public boolean realmGet$ispayservice();
    public void realmSet$ispayservice(boolean value);
    public boolean realmGet$ischarge();
    public void realmSet$ischarge(boolean value);
    public boolean realmGet$isadult();
    public void realmSet$isadult(boolean value);
}
