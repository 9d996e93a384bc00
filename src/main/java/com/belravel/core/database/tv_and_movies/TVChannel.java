/*
 * Realm model for one TV channel with its number, name, stream address, port, image and sequence,
 * and it can also be filled from JSON by Gson. TvCatalogue links to these rows, and getAllAsync
 * queries every channel.
 */
package com.belravel.core.database.tv_and_movies;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@RealmClass
public class TVChannel implements RealmModel {

    @PrimaryKey
    String id;

    /**
     * Gson reads this from either channelNo or channelno in JSON and writes it as channelNo.
     */
    @SerializedName(value = "channelNo", alternate = "channelno")
    String channelNo;
    String name;
    /**
     * Gson accepts both ipLowBitrate and iplowbitrate keys when parsing.
     */
    @SerializedName(value = "ipLowBitrate", alternate = "iplowbitrate")
    String ipLowBitrate;
    String port;
    String image;
    int sequence;

    public TVChannel() {
    }

    public String getChannelNo() {
        return channelNo;
    }

    public String getId() {
        return id;
    }

    public int getSequence() {
        return sequence;
    }

    public String getName() {
        return name;
    }

    public String getIpLowBitrate() {
        return ipLowBitrate;
    }

    public String getPort() {
        return port;
    }

    public String getImage() {
        return image;
    }

    /**
     * Unsorted asynchronous query; results start empty until loaded.
     */
    public static RealmResults<TVChannel> getAllAsync(Realm realm) {
        return realm.where(TVChannel.class).findAllAsync();
    }
}
