/*
 * Draws the fragment's grid cells, one per WrapperInformation, each with a name and an image. It
 * reads the list it was given directly, so its count and rows always follow whatever the fragment
 * last put there. Each cell is inflated once and keeps its child views in a ViewHolder tag, so a
 * recycled cell skips both inflation and the findViewById lookups.
 */
package com.belravel.hotelmanager.information.categories.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.hotelmanager.R;

import java.util.ArrayList;

public class AdapterInformation extends BaseAdapter {

    /**
     * The same list object the fragment fills; it is never copied here.
     */
    ArrayList<WrapperInformation> arr;
    Context mContext;

    public AdapterInformation(Context context, ArrayList<WrapperInformation> arrayList) {
        mContext = context;
        arr = arrayList;
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public WrapperInformation getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new cell is inflated with a null parent, so the layout is built without a parent
        // ViewGroup.
        if (convertView==null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.adapter_categories, null, false);

            viewHolder = new ViewHolder();

            viewHolder.ivCategory = (ImageViewGlide) convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.ivCategory);
            viewHolder.tvCategory = (TextView) convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvCategory);

            convertView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        WrapperInformation item = getItem(position);

        // The text and image are set on every call, so a recycled cell never keeps the previous
        // row's content.
        viewHolder.tvCategory.setText(item.getName());
        // The menu_information1 drawable is shown until the row's image has loaded.
        viewHolder.ivCategory.load(item.getImage())
                .placeHolder(R.drawable.menu_information1)
                .loadStart();

        return convertView;
    }

    static class ViewHolder {
        ImageViewGlide ivCategory;
        TextView tvCategory;
    }

}
