/*
 * Builds the main menu as a fixed list of seven sections. Each section pairs a destination
 * fragment with an icon and a label, and the list goes to the parent class through setMenuAdapter.
 * onCreateView sets up the layout and turns on the options menu. The section list is rebuilt in
 * onStart, so fresh destination fragment instances are created every time this fragment starts.
 */
package com.belravel.hotelmanager.main_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belravel.core.database.information.InformationType;
import com.belravel.core.database.place_reservation.PlaceReservationType;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.bill_review.FragmentBillReview;
import com.belravel.hotelmanager.guest_survey.FragmentGuestSurvey;
import com.belravel.hotelmanager.information.categories.FragmentInformation;
import com.belravel.hotelmanager.main_menu.adapters.MenuSection;
import com.belravel.hotelmanager.place_reservation.list.FragmentPlaceReservationList;
import com.belravel.hotelmanager.roomautomation.FragmentAutomationMenu;
import com.belravel.hotelmanager.tv_and_movies.FragmentMovieCategory;
import com.belravel.hotelmanager.tv_and_movies.FragmentWatchTVCategory;

import java.util.ArrayList;

public class FragmentMainMenu extends FragmentMainMenuParent {
    public static String CUSTOM_TAG = FragmentMainMenu.class.getName();
    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentMainMenu newInstance(){
        return new FragmentMainMenu();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main_menu, container, false);
        // Without this call onCreateOptionsMenu below is never invoked, and the main_menu items
        // would not appear.
        setHasOptionsMenu(true);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sections reach setMenuAdapter in the order they are added here. Each one holds a
        // fragment created on this start, not one kept from an earlier start.
        ArrayList<MenuSection> list = new ArrayList<>();
        // Companion.newInstance is how Java calls a factory declared in a Kotlin companion object.
        list.add(new MenuSection(FragmentAutomationMenu.Companion.newInstance(), R.drawable.menu_room_control, R.string.main_menu_room_control));
        list.add(new MenuSection(FragmentMovieCategory.Companion.newInstance(true), R.drawable.menu_watch_movies, R.string.main_menu_watch_movies));
        list.add(new MenuSection(FragmentWatchTVCategory.newInstance(), R.drawable.menu_watch_tv, R.string.main_menu_watch_tv));
        // Dining reuses the general place reservation list, limited to the restaurant type.
        list.add(new MenuSection(FragmentPlaceReservationList.newInstance(PlaceReservationType.RESTAURANT), R.drawable.menu_hotel_dining, R.string.main_menu_hotel_dining));
        list.add(new MenuSection(FragmentBillReview.newInstance(), R.drawable.menu_bill_review, R.string.main_menu_bill_review));
        // Information opens the shared information screen with the INFORMATION1 category.
        list.add(new MenuSection(FragmentInformation.newInstance(InformationType.INFORMATION1), R.drawable.menu_information1, R.string.main_menu_information1));
        list.add(new MenuSection(FragmentGuestSurvey.newInstance(), R.drawable.menu_guest_survey, R.string.main_menu_guest_survey));
        setMenuAdapter(list);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // These items are inflated before super is called, so any items the parent class adds come
        // after them.
        inflater.inflate(R.menu.main_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void refresh() {

    }
}
