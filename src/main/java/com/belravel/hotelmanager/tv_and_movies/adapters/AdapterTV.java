/*
 * Adapts Realm results of TVChannel into rows of R.layout.adapter_tv_row that show a channel name
 * and image. Row views are reused through a ViewHolder kept in each view's tag.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.hotelmanager.R;

import io.realm.RealmResults;

public class AdapterTV extends BaseAdapter {

    Context mContext;
    /**
     * Count and items are read straight from these results on each call.
     */
    RealmResults<TVChannel> arr;

    public AdapterTV(Context context, RealmResults arr) {
        super();
        mContext = context;
        this.arr = arr;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public TVChannel getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Children are inflated and looked up only for a new row; recycled rows reuse the holder
        // from their tag.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.adapter_tv_row, null, false);

            holder = new ViewHolder();
            holder.ivCover = view.findViewById(com.belravel.guest.penghudiscovery.R.id.ivCover);
            holder.tvMovieTitle = view.findViewById(R.id.tvMovieTitle);

            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }
        TVChannel obj = getItem(position);

        // The menu_watch_tv drawable is shown as a placeholder while the channel image loads.
        holder.ivCover.load(obj.getImage()).placeHolder(R.drawable.menu_watch_tv).loadStart();
        holder.tvMovieTitle.setText(obj.getName());

        return view;
    }

    /**
     * Caches the two child views so a recycled row skips findViewById.
     */
    static class ViewHolder {
        ImageViewGlide ivCover;
        TextView tvMovieTitle;
    }
}
