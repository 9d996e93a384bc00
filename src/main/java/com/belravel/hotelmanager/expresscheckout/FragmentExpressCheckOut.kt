/*
 * Shows the express-checkout balance for a chosen guest and lets staff pay it off. Guests and bill
 * reviews come from async Realm queries. Each change to the guest list requests fresh bill reviews
 * from the API, and each change to the bill reviews calls refresh, which finds the selected
 * guest's bill and switches between the total view and the not-available view. While the fragment
 * is resumed, a Handler repeats the bill requests. Checkout runs only after the user confirms and
 * only when both a guest and a bill are selected.
 */
package com.belravel.hotelmanager.expresscheckout

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.firebase.analytics.FirebaseAnalytics
import com.belravel.core.ParentFragment
import com.belravel.core.api.Api
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.api.OnApiResponseListener
import com.belravel.core.custom_views.RealmSpinner
import com.belravel.core.database.GuestInfo
import com.belravel.core.database.bill_review.BillReview
import com.belravel.core.database.guest.QRCodeData
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.core.dialogs.DialogProgressDetails
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.QRScannerActivity
import com.belravel.hotelmanager.dialogs.DialogScanQRCode

import io.realm.RealmChangeListener
import io.realm.RealmResults

import kotlinx.android.synthetic.main.fragment_express_check_out.*

import java.util.concurrent.TimeUnit

class FragmentExpressCheckOut : ParentFragment() {

    private lateinit var arrGuests: RealmResults<GuestInfo>
    private lateinit var arrBillReview: RealmResults<BillReview>

    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that constructs the
     * fragment.
     */
    private var timerHandler = Handler()
    // Requests every guest's bill review again every 20 seconds
    private var timerRunnable: Runnable = object : Runnable {
        override fun run() {
            if (arrGuests.size > 0){
                for(info in arrGuests){
                    // No request is made until QR code data is stored, so the timer does nothing
                    // before a scan.
                    val data = QRCodeData.getData(realm)
                    if (data != null){
                        api.getBillReview(info.guestno, info.national, onApiResponseListener)
                    }
                }
            }
            // Reposts itself. The loop ends only when onPause removes the callback.
            timerHandler.postDelayed(this, TimeUnit.SECONDS.toMillis(20))
        }
    }

    /**
     * Set from the spinner, or defaulted to the first guest once the guest query loads.
     */
    var currentGuest: GuestInfo? = null
    /**
     * Written by refresh and read by the checkout button, so the amount sent is the one last
     * shown.
     */
    var selectedBill: BillReview? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_express_check_out, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setActionBarTitle(getString(R.string.main_menu_express_checkout))

        val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        analytics.setCurrentScreen(activity!!,"Express Checkout", null)

        // Async results are empty until loaded. The listener fires once loading finishes and again
        // on every later change.
        arrGuests = GuestInfo.getAllAsync(realm)
        arrGuests.addChangeListener(RealmChangeListener {
            // Falls back to the first guest only when none is chosen, so later list changes keep
            // the user's pick.
            if (currentGuest == null){
                currentGuest = GuestInfo.getFirst(realm)
                rsGuest.setSelection(currentGuest)
            }

            // Every change to the guest list asks again for every guest's bill. The responses go
            // to the shared onApiResponseListener.
            for (info in arrGuests){
                val data = QRCodeData.getData(realm)
                if (data != null){
                    api.getBillReview(info.guestno, info.national, onApiResponseListener)
                }
            }
        })
        arrBillReview = BillReview.getAllAsync(realm)
        // Any bill change redraws the screen, because the selected guest's bill may have been
        // added, changed or removed.
        arrBillReview.addChangeListener(RealmChangeListener {
            refresh()
        })

