/*
 * Renders each HotelInformation as a row with an image, a name, an optional HTML description, an
 * optional address and a nested list of phone numbers. The base RealmRecyclerViewAdapter is built
 * with auto-update on, so changes to the collection refresh the list without calls from the
 * fragment. All clicks go to one ItemClickListener. Row taps give the position, address taps give
 * the entry's HotelInfoAddress, and phone taps come from a nested
 * AdapterHotelInformationPhoneNumber and are passed on unchanged. Because holders are recycled,
 * onBindViewHolder sets or resets each optional view in both branches.
 */
package com.belravel.hotelmanager.hotel_information.adapters;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.hotel_information.HotelInfoAddress;
import com.belravel.core.database.hotel_information.HotelInfoPhones;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterHotelInformationList extends RealmRecyclerViewAdapter<HotelInformation, AdapterHotelInformationList.MyViewHolder> {
    Context mContext;

    public AdapterHotelInformationList(Context context, OrderedRealmCollection<HotelInformation> arrInfo, ItemClickListener itemListener) {
        super(arrInfo, true);
        this.mContext = context;
        this.listener = itemListener;
    }

    public interface ItemClickListener {
        void onPhoneClicked(HotelInfoPhones phones);
        void onAddressClicked(HotelInfoAddress address);
        void onClick(int position);
    }

    ItemClickListener listener;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_hotel_information_details, viewGroup, false);
        AdapterHotelInformationList.MyViewHolder vh = new AdapterHotelInformationList.MyViewHolder(v); //pass the view to View Holder

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int i) {
        final HotelInformation obj = getItem(i);

        viewHolder.tvName.setText(obj.getName());
        viewHolder.ivImage.load(obj.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();

        // description
        String desc = obj.getDescription();
        if (desc != null && desc.length() > 0) {
            viewHolder.tvDescription.setVisibility(View.VISIBLE);
            // Html.fromHtml treats newlines as plain whitespace, so they are turned into line
            // breaks first; for example "Pool\nOpen daily" renders on two lines.
            Spanned sdesc = Html.fromHtml(desc.replace("\n", "<br />"));
            viewHolder.tvDescription.setText(sdesc);
            // LinkMovementMethod makes links inside the rendered HTML respond to taps.
            viewHolder.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            viewHolder.tvDescription.setVisibility(View.GONE);
            // Clearing the text keeps a recycled holder from carrying over an earlier entry's
            // description.
            viewHolder.tvDescription.setText(null);
        }

        // address
        if (obj.getAddress() != null) {
            viewHolder.llAddress.setVisibility(View.VISIBLE);
            // Only the address name is shown; the click handler looks the full HotelInfoAddress up
            // again from the current item.
            viewHolder.tvAddress.setText(obj.getAddress().getName());
        } else {
            viewHolder.llAddress.setVisibility(View.GONE);
        }

        // phones
        if (obj.getPhones().size() > 0) {
            viewHolder.rvPhones.setVisibility(View.VISIBLE);

            // A new phone adapter is created on every bind over this entry's phone list, and its
            // callback only forwards to the fragment's listener.
            AdapterHotelInformationPhoneNumber adapter = new AdapterHotelInformationPhoneNumber(mContext, obj.getPhones(), new AdapterHotelInformationPhoneNumber.OnClickListener() {
                @Override
                public void phoneClicked(HotelInfoPhones phones) {
                    listener.onPhoneClicked(phones);
                }
            });
            viewHolder.rvPhones.setAdapter(adapter);
        } else {
            viewHolder.rvPhones.setVisibility(View.GONE);
            // Detaching the adapter drops any phone list left over from the entry this holder
            // showed before.
            viewHolder.rvPhones.setAdapter(null);
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImage)
        ImageViewGlide ivImage;
        @BindView(com.belravel.guest.penghudiscovery.R.id.tvName)
        TextView tvName;
        @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription)
        TextView tvDescription;

        //Address
        @BindView(R.id.llAddress)
        LinearLayout llAddress;
        @BindView(R.id.tvAddress)
        TextView tvAddress;

        @BindView(R.id.rvPhones)
        RecyclerView rvPhones;

        MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);

            // MyViewHolder is a non-static inner class, so it can read mContext, getItem and
            // listener from the outer adapter. Auto-measure lets the nested list size itself to
            // its rows. Disabling nested scrolling leaves scrolling to the outer list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setAutoMeasureEnabled(true);
            rvPhones.setLayoutManager(layoutManager);
            rvPhones.setNestedScrollingEnabled(false);


            tvAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entry is looked up from the holder's adapter position at click time, so
                    // a recycled holder reports the entry it currently shows.
                    HotelInformation obj = getItem(getAdapterPosition());
                    if (obj.getAddress() != null) {
                        listener.onAddressClicked(obj.getAddress());
                    }
                }
            });


            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Row taps pass only the adapter position, not the entry itself.
                    listener.onClick(getAdapterPosition());
                }
            });
        }
    }
}
