/*
 * Shows a live Realm collection of service request orders as rows in a RecyclerView. The base
 * adapter is built with auto-update on, so changes to the collection redraw the rows.
 * onCreateViewHolder inflates one row layout, and MyViewHolder looks up its child views once.
 * onBindViewHolder then fills those cached views from the order at a position, hiding optional
 * sections. The stripe colour, status colour and status label all come from OrderStatus, keyed by
 * the order's status.
 */
package com.belravel.hotelmanager.service_request.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterServiceRequestOrders extends RealmRecyclerViewAdapter<ServiceRequestOrder, AdapterServiceRequestOrders.MyViewHolder> {

    /**
     * Kept so OrderStatus.getStatus can be given a context when the status label is built.
     */
    Context mContext;

    public AdapterServiceRequestOrders(Context context, OrderedRealmCollection<ServiceRequestOrder> data) {
        // Passing true makes RealmRecyclerViewAdapter listen to the collection and notify the
        // RecyclerView itself, which only works when the collection is a managed, live Realm
        // result.
        super(data, true);
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_service_request_orders, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ServiceRequestOrder item = getItem(position);
        holder.tvRoom.setText(item.getOwnerRoomNo());

        // Both branches set visibility on purpose. Rows are recycled, so a holder last used for a
        // dated order would otherwise keep showing a stale date.
        if (item.getServiceOrderDate() != null) {
            holder.tvDate.setVisibility(View.VISIBLE);
            holder.tvDateTitle.setVisibility(View.VISIBLE);
            holder.tvDate.setText(item.getServiceOrderDate().toString());
        } else {
            holder.tvDate.setVisibility(View.GONE);
            holder.tvDateTitle.setVisibility(View.GONE);
        }

        // The quantity section appears only above 1: a quantity of 1 hides it, and 3 shows "3".
        // The text is set in both cases.
        holder.groupQuantity.setVisibility(item.getQuantity() > 1 ? View.VISIBLE : View.GONE);
        holder.tvQuantity.setText(String.valueOf(item.getQuantity()));

        // Hidden only for null, so an empty string still shows the special-request section.
        holder.groupSpecialRequest.setVisibility(item.getSpecialRequest() == null ? View.GONE : View.VISIBLE);
        holder.tvSpecialRequest.setText(item.getSpecialRequest());

        holder.tvSubmitDate.setText(DateUtils.printPretty(item.getSubmitDate()));
        // The stripe and the status text use the same colour for each status.
        holder.viewColor.setBackgroundColor(OrderStatus.getColor(item.getStatus()));
        holder.tvStatus.setTextColor(OrderStatus.getColor(item.getStatus()));
        holder.tvStatus.setText(OrderStatus.getStatus(mContext, item.getStatus()).toString());
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        View viewColor;
        TextView tvRoom;
        TextView tvDate, tvDateTitle;
        TextView tvSpecialRequest;
        TextView tvQuantity;
        TextView tvSubmitDate, tvStatus;



        /**
         * Constraint Groups switch the visibility of several views at once, so a label and its
         * value hide together.
         */
        Group groupSpecialRequest, groupQuantity;

        MyViewHolder(View view) {
            super(view);
            viewColor = (View) view.findViewById(R.id.viewColor);
            tvRoom = (TextView) view.findViewById(R.id.tvRoom);
            tvDate = (TextView) view.findViewById(R.id.tvDate);
            tvDateTitle = (TextView) view.findViewById(R.id.tvDateTitle);
            tvQuantity = (TextView) view.findViewById(com.belravel.guest.penghudiscovery.R.id.tvQuantity);
            tvSpecialRequest = (TextView) view.findViewById(R.id.tvSpecialRequest);
            tvSubmitDate = (TextView) view.findViewById(R.id.tvSubmitDate);
            tvStatus = (TextView) view.findViewById(R.id.tvStatus);
            groupSpecialRequest = (Group) view.findViewById(R.id.groupSpecialRequest);
            groupQuantity = (Group) view.findViewById(R.id.groupQuantity);
        }
    }



}
