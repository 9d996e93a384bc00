/*
 * Shows the curtain controls as a list. onCreateView binds the RecyclerView, builds the room names
 * chosen by the flavor check, and hands them to AdapterCurtain with this fragment as the click
 * listener. Each button press comes back as a prefix, mode and row position. It is turned into a
 * key and sent through the inherited api with the inherited response listener. The unbinder
 * created in onCreateView is released in onDestroyView.
 */
package com.belravel.hotelmanager.roomautomationold.curtain;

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

public class FragmentCurtain extends ParentFragment implements AdapterCurtain.OnItemClickListener {
    public static String CUSTOM_TAG = FragmentCurtain.class.getName();

    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentCurtain newInstance(){
        return new FragmentCurtain();
    }

    private Unbinder unbinder;

    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    AdapterCurtain adapter;
    ArrayList<String> arrDevices;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.old_fragment_hvac_curtain, container, false);

        // The unbinder must be kept so onDestroyView can release the binding.
        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        arrDevices = new ArrayList<>();

        // The order matters because the row position becomes part of the device key. Under
        // XinGuang, the two "Living Room" rows at positions 0 and 1 still send different keys,
        // such as BLIND-0 and BLIND-1.
        if (FlavorChecker.isXinGuang()) {
            arrDevices.add("Living Room");
            arrDevices.add("Living Room");
            arrDevices.add("Bedroom");
        }
        else if (FlavorChecker.isJasperBanqiao()) {
            arrDevices.add("Living Room");
            arrDevices.add("Bedroom");
        }
        else {
            arrDevices.add("Bedroom");
            arrDevices.add("Living Room");
        }
        adapter = new AdapterCurtain(getContext(), arrDevices, this);

        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override public void onDestroyView(){
        super.onDestroyView();
        // This releases the view binding made in onCreateView, so it relies on onCreateView having
        // run first.
        unbinder.unbind();
    }

    @Override public void onItemClicked(String t, int mode, int position){
        // The prefix and position are concatenated: "SHEER-" on row 2 gives "SHEER-2", which is
        // sent with the mode unchanged.
        String key = t + position;
        api.setCurtain(key, mode, onApiResponseListener);
    }

    @Override
    public void refresh() {

    }
}
