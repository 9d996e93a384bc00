/*
 * Controls three room lighting groups, the bedroom, the night light and the bathroom. Each group
 * is a set of mutually exclusive buttons, and the activated one marks the chosen option. A click
 * activates only the clicked button in its group, takes a mode code from whichever button is now
 * active, and sends that mode with value 1 to the API. refresh sets the buttons from mode records
 * stored in Realm. onCreateView first sets every group to its off button and then calls refresh,
 * so stored states override those defaults where records exist.
 */
package com.belravel.hotelmanager.roomautomationold;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.automation.ModeDevice;
import com.belravel.hotelmanager.R;

public class FragmentLighting extends ParentFragment {

    public static String CUSTOM_TAG = FragmentLighting.class.getName();
    @BindView(R.id.btBedroomSaving)
    Button btBedroomSaving;
    @BindView(R.id.btBedroomMasterOn)
    Button btBedroomMasterOn;
    @BindView(R.id.btBedroomMasterOff)
    Button btBedroomMasterOff;
    @BindView(R.id.btNightLightOff)
    Button btNightLightOff;
    @BindView(R.id.btNightLightOn)
    Button btNightLightOn;
    @BindView(R.id.btBathroomOff)
    Button btBathroomOff;
    @BindView(R.id.btBathroomOn)
    Button btBathroomOn;
    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentLighting newInstance() {
        return new FragmentLighting();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.old_fragment_lighting, container, false);
        unbinder = ButterKnife.bind(this, v);

        // These defaults are set before refresh, so a group with no stored records keeps its off
        // button active.
        btBedroomMasterOff.setActivated(true);
        btBathroomOff.setActivated(true);
        btNightLightOff.setActivated(true);

        refresh();

        return v;
    }

    @OnClick({R.id.btNightLightOn, R.id.btNightLightOff}) public void clickNightLight(View v) {
        // Clearing both buttons and then activating the clicked one leaves exactly one button of
        // the pair active.
        btNightLightOn.setActivated(false);
        btNightLightOff.setActivated(false);
        v.setActivated(true);
        // The mode is read back from the button state after the change: the off button gives
        // NIGHTOFF and the on button gives NIGHTON. The value 1 selects that mode rather than
        // toggling it.
        String mode = btNightLightOff.isActivated() ? "NIGHTOFF" : "NIGHTON";
        api.setMode(mode, 1, onApiResponseListener);
    }

    @OnClick({R.id.btBathroomOn, R.id.btBathroomOff}) public void clickBathroomLight(View v) {
        btBathroomOn.setActivated(false);
        btBathroomOff.setActivated(false);
        v.setActivated(true);
        // This works the same as the night light: the bathroom off button gives BATHOFF, and the
        // on button gives BATHON.
        String mode = btBathroomOff.isActivated() ? "BATHOFF" : "BATHON";
        api.setMode(mode, 1, onApiResponseListener);
    }

    /**
     * The bedroom group has three buttons, and one handler serves all three.
     */
    @OnClick({R.id.btBedroomSaving, R.id.btBedroomMasterOn, R.id.btBedroomMasterOff}) public void clickBedroomSaving(View v) {
        btBedroomSaving.setActivated(false);
        btBedroomMasterOn.setActivated(false);
        btBedroomMasterOff.setActivated(false);
        v.setActivated(true);
        String mode;
        // The buttons are checked in a fixed order: on, then off, and otherwise saving. For
        // example, clicking btBedroomSaving leaves on and off inactive, so the mode is SAVING.
        if (btBedroomMasterOn.isActivated()) mode = "BRIGHT";
        else if (btBedroomMasterOff.isActivated()) mode = "DARK";
        else mode = "SAVING";
        api.setMode(mode, 1, onApiResponseListener);
    }

    @Override
    public void refresh() {
        // The update is skipped when the fragment is not attached to an activity.
        if (!isAdded()) return;

        // Each lookup by mode code can return null when no record exists for that code.
        ModeDevice bathroomOn = ModeDevice.getModeDevice(realm, "BATHON");
        ModeDevice bathroomOff = ModeDevice.getModeDevice(realm, "BATHOFF");
        ModeDevice nightLightOn = ModeDevice.getModeDevice(realm, "NIGHTON");
        ModeDevice nightLightOff = ModeDevice.getModeDevice(realm, "NIGHTOFF");
        ModeDevice saving = ModeDevice.getModeDevice(realm, "SAVING");
        ModeDevice bright = ModeDevice.getModeDevice(realm, "BRIGHT");
        ModeDevice dark = ModeDevice.getModeDevice(realm, "DARK");

        // A button whose record is missing keeps its current state. Every other button mirrors its
        // own record's on flag, set one button at a time.
        if (saving != null) btBedroomSaving.setActivated(saving.isOn());
        if (dark != null) btBedroomMasterOff.setActivated(dark.isOn());
        if (bright != null) btBedroomMasterOn.setActivated(bright.isOn());
        if (nightLightOn != null) btNightLightOn.setActivated(nightLightOn.isOn());
        if (nightLightOff != null) btNightLightOff.setActivated(nightLightOff.isOn());
        if (bathroomOn != null) btBathroomOn.setActivated(bathroomOn.isOn());
        if (bathroomOff != null) btBathroomOff.setActivated(bathroomOff.isOn());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding then nulls the button fields, so they stay null until the next onCreateView
        // binds them again.
        unbinder.unbind();
    }
}
