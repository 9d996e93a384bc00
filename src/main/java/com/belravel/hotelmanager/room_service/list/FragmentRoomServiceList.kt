/*
 * Shows the room service offerings of one type, either as a two-column grid of root categories or
 * as one list of items grouped under category headers. The arguments carry the type name and,
 * optionally, a category id, and onViewCreated picks the mode from them. In list mode, change
 * listeners on the Realm item queries call refresh, which rebuilds the flat arrData list and
 * notifies the adapter. onDestroyView removes those listeners. Tapping a category replaces this
 * fragment with one for that category, and tapping an item adds a detail fragment.
 */
package com.belravel.hotelmanager.room_service.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.belravel.core.ParentFragment
import com.belravel.core.database.Status
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.core.database.room_service.RoomServiceItem
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomService
import com.belravel.hotelmanager.room_service.list.adapters.AdapterRoomServiceCategory
import com.belravel.hotelmanager.room_service.orders.FragmentRoomServiceMyOrders
import com.belravel.hotelmanager.utils.GridSpacingItemDecoration
import io.realm.RealmModel
import io.realm.RealmResults
import io.realm.kotlin.isValid

class FragmentRoomServiceList : ParentFragment() {
    private lateinit var type: RoomServiceType

    private var category: RoomServiceCategory? = null
    private var arrCategories : RealmResults<RoomServiceCategory>? = null
    private lateinit var adapterCategories: AdapterRoomServiceCategory

    private var arrItems : RealmResults<RoomServiceItem>? = null
    /**
     * Holds RoomServiceCategory headers and RoomServiceItem rows together. The adapter gets this
     * same list object, so refresh changes it in place instead of replacing it.
     */
    private var arrData : ArrayList<RealmModel> = ArrayList()
    /**
     * Keeps the child-category item queries so that onDestroyView can remove their listeners.
     */
    private val arrChildItems = ArrayList<RealmResults<RoomServiceItem>>()
    private lateinit var adapterItems: AdapterRoomService

    companion object {
        /**
         * Built from the class name and returned by getCustomTag.
         */
        val CUSTOM_TAG: String = FragmentRoomServiceList::class.java.name

        fun newInstance(type: RoomServiceType): FragmentRoomServiceList {
            val fragment = FragmentRoomServiceList()

            val args = Bundle()
            args.putString("type", type.name)
            fragment.arguments = args

            return fragment
        }
        /**
         * Reuses the type overload, taking the type from getTypeEnum, then adds the category id to
         * the same Bundle.
         */
        fun newInstance(category : RoomServiceCategory) : FragmentRoomServiceList{
            val fragment = newInstance(category.getTypeEnum())
            fragment.arguments!!.putString("category", category.id)
            return fragment
        }
    }

    override fun getCustomTag(): String {
        return CUSTOM_TAG
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_room_service_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        // Both newInstance overloads always store "type". valueOf throws if the stored name
        // matches no RoomServiceType constant.
        type = RoomServiceType.valueOf(arguments!!.getString("type")!!)
        setActionBarTitle(getString(type.stringResId))

        FirebaseAnalytics.getInstance(context!!).setCurrentScreen(activity!!, getString(type.stringResId), CUSTOM_TAG)

        // With a category id, this screen lists that category's items. Without one, it first
        // checks for root categories.
        if(arguments!!.containsKey("category")){
            category = RoomServiceCategory.get(realm, arguments!!.getString("category"))
            initItemList()
        } else {
            arrCategories = RoomServiceCategory.getRootAsync(realm, type, *intArrayOf(Status.ENABLED))
            // load() blocks until the async query finishes, so size can be read right away.
            arrCategories!!.load()
            if(arrCategories!!.size == 0){
                // No root categories: list the uncategorized items directly
                val arrItems = RoomServiceItem.getItemsFromCategoryAsync(realm, null, type, *intArrayOf(Status.ENABLED))
                arrItems.load()
                // If there are no uncategorized items either, no adapter is set and the screen
                // stays empty.
                if(arrItems.size > 0)
                    initItemList()
            } else {
                // The lambda reads adapterCategories only when a change is delivered, which
                // happens after the next line has assigned it.
                arrCategories!!.addChangeListener { _ -> adapterCategories.notifyDataSetChanged() }
                adapterCategories = AdapterRoomServiceCategory(context!!, arrCategories!!, onCategoryClickListener)
                requireView().findViewById<RecyclerView>(R.id.rvRecycleView).layoutManager = GridLayoutManager(context, 2)
                requireView().findViewById<RecyclerView>(R.id.rvRecycleView).adapter = adapterCategories
                requireView().findViewById<RecyclerView>(R.id.rvRecycleView).addItemDecoration(GridSpacingItemDecoration(2, Utils.convertDpToPixel(1f, context!!).toInt(), false))
            }
        }
    }

