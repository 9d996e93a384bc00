/*
 * Adapts Realm newsletter results to RecyclerView rows that show an image, a name and a
 * description. Passing true to the RealmRecyclerViewAdapter constructor makes the adapter follow
 * changes to the collection and refresh its rows. Each row is inflated from adapter_newsletter.
 * MyViewHolder sends a click anywhere on the row to the NewsletterItemClickListener with the row's
 * layout position, and the caller maps that position back to an item.
 */
package com.belravel.hotelmanager.newsletter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterNewsletter extends RealmRecyclerViewAdapter<Newsletter, AdapterNewsletter.MyViewHolder>{

    Context mContext;
    NewsletterItemClickListener listener;
    OrderedRealmCollection<Newsletter> arr;

    public AdapterNewsletter(Context context, @Nullable OrderedRealmCollection<Newsletter> data, NewsletterItemClickListener listener) {
        // The true flag turns on auto-update, so the adapter listens to the collection and
        // notifies the RecyclerView when it changes.
        super(data, true);

        mContext = context;
        this.listener = listener;
        arr = data;
    }

    @NonNull
    @Override
    public AdapterNewsletter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_newsletter, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterNewsletter.MyViewHolder holder, final int position) {
        // Reads from the collection held by the Realm adapter, so rows reflect the data as it
        // currently stands.
        Newsletter item = getItem(position);
        holder.tvName.setText(item.getName());
        holder.tvDescription.setText(item.getDescription());
        holder.ivImage.load(item.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageViewGlide ivImage;
        TextView tvName;
        TextView tvDescription;

        /**
         * Views are looked up once per holder, so rebinding a recycled row only sets text and the
         * image.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            ivImage = (ImageViewGlide) itemView.findViewById(R.id.ivImage);
            tvName = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);
            tvDescription = (TextView) itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvDescription);

            // The whole row is the click target, not the individual child views.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position is what the user saw tapped; the listener passed at
                    // construction is used for every row.
                    listener.onClick(getLayoutPosition());
                }
            });
        }
    }

    /**
     * Positions given to onClick index the same collection that was passed to the constructor as
     * data.
     */
    public interface NewsletterItemClickListener {
        void onClick(int position);
    }
}
