/*
 * Displays shopping categories from a live RealmResults as cells showing each category's name and
 * image. Clicking a cell passes its layout position to the listener, which indexes the same
 * results to find the category.
 */
package com.belravel.hotelmanager.shopping.list.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.shopping.ShoppingCategory;
import com.belravel.hotelmanager.R;

import io.realm.RealmResults;

/**
 * Adapter to show shopping categories ({@link ShoppingCategory})
 */

public class AdapterShoppingCategories extends RecyclerView.Adapter<AdapterShoppingCategories.CategoryViewHolder> {

    OnItemClickListener listener;
    Context mContext;
    /**
     * Held by reference; the fragment notifies this adapter when the results change, and
     * getItemCount reads their current size.
     */
    RealmResults<ShoppingCategory> arr;

    public interface OnItemClickListener {
        void onSelected(int position);
    }

    public AdapterShoppingCategories(Context mContext, RealmResults<ShoppingCategory> arr, OnItemClickListener listener){
        this.mContext=mContext;
        this.arr =arr;
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_categories, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        ShoppingCategory data = arr.get(position);
        holder.tvCategory.setText(data.getName());
        // Shows the placeholder drawable until the category image loads.
        holder.ivCategory.load(data.getImage())
                .placeHolder(R.drawable.menu_inroom_dining)
                .loadStart();
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    // Row
    class CategoryViewHolder extends RecyclerView.ViewHolder  {
        ImageViewGlide ivCategory;
        TextView tvCategory;

        CategoryViewHolder(View itemView) {
            super(itemView);
            ivCategory = (ImageViewGlide) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.ivCategory);
            tvCategory = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvCategory);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // The position refers to arr, so it matches the caller's own copy of these
                    // results.
                    listener.onSelected(getLayoutPosition());
                }
            });
        }
    }

}
