/*
 * Binds a list of WrapperService entries to rows that show a room name, a background image picked
 * by key code, and an On/Off button pair. When a row is bound, the buttons' activation reflects
 * isOn. A tap flips the buttons at once, then passes the choice and the row's layout position to
 * the OnItemClickListener, which owns any change to the list.
 */
package com.belravel.hotelmanager.roomautomation.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.hotelmanager.R

class AdapterService(private val mContext: Context, private val arr: ArrayList<WrapperService>, val listener: OnItemClickListener) : RecyclerView.Adapter<AdapterService.ViewHolder>() {


    /**
     * Click handlers are set once per holder and read layoutPosition at click time, so a recycled
     * holder reports the row it currently shows.
     */
    inner class ViewHolder(val view: View): RecyclerView.ViewHolder(view) {
        init {
            view.findViewById<Button>(R.id.btOff).setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    listener.onClickListener(false, this@ViewHolder.layoutPosition)
                    // Highlights the pressed button right away, before any rebind from the data.
                    view.findViewById<Button>(R.id.btOff).isActivated = true
                    view.findViewById<Button>(R.id.btOn).isActivated = false
                }
            })

            view.findViewById<Button>(R.id.btOn).setOnClickListener(object: View.OnClickListener {
                override fun onClick(p0: View?) {
                    listener.onClickListener(true, this@ViewHolder.layoutPosition)
                    view.findViewById<Button>(R.id.btOff).isActivated = false
                    view.findViewById<Button>(R.id.btOn).isActivated = true
                }
            })
        }
    }

    interface OnItemClickListener {
        fun onClickListener(execute: Boolean, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_butler_service_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arr[position]
        // Only MUR and DND pick a drawable; any other key code leaves the image as it is.
        if (item.keyCode == "MUR") {
            holder.view.findViewById<ImageView>(R.id.ivBackground).setImageResource(R.drawable.mur)
        } else if (item.keyCode == "DND") {
            holder.view.findViewById<ImageView>(R.id.ivBackground).setImageResource(R.drawable.dnd)
        }
        holder.view.findViewById<TextView>(R.id.tvRoomName).text = item.roomName
        // Exactly one of the two buttons is activated, mirroring isOn.
        if (item.isOn) {
            holder.view.findViewById<Button>(R.id.btOff).isActivated = false
            holder.view.findViewById<Button>(R.id.btOn).isActivated = true
        } else {
            holder.view.findViewById<Button>(R.id.btOff).isActivated = true
            holder.view.findViewById<Button>(R.id.btOn).isActivated = false
        }
    }

    override fun getItemCount(): Int = arr.size


}
