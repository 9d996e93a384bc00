/*
 * Lists event orders in a RecyclerView and shows a not-found text when there are none.
 * onCreateView binds the views and queries all orders asynchronously from the inherited realm. It
 * hands the live results both to the adapter and to a change listener that calls refresh.
 * onDestroyView detaches that listener before unbinding the views.
 */
package com.belravel.hotelmanager.events;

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
import com.belravel.core.database.event.EventOrder;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.events.adapters.AdapterEventOrders;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentEventsOrders extends ParentFragment {

    /**
     * Class name used as the tag that getCustomTag returns.
     */
    public static String CUSTOM_TAG = FragmentEventsOrders.class.getName();

    @BindView(R.id.tvNotFound)
    TextView tvNotFound;
    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;
    private Unbinder unbinder;

    AdapterEventOrders adapter;
    /**
     * Live query results shared by the adapter and the listener; they are assigned in
     * onCreateView, so refresh and onDestroyView depend on that having run first.
     */
    RealmResults<EventOrder> arrOrders;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentEventsOrders newInstance() {
        return new FragmentEventsOrders();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_events_my_orders, container, false);
        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMyOrders.setLayoutManager(layoutManager);
        // Async query: the results fill in later, and the listener fires when they arrive or
        // change.
        arrOrders = EventOrder.getAllAsync(realm);
        arrOrders.addChangeListener(new RealmChangeListener() {
            @Override
            public void onChange(Object o) {
                refresh();
            }
        });
        // The adapter keeps the rows current by itself; the listener above only toggles the empty
        // text.
        adapter = new AdapterEventOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);

        return view;
    }

    @Override
    public void refresh() {
        // Skips the update while the fragment is not attached.
        if (!isAdded()) {
            return;
        }
        if (arrOrders.size() > 0) {
            tvNotFound.setVisibility(View.GONE);
        } else {
            tvNotFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before unbinding because unbind sets tvNotFound to null, and a later change
        // would make refresh touch that null field.
        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
