/*
 * Realm model for a named group of movies, with static queries that read catalogues from an open
 * Realm. Each catalogue links to MovieInfo rows through movieslist and is keyed by catalogueid.
 * Sequence orders catalogues in listings, and isprotected splits them into two separate sets.
 * getAllNotEmptyAsync builds the listing query and getMovieCatalogue fetches one catalogue by key.
 */
package com.belravel.core.database.tv_and_movies;

import com.google.firebase.firestore.Exclude;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class MovieCatalogue implements RealmModel {

    /**
     * Reserved catalogueid; getAllNotEmptyAsync drops the catalogue with this key unless
     * hasBookmarkedMovies is true.
     */
    public static final String BOOKMARKED_CATALOGUE_ID = "BOOKMARKED_CATALOGUE_ID";

    String image;

    /**
     * Realm link list to the movies; nothing initializes it, so an instance built here and not yet
     * stored holds null.
     */
    RealmList<MovieInfo> movieslist;

    @PrimaryKey
    String catalogueid;

    String catalogue;
    int sequence;
    boolean isprotected;

    /**
     * Marked for Firestore object mapping to skip, but it is still a stored Realm column.
     */
    @Exclude
    String updateToken;

    public MovieCatalogue(String catalogueid) {
        this.catalogueid = catalogueid;
    }

    public MovieCatalogue() {
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public RealmList<MovieInfo> getMovieslist() {
        return movieslist;
    }

    public String getCatalogueid() {
        return catalogueid;
    }

    public void setCatalogue(String catalogue) {
        this.catalogue = catalogue;
    }

    public String getCatalogue() {
        return catalogue;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public boolean isProtected() {
        return isprotected;
    }

    /**
     * Only catalogues whose isprotected flag equals allowProtected are returned, so protected and
     * unprotected lists never mix. Catalogues with empty movie lists are left out; the lowest
     * sequence comes first.
     */
    public static RealmResults<MovieCatalogue> getAllNotEmptyAsync(Realm realm,
                                                                   boolean allowProtected, boolean hasBookmarkedMovies) {
        RealmQuery<MovieCatalogue> query = realm.where(MovieCatalogue.class)
                .equalTo("isprotected", allowProtected)
                .isNotEmpty("movieslist");
        // The bookmarked catalogue is only listed when asked for
        if (!hasBookmarkedMovies) {
            // Example: allowProtected false and hasBookmarkedMovies false give unprotected,
            // non-empty catalogues other than BOOKMARKED_CATALOGUE_ID.
            query = query.notEqualTo("catalogueid", BOOKMARKED_CATALOGUE_ID);
        }
        return query
                .sort("sequence", Sort.ASCENDING)
                .findAllAsync();
    }

    /**
     * Primary-key lookup; returns null when no catalogue has this id.
     */
    public static MovieCatalogue getMovieCatalogue(Realm realm, String catalogueid) {
        return realm.where(MovieCatalogue.class).equalTo("catalogueid", catalogueid).findFirst();
    }

    @Exclude
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }
}
