/*
 * Lists the phone entries of one HotelInformation as tappable text rows, each showing the entry's
 * name above its number in blue. The auto-updating base adapter tracks the Realm list it was
 * given. Each row click hands that row's HotelInfoPhones to the OnClickListener. In
 * AdapterHotelInformationList that listener forwards to the fragment, which opens the dialer.
 */
package com.belravel.hotelmanager.hotel_information.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.SpanStringBuilder;
import com.belravel.core.database.hotel_information.HotelInfoPhones;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterHotelInformationPhoneNumber extends RealmRecyclerViewAdapter<HotelInfoPhones, AdapterHotelInformationPhoneNumber.ViewHolder> {
    Context mContext;
    public AdapterHotelInformationPhoneNumber(Context mContext, OrderedRealmCollection<HotelInfoPhones> arrObjs, OnClickListener listener) {
        super(arrObjs, true);
        this.mContext = mContext;
        this.listener = listener;
    }

    public interface OnClickListener {
        void phoneClicked(HotelInfoPhones info);
    }

    OnClickListener listener;
    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.BLUE);
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tv_phone_number, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HotelInfoPhones obj = getItem(position);

        SpanStringBuilder builder = new SpanStringBuilder();
        builder.append(obj.getName());
        builder.append("\n");
        // With name "Front desk" and number "100", the row reads "Front desk" and then "100" on
        // the next line, with the number carrying the blue span. SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text added at the span's edges outside it.
        builder.append(obj.getPhoneNumber(), colorSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.tvPhone.setText(builder);

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvPhone)
        TextView tvPhone;
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is resolved from the current adapter position when the click
                    // happens, so it matches the row now displayed.
                    listener.phoneClicked(getItem(getAdapterPosition()));
                }
            });


        }
    }
}
