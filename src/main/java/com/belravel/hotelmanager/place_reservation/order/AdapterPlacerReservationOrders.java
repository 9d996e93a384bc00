/*
 * Shows place reservation orders as list rows backed by a live Realm collection. Each holder
 * inflates one row layout, binds its views and hides the special-request group once, when it is
 * created. On each bind the row is filled with the order's name, room, dates, head count and
 * status. The status colour tints both the side strip and the status text, and rows alternate
 * between two grey backgrounds by position.
 */
package com.belravel.hotelmanager.place_reservation.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.place_reservation.PlaceReservationOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterPlacerReservationOrders extends RealmRecyclerViewAdapter<PlaceReservationOrder, AdapterPlacerReservationOrders.MyViewHolder> {

    /**
     * Resolves the status text and colour resources during binding.
     */
    Context mContext;

    public AdapterPlacerReservationOrders(Context context, OrderedRealmCollection<PlaceReservationOrder> arrPreOrders) {
        // Passing true lets the base Realm adapter redraw the list by itself whenever the
        // collection changes.
        super(arrPreOrders, true);
        this.mContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_place_reservation_orders, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final PlaceReservationOrder order = getItem(position);

        holder.tvName.setText(order.getName());
        holder.tvRoom.setText(order.getOwnerRoomNo());
        holder.tvDate.setText(DateUtils.printPretty(order.getPlaceReservationDate()));
        // The count is converted to a string because setText with a plain int would be treated as
        // a string resource id.
        holder.tvQuantity.setText(String.valueOf(order.getNumberOfPeople()));
        holder.tvSubmitDate.setText(DateUtils.printPretty(order.getSubmitDate()));

        holder.viewColor.setBackgroundColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setTextColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setText(OrderStatus.getStatus(mContext, order.getStatus()).toString());

        // Both backgrounds are set on every bind because holders are recycled. Without this reset
        // to gray_1, a holder reused from an even position would keep gray_2. For example,
        // positions 0 and 2 get gray_2, while 1 and 3 get gray_1.
        holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_1));
        if(position%2 == 0) {  // even
           holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_2));
        }

    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.viewColor)
        View viewColor;
        @BindView(com.belravel.guest.penghudiscovery.R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(com.belravel.guest.penghudiscovery.R.id.tvQuantity)
        TextView tvQuantity;
        @BindView(R.id.tvSpecialRequest)
        TextView tvSpecialRequest;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.tvSubmitDate)
        TextView tvSubmitDate;

        @BindView(R.id.groupSpecialRequest)
        Group groupSpecialRequest;

        MyViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            // onBindViewHolder never changes this visibility, so the special-request views stay
            // hidden in every row.
            groupSpecialRequest.setVisibility(View.GONE);
        }

    }

}
