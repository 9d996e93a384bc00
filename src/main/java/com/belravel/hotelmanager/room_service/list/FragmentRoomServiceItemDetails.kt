/*
 * Shows one room-service dish loaded from Realm by id and lets the guest pick a quantity, set-menu
 * choices, a special request and, for dishes with a delivery time, a day and a time slot, then
 * sends the order through Firestore. onCreate loads the dish and its category, and onViewCreated
 * binds the views, hides ordering outside the serving hours, builds the day and slot lists for the
 * spinners and adds one choice row per set category. Submitting first checks for stored QR code
 * data, then asks the guest to confirm the delivery time before sendOrder builds the order.
 * quantity, expectedTime and mapAuxSetItem carry the guest's choices between the click handlers
 * and sendOrder.
 */
package com.belravel.hotelmanager.room_service.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.belravel.core.ParentFragment
import com.belravel.core.custom_views.CustomSpinner
import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.guest.GuestDeviceInformation
import com.belravel.core.database.guest.QRCodeData
import com.belravel.core.database.room_service.RoomServiceCategory
import com.belravel.core.database.room_service.RoomServiceItem
import com.belravel.core.database.room_service.RoomServiceOrder
import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.core.database.room_service.RoomServiceSetCategory
import com.belravel.core.database.room_service.RoomServiceSetItem
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.core.utils.DateUtils
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.QRScannerActivity
import com.belravel.hotelmanager.dialogs.DialogScanQRCode
import com.belravel.hotelmanager.room_service.list.adapters.WrapperExpectedDay
import com.belravel.hotelmanager.room_service.list.adapters.WrapperExpectedTime
import com.belravel.hotelmanager.utils.FlavorChecker

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class FragmentRoomServiceItemDetails : ParentFragment() {

    companion object {
        val CUSTOM_TAG = FragmentRoomServiceItemDetails::class.java.name
        /**
         * Step in minutes between offered delivery slots; it is a mutable companion value, so a
         * change applies to every instance.
         */
        var EXPECTED_TIME_RANGE = 15
        /**
         * Length in minutes of the delivery window shown in the confirmation; the slot lists also
         * stop this many minutes, less one, before the end of service.
         */
        var EXPECTED_TIME_DELIVERY_WARNING = 30

        /**
         * The id goes in under the key "itemId", which onCreate reads back with arguments!!, so
         * the fragment must be created through this method.
         */
        fun newInstance(itemId: String): FragmentRoomServiceItemDetails {
            val details = FragmentRoomServiceItemDetails()
            val bundle = Bundle()
            bundle.putString("itemId", itemId)
            details.arguments = bundle
            return details
        }
    }

    override fun getCustomTag(): String {
        return CUSTOM_TAG
    }

    private lateinit var item: RoomServiceItem
    private lateinit var oCategory: RoomServiceCategory
    private lateinit var arrExpectedDays: ArrayList<WrapperExpectedDay>
    private lateinit var arrExpectedTime: ArrayList<WrapperExpectedTime>
    /**
     * Stays null until submitOrder combines the selected day and slot; sendOrder reads it only for
     * dishes with a delivery time.
     */
    private var expectedTime: LocalDateTime? = null
    /**
     * Kept between 1 and the dish's maxQuantity by updateQuantity.
     */
    private var quantity = 1

    /**
     * Holds the guest's current selection for each set category; onViewCreated puts an empty list
     * in for every category, and the !! reads in sendOrder and checkAllFieldsFromSetAreSelected
     * rely on that entry being present.
     */
    private lateinit var mapAuxSetItem: HashMap<RoomServiceSetCategory, ArrayList<RoomServiceSetItem>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        item = RoomServiceItem.get(realm, arguments!!.getString("itemId"))
        // A dish without a category is served as one whose category has no service hours.
        oCategory = RoomServiceCategory.get(realm, item.categoryId) ?: RoomServiceCategory().apply { serviceStartTime = null; serviceEndTime = null }
        arrExpectedDays = ArrayList()
        arrExpectedTime = ArrayList()
        mapAuxSetItem = hashMapOf()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_room_service_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageViewGlide>(R.id.ivCover)
            .load(item.image)
            .placeHolder(R.drawable.default_banner)
            .loadStart()

        view.findViewById<TextView>(R.id.tvTitle).setText(item.name)
        view.findViewById<TextView>(R.id.tvDescription).setText(item.description)

        view.findViewById<LinearLayout>(R.id.llCanOrderContainer).visibility = if (item.isCanOrder) View.VISIBLE else View.GONE
        view.findViewById<LinearLayout>(R.id.llDeliveryTime).visibility = if (item.isDeliveryTime) View.VISIBLE else View.GONE

        // Runs after the visibility lines above, so it can hide the order container again when the
        // current time is outside the serving hours.
        checkVisibilityOfServingTime()
        // Fills arrExpectedDays and arrExpectedTime, which must be ready before the spinners below
        // receive them.
        calculateAvailableExpectedDatetime()

        view.findViewById<CustomSpinner>(R.id.csTime).updataData(arrExpectedTime)
        view.findViewById<CustomSpinner>(R.id.csDay).updataData(arrExpectedDays)

        // Index 0 is safe: calculateAvailableExpectedDatetime always adds one day and falls back to
        // tomorrow's slots when none is left today.
        view.findViewById<CustomSpinner>(R.id.csDay).setSelection(arrExpectedDays[0])
        view.findViewById<CustomSpinner>(R.id.csTime).setSelection(arrExpectedTime[0])

        if (item.setCategories.size > 0) {
            view.findViewById<LinearLayout>(R.id.llSetContainer).visibility = View.VISIBLE
            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            for (category in item.setCategories) {
                val inflate =
                    inflater.inflate(R.layout.group_set_choice, view.findViewById(R.id.llSetContainer), false) as LinearLayout

                val tvSetName = inflate.findViewById<TextView>(R.id.tvSetName)
                val tvChoices = inflate.findViewById<TextView>(R.id.tvChoices)

                // The empty list counts as "nothing chosen", so the set check fails until the
                // guest picks from this category.
                mapAuxSetItem[category] = arrayListOf()

                tvSetName.text = category.name
                tvChoices.setOnClickListener {
                    // Each dialog result replaces the earlier selection for the category instead
                    // of adding to it.
                    DialogChooseSetItem.showDialog(childFragmentManager, category) { arrSelectedItems ->
                        mapAuxSetItem[category]!!.clear()
                        mapAuxSetItem[category]!!.addAll(arrSelectedItems)
                        // Joins the chosen names with ", ", for example "Rice, Salad"; an empty
                        // selection leaves the text empty.
                        var isFirst = true
                        var names = ""
                        for (item in arrSelectedItems) {
                            if (!isFirst) names += ", "
                            names += item.name
                            isFirst = false
                        }
                        tvChoices.setText(names)
                    }
                }

                view.findViewById<LinearLayout>(R.id.llSetContainer).addView(inflate)
            }
        }

        view.findViewById<ImageButton>(R.id.btAdd).setOnClickListener { updateQuantity(1) }
        view.findViewById<ImageButton>(R.id.btRemove).setOnClickListener { updateQuantity(-1) }

        view.findViewById<Button>(R.id.btSubmitOrder).setOnClickListener { submitOrder() }
    }

    /**
     * Writes the serving-hours line and hides the order container when ordering is closed; it does
     * nothing when the category has neither 24-hour service nor both times.
     */
    private fun checkVisibilityOfServingTime() {
        if (oCategory.isAvailable24hrs) {
            requireView().findViewById<TextView>(R.id.tvServingTimeWarning).text = getString(R.string.service_time_24hrs)
        } else if (oCategory.serviceEndTimeAsLocalTime != null && oCategory.serviceStartTimeAsLocalTime != null) {
            val start = DateUtils.printPretty(oCategory.serviceStartTimeAsLocalTime)
            val end = DateUtils.printPretty(oCategory.serviceEndTimeAsLocalTime)

            val now = LocalDateTime.now()
            var dateStart = LocalDateTime.of(LocalDate.now(), oCategory.serviceStartTimeAsLocalTime)
            var dateEnd = LocalDateTime.of(LocalDate.now(), oCategory.serviceEndTimeAsLocalTime)
            // An end earlier than the start means the service window crosses midnight, for example
            // 18:00 to 02:00. Before today's end the window is the one that started yesterday;
            // otherwise the end is moved to tomorrow.
            if (oCategory.serviceEndTimeAsLocalTime.isBefore(oCategory.serviceStartTimeAsLocalTime)) {
                if (now.isBefore(dateEnd)) dateStart = dateStart.minusDays(1)
                else dateEnd = LocalDateTime.of(LocalDate.now().plusDays(1), oCategory.serviceEndTimeAsLocalTime)
            }

            requireView().findViewById<TextView>(R.id.tvServingTimeWarning).text =
                getString(R.string.room_service_from_to_time, start, end)

            // Both bounds are strict, so the exact start or end minute counts as closed. Example
            // with 18:00 to 02:00: at 01:00 the window runs from yesterday 18:00 and is open, but
            // at 10:00 it runs from today 18:00 to tomorrow 02:00 and ordering is hidden. The
            // FlavorChecker check keeps ordering visible for that build flavor in all cases.
            if (!((now.isBefore(dateEnd) && now.isAfter(dateStart)) || FlavorChecker.isWestinTashee())) {
                requireView().findViewById<LinearLayout>(R.id.llCanOrderContainer).visibility = View.GONE
            }

        }
    }

    /**
     * Builds the spinner lists of one day and that day's time slots, from the category's service
     * hours when both are set and otherwise from the clock alone.
     */
    private fun calculateAvailableExpectedDatetime() {
        val now = LocalDateTime.now()

        if (oCategory.serviceEndTimeAsLocalTime != null && oCategory.serviceStartTimeAsLocalTime != null) {
            val start = oCategory.serviceStartTimeAsLocalTime
            // Shifts the end so that the last slot leaves room for the delivery window. Example:
            // with an end at 22:00 and a warning of 30 this gives 21:31, and slots from 18:00 in
            // 15-minute steps end at 21:30.
            val end = oCategory.serviceEndTimeAsLocalTime!!.minusMinutes((EXPECTED_TIME_DELIVERY_WARNING - 1).toLong())

            var dateStart = LocalDateTime.of(LocalDate.now(), start)
            var dateEnd = LocalDateTime.of(LocalDate.now(), end)
            if (end.isBefore(start)) { // service hours cross midnight: before today's end, the window started yesterday
                if (now.isBefore(dateEnd)) dateStart = dateStart.minusDays(1)
                else dateEnd = LocalDateTime.of(LocalDate.now().plusDays(1), end)
            }

            if (now.isBefore(dateStart)) { // service has not started yet today
                var time = dateStart
                while (time.isBefore(dateEnd)) {
                    arrExpectedTime.add(WrapperExpectedTime(time.toLocalTime()))
                    time = time.plusMinutes(EXPECTED_TIME_RANGE.toLong())
                }

                arrExpectedDays.add(WrapperExpectedDay(now.toLocalDate()))
            } else if (now.isBefore(dateEnd)) { // within service hours: skip past slots
                var time = dateStart
                // Moves forward in whole steps from the start of service. Example: with a start at
                // 12:00 and now 12:20, the loop passes 12:00 and 12:15, and the first slot is
                // 12:30.
                while (time.isBefore(now)) {
                    time = time.plusMinutes(EXPECTED_TIME_RANGE.toLong())
                }
                arrExpectedDays.add(WrapperExpectedDay(time.toLocalDate())) // the first slot's day
                while (time.isBefore(dateEnd)) {
                    arrExpectedTime.add(WrapperExpectedTime(time.toLocalTime()))
                    time = time.plusMinutes(EXPECTED_TIME_RANGE.toLong())
                }
            }
            // Also covers the case where now is past dateEnd, because neither branch above added
            // anything. The next window starts the day after dateStart, and only the time of day
            // of dateStart and dateEnd is kept, so the slots still match the daily window.
            if (arrExpectedTime.size == 0 || arrExpectedDays.size == 0) { // no slot left today: offer the full range tomorrow
                arrExpectedTime.clear()
                arrExpectedDays.clear()
                arrExpectedDays.add(WrapperExpectedDay(dateStart.plusDays(1).toLocalDate()))

                // Reuses dateStart as the loop cursor, so dateStart is no longer the start of
                // service after this loop.
                while (dateStart.isBefore(dateEnd)) {
                    arrExpectedTime.add(WrapperExpectedTime(dateStart.toLocalTime()))
                    dateStart = dateStart.plusMinutes(EXPECTED_TIME_RANGE.toLong())
                }
            }
        } else {

            // Quarter-hour marks within the current hour; the first mark after now becomes the
            // first slot, for example 14:30 at 14:20, or 15:00 at 14:50 through the final branch.
            val now0 = now.withMinute(15)
            val now1 = now.withMinute(30)
            val now2 = now.withMinute(45)
            // The day's last slot falls before 23:59:59.999… minus (EXPECTED_TIME_DELIVERY_WARNING
            // - 1) minutes, so with a warning of 30 that is 23:30:59.999…. Slots continue from
            // timeToStart in EXPECTED_TIME_RANGE steps. After 23:30 none is left today, and the
            // whole of tomorrow is offered instead.
            var nowHHMM = now.toLocalDate().atTime(LocalTime.MAX).minusMinutes((EXPECTED_TIME_DELIVERY_WARNING - 1).toLong())

            var timeToStart = now0

            if (now.isBefore(now0)) {
                timeToStart = now0
            } else if (now.isBefore(now1)) {
                timeToStart = now1
            } else if (now.isBefore(now2)) {
                timeToStart = now2
            } else {
                // plusHours is applied before withMinute so that the result rolls over to the next
                // day at 23:45 or later. That time is already past nowHHMM.
                timeToStart = now.plusHours(1).withMinute(0)
            }
            if (!timeToStart.isBefore(nowHHMM)) { // no slot left today: offer the full range tomorrow
                // Tomorrow's slots start at midnight, and the cutoff moves forward one day with
                // them.
                timeToStart = now.toLocalDate().plusDays(1).atStartOfDay()
                nowHHMM = nowHHMM.plusDays(1)
            }

            while (timeToStart.isBefore(nowHHMM)) {
                arrExpectedTime.add(WrapperExpectedTime(timeToStart.toLocalTime()))
                timeToStart = timeToStart.plusMinutes(EXPECTED_TIME_RANGE.toLong())
            }
            // The offered day is the cutoff's date, so it is tomorrow when the block above has
            // moved the range.
            arrExpectedDays.add(WrapperExpectedDay(nowHHMM.toLocalDate()))
        }
    }

    /**
     * Without stored QR code data, it shows a dialog whose positive button opens the QR scanner
     * and sends nothing.
     */
    private fun submitOrder() {
        val oQRCode = QRCodeData.getData(realm)

        val onOptionClickListener = object : DialogConfirm.OnOptionClickListener() {
            override fun onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(context))
            }
        }
        if (oQRCode == null) {
            DialogScanQRCode.showDialogScanQrCode(context, fragmentManager!!, onOptionClickListener)
            return
        }

        if (item.isDeliveryTime) {
            val timeSelected =
                (requireView().findViewById<CustomSpinner>((R.id.csTime)).selection as WrapperExpectedTime).time
            val daySelected = (requireView().findViewById<CustomSpinner>((R.id.csDay)).selection as WrapperExpectedDay).date

            // Seconds are set to zero, so expectedTime matches the chosen slot to the minute.
            expectedTime = LocalDateTime.of(
                daySelected.year,
                daySelected.monthValue,
                daySelected.dayOfMonth,
                timeSelected.hour,
                timeSelected.minute,
                0
            )
            // Slots run in time order, so one earlier than the first lies after midnight, on the next day.
            if (timeSelected.isBefore(arrExpectedTime[0].time)) expectedTime = expectedTime!!.plusDays(1)

            val onClickContinue = object : DialogConfirm.OnOptionClickListener() {
                override fun onPositiveClicked() {
                    sendOrder()
                }
            }

            // Asks the guest to confirm a delivery window from expectedTime to
            // EXPECTED_TIME_DELIVERY_WARNING minutes later on the chosen day; only the continue
            // button goes on to sendOrder.
            DialogConfirm.showDialog(
                fragmentManager,
                getString(R.string.room_service_confirm_delivery_time),
                getString(
                    R.string.room_service_order_warning,
                    DateUtils.printPretty(expectedTime!!.toLocalTime()),
                    DateUtils.printPretty(expectedTime!!.plusMinutes(EXPECTED_TIME_DELIVERY_WARNING.toLong()).toLocalTime()),
                    DateUtils.printPrettyDayMonth(expectedTime!!.toLocalDate())
                ),
                getString(R.string.room_service_continue),
                getString(R.string.cancel),
                onClickContinue
            )
        } else {
            // Dishes without a delivery time are sent at once, with no confirmation and with
            // expectedTime left unset.
            sendOrder()
        }
    }


    /**
     * It is reached only from submitOrder, after that method has returned early when no QR code
     * data is stored.
     */
    private fun sendOrder() {
        val oQRCode = QRCodeData.getData(realm)

        // This local item is the order line, and this.item is the dish shown on the screen.
        val item = RoomServiceOrderItems(item.id)
        item.lang.addAll(this.item.lang)
        item.quantity = quantity

        // The room number comes from the stored QR code data, not from anything entered on this
        // screen.
        val oOrder = RoomServiceOrder(GuestDeviceInformation.getDeviceId(), this.item.typeEnum)
        oOrder.orderItems.add(item)
        oOrder.ownerRoomNo = oQRCode.roomNo
        // The amount is the unit price times the quantity; a price that is no number is kept as it is.
        oOrder.amount = this.item.price?.toBigDecimalOrNull()?.multiply(quantity.toBigDecimal())?.toPlainString() ?: this.item.price
        // expectedTime was set by submitOrder on the same path, just before the confirmation
        // dialog.
        if (this.item.isDeliveryTime) oOrder.expectedTime = DateUtils.toDate(expectedTime)

        // An empty special request leaves specialRequest unset on the order.
        if (requireView().findViewById<EditText>(R.id.etSpecial).text.toString().isNotEmpty())
            oOrder.specialRequest = requireView().findViewById<EditText>(R.id.etSpecial).text.toString()

        if (this.item.setCategories.isNotEmpty()) {
            // The check runs after the order is built but before it is sent, so an unfilled set
            // only shows a message, and nothing is sent or stored.
            if (!checkAllFieldsFromSetAreSelected()) {
                Utils.showShortToast(context, getString(R.string.error_please_fill_all_fields))
                return
            }
            for (category in this.item.setCategories) {
                // Set choices are added to the order line in the order of the dish's set
                // categories.
                for (itemSet in mapAuxSetItem[category]!!) {
                    item.setItems.add(itemSet)
                }
            }
        }

        // After sending, the guest gets a short confirmation and the screen closes through the
        // activity's back handling.
        apiFirestore.orderUpdate(oOrder)
        Utils.showShortToast(context, getString(R.string.shopping_order_submitted))
        this.activity!!.onBackPressed()
    }

    /**
     * Every set category needs at least one chosen item. A dish with no set categories passes.
     */
    private fun checkAllFieldsFromSetAreSelected(): Boolean {
        for (category in this.item.setCategories) {
            if (mapAuxSetItem[category]!!.size < 1) return false
        }
        return true
    }

    /**
     * Keeps quantity in range, with a maxQuantity of 0 meaning no upper limit. Example: 1 - 1 = 0
     * becomes 1, and with a maxQuantity of 3, 3 + 1 = 4 becomes 3.
     */
    private fun updateQuantity(quantityToAdd: Int) {
        quantity += quantityToAdd
        if (quantity <= 0) quantity = 1
        if (item.maxQuantity != 0 && quantity > item.maxQuantity) quantity = item.maxQuantity

        refresh()
    }

    /**
     * Only the quantity text is redrawn, and the shown price does not change here.
     */
    override fun refresh() {
        requireView().findViewById<TextView>(R.id.tvQuantity).text = quantity.toString()
    }
}
