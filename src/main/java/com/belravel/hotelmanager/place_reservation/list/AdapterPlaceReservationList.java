/*
 * Shows each PlaceReservation of a live Realm collection as a grid cell with its name, image and
 * description, and reports taps to an OnItemClickListener by position. Each holder looks up its
 * views once. Its click listener forwards the position of the tapped cell, which the caller uses
 * as an index into the same collection.
 */
package com.belravel.hotelmanager.place_reservation.list;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.place_reservation.PlaceReservation;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterPlaceReservationList extends RealmRecyclerViewAdapter<PlaceReservation, AdapterPlaceReservationList.MyViewHolder> {

    Context mContext;

    OnItemClickListener onItemClickListener;

    public AdapterPlaceReservationList(Context context, OrderedRealmCollection<PlaceReservation> data, OnItemClickListener onItemClickListener) {
        // The second argument turns on auto-update, so the adapter listens to the collection and
        // refreshes its rows itself when the Realm results change.
        super(data, true);
        mContext = context;

        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_place_reservation_grid, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        PlaceReservation item = getItem(position);

        holder.tvName.setText(item.getName());

        holder.ivActivity.load(item.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();
        // Newlines become <br /> before HTML parsing, because HTML folds raw newlines into spaces;
        // LinkMovementMethod then makes links in the text tappable.
        String description = item.getDescription();
        if (description != null && description.length() > 0) {
            holder.tvDescription.setText(Html.fromHtml(description.replace("\n", "<br />")));
            holder.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // Clearing the text matters because holders are recycled and would otherwise keep the
            // description of an item bound earlier.
            holder.tvDescription.setText(null);
        }

    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageViewGlide ivActivity;

        TextView tvName;

        TextView tvDescription;

        MyViewHolder(View itemView) {
            super(itemView);

            ivActivity = (ImageViewGlide) itemView.findViewById(R.id.ivActivity);
            tvName = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);

            tvDescription = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition gives the position as currently laid out, and the listener
                    // uses it as an index into the same data the adapter shows.
                    onItemClickListener.onSelected(getLayoutPosition());
                }
            });

        }
    }

    public interface OnItemClickListener {
        void onSelected(int position);

    }
}
