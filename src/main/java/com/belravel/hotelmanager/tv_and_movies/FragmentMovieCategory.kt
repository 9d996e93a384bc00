/*
 * Shows movie categories from Realm in a two-column grid and lets the guest buy a full-day "best
 * deal" pass, either from a banner or from a first grid tile. onViewCreated starts two async Realm
 * queries, and their change listeners call refresh. Once both queries have loaded, refresh
 * rebuilds the banner and redraws the adapter. onResume either asks for a QR scan, when no QR data
 * is stored, or requests the movie list. A purchase goes from bestDealClicked through
 * api.buyBestDeal to onSuccess or onFail, then to movieChargeComplete, with dialogBuyProgress
 * marking the pending request.
 */
package com.belravel.hotelmanager.tv_and_movies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.belravel.core.ParentFragment
import com.belravel.core.api.Api
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.api.OnApiResponseListener
import com.belravel.core.database.GuestInfo
import com.belravel.core.database.guest.QRCodeData
import com.belravel.core.database.tv_and_movies.MovieCatalogue
import com.belravel.core.database.tv_and_movies.MovieConfig
import com.belravel.core.dialogs.DialogAlert
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.core.dialogs.DialogProgressDetails
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.autentication.QRScannerActivity
import com.belravel.hotelmanager.dialogs.DialogScanQRCode
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterMovieCategories
import com.belravel.hotelmanager.tv_control.FragmentTVControl
import com.belravel.hotelmanager.utils.FlavorChecker

import io.realm.RealmResults

import kotlinx.android.synthetic.main.fragment_watch_movie_category.view.*

class FragmentMovieCategory : ParentFragment(), OnApiResponseListener {
    // Live async results, read only after isLoaded is true in refresh; the adapter reads the same
    // collection.
    private lateinit var arrCategories: RealmResults<MovieCatalogue>
    private lateinit var arrConfig: RealmResults<MovieConfig>
    private lateinit var adapter: AdapterMovieCategories
    // Non-null only while a buyBestDeal request is pending; it blocks a second purchase and is
    // cleared in movieChargeComplete.
    private var dialogBuyProgress: DialogProgressDetails? = null

    // When true, refresh always hides the banner, and the flag is passed on to the adapter.
    private var showFullPassAsCategory: Boolean = false

    override fun getCustomTag(): String {
        return FragmentMovieCategory::class.java.name
    }

