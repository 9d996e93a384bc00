/*
 * Binds a list of per-room air conditioner wrappers to rows that show the room name, on and off
 * state, measured temperature and target value. Each row's buttons report the row's position to
 * the listener, and the two power buttons also swap their activated state at once. The adapter
 * never edits the list itself. Every bind redraws a row from arr, so changes the listener makes
 * appear only after it notifies the adapter.
 */
package com.belravel.hotelmanager.roomautomation.hvac

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.hotelmanager.R

class AdapterAirCondition(private val mContext: Context,
                          private val arr: ArrayList<WrapperAirCondition>,
                          val listener: OnItemClickListener) : RecyclerView.Adapter<AdapterAirCondition.ViewHolder>() {

    interface OnItemClickListener {
        fun tempUp(position: Int)
        fun tempDown(position: Int)
        fun onPowerClicked(power: Boolean, position: Int)
    }

    /**
     * Click handlers are set once per holder and read layoutPosition at click time, so a recycled
     * holder reports the row it currently shows.
     */
    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.findViewById<Button>(R.id.btHVACOn).setOnClickListener {
                listener.onPowerClicked(true, layoutPosition)
                // The buttons are toggled here without a rebind, but a later bind resets them from
                // the item's isOn, so the listener must store the new state.
                view.findViewById<Button>(R.id.btHVACOn).isActivated = true
                view.findViewById<Button>(R.id.btHVACOff).isActivated = false
            }

            view.findViewById<Button>(R.id.btHVACOff).setOnClickListener {
                listener.onPowerClicked(false, layoutPosition)
                view.findViewById<Button>(R.id.btHVACOn).isActivated = false
                view.findViewById<Button>(R.id.btHVACOff).isActivated = true
            }

            view.findViewById<ImageButton>(R.id.btUp).setOnClickListener {
                listener.tempUp(layoutPosition)
            }

            view.findViewById<ImageButton>(R.id.btDown).setOnClickListener {
                listener.tempDown(layoutPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_hvac_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val condition = arr[position]
        holder.view.findViewById<TextView>(R.id.tvRoomName).text = condition.roomName
        // Exactly one of the two power buttons is activated for each row.
        holder.view.findViewById<Button>(R.id.btHVACOn).isActivated = condition.isOn
        holder.view.findViewById<Button>(R.id.btHVACOff).isActivated = !condition.isOn
        holder.view.findViewById<TextView>(R.id.tvRoomTempValue).text = String.format(mContext.getString(R.string.tempCelsius), condition.currentTemp)
        holder.view.findViewById<TextView>(R.id.tvAdjustValue).text = String.format(mContext.getString(R.string.tempCelsius), condition.adjustValue)
    }

    override fun getItemCount(): Int {
        return arr.size
    }
}
