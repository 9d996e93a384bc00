/*
 * Shows TV catalogue categories from Realm results as rows of R.layout.adapter_categories, each
 * with a name and an image. Count and item lookup come from RealmBaseAdapter, which receives the
 * results in the constructor; only row binding is written here.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.hotelmanager.R;

import io.realm.RealmBaseAdapter;
import io.realm.RealmResults;

public class AdapterTVCategories extends RealmBaseAdapter<TvCatalogue> {

    Context mContext;
    /**
     * Kept here as well, though getView reads its items through the superclass's getItem.
     */
    RealmResults<TvCatalogue> arr;

    public AdapterTVCategories(Context context, RealmResults arr) {
        super(arr);
        mContext = context;
        this.arr = arr;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Same recycling as the other adapters: the row is inflated and its views cached once,
        // then the tagged holder is reused.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.adapter_categories, null, false);

            holder = new ViewHolder();
            holder.ivCategory = view.findViewById(com.belravel.guest.penghudiscovery.R.id.ivCategory);
            holder.tvCategory = view.findViewById(com.belravel.guest.penghudiscovery.R.id.tvCategory);

            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }
        TvCatalogue obj = getItem(position);

        holder.tvCategory.setText(obj.getCatalogue());
        // The placeholder is menu_watch_tv, the same drawable the channel rows use.
        holder.ivCategory.load(obj.getImage()).placeHolder(R.drawable.menu_watch_tv).loadStart();
        return view;
    }

    static class ViewHolder {
        ImageViewGlide ivCategory;
        TextView tvCategory;
    }
}