    companion object {
        /**
         * Defaults to showing the pass as a banner rather than as a category.
         */
        fun newInstance(): FragmentMovieCategory {
            return newInstance(false)
        }

        fun newInstance(showFullPassAsCategory: Boolean) : FragmentMovieCategory {
            val fragment = FragmentMovieCategory()
            val bundle = Bundle()
            // The key must match the one read in onViewCreated, or the flag silently reads as
            // false.
            bundle.putBoolean("showFullPassAsCategory", showFullPassAsCategory)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_watch_movie_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        setActionBarTitle(getString(R.string.main_menu_watch_movies))


        // The !! throws if the fragment was built without arguments, so instances should come from
        // newInstance.
        showFullPassAsCategory = arguments!!.getBoolean("showFullPassAsCategory")

        val manager = GridLayoutManager(context, 2)

        requireView().recyclerView.layoutManager = manager

        arrConfig = MovieConfig.getAllAsync(realm)
        // The last argument is false only when FlavorChecker.isWestinTashee() returns true.
        arrCategories = MovieCatalogue.getAllNotEmptyAsync(realm, false, !FlavorChecker.isWestinTashee())

        // Either query loading or changing triggers refresh, which does nothing until both have
        // loaded.
        arrConfig.addChangeListener { results ->
            refresh()
        }

        arrCategories.addChangeListener { results ->
            refresh()
        }

        adapter = AdapterMovieCategories(realm, arrCategories, showFullPassAsCategory) { position, isBestDeal ->
            // When the best deal is shown as the first item, categories are shifted by one
            if (isBestDeal && position == 0)
                bestDealClicked()
            else {
                // When isBestDeal is true, tile 0 is the pass, so tapping position 3 opens
                // arrCategories[2]; otherwise positions map directly.
                val index = if (isBestDeal) position - 1 else position
                val list = FragmentWatchMovieList.newInstance(arrCategories[index]!!.catalogueid)
                replaceFragment(list, true, true)
            }
        }

        requireView().recyclerView.itemAnimator = null
        requireView().recyclerView.adapter = adapter
    }

    private fun bestDealClicked() {
        // Taps are ignored while a purchase is still in flight.
        if (dialogBuyProgress != null)
            return

        val movieConfig = MovieConfig.getMovieConfig(realm)
        DialogConfirm.showDialog(
            childFragmentManager,
            getString(R.string.watch_movies_best_deal),
            getString(R.string.watch_movies_best_deal_dialog_description, movieConfig.currency + " $", movieConfig.moviefulldaypass.fulldaypassprice),
            getString(R.string.buy),
            object : DialogConfirm.OnOptionClickListener() {
                override fun onPositiveClicked() {
                    // The charge needs a guest number; with no stored GuestInfo an error alert is
                    // shown and nothing is charged.
                    val info = GuestInfo.getFirst(realm)
                    if (info != null) {
                        dialogBuyProgress = DialogProgressDetails.newDialog(childFragmentManager, getString(R.string.watch_movies_processing_wait))
                        dialogBuyProgress!!.show()
                        // The result comes back through onSuccess or onFail tagged MOVIE_CHARGE.
                        api.buyBestDeal(info.guestno, this@FragmentMovieCategory)
                    } else {
                        DialogAlert.showDialog(childFragmentManager, getString(R.string.error), getString(R.string.error_cannot_find_guest))
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from QRScannerActivity with QR data stored
        // leads straight to getMovieList.
        val data = QRCodeData.getData(realm)

        val listener = object : DialogConfirm.OnOptionClickListener() {
            override fun onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(context))
            }

            override fun onNegativeClicked() {
                // Declining the scan leaves this screen.
                activity!!.onBackPressed()
            }
        }


        if (data == null)
            DialogScanQRCode.showDialogScanQrCode(context, activity!!.supportFragmentManager, listener)
        else
            api.getMovieList(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.tv_and_movies_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // Whatever the item, the result of super is returned.
            item.itemId == android.R.id.home -> activity!!.onBackPressed()
            item.itemId == R.id.actionTVControl -> replaceFragment(FragmentTVControl.newInstance(), true, true)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun refresh() {
        // Realm listeners can fire after the fragment is detached, when requireView and getString
        // would fail.
        if (!isAdded)
            return

        if (arrConfig.isLoaded && arrCategories.isLoaded) {
            val config = MovieConfig.getMovieConfig(realm)

            // The banner appears only when the config has an active full-day pass and the pass is
            // not shown as a grid tile.
            if (config != null && config.moviefulldaypass != null && config.moviefulldaypass.isIsfulldaypass && !showFullPassAsCategory) {
                requireView().llBestDeal.visibility = View.VISIBLE

                // If the pass is already bought, the banner only informs and hides itself on tap;
                // otherwise a tap starts the purchase.
                if (config.isIsbuyfulldaypass) {
                    requireView().tvBestDeal.text = getString(R.string.watch_movies_bestdeal_button_already_buy)
                    requireView().llBestDeal.setOnClickListener {
                        requireView().llBestDeal.visibility = View.GONE
                    }
                }
                else {
                    requireView().tvBestDeal.text = getString(R.string.watch_movies_bestdeal_button, config.currency + " $", config.moviefulldaypass.fulldaypassprice)
                    requireView().llBestDeal.setOnClickListener {
                        bestDealClicked()
                    }
                }
            } else {
                requireView().llBestDeal.visibility = View.GONE
            }

            // A full notify lets the adapter show the current state of the live results and
            // config.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        // Listeners are removed before the view is destroyed so that refresh no longer runs
        // against it.
        arrCategories.removeAllChangeListeners()
        arrConfig.removeAllChangeListeners()
        super.onDestroyView()
    }

    // The progress dialog is always dismissed and cleared, whatever the outcome, so that a later
    // purchase can start.
    private fun movieChargeComplete(success: Boolean) {
        if (dialogBuyProgress != null)
            dialogBuyProgress!!.dismiss()
        dialogBuyProgress = null

        val title = getString(R.string.watch_movies_best_deal)

        var description = getString(R.string.watch_movies_best_deal_buy_success)
        if (!success)
            description = getString(R.string.error_please_try_again)
        else {
            // After a successful charge the movie list is requested again.
            api.getMovieList(this)
        }

        DialogAlert.showDialog(childFragmentManager, title, description)
    }

    // Only MOVIE_CHARGE is handled; other responses, such as the movie list, are ignored here, and
    // in this class refresh is called only from the Realm change listeners.
    override fun onSuccess(tag: Any?, apiRequest: Api.REQUEST?) {
        when (apiRequest) {
            Api.REQUEST.MOVIE_CHARGE -> movieChargeComplete(true)
            else -> {}
        }
    }

    override fun onFail(tag: Any?, apiRequest: Api.REQUEST?, errorCode: ApiStatusCode?) {
        when (apiRequest) {
            Api.REQUEST.MOVIE_CHARGE -> movieChargeComplete(false)
            else -> {}
        }
    }
}
