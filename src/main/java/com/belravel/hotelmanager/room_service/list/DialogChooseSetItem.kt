/*
 * Shows a dialog where the user picks exactly a set category's maxChoose items from its set items,
 * then passes the picks to a callback. showDialog puts the category id in the arguments and the
 * callback in a field before showing. onCreate reloads the category from realm by that id, and
 * onViewCreated wraps each set item in an unselected wrapper. The adapter uses that same list, so
 * checkbox clicks change the wrappers that the OK button later reads.
 */
package com.belravel.hotelmanager.room_service.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.ParentDialogFragment
import com.belravel.core.database.room_service.RoomServiceSetCategory
import com.belravel.core.database.room_service.RoomServiceSetItem
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R

import kotlinx.android.synthetic.main.dialog_room_service_choose_set_item.*

class DialogChooseSetItem : ParentDialogFragment() {
    // Stays null until setCallbacks runs. It is called with a safe call, so a missing callback
    // just means nothing is reported.
    private var onChosen: ((ArrayList<RoomServiceSetItem>) -> Unit)? = null
    private lateinit var setCategory: RoomServiceSetCategory
    private lateinit var arrSetItems: ArrayList<WrapperChooseItem>
    private lateinit var adapter: AdapterChooseSetItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the "id" key that showDialog writes. The arguments!! throws if the fragment was
        // created without arguments.
        setCategory = RoomServiceSetCategory.get(realm, arguments!!.getString("id"))
        arrSetItems = ArrayList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_room_service_choose_set_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)

        // The adapter gets this list itself, not a copy. That lets the OK handler see the
        // isSelected flags the checkboxes set.
        setCategory.setItems.forEach {
            arrSetItems.add(WrapperChooseItem(it))
        }

        val linearLayoutManager = LinearLayoutManager(context)
        rvChooseSetItems.layoutManager = linearLayoutManager

        adapter = AdapterChooseSetItem(arrSetItems, setCategory.maxChoose)
        rvChooseSetItems.adapter = adapter

        tvTitle.text = getString(R.string.room_service_please_select_n, setCategory.maxChoose)

        btCancel.setOnClickListener {
            dismiss()
        }

        btOK.setOnClickListener {
            val results = ArrayList<RoomServiceSetItem>()
            for (item in arrSetItems) {
                if (item.isSelected)
                    results.add(item.item)
            }

            // The count must equal maxChoose exactly. For example, with maxChoose 2, one checked
            // item shows the toast and keeps the dialog open. Two checked items dismiss the dialog
            // and then pass both to onChosen.
            if (results.size == setCategory.maxChoose) {
                dismiss()

                onChosen?.invoke(results)
            } else {
                Utils.showShortToast(context, getString(R.string.room_service_you_must_select_n_item, setCategory.maxChoose))
            }
        }
    }

    class WrapperChooseItem(var item: RoomServiceSetItem) {
        var isSelected = false
    }

    class AdapterChooseSetItem(private val arrItems: ArrayList<WrapperChooseItem>, private val limitQuantity: Int) : RecyclerView.Adapter<AdapterChooseSetItem.ViewHolder>() {
        override fun getItemCount() = arrItems.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.dialog_room_serivce_choose_set_item_adapter, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = arrItems[position]
            holder.cbSetItem.text = item.item.name
            holder.cbSetItem.isChecked = item.isSelected
        }

        /**
         * Holds the most recently checked wrapper. It is cleared when that wrapper is swapped out
         * or any item is unchecked.
         */
        internal var lastSelected: WrapperChooseItem? = null

        /**
         * Counts by scanning every wrapper, so the result always matches the flags even after
         * swaps.
         */
        private fun getSelectedQuantity(): Int {
            var quantity = 0
            arrItems.forEach {
                if (it.isSelected)
                    quantity++
            }
            return quantity
        }

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val cbSetItem: CheckBox = view.findViewById(R.id.cbSetItem)

            init {
                cbSetItem.setOnClickListener {
                    val position = adapterPosition
                    val item = arrItems[position]

                    if (cbSetItem.isChecked) {
                        // Over the limit: the previously selected item gets unselected
                        if (lastSelected != null) {
                            // The swap happens only when lastSelected is set. For example, with a
                            // limit of 2, A and B checked, and B last: checking C gives 2 + 1 > 2.
                            // B is unselected and redrawn, C is selected, and C becomes
                            // lastSelected.
                            if (getSelectedQuantity() + 1 > limitQuantity) {
                                val position = arrItems.indexOf(lastSelected!!)
                                lastSelected!!.isSelected = false
                                lastSelected = null

                                // Redraws the swapped-out row, because only this clicked checkbox
                                // changed on screen by itself.
                                notifyItemChanged(position)
                            }
                        }

                        arrItems[adapterPosition].isSelected = true

                        lastSelected = item
                    } else {
                        // Unchecking only clears this wrapper's flag. Clearing lastSelected means
                        // the next over-limit check won't swap anything out.
                        item.isSelected = false
                        lastSelected = null
                    }
                }
            }
        }
    }

    companion object {
        val CUSTOM_TAG = DialogChooseSetItem::class.java.name

        /**
         * Passes only the category id through the Bundle. The callback is handed over with
         * setCallbacks before show, so it is in place before the user can press OK.
         */
        fun showDialog(manager: FragmentManager, setCategory: RoomServiceSetCategory, onChosen: (ArrayList<RoomServiceSetItem>) -> Unit) {
            DialogChooseSetItem().apply {
                arguments = Bundle().apply {
                    putString("id", setCategory.id)
                }

                setCallbacks(onChosen)
                show(manager, CUSTOM_TAG)
            }
        }
    }

    fun setCallbacks(onChosen: (ArrayList<RoomServiceSetItem>) -> Unit) {
        this.onChosen = onChosen
    }
}
