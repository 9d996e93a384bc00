/*
 * Feeds a ListView one row per laundry name, each showing the name and a picture. Rows are
 * recycled through a ViewHolder kept in the row's tag, so the findViewById lookups happen only
 * when a row is first inflated. The picture for position n comes from resIds[n], the same array
 * FragmentLaundryList reads when it opens the request dialog.
 */
package com.belravel.hotelmanager.laundry.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belravel.hotelmanager.R;

import java.util.ArrayList;

public class AdapterLaundry extends BaseAdapter {
    Context mContext;
    ArrayList<String> arr;

    /**
     * Public so the list fragment can send the dialog the same drawable the row shows. Its indexes
     * must line up with the name list given to the constructor.
     */
    public int resIds[] = new int[] {
            R.drawable.cloth_brassiere,
            R.drawable.cloth_dress,
            R.drawable.cloth_evening_dress,
            R.drawable.cloth_handkerchief,
            R.drawable.cloth_jacket_coat,
            R.drawable.cloth_morning_gown,
            R.drawable.cloth_over_coat,
            R.drawable.cloth_pajamas,
            R.drawable.cloth_shirt,
            R.drawable.cloth_shorts,
            R.drawable.cloth_skirt_culottes,
            R.drawable.cloth_socks,
            R.drawable.cloth_suit,
            R.drawable.cloth_sweater,
            R.drawable.cloth_t_shirt_sport_shirt,
            R.drawable.cloth_tie,
            R.drawable.cloth_trousersjeans,
            R.drawable.cloth_underpants,
            R.drawable.cloth_undershirt,
            R.drawable.cloth_vest};

    public AdapterLaundry(Context context, ArrayList<String> names) {
        this.mContext = context;
        // The list is kept by reference, so it is the caller's list that getCount and getItem
        // read.
        this.arr = names;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public String getItem(int i) {
        return arr.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so callers rely on position rather than on the id passed to
        // click callbacks.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;

        // convertView is null only when the ListView has no recycled row to offer. Otherwise the
        // holder saved in its tag is reused, with no new inflation.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.adapter_laundry, null, false);
            holder = new ViewHolder();
            holder.ivCover = (ImageView) convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.ivCover);
            holder.tvMovieTitle = (TextView) convertView.findViewById(R.id.tvMovieTitle);
            holder.tvMovieSynopsis = (TextView) convertView.findViewById(R.id.tvMovieSynopsis);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String name = getItem(position);
        holder.tvMovieTitle.setText(name);
        // Setting null leaves the synopsis line empty on every row, including a recycled row.
        holder.tvMovieSynopsis.setText(null);

        // The modulo keeps the lookup in range if there are more names than drawables. With 20
        // drawables, position 21 uses resIds[1].
        int resId = resIds[position % resIds.length];
        // On a recycled ImageView, Glide cancels the load still pending for that view before
        // starting this one. A fast-scrolled row therefore does not end up showing another
        // position's picture.
        Glide.with(mContext).load(resId).into(holder.ivCover);
        return convertView;
    }

    static class ViewHolder {
        ImageView ivCover;
        TextView tvMovieTitle, tvMovieSynopsis;
    }
}
