/*
 * Lists the room-service orders of one type from the fragment's Realm. newInstance stores the type
 * name in the arguments, and onViewCreated turns it back into the enum and starts an async query.
 * It also hands the live results to the adapter and adds a change listener that calls refresh.
 * refresh tells the adapter to redraw and shows the not-found label only when there are no
 * results. onDestroyView removes the listeners so that callbacks stop once the view is gone.
 */
package com.belravel.hotelmanager.room_service.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.ParentFragment
import com.belravel.core.database.room_service.RoomServiceOrder
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.hotelmanager.R

import io.realm.RealmResults

class FragmentRoomServiceMyOrders : ParentFragment() {

    override fun getCustomTag(): String =
        CUSTOM_TAG

    private lateinit var type: RoomServiceType
    private lateinit var adapter: AdapterRoomServicesMyOrders
    private lateinit var arrOrders: RealmResults<RoomServiceOrder>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_room_service_orders, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs arguments with "type" set, as newInstance provides. valueOf throws if the string
        // does not name a RoomServiceType constant.
        type = RoomServiceType.valueOf(arguments!!.getString("type")!!)
        requireView().findViewById<RecyclerView>(R.id.rvMyOrders).layoutManager = LinearLayoutManager(context)
        // Async results can be empty at first. The list fills in when the change listener fires
        // after loading.
        arrOrders = RoomServiceOrder.getAllAsync(realm, type)
        arrOrders.addChangeListener { results -> }
        arrOrders.addChangeListener { results -> refresh() }
        // The adapter gets the same live results, so refresh only has to notify it.
        adapter = AdapterRoomServicesMyOrders(arrOrders)
        requireView().findViewById<RecyclerView>(R.id.rvMyOrders).adapter = adapter
    }

    override fun refresh() {
        // A change callback can arrive after the fragment is detached. Returning early stops
        // requireView from throwing in that case.
        if (!isAdded) {
            return
        }
        adapter.notifyDataSetChanged()

        if (arrOrders.size > 0) {
            requireView().findViewById<TextView>(R.id.tvNotFound).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvNotFound).visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        // Listeners are removed before the view is torn down, so refresh never runs against a
        // destroyed view.
        arrOrders.removeAllChangeListeners()
        super.onDestroyView()
    }

    companion object {
        val CUSTOM_TAG = FragmentRoomServiceMyOrders::class.java.name

        fun newInstance(type: RoomServiceType): FragmentRoomServiceMyOrders {
            val fragment = FragmentRoomServiceMyOrders()
            val args = Bundle()
            // The enum's name is stored as a string so that onViewCreated can rebuild it with
            // valueOf.
            args.putString("type", type.name)
            fragment.arguments = args
            return fragment
        }
    }
}
