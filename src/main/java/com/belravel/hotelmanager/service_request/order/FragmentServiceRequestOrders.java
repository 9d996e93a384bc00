/*
 * Lists the service request orders of one type and shows a not-found label when there are none.
 * newInstance stores the type's enum name in the arguments, and onCreateView reads it back to
 * query Realm. The live results feed the adapter, while a change listener calls refresh to toggle
 * the empty label. onDestroyView removes the listeners before unbinding, so no callback reaches
 * views that have been cleared.
 */
package com.belravel.hotelmanager.service_request.order;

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
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.guest.penghudiscovery.R;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentServiceRequestOrders extends ParentFragment {

    public static String CUSTOM_TAG = FragmentServiceRequestOrders.class.getName();

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    private Unbinder unbinder;
    @BindView(R.id.tvNotFound)
    TextView tvNotFound;
    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;

    ServiceRequestType type;

    AdapterServiceRequestOrders adapter;

    public static FragmentServiceRequestOrders newInstance(ServiceRequestType type) {
        FragmentServiceRequestOrders f = new FragmentServiceRequestOrders();
        Bundle args = new Bundle();
        // Stored by enum name and restored with valueOf, so renaming a ServiceRequestType constant
        // breaks arguments already saved for a recreated fragment.
        args.putString("type", type.name());
        f.setArguments(args);
        return f;
    }

    RealmResults<ServiceRequestOrder> arrOrders;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_service_request_orders, container, false);
        unbinder = ButterKnife.bind(this, view);

        // valueOf throws IllegalArgumentException if the stored name is no longer a constant.
        type = ServiceRequestType.valueOf(getArguments().getString("type"));

        LinearLayoutManager llManager = new LinearLayoutManager(getContext());
        rvMyOrders.setLayoutManager(llManager);

        // The adapter and the empty label both track this one result set. The listener below
        // re-runs refresh each time Realm reports a change.
        arrOrders = ServiceRequestOrder.getAllAsync(realm, type);
        arrOrders.addChangeListener(new RealmChangeListener<RealmResults<ServiceRequestOrder>>() {
            @Override
            public void onChange(RealmResults<ServiceRequestOrder> serviceRequestOrders) {
                refresh();
            }
        });

        adapter = new AdapterServiceRequestOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);
        return view;
    }

    @Override
    public void refresh() {
        // Guards against a change notification arriving after the fragment has been detached.
        if (!isAdded()) return;
        if (arrOrders.size() > 0) {
            tvNotFound.setVisibility(View.GONE);
        } else {
            tvNotFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // This must come before unbind, because refresh writes to tvNotFound and unbind nulls it.
        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }

}
