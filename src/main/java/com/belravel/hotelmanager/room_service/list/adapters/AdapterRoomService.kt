/*
 * Feeds a RecyclerView from one mixed list in which RoomServiceCategory entries act as section
 * headers and every other entry is bound as a RoomServiceItem row. getItemViewType picks a layout
 * id for each position, and onCreateViewHolder inflates the matching holder. onBindViewHolder then
 * sends each holder to the header binder or the item binder by its view type. Only item rows take
 * clicks, and they report the tapped row's layout position, so the caller must map that position
 * back into the same list.
 */
package com.belravel.hotelmanager.room_service.list.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.core.database.room_service.RoomServiceItem
import com.belravel.core.utils.DateUtils
import com.belravel.hotelmanager.R

import io.realm.RealmModel

class AdapterRoomService(private val mContext: Context,
                         private val arrSubcategories_Items: ArrayList<RealmModel>,
                         internal val listener: OnItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The view types are the layout resource ids themselves, so onCreateViewHolder and
     * onBindViewHolder compare against them directly.
     */
    companion object {
        const val TYPE_ITEM = R.layout.adapter_room_service_item
        const val TYPE_SUBCATEGORY = R.layout.adapter_room_service_subcategory
    }

    interface OnItemClickListener {
        fun onSelected(position: Int)
    }

    /**
     * Any entry that is not a RoomServiceCategory gets TYPE_ITEM, and onBindItem casts it to
     * RoomServiceItem, so the list must hold only these two model types.
     */
    override fun getItemViewType(position: Int): Int {
        val o = arrSubcategories_Items[position]
        return when (o) {
            is RoomServiceCategory -> TYPE_SUBCATEGORY
            else -> TYPE_ITEM
        }
    }

    override fun getItemCount(): Int {
        return this.arrSubcategories_Items.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder

        if (viewType == TYPE_SUBCATEGORY) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_room_service_subcategory, parent, false)
            holder = SubCategoryViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_room_service_item, parent, false)
            holder = ItemViewHolder(view)
        }
        return holder
    }


    /**
     * holder.itemViewType is the value getItemViewType gave for this position, so each cast
     * matches the list entry at that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == TYPE_SUBCATEGORY) {
            onBindSubcategory(holder as SubCategoryViewHolder, position)
        } else {
            onBindItem(holder as ItemViewHolder, position)
        }
    }


    private fun onBindSubcategory(holder: SubCategoryViewHolder, position: Int) {

        val category = arrSubcategories_Items[position] as RoomServiceCategory
        holder.tvName.text = category.name

        val available24hrs: Boolean = category.isAvailable24hrs

        // The 24-hour flag wins over any times; otherwise both start and end times are needed to
        // show the from-to text; if either is missing the text is cleared so a recycled header
        // keeps no old hours.
        if (available24hrs) {
            holder.tvTime.text = mContext.getString(R.string.service_time_24hrs)
        } else if (category.serviceEndTimeAsLocalTime != null && category.serviceStartTimeAsLocalTime != null) {
            val pFrom = DateUtils.printPretty(category.serviceStartTimeAsLocalTime)
            val pTo = DateUtils.printPretty(category.serviceEndTimeAsLocalTime)
            holder.tvTime.text = mContext.getString(R.string.room_service_from_to_time, pFrom, pTo)
        } else {
            holder.tvTime.text = null
        }

        // The description is shown only when it is non-null and non-empty; the text is still
        // assigned afterwards so a null or empty value clears old text from a recycled holder.
        if (category.description != null) {
            if (category.description!!.isNotEmpty()) {
                holder.tvDescription.visibility = View.VISIBLE
            } else {
                holder.tvDescription.visibility = View.GONE
            }
        } else {
            holder.tvDescription.visibility = View.GONE
        }
        holder.tvDescription.text = category.description
    }


    /**
     * Item rows look up their child views on every bind instead of caching them in the holder.
     */
    private fun onBindItem(holder: ItemViewHolder, position: Int) {

        val item: RoomServiceItem = arrSubcategories_Items[position] as RoomServiceItem

        (holder.view.findViewById<View>(R.id.ivPhoto) as ImageViewGlide)
                .load(item.image)
                .placeHolder(R.drawable.default_banner)
                .loadStart()

        var tv: TextView = holder.view.findViewById<View>(R.id.tvDescription) as TextView
        tv.text = item.description

        tv = holder.view.findViewById<View>(R.id.tvName) as TextView
        tv.text = item.name


        // Free items hide the price; priced items show it with the currency, or with an empty
        // string when no currency is set; items with neither keep a visible but empty price field.
        if (item.isFree) {
            tv = holder.view.findViewById<View>(R.id.tvPrice) as TextView
            tv.visibility = View.GONE
        } else if (item.price != null) {
            val c = if (item.currency != null) item.currency else ""
            tv = holder.view.findViewById<View>(R.id.tvPrice) as TextView
            tv.visibility = View.VISIBLE
            tv.text = mContext.getString(R.string.price_with_currency, c, item.price)

        } else {
            tv = holder.view.findViewById<View>(R.id.tvPrice) as TextView
            tv.visibility = View.VISIBLE
            tv.text = null
        }

        // The background is reset to gray_1 first because holders are recycled; even positions
        // then switch to gray_2, so rows 0, 2 and 4 differ from rows 1, 3 and 5.
        holder.itemView.setBackgroundColor(mContext.resources.getColor(R.color.gray_1))

        // Alternate row background
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(mContext.resources.getColor(R.color.gray_2))
        }
    }


    /**
     * Caches the three header text views once, when the holder is created.
     */
    inner class SubCategoryViewHolder internal constructor(val view: View) : RecyclerView.ViewHolder(view) {

        var tvName: TextView

        var tvTime: TextView

        var tvDescription: TextView

        init {
            tvName = view.findViewById<View>(R.id.tvName) as TextView
            tvTime = view.findViewById<View>(R.id.tvTime) as TextView
            tvDescription = view.findViewById<View>(R.id.tvDescription) as TextView
        }

    }

    /**
     * The click reports layoutPosition, read at tap time, so it gives the row's current place
     * after recycling.
     */
    inner class ItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.setOnClickListener {
                listener.onSelected(layoutPosition)
            }
        }
    }

}
