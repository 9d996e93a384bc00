/*
 * Builds the light list from a Realm query of bulbs grouped by unique location and turns each bulb
 * into a wrapper that holds its location's keycode and name. A change listener on that query
 * reruns refresh, which rebuilds the shared list in place and notifies the adapter. The listener
 * is removed in onDestroyView. Power taps update the wrapper and send a mode command through api.
 */
package com.belravel.hotelmanager.roomautomation.light

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.ParentFragment
import com.belravel.core.database.automation.BulbDevice
import com.belravel.core.database.automation.LocationAutomation
import com.belravel.hotelmanager.R

import io.realm.RealmResults

class FragmentLight : ParentFragment(), AdapterLight.OnItemClickListener {

    companion object {

        fun newInstance(): FragmentLight {
            return FragmentLight()
        }
    }

    lateinit var adapter: AdapterLight
    lateinit var arrLights: RealmResults<BulbDevice>
    /**
     * The adapter holds this same instance, so refresh must clear and refill it rather than assign
     * a new list.
     */
    var arrLocationLightWrapper = java.util.ArrayList<WrapperLocationLight>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_lighting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arrLights = BulbDevice.getUniqueLocation(realm)
        // Refresh is the only place the wrapper list is filled, and here it is triggered by
        // changes to these results.
        arrLights.addChangeListener { _ -> refresh() }
        val mContext = context
        val mLayoutManager = LinearLayoutManager(mContext)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = mLayoutManager

        adapter = AdapterLight(context!!, arrLocationLightWrapper, this)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun onPowerClicked(power: Boolean, position: Int) {
        // The position comes from the holder's layoutPosition, so it indexes this same list.
        val obj = arrLocationLightWrapper[position]
        // This keeps the model in step with the button flags the holder already set, so a later
        // rebind shows the same state.
        obj.isOn = power
        BulbDevice.getAll(realm, obj.keyCode)
        // The mode command is the location keycode followed by ON or OFF
        val cmd = if (power) "ON" else "OFF"
        api.setMode(obj.keyCode + cmd, 0, onApiResponseListener)
    }

    override fun getCustomTag(): String {
        return FragmentLight::class.java.simpleName
    }

    override fun refresh() {
        arrLocationLightWrapper.clear()
        // Each bulb row gives one wrapper: isOn comes from the bulb, and the name and keycode come
        // from its location.
        for (obj in arrLights) {
            val automation: LocationAutomation = LocationAutomation.get(realm, obj.location)
            arrLocationLightWrapper.add(
                WrapperLocationLight(
                automation.keycode, automation.name, obj.isOn
            ))
        }
        // The whole list was rebuilt, so the adapter is told that everything changed.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // This stops refresh from running against the adapter after the view is gone.
        arrLights.removeAllChangeListeners()
        super.onDestroyView()
    }
}
