/*
 * Maps the category results onto ViewPager pages, creating one FragmentHotelInformationList per
 * category and titling each page with the category's name. It keeps a reference to the live
 * RealmResults, so the count and titles follow the current data.
 */
package com.belravel.hotelmanager.hotel_information.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.hotelmanager.hotel_information.FragmentHotelInformationList;

import io.realm.RealmResults;

public class AdapterHotelInformationPager extends FragmentStatePagerAdapter {
    RealmResults<HotelInformationCategory> arrObj;
    public AdapterHotelInformationPager(Context mContext, @NonNull FragmentManager fm,  RealmResults<HotelInformationCategory> arrObj) {
        super(fm);

        this.arrObj = arrObj;
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        return FragmentHotelInformationList.newInstance(arrObj.get(position));
    }

    @Override
    public int getCount() {
        return arrObj.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return arrObj.get(position).getName();
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as gone, so notifyDataSetChanged destroys and
        // recreates all pages. A reordered or removed category therefore cannot leave an outdated
        // list on screen.
        return PagerAdapter.POSITION_NONE;
    }


}
