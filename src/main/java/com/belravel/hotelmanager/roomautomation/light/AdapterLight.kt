/*
 * Shows one row per location with its name and an on/off button pair, where exactly one of the two
 * buttons is activated to mirror the stored state. A tap reports the chosen state and the row
 * position to the listener, then flips the activated flags at once, so the row shows the tap
 * before any rebind. The list is read directly by position.
 */
package com.belravel.hotelmanager.roomautomation.light

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.hotelmanager.R

class AdapterLight(
    private val mContext: Context,
    private val arr: ArrayList<WrapperLocationLight>,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<AdapterLight.ViewHolder>() {
    interface OnItemClickListener {
        fun onPowerClicked(power: Boolean, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.fragment_lighting_adapter, parent, false)
        return ViewHolder(view)
    }

    /**
     * Both buttons are set on every bind because holders are recycled; setting only one would
     * leave a flag from the row this holder showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val obj = arr[position]

        holder.view.findViewById<TextView>(R.id.tvRoomName).text = obj.roomName
        if (obj.isOn) {
            holder.view.findViewById<Button>(R.id.btOff).isActivated = false
            holder.view.findViewById<Button>(R.id.btOn).isActivated = true
        } else {
            holder.view.findViewById<Button>(R.id.btOff).isActivated = true
            holder.view.findViewById<Button>(R.id.btOn).isActivated = false
        }
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    /**
     * An inner class, so the click handlers can reach the adapter's listener.
     */
    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.findViewById<Button>(R.id.btOff).setOnClickListener {
                // layoutPosition is read when the click happens, not captured in init, because one
                // holder is reused for many rows.
                listener.onPowerClicked(
                    false,
                    layoutPosition
                )
                view.findViewById<Button>(R.id.btOff).isActivated = true
                view.findViewById<Button>(R.id.btOn).isActivated = false
            }
            view.findViewById<Button>(R.id.btOn).setOnClickListener {
                listener.onPowerClicked(
                    true,
                    layoutPosition
                )
                view.findViewById<Button>(R.id.btOff).isActivated = false
                view.findViewById<Button>(R.id.btOn).isActivated = true
            }

        }
    }

}
