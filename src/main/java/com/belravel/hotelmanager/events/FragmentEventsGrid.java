/*
 * Lists the enabled events in a grid and opens the details screen of the one tapped. The Realm
 * query runs asynchronously, and its live results feed both the adapter and the click handler, so
 * a grid position maps to the same event the adapter shows. The options menu leads to the orders
 * list or to the events PDF, and its helper is released when the view is destroyed.
 */
package com.belravel.hotelmanager.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.database.Status;
import com.belravel.core.database.event.Event;
import com.belravel.core.database.event.EventPdf;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.events.adapters.EventAdapter;

import io.realm.RealmResults;

public class FragmentEventsGrid extends ParentFragment {
    public static String CUSTOM_TAG = FragmentEventsGrid.class.getName();
    private Unbinder unbinder;
    /**
     * Created in onCreateOptionsMenu; it is null until the menu is built.
     */
    ItemMenuPdfHelper menuPdfHelper;

    @BindView(R.id.recyclerView)
    RecyclerView rvActivities;

    public static FragmentEventsGrid newInstance() {
        FragmentEventsGrid fragment = new FragmentEventsGrid();
        return fragment;
    }

    RealmResults<Event> arrEvents;
    EventAdapter adapter;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public void refresh() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_events_grid, container, false);
        unbinder = ButterKnife.bind(this, view);
        setActionBarTitle(getString(com.belravel.hotelmanager.R.string.main_menu_activities));
        setHasOptionsMenu(true);

        // The column count comes from an integer resource, so the resource files set it per device
        // configuration.
        int numColumns = getResources().getInteger(com.belravel.hotelmanager.R.integer.colums_guest_grid_size);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), numColumns);
        rvActivities.setLayoutManager(mLayoutManager);

        // Only events with status ENABLED are included. The results arrive asynchronously, so the
        // grid can start empty and fill in later.
        arrEvents = Event.getAllAsync(realm, Status.ENABLED);
        adapter = new EventAdapter(getContext(), arrEvents, onItemClickListener);
        rvActivities.setAdapter(adapter);
        // Without an item animator, updates to the results redraw the cells with no change
        // animations.
        rvActivities.setItemAnimator(null);

        return view;
    }

    EventAdapter.OnItemClickListener onItemClickListener = new EventAdapter.OnItemClickListener() {
        @Override
        public void onSelected(int position) {
            // position indexes arrEvents, the same results the adapter shows, and only the event's
            // id is passed on to the details screen.
            Event event = arrEvents.get(position);
            replaceFragment(FragmentEventsDetails.newInstance(event.getId()), true, true);
        }
    };

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        // menuPdfHelper is set in onCreateOptionsMenu, which has not run when the view goes
        // before the menu was built (another screen replaced this one at once).
        if (menuPdfHelper != null)
            menuPdfHelper.removeListener();
        super.onDestroyView();
    }

    //******************************************************************************************************************
    //*********** OPTIONS MENU *****************************************************************************************
    //******************************************************************************************************************
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(com.belravel.hotelmanager.R.menu.event_menu, menu);

        MenuItem pdfMenu = menu.findItem(com.belravel.hotelmanager.R.id.actionViewPdf);
        // The helper gets the PDF menu item and the Realm, and onDestroyView calls removeListener
        // on it.
        menuPdfHelper = new ItemMenuPdfHelper(pdfMenu, realm);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == com.belravel.hotelmanager.R.id.actionViewOrders) {
            replaceFragment(FragmentEventsOrders.newInstance(), true, true);

        } else if (item.getItemId() == com.belravel.hotelmanager.R.id.actionViewPdf) {
            // Opens the URL of the first stored event PDF in the preview screen.
            startActivity(PreviewPdfActivity.newActivityIntent(getContext(), EventPdf.getFirst(realm).getUrl(), null));
        }
        // Both handled items still fall through to the parent's handling.
        return super.onOptionsItemSelected(item);
    }
}
