/*
 * Shows Art records from a Realm ordered collection in a RecyclerView, with one grid cell per
 * record holding a name, a description and an image. The adapter is created with automatic updates
 * on, so the list redraws when the backing collection changes. Each view holder reports taps to
 * the caller's OnItemClickListener as an adapter position, and the caller maps that position back
 * to its own data.
 */
package com.belravel.hotelmanager.art.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.art.Art;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterArt extends RealmRecyclerViewAdapter<Art, AdapterArt.MyViewHolder>
{
    Context mContext;
    OnItemClickListener onItemClickListener;

    public AdapterArt(Context context, OrderedRealmCollection<Art> realmResults, OnItemClickListener onItemClickListener) {
        // Passing true turns on Realm's automatic updates, so changes to the collection notify the
        // adapter without manual notify calls.
        super(realmResults, true);
        this.mContext = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView attaches the cell view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_promotion_grid, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Art item = getItem(position);
        holder.tvName.setText(item.getName());
        holder.tvDescription.setText(item.getDescription());
        // The image call chain sets the default banner as the placeholder before loadStart is
        // called.
        holder.ivActivity.load(item.getImage()).placeHolder(R.drawable.default_banner).loadStart();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageViewGlide ivActivity;
        TextView tvName, tvDescription;

        MyViewHolder( View itemView) {
            super(itemView);

            ivActivity = (ImageViewGlide) itemView.findViewById(R.id.ivActivity);
            tvName = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);
            tvDescription = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);

            // One listener is set per holder at creation; the position is read at click time
            // through getLayoutPosition, so it reflects the current layout rather than the
            // position at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onSelected(getLayoutPosition());
                }
            });
        }
    }

    /**
     * Receives the tapped row's layout position; the adapter does not pass the Art item itself.
     */
    public interface OnItemClickListener
    {
        public void onSelected(int position);
    }
}
