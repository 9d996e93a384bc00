/*
 * Shows the enabled hotel information categories as ViewPager pages, one list page per category,
 * and keeps the action bar title matched to the visible page. onCreateView binds the views, styles
 * the tab strip, queries the categories from the fragment's realm sorted by index, and hands the
 * results to AdapterHotelInformationPager. A change listener on those results refreshes the pager
 * and resets the title when the data changes. pageChangeListener sets the title when the user
 * swipes. onDestroyView must detach the change listener before unbinding, because the listener
 * reads vpHotelInfo.
 */
package com.belravel.hotelmanager.hotel_information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.hotel_information.adapters.AdapterHotelInformationPager;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentHotelInformation extends ParentFragment {
    public static String CUSTOM_TAG = FragmentHotelInformation.class.getName();

    @BindView(R.id.vpHotelInfo)
    ViewPager vpHotelInfo;

    @BindView(R.id.tablayout)
    TabLayout tabLayout;

    private Unbinder unbinder;

    public static FragmentHotelInformation newInstance() {
        FragmentHotelInformation fragment = new FragmentHotelInformation();
        return fragment;
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public void refresh() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hotel_information, container, false);
        unbinder = ButterKnife.bind(this, view);

        tabLayout.setBackgroundColor(getResources().getColor(R.color.toolbarBackground));
        tabLayout.setTabTextColors(getResources().getColor(R.color.toolbarTextAndIcons), getResources().getColor(R.color.toolbarTextAndIcons));
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The same RealmResults is shared by the pager adapter, the change listener and
        // pageChangeListener, so a page position indexes the same ordered list of enabled
        // categories everywhere.
        arrData = HotelInformationCategory.getAllAsyncSortIndex(realm, Status.ENABLED);

        // setup view pager
        adapter = new AdapterHotelInformationPager(getContext(), getChildFragmentManager(), arrData);
        // 监听数据表， 如果修改这个直接更新信息
        arrData.addChangeListener(new RealmChangeListener<RealmResults<HotelInformationCategory>>() {
            @Override
            public void onChange(RealmResults<HotelInformationCategory> object) {
                // Because the pager adapter returns POSITION_NONE from getItemPosition, this
                // notify rebuilds every page rather than only adjusting the page count.
                adapter.notifyDataSetChanged();
                // With no enabled categories the title is cleared instead of indexing into an
                // empty result.
                if (object.size() > 0) {
                    //在viewpager 对应的 category表中获取到对应的 text 对着actionBar进行修改
                    setActionBarTitle(arrData.get(vpHotelInfo.getCurrentItem()).getName());
                } else {
                    setActionBarTitle(null);
                }

            }
        });
        vpHotelInfo.addOnPageChangeListener(pageChangeListener);
        vpHotelInfo.setAdapter(adapter);


        return view;
    }


    ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        public void onPageSelected(int position) {
            // position is used directly as an index into arrData, matching how the pager adapter
            // maps positions onto the same results.
            setActionBarTitle(arrData.get(position).getName());
        }
    };


    // data
    AdapterHotelInformationPager adapter;
    RealmResults<HotelInformationCategory> arrData;

    @Override
    public void onDestroyView() {
        // Removing the listeners first stops onChange from reaching vpHotelInfo after unbind has
        // set it to null.
        arrData.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();

    }
}
