/*
 * Shows one row per WrapperCurtains with a room name and two three-button groups, one for the
 * blind and one for the sheer. Each group acts like a radio group: a tap leaves only the tapped
 * button activated, turns that state into a numeric code and passes the code and row position to
 * OnItemClickListener. The adapter never writes to arr itself. The owner shares that list, updates
 * it and must call a notify method afterwards. Binding rebuilds each group's activated state from
 * the row's string values and hides the sheer controls for rows without a sheer.
 */
package com.belravel.hotelmanager.roomautomation.curtains

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.hotelmanager.R

class AdapterCurtains(private val mContext: Context,
                      private val arr: ArrayList<WrapperCurtains>,
                      private val listener: OnItemClickListener)  :
    RecyclerView.Adapter<AdapterCurtains.ViewHolder>(){

    /**
     * Receives the code and adapter position of a tapped button; FragmentCurtains stores the code
     * back into the row so later binds show it.
     */
    interface OnItemClickListener {
        fun onBlindClicked(code: Int, position: Int)
        fun onSheerClicked(code: Int, position: Int)
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Listeners are attached once per holder, not on each bind, so recycled holders never
         * stack listeners; the row is resolved from layoutPosition at click time.
         */
        init{
            view.findViewById<Button>(R.id.btSheerClose).setOnClickListener{btSheer(it)}
            view.findViewById<Button>(R.id.btSheerOpen).setOnClickListener{btSheer(it)}
            view.findViewById<Button>(R.id.btSheerStop).setOnClickListener{btSheer(it)}
            view.findViewById<Button>(R.id.btBlindClose).setOnClickListener{btBlind(it)}
            view.findViewById<Button>(R.id.btBlindOpen).setOnClickListener{btBlind(it)}
            view.findViewById<Button>(R.id.btBlindStop).setOnClickListener{btBlind(it)}
        }

        /**
         * Clearing all three before activating the tapped one keeps exactly one sheer button
         * activated. For example, tapping Stop after Open leaves only Stop on and yields code 3.
         */
        private fun btSheer(clickedView: View){
            view.findViewById<Button>(R.id.btSheerClose).isActivated = false
            view.findViewById<Button>(R.id.btSheerOpen).isActivated = false
            view.findViewById<Button>(R.id.btSheerStop).isActivated = false
            clickedView.isActivated = true

            // 1 = open, 3 = stop, 0 = close
            val code = if(view.findViewById<Button>(R.id.btSheerOpen).isActivated)
                1
            else if(view.findViewById<Button>(R.id.btSheerStop).isActivated)
                3
            else
                0

            // layoutPosition is the row this recycled holder shows at the moment of the tap.
            listener.onSheerClicked(code, layoutPosition)
        }

        /**
         * Mirrors btSheer for the blind group and reports through onBlindClicked.
         */
        private fun btBlind(clickedView: View){
            view.findViewById<Button>(R.id.btBlindClose).isActivated = false
            view.findViewById<Button>(R.id.btBlindOpen).isActivated = false
            view.findViewById<Button>(R.id.btBlindStop).isActivated = false
            clickedView.isActivated = true

            // 1 = open, 3 = stop, 0 = close
            val code = if(view.findViewById<Button>(R.id.btBlindOpen).isActivated)
                1
            else if(view.findViewById<Button>(R.id.btBlindStop).isActivated)
                3
            else
                0

            listener.onBlindClicked(code, layoutPosition)
        }




    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_curtain_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() : Int {
        return arr.size
    }

    /**
     * Each group's activated button is set from the row's values (1 = open, 3 = stop, 0 = close),
     * so a recycled row shows its own state.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Values are compared as strings, so a null or unknown value leaves all three buttons of
        // that group deactivated.
        val item = arr[position]
        holder.view.findViewById<TextView>(R.id.tvRoomName).text = item.roomName
        holder.view.findViewById<Button>(R.id.btBlindOpen).isActivated = item.blindValue == "1"
        holder.view.findViewById<Button>(R.id.btBlindStop).isActivated = item.blindValue == "3"
        holder.view.findViewById<Button>(R.id.btBlindClose).isActivated = item.blindValue == "0"
        holder.view.findViewById<Button>(R.id.btSheerOpen).isActivated = item.sheerValue == "1"
        holder.view.findViewById<Button>(R.id.btSheerStop).isActivated = item.sheerValue == "3"
        holder.view.findViewById<Button>(R.id.btSheerClose).isActivated = item.sheerValue == "0"

        // Both branches are needed because holders are recycled. A row without a sheer would
        // otherwise pass its GONE state to a row that has one. GONE also removes the space the
        // controls take.
        if(item.hasSheer()){
            holder.view.findViewById<LinearLayout>(R.id.groupSheer).visibility = View.VISIBLE
            holder.view.findViewById<TextView>(R.id.tvSheerTitle).visibility = View.VISIBLE
        } else {
            holder.view.findViewById<LinearLayout>(R.id.groupSheer).visibility = View.GONE
            holder.view.findViewById<TextView>(R.id.tvSheerTitle).visibility = View.GONE
        }
    }



}
