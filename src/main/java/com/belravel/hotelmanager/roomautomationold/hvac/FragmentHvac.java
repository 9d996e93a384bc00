/*
 * Shows one row per HVAC zone and turns each row's power and set-point taps into calls on the
 * inherited api. onCreateView builds the zone list for the current build flavor and hands that
 * same list to hvacAdapter, which calls back into onPowerClicked, tempUp and tempDown with a row
 * position. Those handlers change the shared WrapperHVAC at that index and send its whole state.
 * The zone id sent to the api is "HVAC-" plus the row position, so list order decides which zone
 * each row controls.
 */
package com.belravel.hotelmanager.roomautomationold.hvac;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.utils.FlavorChecker;

import java.util.ArrayList;

public class FragmentHvac extends ParentFragment implements hvacAdapter.OnItemClickListener {

    public static String CUSTOM_TAG = FragmentHvac.class.getName();
    private Unbinder unbinder;

    //Min temp means min temp available for change
    public static int MIN_TEMPERATURE = 16;
    /**
     * Upper clamp applied in tempUp; MIN_TEMPERATURE, besides being the clamp in tempDown, is also
     * the starting adjustValue of every WrapperHVAC.
     */
    public static int MAX_TEMPERATURE= 30;
    public static int IDLE_TIME_MILLIS = 5*1000;

    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    hvacAdapter adapter;
    ArrayList<WrapperHVAC> arrHvac;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentHvac newInstance() {
        return new FragmentHvac();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(com.belravel.hotelmanager.R.layout.old_fragment_hvac_curtain, container, false);
        unbinder = ButterKnife.bind(this, root);

        //recyclerview - layout manager
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        arrHvac = new ArrayList<>();
        // XinGuang gets four zones, the other two branches three each, in different orders: Living
        // Room is row 0 (sent as "HVAC-0") for JasperBanqiao but row 1 ("HVAC-1") by default.
        if(FlavorChecker.isXinGuang()){
            arrHvac.add(new WrapperHVAC("Clock Room"));
            arrHvac.add(new WrapperHVAC("Bedroom"));
            arrHvac.add(new WrapperHVAC("Kitchen"));
            arrHvac.add(new WrapperHVAC("Living Room"));
        } else if(FlavorChecker.isJasperBanqiao()) {
            arrHvac.add(new WrapperHVAC("Living Room"));
            arrHvac.add(new WrapperHVAC("Bedroom"));
            arrHvac.add(new WrapperHVAC("Studio Room"));
        } else {
            arrHvac.add(new WrapperHVAC("Bedroom"));
            arrHvac.add(new WrapperHVAC("Living Room"));
            arrHvac.add(new WrapperHVAC("Studio Room"));
        }
        // The adapter gets this same ArrayList, so changes the handlers make to a WrapperHVAC
        // appear the next time that row is bound.
        adapter = new hvacAdapter(getContext(), arrHvac, this);
        recyclerView.setAdapter(adapter);
        return root;
    }

    @Override
    public void refresh() {}

    @Override
    public void onPowerClicked(boolean status, int position) {
        // Only the power flag changes and the row is not redrawn, because the adapter's buttons
        // set their own activated state; the current adjustValue is sent along with it.
        WrapperHVAC wrapper = arrHvac.get(position);
        wrapper.isOn = status;
        api.setHvac("HVAC-"+position ,wrapper.isOn,wrapper.adjustValue, onApiResponseListener);
    }

    @Override
    public void tempUp(int position) {
        WrapperHVAC wrapper = arrHvac.get(position);
        // Increment, then clamp: at 30 a tap gives 31, which is reset to 30, and 30 is what gets
        // sent.
        wrapper.adjustValue++;
        if(wrapper.adjustValue > MAX_TEMPERATURE )
            wrapper.adjustValue = MAX_TEMPERATURE;
        // The row is redrawn with the new set-point before the request, and the request goes out
        // whether isOn is true or false.
        adapter.notifyItemChanged(position, wrapper);
        api.setHvac("HVAC-"+position ,wrapper.isOn,wrapper.adjustValue, onApiResponseListener);
    }

    @Override
    public void tempDown(int position) {
        WrapperHVAC wrapper = arrHvac.get(position);
        // Mirror of tempUp: from 16 a tap gives 15, clamped back to 16 before redraw and send.
        wrapper.adjustValue--;
        if(wrapper.adjustValue < MIN_TEMPERATURE )
            wrapper.adjustValue = MIN_TEMPERATURE;
        adapter.notifyItemChanged(position, wrapper);
        api.setHvac("HVAC-"+position ,wrapper.isOn,wrapper.adjustValue, onApiResponseListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, after super.onDestroyView has
        // run.
        unbinder.unbind();
    }
}
