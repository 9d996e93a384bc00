/*
 * Shows the room automation menu, with three scene-mode buttons that switch a mode on or off
 * through api and four category buttons that open the device screens. onViewCreated wires the
 * clicks, then starts async Realm queries for each device type and attaches change listeners that
 * call refresh. refresh shows a category button only once its query has loaded and is non-empty.
 * onDestroyView removes those listeners, and the lateinit results are assigned only in
 * onViewCreated, so both refresh and onDestroyView rely on it having run.
 */
package com.belravel.hotelmanager.roomautomation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belravel.core.custom_views.ButtonMenu
import com.belravel.core.database.automation.AirConditionDevice
import com.belravel.core.database.automation.BulbDevice
import com.belravel.core.database.automation.CurtainDevice
import com.belravel.core.database.automation.ServiceDevice
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.roomautomation.curtains.FragmentCurtains
import com.belravel.hotelmanager.roomautomation.hvac.FragmentAirCondition
import com.belravel.hotelmanager.roomautomation.light.FragmentLight
import com.belravel.hotelmanager.roomautomation.service.FragmentService

import io.realm.RealmResults

class FragmentAutomationMenu : FragmentAutomationParent() {
    /**
     * These hold the live async query results; they are read by refresh and cleared of listeners
     * in onDestroyView.
     */
    lateinit var arrAirCondition: RealmResults<AirConditionDevice>
    lateinit var arrLights: RealmResults<BulbDevice>
    lateinit var arrServices: RealmResults<ServiceDevice>
    lateinit var arrCurtains: RealmResults<CurtainDevice>

    companion object {
        fun newInstance(): FragmentAutomationMenu {
            return FragmentAutomationMenu()
        }
    }

    override fun getCustomTag(): String {
        return FragmentAutomationMenu::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {
        return inflater.inflate(R.layout.fragment_automation_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        requireView().findViewById<ButtonMenu>(R.id.btSCSleepMode).setOnClickListener {
            clickSCModes(it)
        }

        requireView().findViewById<ButtonMenu>(R.id.btSCReadMode).setOnClickListener {
            clickSCModes(it)
        }

        requireView().findViewById<ButtonMenu>(R.id.btSCWatchTVMode).setOnClickListener {
            clickSCModes(it)
        }

        // BUTTONS
        requireView().findViewById<ButtonMenu>(R.id.btHvac).setOnClickListener {
            replaceFragment(FragmentAirCondition.newInstance(), true, true)
        }

        requireView().findViewById<ButtonMenu>(R.id.btLighting).setOnClickListener {
            replaceFragment(FragmentLight.newInstance(), true, true)
        }

        requireView().findViewById<ButtonMenu>(R.id.btCurtain).setOnClickListener {
            replaceFragment(FragmentCurtains.newInstance(), true, true)
        }

        requireView().findViewById<ButtonMenu>(R.id.btButlerService).setOnClickListener {
            replaceFragment(FragmentService.newInstance(), true, true)
        }

        // The queries finish later, so isLoaded starts false and refresh is not called here; the
        // category buttons keep their layout visibility until the first change listener fires.
        arrAirCondition = AirConditionDevice.getAllAsync(realm)
        arrLights = BulbDevice.getAllAsync(realm)
        arrServices = ServiceDevice.getAllAsync(realm)
        arrCurtains = CurtainDevice.getAllBlindAsync(realm)
        // Each listener redraws all four buttons, not only the one for its own device type.
        arrAirCondition.addChangeListener { _ -> refresh() }
        arrLights.addChangeListener { _ -> refresh() }
        arrServices.addChangeListener { _-> refresh() }
        arrCurtains.addChangeListener { _-> refresh() }
    }

    // Only one scene mode button can be active at a time
    private fun clickSCModes(view: View) {
        // The new state must be read before the loop below clears every button, including the
        // tapped one. Tapping an active Read button gives false, so Read stays off and READING is
        // sent with 0.
        val activatedFlag = !view.isActivated
        requireView().findViewById<ButtonMenu>(R.id.btSCSleepMode).isActivated = false
        requireView().findViewById<ButtonMenu>(R.id.btSCReadMode).isActivated = false
        requireView().findViewById<ButtonMenu>(R.id.btSCWatchTVMode).isActivated = false
        // Tapping Sleep while Read is active sends only SLEEP with 1. No separate off call goes
        // out for Read; only its button is cleared.
        view.isActivated = activatedFlag

        // The tapped button's own mode is sent, so tapping the active one switches that mode off.
        val modeSC = when {
             view.id == R.id.btSCReadMode  -> {
                 "READING"
            }
            // Any other view, which here is only btSCSleepMode, falls through to SLEEP.
            view.id == R.id.btSCWatchTVMode  -> {
                "WATCHTV"
            }
            else -> {
                "SLEEP"
            }
        }

        // The flag is sent as 1 for on and 0 for off, with the response handled by the inherited
        // onApiResponseListener.
        api.setMode(modeSC,
            if (activatedFlag) 1 else 0,
            onApiResponseListener)
    }

    /**
     * A button shows only when its query is both loaded and non-empty. An empty result or one
     * still loading hides the button with GONE, so it takes no space in the layout.
     */
    override fun refresh() {

        requireView().findViewById<ButtonMenu>(R.id.btHvac).visibility =
            if( (arrAirCondition.isLoaded) && !arrAirCondition.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        requireView().findViewById<ButtonMenu>(R.id.btLighting).visibility =
            if( (arrLights.isLoaded) && !arrLights.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        requireView().findViewById<ButtonMenu>(R.id.btButlerService).visibility =
            if( (arrServices.isLoaded) && !arrServices.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        requireView().findViewById<ButtonMenu>(R.id.btCurtain).visibility =
            if((arrCurtains.isLoaded) && !arrCurtains.isEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    override fun onDestroyView() {
        // Listeners go before super.onDestroyView, so a late Realm change cannot reach refresh,
        // where requireView would throw once the view is gone.
        arrLights.removeAllChangeListeners()
        arrAirCondition.removeAllChangeListeners()
        arrServices.removeAllChangeListeners()
        arrCurtains.removeAllChangeListeners()
        super.onDestroyView()
    }
}
