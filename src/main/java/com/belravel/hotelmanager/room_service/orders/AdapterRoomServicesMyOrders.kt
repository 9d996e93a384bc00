/*
 * Shows each room-service order from a live Realm collection as a list row, with room, order
 * number, a multi-line item summary, an optional special request, the submit date and a status
 * color. The adapter reads the collection by position each time it is queried and keeps no copy,
 * so rows change only after the owner notifies it. ViewHolder looks up a row's views once per
 * inflated layout, and onBindViewHolder fills them in for each position.
 */
package com.belravel.hotelmanager.room_service.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.SpanStringBuilder
import com.belravel.core.database.OrderStatus
import com.belravel.core.database.room_service.RoomServiceOrder
import com.belravel.core.utils.DateUtils
import com.belravel.hotelmanager.R

import io.realm.OrderedRealmCollection

/**
 * The collection is held by reference, so the item count and each bound row show whatever it
 * contains at that moment.
 */
class AdapterRoomServicesMyOrders (private val arrItems:OrderedRealmCollection<RoomServiceOrder>) :
    RecyclerView.Adapter<AdapterRoomServicesMyOrders.ViewHolder>() {

    override fun getItemCount(): Int {
        return arrItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.adapter_room_service_orders, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        val item = arrItems[position]
        holder.tvRoom.text = item.ownerRoomNo
        holder.tvOrderNo.text = item.orderNumber.toString()

        val sb = SpanStringBuilder()

        // Builds one line per ordered item: the name, then any set items, then the quantity text.
        // For example, "Pasta" with set items "Salad" and "Soup" and quantity 2 becomes "Pasta.
        // ##SET: Salad, Soup,  " followed by the multiply_n string for 2.
        for (reservedItem in item.orderItems) {
            // A null name becomes an empty string, so the line still shows its set items and
            // quantity.
            sb.append(reservedItem.name ?: "")

            if (reservedItem.setItems.isNotEmpty()) {
                sb.append(". ##SET: ")

                for (setItem in reservedItem.setItems) {
                    sb.append(setItem.name + ", ")
                }
            }

            sb.append(" ")
            sb.append(context.getString(R.string.multiply_n, reservedItem.quantity))
            sb.append("\n")
        }
        // Drop the trailing newline
        if (sb.isNotEmpty()) {
            val startIndex = sb.length - 1
            sb.delete(startIndex, startIndex + 1)
        }

        holder.tvItems.text = sb

        // The title and the body are hidden together when the request is null or empty, so no
        // empty heading is left showing.
        if (item.specialRequest.isNullOrEmpty()) {
            holder.tvSpecialRequest.visibility = View.GONE
            holder.tvSpecialRequestTitle.visibility = View.GONE
        } else {
            holder.tvSpecialRequest.visibility = View.VISIBLE
            holder.tvSpecialRequestTitle.visibility = View.VISIBLE
        }

        holder.tvSpecialRequest.text = item.specialRequest
        holder.tvSubmitDate.text = DateUtils.printPretty(item.submitDate)
        // One status color is used for both the side strip and the status text, so the two always
        // match.
        holder.viewColor.setBackgroundColor(OrderStatus.getColor(item.status))
        holder.tvStatus.setTextColor(OrderStatus.getColor(item.status))
        holder.tvStatus.text = OrderStatus.getStatus(context, item.status)!!.toString()

        // The background is reset on every bind because recycled rows keep their earlier color.
        // Even positions are then switched to gray_2, which gives alternating stripes, for example
        // gray_2 at 0 and 2 and gray_1 at 1.
        holder.itemView.setBackgroundColor(context.resources.getColor(R.color.gray_1))

        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.gray_2))
        }
    }

    /**
     * Each view is found once, when the row is created. The !! makes a layout that lacks any of
     * these ids fail here rather than later during binding.
     */
    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val viewColor: View = v.findViewById<View>(R.id.viewColor)!!
        val tvRoom: TextView = v.findViewById<TextView>(R.id.tvRoom)!!
        val tvOrderNo: TextView = v.findViewById<TextView>(R.id.tvOrderNo)!!
        val tvItems: TextView = v.findViewById<TextView>(R.id.tvItems)!!
        val tvSpecialRequestTitle: TextView = v.findViewById<TextView>(R.id.tvSpecialRequestTitle)!!
        val tvSpecialRequest: TextView = v.findViewById<TextView>(R.id.tvSpecialRequest)!!
        val tvStatus: TextView = v.findViewById<TextView>(R.id.tvStatus)!!
        val tvSubmitDate: TextView = v.findViewById<TextView>(R.id.tvSubmitDate)!!
    }
}
