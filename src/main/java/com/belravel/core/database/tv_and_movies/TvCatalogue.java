/*
 * Realm model for a named group of TV channels linked through channellist and ordered by sequence.
 * getAllAsyncNotEmpty lists catalogues that have channels, and get fetches one by catalogueid. It
 * mirrors MovieCatalogue but has no protected flag or reserved id.
 */
package com.belravel.core.database.tv_and_movies;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class TvCatalogue implements RealmModel {

    int sequence;
    String image;
    String catalogue;

    @PrimaryKey
    String catalogueid;

    RealmList<TVChannel> channellist;

    /**
     * Plain stored field here; unlike MovieCatalogue, it carries no Firestore Exclude mark.
     */
    String updateToken;

    public TvCatalogue() {
    }

    public RealmList<TVChannel> getChannellist() {
        return channellist;
    }

    public String getCatalogue() {
        return catalogue;
    }

    public int getSequence() {
        return sequence;
    }

    public String getCatalogueid() {
        return catalogueid;
    }

    public String getImage() {
        return image;
    }

    /**
     * Catalogues with no channels are skipped. The sort defaults to ascending, so sequence 1 lists
     * before 2, and results arrive asynchronously.
     */
    public static RealmResults<TvCatalogue> getAllAsyncNotEmpty(Realm realm) {
        return realm.where(TvCatalogue.class)
                .isNotEmpty("channellist")
                .sort("sequence")
                .findAllAsync();
    }

    /**
     * Returns null when no catalogue has this id.
     */
    public static TvCatalogue get(Realm realm, String catalogueid) {
        return realm.where(TvCatalogue.class).equalTo("catalogueid", catalogueid).findFirst();
    }

    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

}
