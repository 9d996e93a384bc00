/*
 * Shows events as grid cells with an image, name and description, taken from a live Realm
 * collection that updates itself. A tap on a cell reports only its position to the
 * OnItemClickListener given at construction, so the caller looks up the event itself.
 */
package com.belravel.hotelmanager.events.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.event.Event;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class EventAdapter extends RealmRecyclerViewAdapter<Event, EventAdapter.MyViewHolder> {

    Context mContext;
    OnItemClickListener onItemClickListener;

    public EventAdapter(Context context,
                        OrderedRealmCollection<Event> data,
                        OnItemClickListener onItemClickListener) {
        super(data, true);
        this.mContext = context;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_events_grid, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Event event = getItem(position);
        holder.tvName.setText(event.getName());
        holder.tvDescription.setText(event.getDescription());
        // default_banner is set as the placeholder before loadStart is called on the chain.
        holder.ivActivity.load(event.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageViewGlide ivActivity;
        TextView tvName;
        TextView tvDescription;

        MyViewHolder(View view) {
            super(view);
            // Views are looked up directly here rather than through ButterKnife; the tvName and
            // tvDescription ids come from the penghudiscovery R class.
            ivActivity = view.findViewById(R.id.ivActivity);
            tvName = view.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);
            tvDescription = view.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);

            // One click listener per holder, set at creation and kept across rebinds; it reads the
            // position at the moment of the click.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition gives the holder's current place in the layout, so a
                    // recycled holder reports its latest row rather than the row it was first
                    // bound to.
                    onItemClickListener.onSelected(getLayoutPosition());
                }
            });
        }
    }

    /**
     * Callback for cell taps, receiving the tapped layout position.
     */
    public interface OnItemClickListener {
        void onSelected(int position);
    }
}
