/*
 * A RecyclerView adapter that shows MaintenanceOrder rows from a Realm collection. The rows follow
 * the collection because auto-update is turned on in the constructor. onCreateViewHolder inflates
 * a row, and MyViewHolder binds its views. onBindViewHolder fills the room, issue name, optional
 * special request, formatted submit date, and status text and color.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterMaintenanceOrders extends RealmRecyclerViewAdapter<MaintenanceOrder, AdapterMaintenanceOrders.MyViewHolder> {
    /**
     * This context is used only to resolve the status text in onBindViewHolder.
     */
    Context mContext;

    public AdapterMaintenanceOrders(Context context, @Nullable OrderedRealmCollection<MaintenanceOrder> data) {
        // Passing true makes RealmRecyclerViewAdapter listen to the collection and notify the list
        // itself when orders change.
        super(data, true);
        mContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent's context
        // carries the right theme.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_maintenance_orders, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MaintenanceOrder order = getItem(position);

        holder.tvRoom.setText(order.getOwnerRoomNo());
        holder.tvIssue.setText(order.getName());

        // The section is hidden only when the special request is null. The text is still set every
        // time, so a recycled row never keeps an earlier order's request.
        holder.groupSpecialRequest.setVisibility(order.getSpecialRequest() == null ? View.GONE : View.VISIBLE);
        holder.tvSpecialRequest.setText(order.getSpecialRequest());
        holder.tvSubmitDate.setText(DateUtils.printPretty(order.getSubmitDate()));
        // The color strip and the status text use the same status color, so they always match for
        // a row.
        holder.viewColor.setBackgroundColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setTextColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setText(OrderStatus.getStatus(mContext, order.getStatus()).toString());
    }

    /**
     * ButterKnife.bind fills the annotated fields through the MyViewHolder binding class. The
     * returned Unbinder is not kept.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvIssue)
        TextView tvIssue;
        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvSpecialRequest)
        TextView tvSpecialRequest;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.tvSubmitDate)
        TextView tvSubmitDate;
        @BindView(R.id.viewColor)
        View viewColor;
        @BindView(R.id.groupSpecialRequest)
        Group groupSpecialRequest;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