        rsGuest.updataData(arrGuests)
        rsGuest.setOnItemClickListener(object: RealmSpinner.CustomSpinnerItemClickListener{
            override fun onItemClickListener(o: Any?) {
                // The spinner hands back an untyped object. refresh then looks up the bill for the
                // new guest.
                currentGuest = o as GuestInfo
                refresh()
            }
        })
        btCheckout.setOnClickListener {
            DialogConfirm.showDialog(childFragmentManager, getString(R.string.main_menu_express_checkout), getString(R.string.express_checkout_confirm_checkout), getString(R.string.checkout_accept), getString(R.string.cancel), object: DialogConfirm.OnOptionClickListener(){
                override fun onPositiveClicked() {
                    val dialogLoading = DialogProgressDetails.newDialog(childFragmentManager, getString(R.string.express_checkout_wait))
                    dialogLoading.show()

                    if (currentGuest != null && selectedBill != null){
                        // Sends the balance held in selectedBill when the confirm button is
                        // tapped.
                        Api.getInstance(context).expressCheckout(currentGuest!!.guestno, selectedBill!!.expresscheckoutbalanceamount, object: OnApiResponseListener{
                            override fun onSuccess(tag: Any?, apiRequest: Api.REQUEST?) {
                                DialogAlert.showDialog(childFragmentManager, getString(R.string.main_menu_express_checkout), getString(R.string.express_checkout_success), View.OnClickListener {  })
                                dialogLoading.dismiss()
                            }

                            override fun onFail(tag: Any?, apiRequest: Api.REQUEST?, errorCode: ApiStatusCode?) {
                                DialogAlert.showDialog(childFragmentManager, getString(R.string.main_menu_express_checkout), getString(R.string.express_checkout_fail), View.OnClickListener {  })
                                dialogLoading.dismiss()
                            }
                        })
                    }else{
                        notAvailable()
                    }
                }
            })
        }
    }

    override fun refresh() {
        // Skips callbacks that arrive after the fragment is detached, and calls made before both
        // queries have loaded, leaving the spinner visible.
        if (!isAdded) return
        if (!arrBillReview.isLoaded) return
        if (!arrGuests.isLoaded) return

        pbLoading.visibility = View.GONE
        // For example, with no guests stored, currentGuest stays null and the not-available
        // message is shown.
        if (currentGuest == null){
            notAvailable()
            return
        }

        // Looked up by guestno. A guest with no bill review row shows not-available and hides the
        // checkout button.
        selectedBill = BillReview.get(realm, currentGuest!!.guestno)
        if (selectedBill == null){
            notAvailable()
        }else{
            available()
            tvTotal.text = getString(R.string.express_checkout_total, selectedBill!!.expresscheckoutbalanceamount)
        }
    }

    /**
     * Public because the checkout confirm path also uses it when the guest or bill is missing.
     */
    fun notAvailable(){
        btCheckout.visibility = View.GONE
        groupTotal.visibility = View.GONE
        pbLoading.visibility = View.GONE
        tvNotAvailable.visibility = View.VISIBLE
    }

    private fun available(){
        btCheckout.visibility = View.VISIBLE
        groupTotal.visibility = View.VISIBLE
        tvNotAvailable.visibility = View.GONE
        pbLoading.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()

        val dialogOptionListener: DialogConfirm.OnOptionClickListener = object : DialogConfirm.OnOptionClickListener() {
            override fun onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(context))
            }

            override fun onNegativeClicked() {
                activity!!.onBackPressed()
            }
        }

        // With no stored QR data, the user is asked to scan. Accepting opens the scanner and
        // declining leaves the screen.
        val data = QRCodeData.getData(realm)
        if (data == null){
            DialogScanQRCode.showDialogScanQrCode(context, fragmentManager!!, dialogOptionListener)
        }

        // A zero delay queues the first round right away, and then it repeats every 20 seconds.
        timerHandler.postDelayed(timerRunnable, 0)

        // Redraws when returning to the screen, for example after scanning.
        refresh()
    }

    override fun onPause() {
        super.onPause()

        // Without this, the runnable would keep reposting while the screen is hidden.
        timerHandler.removeCallbacks(timerRunnable)
    }

    override fun onDestroyView() {
        // Stops Realm callbacks from touching views that are about to be destroyed.
        arrGuests.removeAllChangeListeners()
        arrBillReview.removeAllChangeListeners()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Listeners are removed in onDestroyView and again in onDestroy. refresh() returns early
        // when the fragment is not added.
        arrGuests.removeAllChangeListeners()
        arrBillReview.removeAllChangeListeners()
        super.onDestroy()
    }

    /**
     * The class name serves as this fragment's tag.
     */
    override fun getCustomTag(): String {
        return FragmentExpressCheckOut::class.java.name
    }

    companion object {
        /**
         * Takes no arguments. All state is loaded from Realm in onViewCreated.
         */
        fun newInstance(): FragmentExpressCheckOut {
            return FragmentExpressCheckOut()
        }
    }
}
