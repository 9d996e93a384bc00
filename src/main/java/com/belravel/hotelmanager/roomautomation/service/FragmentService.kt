/*
 * Shows the DND and MUR service devices from Realm as switchable rows. The Realm results load
 * asynchronously, and every change rebuilds arrWrapper, which is the same list instance handed to
 * AdapterService, then refreshes the adapter. Row taps come back through onClickListener, which
 * updates the wrappers locally and sends the new state through api.setService.
 */
package com.belravel.hotelmanager.roomautomation.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belravel.core.ParentFragment
import com.belravel.core.database.automation.ServiceDevice
import com.belravel.hotelmanager.R
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlinx.android.synthetic.main.fragment_butler_service.*

class FragmentService: ParentFragment(), AdapterService.OnItemClickListener {

    companion object {
        fun newInstance(): FragmentService {
            return FragmentService()
        }
    }

    lateinit var arrService: RealmResults<ServiceDevice>
    lateinit var adapter: AdapterService
    // Cleared and refilled in place, never reassigned, because the adapter keeps this reference.
    var arrWrapper: ArrayList<WrapperService> = arrayListOf()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_butler_service, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // refresh uses adapter, so adapter must be set before the first change arrives.
        arrService = ServiceDevice.getAllAsync(realm, "DND", "MUR")
        arrService.addChangeListener(object : RealmChangeListener<RealmResults<ServiceDevice>> {
            override fun onChange(p0: RealmResults<ServiceDevice>) {
                refresh()
            }
        })


        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        adapter = AdapterService(context!!, arrWrapper, this@FragmentService)
        recyclerView.adapter = adapter
    }

    override fun onClickListener(execute: Boolean, position: Int) {
        val temp = arrWrapper[position]
        var service = 0
        // Turning one service on switches all others off. For example, with DND on, tapping On for
        // MUR leaves only MUR on and sends ("MUR", 1), while tapping Off sends 0 and touches only
        // its own row.
        if (execute) {
            for (item in arrWrapper) {
                item.isOn = false
            }
            service = 1
        }
        temp.isOn = execute
        adapter.notifyDataSetChanged()
        api.setService(temp.keyCode, service, onApiResponseListener)
    }

    override fun getCustomTag(): String {
        return FragmentService::class.java.simpleName
    }

    override fun refresh() {
        arrWrapper.clear()
        for (item in arrService) {
            arrWrapper.add(WrapperService(item.keycode, item.name, item.isOn()))
        }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // Stops refresh from running against a destroyed view.
        arrService.removeAllChangeListeners()
        super.onDestroyView()
    }
}
