/*
 * Builds the guest home screen on top of ParentFragment: a banner pager fed by a live Realm query,
 * a grid of sections set by the subclass, and an options menu whose items each replace this
 * fragment with a section screen. The banner adapter reads the same RealmResults that the change
 * listener watches, so every Realm update refreshes the pager until onDestroyView removes the
 * listener. rvMenu exists only after onViewCreated, so setMenuAdapter must be called after it.
 * Every navigation goes through replaceFragment with both flags true, and the type argument picks
 * which variant of a shared section screen opens.
 */
package com.belravel.hotelmanager.main_menu;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.Status;
import com.belravel.core.database.pdfitems.PdfItemsType;
import com.belravel.core.database.place_reservation.PlaceReservationType;
import com.belravel.core.database.room_service.RoomServiceType;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.database.shopping.ShoppingType;
import com.belravel.core.dialogs.DialogLanguageSettings;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.art.FragmentArtList;
import com.belravel.hotelmanager.dialogs.DialogAppVersion;
import com.belravel.hotelmanager.events.FragmentEventsGrid;
import com.belravel.hotelmanager.expresscheckout.FragmentExpressCheckOut;
import com.belravel.hotelmanager.hotel_information.FragmentHotelInformation;
import com.belravel.hotelmanager.laundry.FragmentLaundryList;
import com.belravel.hotelmanager.main_menu.adapters.AdapterMenuBannerPager;
import com.belravel.hotelmanager.main_menu.adapters.AdapterMenuSection;
import com.belravel.hotelmanager.main_menu.adapters.MenuSection;
import com.belravel.hotelmanager.maintenance.FragmentMaintenance;
import com.belravel.hotelmanager.message.FragmentMessage;
import com.belravel.hotelmanager.newsletter.FragmentNewsletter;
import com.belravel.hotelmanager.pdfitems.FragmentPdfItems;
import com.belravel.hotelmanager.place_reservation.list.FragmentPlaceReservationList;
import com.belravel.hotelmanager.promotions.FragmentPromotionsList;
import com.belravel.hotelmanager.room_service.list.FragmentRoomServiceList;
import com.belravel.hotelmanager.service_request.details.FragmentServiceRequestDetails;
import com.belravel.hotelmanager.shopping.list.FragmentShoppingList;

import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Home menu base: the banner pager on top of R.layout.fragment_main_menu, the grid of sections the
 * subclass gives to setMenuAdapter, and the items of R.menu.main_menu.
 */
public abstract class FragmentMainMenuParent extends ParentFragment {

    /**
     * Both views are looked up in onViewCreated and are null before it.
     */
    ViewPager vpBanner;
    RecyclerView rvMenu;

    /**
     * Live async results of enabled banners in sort order; the adapter and the change listener
     * share this one object.
     */
    RealmResults<MenuBanner> arrBanner;
    AdapterMenuBannerPager bannerAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vpBanner = view.findViewById(R.id.vpBanner);
        rvMenu = view.findViewById(R.id.rvMenu);

        // The column count comes from a resource, so it can differ by configuration such as screen
        // size.
        int numberOfColums = getResources().getInteger(R.integer.colums_guest_grid_size);
        rvMenu.setLayoutManager(new GridLayoutManager(getContext(), numberOfColums));

        // The query is async, so the pager starts empty and is refreshed by the listener.
        arrBanner = MenuBanner.getAsyncSortIndex(realm, Status.ENABLED);
        bannerAdapter = new AdapterMenuBannerPager(getChildFragmentManager(), arrBanner);
        // Realm calls this on the query's thread, here the main thread, after the async load and
        // after each later change.
        arrBanner.addChangeListener(results -> bannerAdapter.notifyDataSetChanged());
        vpBanner.setAdapter(bannerAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Coming back from a section, the action bar still shows that section's title.
        setActionBarTitle(getString(R.string.app_name));
    }

    /**
     * Fills the section grid; a tap opens the section's fragment.
     * @param list sections in display order
     */
    public void setMenuAdapter(ArrayList<MenuSection> list) {
        // The click lambda captures list itself, so later changes to the same ArrayList change
        // what a tap opens; position indexes into it.
        rvMenu.setAdapter(new AdapterMenuSection(getContext(), list, position ->
                replaceFragment(list.get(position).getFragment(), true, true)));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The return value is always the superclass's, even after a branch has handled the item.
        int id = item.getItemId();
        if (id == R.id.actionLanguage) {
            // The new language is applied by recreating the activity, which wraps its context again.
            DialogLanguageSettings.showDialog(getActivity().getSupportFragmentManager(), () -> getActivity().recreate());
        } else if (id == R.id.actionAbout) {
            DialogAppVersion.showDialog(getActivity().getSupportFragmentManager());
        } else if (id == R.id.actionEvents) {
            replaceFragment(FragmentEventsGrid.newInstance(), true, true);
        } else if (id == R.id.actionSpa) {
            // Spa and restaurant share FragmentPlaceReservationList; the type picks spa here.
            replaceFragment(FragmentPlaceReservationList.newInstance(PlaceReservationType.SPA), true, true);
        } else if (id == R.id.actionExpressCheckOut) {
            // Companion.newInstance is how Java reaches the factory in a Kotlin companion object.
            replaceFragment(FragmentExpressCheckOut.Companion.newInstance(), true, true);
        } else if (id == R.id.actionInRoomDining) {
            replaceFragment(FragmentRoomServiceList.Companion.newInstance(RoomServiceType.ROOM_SERVICE_1), true, true);
        } else if (id == R.id.actionShopping) {
            replaceFragment(FragmentShoppingList.newInstance(ShoppingType.SHOPPING), true, true);
        } else if (id == R.id.actionServiceRequest) {
            replaceFragment(FragmentServiceRequestDetails.newInstance(ServiceRequestType.SERVICE1), true, true);
        } else if (id == R.id.actionMaintenance) {
            replaceFragment(FragmentMaintenance.newInstance(), true, true);
        } else if (id == R.id.actionLaundry) {
            replaceFragment(FragmentLaundryList.newInstance(), true, true);
        } else if (id == R.id.actionChat) {
            replaceFragment(FragmentMessage.newInstance(), true, true);
        } else if (id == R.id.actionPromotions) {
            replaceFragment(FragmentPromotionsList.newInstance(), true, true);
        } else if (id == R.id.actionArt) {
            replaceFragment(FragmentArtList.newInstance(), true, true);
        } else if (id == R.id.actionHotelInformation) {
            replaceFragment(FragmentHotelInformation.newInstance(), true, true);
        } else if (id == R.id.actionNewsletter) {
            replaceFragment(FragmentNewsletter.newInstance(), true, true);
        } else if (id == R.id.actionPdfItems) {
            // TYPE1 is the only PDF list reachable from this menu.
            replaceFragment(FragmentPdfItems.newInstance(PdfItemsType.TYPE1), true, true);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        // A late banner change would otherwise touch the pager after its view is gone.
        arrBanner.removeAllChangeListeners();
        super.onDestroyView();
    }
}
