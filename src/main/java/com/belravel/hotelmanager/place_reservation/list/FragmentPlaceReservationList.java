/*
 * Shows the enabled places of one PlaceReservationType in a grid and opens a place's details on
 * tap. The type travels in the arguments as its enum name and is parsed in onCreateView. That
 * method also starts an async Realm query, whose results are shared by the adapter, the tap
 * handler and the menu check. The view-orders menu item stays visible only when a loaded place can
 * take orders. That check runs both from onCreateOptionsMenu and from the query's change listener,
 * since either may come first, and does nothing until both the menu and the results exist.
 */
package com.belravel.hotelmanager.place_reservation.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.place_reservation.PlaceReservation;
import com.belravel.core.database.place_reservation.PlaceReservationType;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.place_reservation.order.FragmentPlaceReservationOrders;

import io.realm.RealmResults;

public class FragmentPlaceReservationList extends ParentFragment {
    public static String CUSTOM_TAG = FragmentPlaceReservationList.class.getName();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    PlaceReservationType type;


    private Unbinder unbinder;

    RealmResults<PlaceReservation> arrItems;

    AdapterPlaceReservationList adapter;

    public static FragmentPlaceReservationList newInstance(PlaceReservationType type) {
        FragmentPlaceReservationList fragment = new FragmentPlaceReservationList();
        Bundle bundle = new Bundle();
        // The enum is stored by name, so valueOf in onCreateView must find the same constant.
        bundle.putString("type", type.name());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_place_reservation_grid, container, false);
        unbinder = ButterKnife.bind(this, view);

        String typeName = getArguments().getString("type");
        // valueOf throws for a name that is not a constant of the enum, so the argument must come
        // from newInstance.
        type = PlaceReservationType.valueOf(typeName);

        setActionBarTitle(getString(type.getStringResId()));
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        // Reports the screen to Analytics under the type's title.
        firebaseAnalytics.setCurrentScreen(getActivity(), getString(type.getStringResId()), null /* class override */);
        setHasOptionsMenu(true);
        // The column count comes from a resource, so it can differ between device configurations.
        int colums = getResources().getInteger(com.belravel.hotelmanager.R.integer.colums_guest_grid_size);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), colums);
        recyclerView.setLayoutManager(layoutManager);


        arrItems = PlaceReservation.getAllAsync(realm, type, new int[]{Status.ENABLED});


        // The async query may finish after the menu is built, so re-check once results arrive
        arrItems.addChangeListener(results -> {
            checkIfReservationEnabled();
        });

        // The adapter and the tap handler read the same arrItems, so a tapped position indexes the
        // right place.
        adapter = new AdapterPlaceReservationList(getContext(), arrItems, onItemClickListener);
        recyclerView.setAdapter(adapter);

        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void refresh() {

    }


    AdapterPlaceReservationList.OnItemClickListener onItemClickListener = new AdapterPlaceReservationList.OnItemClickListener() {
        @Override
        public void onSelected(int position) {

            // Passes the flag as computed so far, and the details screen uses it for its own menu.
            PlaceReservation restaurant = arrItems.get(position);
            replaceFragment(FragmentPlaceReservationDetails.newInstance(restaurant.getId(), enableViewReservations), true, true);
        }
    };
    Menu menu;
    boolean enableViewReservations;

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(com.belravel.hotelmanager.R.menu.hotel_dining_menu, menu);
        this.menu = menu;
        checkIfReservationEnabled();
    }

    private void checkIfReservationEnabled() {
        // Returns until the menu exists and the query has loaded; the other caller repeats the
        // check later.
        if (menu == null || !arrItems.isLoaded())
            return;

        // Stops at the first place that can take orders; when none can, the flag keeps its
        // previous value.
        for (PlaceReservation oPlaceReservation : arrItems) {
            if (oPlaceReservation.isCanOrder()) {
                enableViewReservations = true;
                break;
            }
        }


        // Hides the view-orders item, for example when every loaded place has isCanOrder false.
        if (!enableViewReservations) {
            MenuItem actionViewOrders = menu.findItem(com.belravel.hotelmanager.R.id.actionViewOrders);
            actionViewOrders.setVisible(false);
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == com.belravel.hotelmanager.R.id.actionViewOrders)
            replaceFragment(FragmentPlaceReservationOrders.newInstance(type), true, true);

        return super.onOptionsItemSelected(item);
    }


}
