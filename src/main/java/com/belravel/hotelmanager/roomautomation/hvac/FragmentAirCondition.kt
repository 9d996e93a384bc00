/*
 * Lists every air conditioning device from a Realm async query and sends control commands for each
 * one. onViewCreated starts the query and adds a change listener; each change calls refresh, which
 * rebuilds arrWrapper and redraws the adapter. Button callbacks edit a wrapper in place, keep the
 * target between 16 and 30, and send the full device state through api.setHvac. onDestroyView
 * removes the listener.
 */
package com.belravel.hotelmanager.roomautomation.hvac

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belravel.core.ParentFragment
import com.belravel.core.database.automation.AirConditionDevice
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import io.realm.RealmChangeListener
import io.realm.RealmResults

/**
 * Control fragment for all the air conditioners
 */

class FragmentAirCondition : ParentFragment(), AdapterAirCondition.OnItemClickListener {
    companion object {
        private const val MIN_TEMPERATURE = 16
        private const val MAX_TEMPERATURE = 30

        fun newInstance(): FragmentAirCondition {
            return FragmentAirCondition()
        }
    }

    lateinit var adapter: AdapterAirCondition
    lateinit var arrAirCondition: RealmResults<AirConditionDevice>
    /**
     * The adapter holds this same list instance, so it is cleared and refilled, never reassigned.
     */
    var arrWrapper = arrayListOf<WrapperAirCondition>()

    override fun getCustomTag(): String =
        FragmentAirCondition::class.java.simpleName

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_hvac, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arrAirCondition = AirConditionDevice.getAllAsync(realm)
        arrAirCondition.addChangeListener(RealmChangeListener<RealmResults<AirConditionDevice>> {
            refresh()
        })

        val linearLayoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        adapter = AdapterAirCondition(context!!, arrWrapper, this@FragmentAirCondition)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    //This function is for controlling the power of each air conditioner
    override fun onPowerClicked(power: Boolean, position: Int) {
        // There is no adapter notify here, because the holder has already toggled the row's
        // buttons.
        val condition = arrWrapper[position]
        condition.isOn = power
        // The current target value is sent along with the new power state.
        api.setHvac(condition.keyCode, condition.isOn, condition.adjustValue, onApiResponseListener)
    }

    //This function is for increasing the temperature value of each air conditioner
    override fun tempUp(position: Int) {
        val condition = arrWrapper[position]
        condition.adjustValue += 1
        // Example: a target of 30 becomes 31, is clamped back to 30, and 30 is still sent.
        if (condition.adjustValue > MAX_TEMPERATURE) {
            condition.adjustValue = MAX_TEMPERATURE
        }
        // The adapter does not override the payload bind, so this runs a full rebind of the row.
        adapter.notifyItemChanged(position, condition)
        api.setHvac(condition.keyCode, condition.isOn, condition.adjustValue, onApiResponseListener)
    }

    //This function is for decreasing the temperature value of each air conditioner
    override fun tempDown(position: Int) {
        val condition = arrWrapper[position]
        condition.adjustValue -= 1
        // Example: a target of 16 drops to 15 and is clamped back to 16.
        if (condition.adjustValue < MIN_TEMPERATURE) {
            condition.adjustValue = MIN_TEMPERATURE
        }
        adapter.notifyItemChanged(position, condition)
        api.setHvac(condition.keyCode, condition.isOn, condition.adjustValue, onApiResponseListener)
    }

    override fun refresh() {
        // Local edits to targets or power are dropped here and replaced by the stored device
        // values.
        arrWrapper.clear()
        for (device in arrAirCondition) {
            arrWrapper.add(WrapperAirCondition(
                    device.keycode, device.name, device.isOn,
                    Utils.toInt(device.roomTemperature),
                    Utils.toInt(device.temperature)))
        }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // This stops refresh from running against a destroyed view.
        arrAirCondition.removeAllChangeListeners()
        super.onDestroyView()
    }
}
