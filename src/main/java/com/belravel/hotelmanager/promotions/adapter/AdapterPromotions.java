/*
 * Shows a live list of Promotion records as grid cells and reports taps back by position. The
 * Realm collection given to the constructor feeds getItem. onCreateViewHolder inflates one cell
 * per holder, and onBindViewHolder fills that cell's name, description and image. Each holder's
 * click listener passes the tapped position to the OnItemClickListener supplied at construction.
 */
package com.belravel.hotelmanager.promotions.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterPromotions extends RealmRecyclerViewAdapter<Promotion, AdapterPromotions.MyViewHolder> {
    Context mContext;
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onSelected(int pos);
    }

    public AdapterPromotions(Context context, OrderedRealmCollection<Promotion> data, OnItemClickListener onItemClickListener) {
        // Passing true makes the adapter follow changes in the Realm collection, so the grid
        // redraws on its own when promotions are added, changed or removed.
        super(data, true);
        this.mContext = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_promotion_grid, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int pos) {
        // getItem reads the record at this position from the Realm collection held by the parent
        // adapter.
        final Promotion promotion = getItem(pos);

        holder.tvName.setText(promotion.getName());
        holder.tvDescription.setText(promotion.getDescription());
        // The default banner drawable is set as the placeholder for the promotion image.
        holder.ivActivity
                .load(promotion.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvDescription;
        ImageViewGlide ivActivity;

        MyViewHolder(View v) {
            super(v);
            ivActivity = v.findViewById(R.id.ivActivity);
            tvName = v.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);
            tvDescription = v.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called without a null check, so a non-null listener must be
                    // passed to the constructor. getLayoutPosition gives the index as currently
                    // laid out, and that index is what the listener receives.
                    onItemClickListener.onSelected(getLayoutPosition());
                }
            });
        }
    }
}
