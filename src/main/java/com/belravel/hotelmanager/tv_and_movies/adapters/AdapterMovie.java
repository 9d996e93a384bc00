/*
 * Feeds movies from Realm query results into rows of R.layout.fragment_watch_movie_adapter_row,
 * filling title, introduction, cover image and a price built from the currency in MovieConfig.
 * Each row shows either a rent button or a watch-on-TV button, chosen by the movie's bookmark
 * flag, and every button hands its row position to the AdapterMovieListener. Row views are
 * recycled through a ViewHolder kept in each view's tag, so new views are inflated once and every
 * getView call rebinds the data.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.tv_and_movies.MovieConfig;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.utils.FlavorChecker;

import io.realm.RealmResults;

public class AdapterMovie extends BaseAdapter {

    /**
     * Callbacks receive the adapter position of the tapped row, which the receiver can map back to
     * a MovieInfo with getItem.
     */
    public interface AdapterMovieListener {
        void onRent(int row);
        void onTrailer(int row);
        void onWatchTV(int row);
        void onWatchMobile(int row);
    }

    Context mContext;
    /**
     * Held by reference and read on every getCount and getItem call, so rows reflect what the
     * results hold whenever the list redraws.
     */
    RealmResults<MovieInfo> arr;
    MovieConfig oMovieConfig;
    AdapterMovieListener listener;

    public AdapterMovie(Context context, RealmResults arr, MovieConfig oMovieConfig, AdapterMovieListener listener) {
        super();
        mContext = context;
        this.arr = arr;
        this.oMovieConfig = oMovieConfig;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public MovieInfo getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means there is nothing to recycle, so the row is inflated and its child
        // lookups are cached in a ViewHolder stored as the tag. Otherwise the cached holder is
        // reused.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.fragment_watch_movie_adapter_row, null, false);

            holder = new ViewHolder();
            holder.ivCover = view.findViewById(com.belravel.guest.penghudiscovery.R.id.ivCover);
            holder.tvPrice = view.findViewById(com.belravel.guest.penghudiscovery.R.id.tvPrice);
            holder.tvMovieTitle = view.findViewById(R.id.tvMovieTitle);
            holder.tvDescription = view.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);
            holder.btTrailer = view.findViewById(R.id.btTrailer);
            holder.btRent = view.findViewById(R.id.btRent);
            holder.btWatchTV = view.findViewById(R.id.btWatchTV);
            holder.btWatchMobile = view.findViewById(R.id.btWatchMobile);
            holder.tvWarning = view.findViewById(R.id.tvWarning);

            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }

        // When FlavorChecker.isMuHotel() is true, the mobile-watch button shows and the warning is
        // hidden but keeps its space. Otherwise the mobile button is removed from the layout and
        // the warning keeps whatever visibility the layout gives it.
        if (FlavorChecker.isMuHotel()) {
            holder.btWatchMobile.setVisibility(View.VISIBLE);
            holder.tvWarning.setVisibility(View.INVISIBLE);
        }
        else {
            holder.btWatchMobile.setVisibility(View.GONE);
        }

        MovieInfo obj = getItem(position);
        holder.tvMovieTitle.setText(obj.getName());
        holder.tvDescription.setText(obj.getIntroduction());
        holder.ivCover.load(obj.getImage()).placeHolder(R.drawable.default_banner_portrait).loadStart();
        // The currency gets " $" appended before formatting, so a currency of "TWD" is passed to
        // price_with_currency as "TWD $", together with the price.
        holder.tvPrice.setText(mContext.getString(R.string.price_with_currency, oMovieConfig.getCurrency() + " $", obj.getPrice()));

        // Exactly one of rent and watch-on-TV is visible: a bookmarked movie shows watch-on-TV,
        // and any other movie shows rent.
        if (obj.isBookmark()) {
            holder.btWatchTV.setVisibility(View.VISIBLE);
            holder.btRent.setVisibility(View.GONE);
        }
        else {
            holder.btWatchTV.setVisibility(View.GONE);
            holder.btRent.setVisibility(View.VISIBLE);
        }

        // Listeners are replaced on every bind because a recycled view may still carry a listener
        // that captured an earlier position.
        holder.btRent.setOnClickListener(v -> { listener.onRent(position); });
        holder.btTrailer.setOnClickListener(v -> { listener.onTrailer(position); });
        holder.btWatchTV.setOnClickListener(v -> { listener.onWatchTV(position); });
        holder.btWatchMobile.setOnClickListener(v -> { listener.onWatchMobile(position); });

        return view;
    }

    static class ViewHolder {
        ImageViewGlide ivCover;
        TextView tvMovieTitle;
        TextView tvDescription;
        TextView tvPrice;
        Button btTrailer;
        Button btRent;
        Button btWatchTV;
        Button btWatchMobile;
        TextView tvWarning;
    }
}
