/*
 * Lists the place reservation orders of one type and shows a not-found label when there are none.
 * newInstance stores the type's name in the arguments, and onCreateView reads it back.
 * onCreateView then starts an asynchronous Realm query for that type, gives the live results to
 * the row adapter, and registers a change listener that calls refresh. refresh shows or hides the
 * empty label based on the result size.
 */
package com.belravel.hotelmanager.place_reservation.order;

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
import com.belravel.core.database.place_reservation.PlaceReservationOrder;
import com.belravel.core.database.place_reservation.PlaceReservationType;
import com.belravel.guest.penghudiscovery.R;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentPlaceReservationOrders extends ParentFragment {

    private Unbinder unbinder;

    /**
     * Returned by getCustomTag, and keyed by the class name.
     */
    public static String CUSTOM_TAG = FragmentPlaceReservationOrders.class.getName();

    @BindView(R.id.tvNotFound)
    TextView tvNotFound;
    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;

    RealmResults<PlaceReservationOrder> arrOrders;
    AdapterPlacerReservationOrders adapter;

    PlaceReservationType type;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentPlaceReservationOrders newInstance(PlaceReservationType type) {
        FragmentPlaceReservationOrders fragment = new FragmentPlaceReservationOrders();
        Bundle args = new Bundle();
        // Stored as the enum name so that valueOf can rebuild it from the arguments bundle, which
        // survives fragment re-creation.
        args.putString("type", type.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_place_reservation_orders, container, false);
        unbinder = ButterKnife.bind(this, view);

        // valueOf throws if the stored string matches no constant. The arguments must exist, so
        // the fragment is expected to be made through newInstance.
        type = PlaceReservationType.valueOf(getArguments().getString("type"));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMyOrders.setLayoutManager(layoutManager);

        // Asynchronous results are empty until the query finishes. Loading them fires the change
        // listener, which lets refresh set the label for the first time.
        arrOrders = PlaceReservationOrder.getAllAsync(realm, type);
        arrOrders.addChangeListener(new RealmChangeListener() {
            @Override
            public void onChange(Object o) {
                refresh();
            }
        });
        adapter = new AdapterPlacerReservationOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);

        return view;
    }

    @Override
    public void refresh() {
        // Skips the update when the fragment is not attached to its host.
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
        // Listeners are removed first so that refresh cannot run after unbind has nulled
        // tvNotFound.
        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
