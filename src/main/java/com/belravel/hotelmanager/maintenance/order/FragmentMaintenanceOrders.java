/*
 * Lists every MaintenanceOrder returned by MaintenanceOrder.getAllAsync, with a not-found label
 * when there are none. The adapter updates the rows by itself. A change listener on the same
 * results calls refresh, which only toggles the label. onDestroyView removes that listener before
 * unbinding the views, because refresh reads tvNotFound.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.guest.penghudiscovery.R;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentMaintenanceOrders extends ParentFragment {
    public static String CUSTOM_TAG = FragmentMaintenanceOrders.class.getName();

    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;
    @BindView(R.id.tvNotFound)
    TextView tvNotFound;

    private Unbinder unbinder;
    AdapterMaintenanceOrders adapter;
    RealmResults<MaintenanceOrder> arrOrders;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentMaintenanceOrders newInstance() {
        return new FragmentMaintenanceOrders();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_maintenance_orders, container, false);
        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMyOrders.setLayoutManager(layoutManager);

        // The results are kept in a field so onDestroyView can detach the listener added below.
        arrOrders = MaintenanceOrder.getAllAsync(realm);
        arrOrders.addChangeListener(new RealmChangeListener<RealmResults<MaintenanceOrder>>() {
            @Override
            public void onChange(RealmResults<MaintenanceOrder> newOrders) {
                // refresh is not called at creation, so until the first change event the label
                // shows whatever visibility the layout gives it.
                refresh();
            }
        });

        adapter = new AdapterMaintenanceOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);

        return view;
    }

    @Override
    public void refresh() {
        // This guard prevents touching views once the fragment is no longer attached.
        if (!isAdded()) {
            return;
        }

        // For example, zero orders shows the label, and three orders hide it.
        if (arrOrders.size() > 0) {
            tvNotFound.setVisibility(View.GONE);
        } else {
            tvNotFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // The listener is removed first, so no later change can call refresh after unbind has set
        // tvNotFound to null.
        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
