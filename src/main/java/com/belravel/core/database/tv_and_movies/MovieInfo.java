/*
 * Realm model for one movie: file, price, play time, credits, description, image and bookmark
 * state. MovieCatalogue lists link to these rows, and getMovie fetches one by primary key.
 */
package com.belravel.core.database.tv_and_movies;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MovieInfo implements RealmModel {

    @PrimaryKey
    String id;

    String moviefile;
    String price;
    String playtime;
    String name;
    boolean bookmark;
    String director;
    int bookmarktime;
    String actor;
    String introduction;
    String image;

    public MovieInfo() {
    }

    public String getId() {
        return id;
    }

    public String getMoviefile() {
        return moviefile;
    }

    public String getPrice() {
        return price;
    }

    public String getPlaytime() {
        return playtime;
    }

    public boolean isBookmark() {
        return bookmark;
    }

    public String getName() {
        return name;
    }

    public String getDirector() {
        return director;
    }

    public int getBookmarktime() {
        return bookmarktime;
    }

    public String getActor() {
        return actor;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getImage() {
        return image;
    }

    /**
     * On an object managed by Realm, this write must run inside a write transaction, or Realm
     * throws.
     */
    public void setBookmark(boolean bookmark) {
        this.bookmark = bookmark;
    }

    /**
     * Returns null when no movie has this id.
     */
    public static MovieInfo getMovie(Realm realm, String movieid) {
        return realm.where(MovieInfo.class).equalTo("id", movieid).findFirst();
    }
}
