/*
 * Feeds ViewPager pages from a RealmResults of MenuBanner. getCount reads the results' size,
 * getItem builds a new FragmentHotelBannerPagerImage for the banner at that position, and
 * getItemPosition forces every page to be rebuilt when the owner calls notifyDataSetChanged. As a
 * FragmentStatePagerAdapter it saves and destroys page fragments that leave the screen instead of
 * keeping them all.
 */
package com.belravel.hotelmanager.main_menu.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.belravel.core.database.MenuBanner;
import com.belravel.hotelmanager.main_menu.FragmentHotelBannerPagerImage;

import io.realm.RealmResults;

/**
 * One FragmentHotelBannerPagerImage page per banner. The count is read straight from the live
 * results.
 */
public class AdapterMenuBannerPager extends FragmentStatePagerAdapter {
    /**
     * The same live object the menu fragment listens to, so its size has already changed when
     * notifyDataSetChanged is called.
     */
    RealmResults<MenuBanner> arrBanner;

    public AdapterMenuBannerPager(@NonNull FragmentManager fm, RealmResults<MenuBanner> arrBanner) {
        super(fm);
        this.arrBanner = arrBanner;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // ViewPager asks only for positions from 0 to getCount() - 1, which is the live size at
        // that moment.
        return FragmentHotelBannerPagerImage.newInstance(arrBanner.get(position));
    }

    @Override
    public int getCount() {
        return arrBanner.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page, so pages follow changed
        // banners.
        return PagerAdapter.POSITION_NONE;
    }
}
