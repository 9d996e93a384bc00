/*
 * Renders one flat list of RealmModel objects, choosing per position between a subcategory header
 * row and a shopping item row. The choice is an instanceof check on ShoppingCategory, and anything
 * else is bound as a ShoppingItem. The list is held by reference, so its owner changes it in place
 * and calls a notify method. Only item rows report clicks, passing their layout position in that
 * list.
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
import com.belravel.core.database.shopping.ShoppingItem;
import com.belravel.hotelmanager.R;

import io.realm.RealmModel;

import java.util.ArrayList;

/**
 * Adapter to show shopping subcategories ({@link ShoppingCategory}) and their items ({@link ShoppingItem})
 */

public class AdapterShopping extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static int TYPE_SUBCATEGORY = 0;
    private static int TYPE_ITEM = 1;

    OnItemClickListener listener;
    Context mContext;
    /**
     * Shared with the caller, not copied; positions here are the positions the click listener
     * reports.
     */
    ArrayList<RealmModel> arrSubcategories_Items;

    public interface OnItemClickListener {
        void onSelected(int position);
    }

    public AdapterShopping(Context mContext, ArrayList<RealmModel> arrSubcategories_Items, OnItemClickListener listener){
        this.mContext=mContext;
        this.listener = listener;
        this.arrSubcategories_Items = arrSubcategories_Items;
    }

    @Override public int getItemViewType(int position) {
        // Any entry that is not a ShoppingCategory is treated as an item, and onBindItem then
        // casts it to ShoppingItem.
        RealmModel data = arrSubcategories_Items.get(position);
        if (data instanceof ShoppingCategory) {
            return TYPE_SUBCATEGORY;
        }
        return TYPE_ITEM;
    }

    @Override public int getItemCount() {
        return arrSubcategories_Items.size();
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_SUBCATEGORY) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shopping_subcategory, parent, false);
            return new SubcategoryViewHolder(v);
        }

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shopping_item, parent, false);
        return new ItemViewHolder(v);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == TYPE_SUBCATEGORY) {
            onBindSubcategory(holder,position);
        } else {
            onBindItem((ItemViewHolder) holder,position);
        }
    }

    private void onBindSubcategory(RecyclerView.ViewHolder holder, int position) {
        ShoppingCategory data = (ShoppingCategory) arrSubcategories_Items.get(position);
        SubcategoryViewHolder catHolder = (SubcategoryViewHolder) holder;

        catHolder.tvName.setText(data.getName());

        // A null or zero-length description hides the field. The visible branch is needed because
        // a recycled holder may have been hidden before.
        if (data.getDescription() == null || data.getDescription().length() <= 0) {
            catHolder.tvDescription.setVisibility(View.GONE);
        } else {
            catHolder.tvDescription.setVisibility(View.VISIBLE);
        }
        // The text is set even while the field is hidden.
        catHolder.tvDescription.setText(data.getDescription());

    }

    public void onBindItem(ItemViewHolder holder, int position) {
        ShoppingItem data = (ShoppingItem) arrSubcategories_Items.get(position);

        // Loads the item image, showing the default banner until it is ready.
        holder.ivPhoto.load(data.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();

        holder.tvDescription.setText(data.getDescription());
        holder.tvName.setText(data.getName());

        // Free items hide the price entirely. A non-free item shows it again, as a recycled row may
        // have hidden it; without a price the field is empty.
        if (data.isFree()) {
            holder.tvPrice.setVisibility(View.GONE);
        } else {
            holder.tvPrice.setVisibility(View.VISIBLE);
            if (data.getPrice() != null) {
                // A missing currency becomes an empty string, so the formatted price shows just
                // the amount.
                String currency = data.getCurrency() == null ? "" : data.getCurrency();
                holder.tvPrice.setText(mContext.getString(R.string.price_with_currency, currency, data.getPrice()));
            } else {
                // Clears any price left over from a recycled row.
                holder.tvPrice.setText(null);
            }
        }

        // Sets the base colour first so a recycled row loses an earlier override. Positions count
        // header rows too: in [category, i1, i2], i1 at position 1 stays gray_1 and i2 at position
        // 2 turns gray_2.
        holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_1));
        if (position % 2 == 0) { // different color
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_2));
        }
    }

    // Row
    class SubcategoryViewHolder extends RecyclerView.ViewHolder  {
        TextView tvName;
        TextView tvDescription;

        /**
         * Header rows register no click listener, so tapping them does nothing.
         */
        SubcategoryViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);
            tvDescription = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);
        }
    }

    // Row
    class ItemViewHolder extends RecyclerView.ViewHolder  {
        ImageViewGlide ivPhoto;
        TextView tvName;
        TextView tvDescription;
        TextView tvPrice;

        ItemViewHolder(View itemView) {
            super(itemView);
            ivPhoto = (ImageViewGlide) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.ivPhoto);
            tvName = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);
            tvDescription = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);
            tvPrice = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvPrice);
            // Reports the holder's current layout position, which the caller uses to index the
            // same list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    listener.onSelected(getLayoutPosition());
                }
            });
        }
    }

}
