/*
 * Lists RoomServiceCategory entries from a RealmResults, binding one adapter_categories row per
 * entry with its name and image. Each row passes its layout position to the listener on tap, so
 * the caller indexes the same results to find the chosen category.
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
import com.belravel.hotelmanager.R

import io.realm.RealmResults

class AdapterRoomServiceCategory(private val mContext: Context, private val arr: RealmResults<RoomServiceCategory>, internal val listener: OnItemClickListener) : RecyclerView.Adapter<AdapterRoomServiceCategory.CategoryViewHolder>() {

    interface OnItemClickListener {
        fun onSelected(position: Int)
    }

    override fun getItemCount(): Int {
        return arr.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {


        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_categories, parent, false)
        return CategoryViewHolder(view)
    }


    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // The !! requires every in-range position to give a non-null category; the image load
        // starts with the menu placeholder set.
        val category = arr[position]
        holder.itemView.findViewById<TextView>(R.id.tvCategory).text = category!!.name
        holder.itemView.findViewById<ImageViewGlide>(R.id.ivCategory)
                .load(category.image)
                .placeHolder(R.drawable.menu_inroom_dining)
                .loadStart()
    }


    /**
     * The click handler is set once per holder; layoutPosition is read at click time, so it
     * follows the row after recycling.
     */
    inner class CategoryViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.setOnClickListener {
                listener.onSelected(layoutPosition)
            }
        }
    }

}
