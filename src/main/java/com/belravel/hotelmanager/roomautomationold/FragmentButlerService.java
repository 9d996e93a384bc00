/*
 * Lets a guest switch two room service requests, do-not-disturb and make-up-room, each through an
 * execute and a remove button. The activated state of each pair shows the current choice. Turning
 * either service on marks the other as removed in the UI. Each click sends the service code to the
 * API, with 1 for on and 0 for off. Bindings are created in onCreateView and released in
 * onDestroyView.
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
import com.belravel.hotelmanager.R;

public class FragmentButlerService extends ParentFragment {

    public static String CUSTOM_TAG = FragmentButlerService.class.getName();
    @BindView(R.id.btDNDExecute) Button btDNDExecute;
    @BindView(R.id.btDNDRemove) Button btDNDRemove;
    @BindView(R.id.btMURExecute) Button btMURExecute;
    @BindView(R.id.btMURRemove) Button btMURRemove;
    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentButlerService newInstance() {
        return new FragmentButlerService();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.old_fragment_butler_service, container, false);
        unbinder = ButterKnife.bind(this, v);

        setActionBarTitle(getString(R.string.main_menu_butler_service));

        // Both services start out shown as removed, and the call to refresh below leaves the
        // buttons unchanged.
        btDNDRemove.setActivated(true);
        btMURRemove.setActivated(true);

        refresh();

        return v;
    }

    @OnClick({R.id.btDNDExecute, R.id.btDNDRemove}) public void clickDoNotDistrub(View v) {
        // The clicked button's id sets the direction: the execute button means on, and the remove
        // button means off.
        boolean execute = v.getId() == btDNDExecute.getId();
        btDNDExecute.setActivated(execute);
        btDNDRemove.setActivated(!execute);
        // Only turning DND on touches the other pair. For example, tapping DND execute leaves DND
        // execute and MUR remove active. Only the MUR buttons change here; no MUR request is sent.
        // Turning DND off leaves the MUR buttons as they were.
        if (execute) {
            btMURExecute.setActivated(!execute);
            btMURRemove.setActivated(execute);
        }
        api.setService("DND", execute ? 1 : 0, onApiResponseListener);
    }

    @OnClick({R.id.btMURExecute, R.id.btMURRemove}) public void clickMakeUpRoom(View v) {
        boolean execute = v.getId() == btMURExecute.getId();
        btMURExecute.setActivated(execute);
        btMURRemove.setActivated(!execute);
        // This mirrors the DND case: turning MUR on shows DND as removed without sending a DND
        // request.
        if (execute) {
            btDNDExecute.setActivated(!execute);
            btDNDRemove.setActivated(execute);
        }
        api.setService("MUR", execute ? 1 : 0, onApiResponseListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void refresh() {

    }
}
