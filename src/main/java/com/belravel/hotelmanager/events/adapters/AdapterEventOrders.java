/*
 * Renders event orders as list rows showing the name, room, reservation date, party size and
 * submission date, plus a status drawn in a colour chosen by OrderStatus. Rows alternate between
 * two gray backgrounds. The parent Realm adapter reads each item straight from the live collection
 * passed in.
 */
package com.belravel.hotelmanager.events.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.event.EventOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterEventOrders
        extends RealmRecyclerViewAdapter<EventOrder, AdapterEventOrders.MyViewHolder> {

    Context mContext;

    public AdapterEventOrders(Context context, OrderedRealmCollection<EventOrder> data) {
        // Passing true turns on auto-update, so changes to the collection refresh the list without
        // manual notify calls.
        super(data, true);
        this.mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_events_my_orders, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The position indexes the live collection directly.
        EventOrder order = getItem(position);

        holder.tvName.setText(order.getName());
        holder.tvRoom.setText(order.getOwnerRoomNo());
        holder.tvDate.setText(DateUtils.printPretty(order.getActivityReservationDate()));
        // The count is converted to text first, because passing the int itself would be read as a
        // string resource id.
        holder.tvQuantity.setText(String.valueOf(order.getNumberOfPeople()));
        holder.tvSubmitDate.setText(DateUtils.printPretty(order.getSubmitDate()));

        // The same status colour paints both the side strip and the status text.
        holder.viewColor.setBackgroundColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setTextColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setText(OrderStatus.getStatus(mContext, order.getStatus()).toString());

        // Reset to gray_1 on every bind because holders are recycled. Without the reset, an odd
        // row that reuses an even row's holder would keep gray_2. For example, positions 0 and 2
        // get gray_2 and positions 1 and 3 get gray_1.
        holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_1));

        // Alternate row background
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_2));
        }
    }

    /**
     * Holder whose fields are filled by ButterKnife.bind in its constructor, so the annotated ids
     * must exist in adapter_events_my_orders.
     */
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

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Hidden once when the holder is created; onBindViewHolder never changes it, so it
            // stays hidden on every row.
            groupSpecialRequest.setVisibility(View.GONE);
        }
    }
}