    private fun initItemList(){
        // If category is null, this queries the items of this type that have no category.
        arrItems = RoomServiceItem.getItemsFromCategoryAsync(realm, category?.id, type, *intArrayOf(Status.ENABLED))
        // Refresh runs from these listeners, so arrData stays empty until a query reports.
        arrItems!!.addChangeListener { _ -> refresh()}
        if(category != null) {
            val arrChildren = RoomServiceCategory.getChildrenCategories(realm, category!!.id, Status.ENABLED)
            arrChildren.load()
            for(child in arrChildren){
                // Unlike the query above, this one passes no type argument.
                val arrChild = RoomServiceItem.getItemsFromCategoryAsync(realm, child.id, *intArrayOf(Status.ENABLED))
                arrChild.addChangeListener { _ -> refresh() }
                arrChildItems.add(arrChild)
            }
        }
        // List mode uses a linear layout in place of the category grid.
        requireView().findViewById<RecyclerView>(R.id.rvRecycleView).layoutManager = LinearLayoutManager(context)
        adapterItems = AdapterRoomService(context!!, arrData, onItemClickListener)
        requireView().findViewById<RecyclerView>(R.id.rvRecycleView).adapter = adapterItems
    }

    override fun refresh() {
        // Listeners can fire after the fragment is detached, when activity and context are no
        // longer usable.
        if(!isAdded)
            return
        if(category != null) {
            // If the category has been deleted from Realm, the screen goes back instead of showing
            // stale data.
            if(!category!!.isValid()){
                activity!!.onBackPressed()
                return
            }
        }

        // Example: category A has 2 items, child B has none and child C has 3. arrData then
        // becomes [A, a1, a2, C, c1, c2, c3], and B is left out because it has no items.
        arrData.clear()
        if(category == null){
            // In the root case, only items are added, with no header row.
            val arrItems = RoomServiceItem.getItemsFromCategoryAsync(realm, null, type, *intArrayOf(Status.ENABLED))
            arrItems.load()
            arrData.addAll(arrItems)
            adapterItems.notifyDataSetChanged()
            return
        }

        val arrItems = RoomServiceItem.getItemsFromCategoryAsync(realm, category!!.id, *intArrayOf(Status.ENABLED))
        arrItems.load()
        if(arrItems.size > 0){
            arrData.add(category!!)
            arrData.addAll(arrItems)
        }

        val arrCategories = RoomServiceCategory.getChildrenCategories(realm, category!!.id, Status.ENABLED)
        arrCategories.load()
        for(categoryTemp in arrCategories){
            val arrItemsTemp = RoomServiceItem.getItemsFromCategoryAsync(realm, categoryTemp.id, *intArrayOf(Status.ENABLED))
            arrItemsTemp.load()
            if(arrItemsTemp.size > 0){
                arrData.add(categoryTemp)
                arrData.addAll(arrItemsTemp)
            }
        }

        adapterItems.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.shopping_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.actionViewOrders -> {
                replaceFragment(FragmentRoomServiceMyOrders.newInstance(type), true, true)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private val onItemClickListener = object : AdapterRoomService.OnItemClickListener {
        override fun onSelected(position: Int) {
            // The position indexes arrData, so the click must be on an item row for this cast to
            // hold.
            val item = arrData[position] as RoomServiceItem
            addFragment(FragmentRoomServiceItemDetails.newInstance(item.id), true, true)
        }
    }

    private val onCategoryClickListener = object : AdapterRoomServiceCategory.OnItemClickListener {
        override fun onSelected(position: Int) {
            // The position indexes arrCategories, which is the list behind the category grid.
            replaceFragment(newInstance(arrCategories!![position]!!), true, true)
        }
    }

    override fun onDestroyView() {
        // arrCategories and arrItems are null in the modes that never created them.
        if(arrCategories != null)
            arrCategories!!.removeAllChangeListeners()
        if(arrItems != null)
            arrItems!!.removeAllChangeListeners()
        for(arrChild in arrChildItems)
            arrChild.removeAllChangeListeners()
        // Clearing this list keeps old queries from piling up if the view is created again.
        arrChildItems.clear()
        super.onDestroyView()
    }

}
