/*
 * Renders each `ShoppingOrder` as a row showing the room, the item lines, an optional special
 * request, the submit date and a status in its status color. The rows come straight from an
 * `OrderedRealmCollection`, which the fragment passes in. `onCreateViewHolder` inflates a row and
 * binds its views in `MyViewHolder`, and `onBindViewHolder` fills them for one position. Row
 * backgrounds alternate between two grays by position.
 */
package com.belravel.hotelmanager.shopping.orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.SpanStringBuilder;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.shopping.ShoppingOrder;
import com.belravel.core.database.shopping.ShoppingOrderItems;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterShoppingMyOrders extends RealmRecyclerViewAdapter<ShoppingOrder, AdapterShoppingMyOrders.MyViewHolder> {

    Context mContext;


    public AdapterShoppingMyOrders(Context mContext, OrderedRealmCollection<ShoppingOrder> data) {
        // `true` turns on auto-update in Realm's adapter, so it listens to the collection and
        // posts item notifications itself when orders change.
        super(data, true);
        this.mContext = mContext;
    }

    @Override
    public AdapterShoppingMyOrders.MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shopping_orders, parent, false);
        return new AdapterShoppingMyOrders.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AdapterShoppingMyOrders.MyViewHolder holder, int position) {

        // `getItem` reads from the live collection, so the row reflects the order's current stored
        // values.
        ShoppingOrder order = getItem(position);

        holder.tvRoom.setText(order.getOwnerRoomNo());


        SpanStringBuilder items = new SpanStringBuilder();
        // Each item becomes one line: its name (or "" when the name is null), a space, then the
        // `multiply_n` string formatted with the quantity, then a newline.
        for (ShoppingOrderItems item : order.getOrderItems()) {
            items.append(item.getName() == null ? "" : item.getName())
                    .append(" ")
                    .append(mContext.getString(R.string.multiply_n, item.getQuantity()))
                    .append("\n");
        }
        // drop the trailing line break
        if (items.length() > 0) {
            items.delete(items.length() - 1, items.length());
        }
        holder.tvItems.setText(items);


        // The group is hidden only when the request is null; an empty string still shows the
        // group, with blank text.
        holder.groupSpecialRequest.setVisibility(order.getSpecialRequest() == null ? View.GONE : View.VISIBLE);
        holder.tvSpecialRequest.setText(order.getSpecialRequest());

        holder.tvSubmitDate.setText(DateUtils.printPretty(order.getSubmitDate()));


        // The bar and the status text share one color from `OrderStatus.getColor`, so the status
        // keeps the same color in both places.
        holder.viewColor.setBackgroundColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setTextColor(OrderStatus.getColor(order.getStatus()));
        holder.tvStatus.setText(OrderStatus.getStatus(mContext, order.getStatus()).toString());

        // The background is reset on every bind because holders are recycled; without it, a holder
        // last used at an even position would keep `gray_2` at an odd one. Positions 0 and 2 get
        // `gray_2`, and positions 1 and 3 get `gray_1`.
        holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_1));
        if (position % 2 == 0)
            holder.itemView.setBackgroundColor(mContext.getResources().getColor(R.color.gray_2));
    }

    /**
     * Holds one row's views; `ButterKnife.bind` in the constructor fills the annotated fields from
     * the inflated row layout.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.viewColor)
        View viewColor;
        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvItems)
        TextView tvItems;
        @BindView(R.id.tvSpecialRequest)
        TextView tvSpecialRequest;
        @BindView(R.id.groupSpecialRequest)
        Group groupSpecialRequest;
        @BindView(R.id.tvSubmitDate)
        TextView tvSubmitDate;
        @BindView(R.id.tvStatus)
        TextView tvStatus;


        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
