/*
 * Lists every blind from Realm, pairs each with its matching sheer device and shows them through
 * AdapterCurtains. onViewCreated starts an async Realm query whose change listener calls refresh.
 * refresh rebuilds arrWrapper in place, the same list the adapter holds, and notifies the adapter.
 * Button taps update the matching wrapper and send the code with api.setCurtain. The listener is
 * removed in onDestroyView.
 */
package com.belravel.hotelmanager.roomautomation.curtains

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.ParentFragment
import com.belravel.core.database.automation.CurtainDevice
import com.belravel.hotelmanager.R

import io.realm.RealmResults

class FragmentCurtains : ParentFragment(), AdapterCurtains.OnItemClickListener {

    companion object {
        fun newInstance() : FragmentCurtains {
            return FragmentCurtains()
        }
    }

    /**
     * Live Realm results, updated by Realm as the blind records change.
     */
    lateinit var arrBlinds: RealmResults<CurtainDevice>
    /**
     * This instance is handed to the adapter, so it must be mutated, never reassigned.
     */
    var arrWrapper: ArrayList<WrapperCurtains> = arrayListOf()
    lateinit var adapter: AdapterCurtains

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_curtain, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // refresh runs on every change, including the first async load.
        arrBlinds = CurtainDevice.getAllBlindAsync(realm)
        arrBlinds.addChangeListener{
            refresh()
        }

        val manager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = manager

        adapter = AdapterCurtains(context!!, arrWrapper, this)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun onBlindClicked(code: Int, position: Int) {
        val item = arrWrapper[position].blindKeyCode
        // Storing the code in the wrapper lets a rebind show the new state without waiting for a
        // database change.
        arrWrapper[position].blindValue = code.toString()
        api.setCurtain(item, code, onApiResponseListener)
    }

    override fun onSheerClicked(code: Int, position: Int) {
        val item = arrWrapper[position].sheerKeyCode
        arrWrapper[position].sheerValue = code.toString()
        api.setCurtain(item, code, onApiResponseListener)
    }

    override fun getCustomTag(): String {
        return FragmentCurtains::class.java.simpleName
    }

    override fun refresh() {
        arrWrapper.clear()

        arrBlinds.forEach {
            // A sheer is found by swapping the prefix, so "BLIND-101" looks up "SHEER-101". If
            // none exists, sheer is null and the row's hasSheer is false.
            val sheerRoomName = it.keycode.replace("BLIND-", "")
            val sheer = CurtainDevice.get(realm, "SHEER-$sheerRoomName")
            arrWrapper.add(WrapperCurtains(it.name, it.keycode, it.value,
                sheer?.keycode, sheer?.value))
        }

        // A full rebind is used because the list was rebuilt.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // Keeps refresh from running against the destroyed view and adapter.
        arrBlinds.removeAllChangeListeners()
        super.onDestroyView()
    }
}
