/*
 * Shows the room control menu. Four buttons open the HVAC, lighting, curtain and butler service
 * screens, and three scene buttons switch the reading, watch TV and sleep modes. A scene click
 * leaves at most one scene button active: tapping the active one turns it off, tapping another
 * switches to it, and the new state goes to the API. refresh sets the scene buttons from mode
 * records in Realm. On every resume, if no scanned QR data is stored, a dialog offers to open the
 * scanner or go back.
 */
package com.belravel.hotelmanager.roomautomationold;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ButtonMenu;
import com.belravel.core.database.automation.ModeDevice;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.roomautomationold.curtain.FragmentCurtain;
import com.belravel.hotelmanager.roomautomationold.hvac.FragmentHvac;

public class FragmentOldAutomationMenu extends ParentFragment {

    public static String CUSTOM_TAG = FragmentOldAutomationMenu.class.getName();

    @BindView(R.id.btCurtain) ButtonMenu btCurtain;
    @BindView(R.id.btSCWatchTVMode) ButtonMenu btSCWatchTVMode;
    @BindView(R.id.btSCSleepMode) ButtonMenu btSCSleepMode;
    @BindView(R.id.btSCReadMode) ButtonMenu btSCReadMode;
    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentOldAutomationMenu newInstance() {
        return new FragmentOldAutomationMenu();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.belravel.hotelmanager.R.layout.old_fragment_automation_menu, container, false);
        unbinder = ButterKnife.bind(this, v);

        setActionBarTitle(getString(com.belravel.hotelmanager.R.string.main_menu_room_control));

        // This sets the scene buttons from stored mode states right after binding, so the buttons
        // exist when refresh uses them.
        refresh();

        return v;
    }

    /**
     * Each menu button swaps in a new instance of its screen.
     */
    @OnClick(R.id.btHvac) public void btHvac() {
        replaceFragment(FragmentHvac.newInstance(), true, true);
    }

    @OnClick(R.id.btLighting) public void btLighting() {
        replaceFragment(FragmentLighting.newInstance(), true, true);
    }

    @OnClick(R.id.btCurtain) public void btCurtain() {
        replaceFragment(FragmentCurtain.newInstance(), true, true);
    }

    @OnClick(R.id.btButlerService) public void btButlerService() {
        replaceFragment(FragmentButlerService.newInstance(), true, true);
    }

    @OnClick({R.id.btSCSleepMode, R.id.btSCReadMode, R.id.btSCWatchTVMode}) public void clickSCModes(View v) {
        // The new value is taken before the buttons are cleared, because clearing loses the
        // clicked button's prior state. Tapping an active Sleep gives 0, so all three end up
        // inactive and SLEEP is sent with 0. Tapping an inactive Reading gives 1, so only Reading
        // is active and READING is sent with 1.
        int newValue = v.isActivated() ? 0 : 1;
        btSCSleepMode.setActivated(false);
        btSCReadMode.setActivated(false);
        btSCWatchTVMode.setActivated(false);

        v.setActivated(newValue == 1);

        String mode;
        // The mode comes from which view was clicked. Any view other than reading or watch TV maps
        // to SLEEP, and only the three scene buttons are wired to this handler.
        if (v == btSCReadMode) mode = "READING";
        else if (v == btSCWatchTVMode) mode = "WATCHTV";
        else mode = "SLEEP";

        // Only the clicked mode is sent. Switching from one scene to another sends no separate
        // request for the scene that was turned off.
        api.setMode(mode, newValue, onApiResponseListener);
    }

    @Override
    public void refresh() {
        if (!isAdded()) return;

        // A lookup returns null when no record exists for that mode, and that button then keeps
        // its current state.
        ModeDevice sleep = ModeDevice.getModeDevice(realm, "SLEEP");
        ModeDevice read = ModeDevice.getModeDevice(realm, "READING");
        ModeDevice watchTV = ModeDevice.getModeDevice(realm, "WATCHTV");

        if (sleep != null) btSCSleepMode.setActivated(sleep.isOn());
        if (read != null) btSCReadMode.setActivated(read.isOn());
        if (watchTV != null) btSCWatchTVMode.setActivated(watchTV.isOn());
    }

    @Override
    public void onDestroyView() {
        // Here the bindings are released before the parent's onDestroyView runs.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        DialogConfirm.OnOptionClickListener onOptionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }

            @Override
            public void onNegativeClicked() {
                getActivity().onBackPressed();
            }
        };
        // This is re-checked on every resume, so returning from the scanner runs it again. When QR
        // data exists, nothing further happens here.
        if(QRCodeData.getData(realm) == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getActivity().getSupportFragmentManager(), onOptionClickListener);
        }
    }
}
