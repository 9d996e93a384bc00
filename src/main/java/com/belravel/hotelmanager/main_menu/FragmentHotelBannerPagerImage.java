/*
 * Shows one menu banner's name and image as a single page. newInstance stores only the banner's
 * id. onCreate then reloads the banner from Realm through MenuBanner.getBanner, using the realm
 * field inherited from the parent class. Because of this, the page can be rebuilt from its
 * arguments alone.
 */
package com.belravel.hotelmanager.main_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.MenuBanner;
import com.belravel.hotelmanager.R;

import io.realm.RealmObject;

public class FragmentHotelBannerPagerImage extends ParentFragment {
    MenuBanner banner;
    public static FragmentHotelBannerPagerImage newInstance(MenuBanner banner){
        FragmentHotelBannerPagerImage f = new FragmentHotelBannerPagerImage();

        Bundle args = new Bundle();
        args.putString("id", banner.getId());
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getArguments().getString("id");
        // The lookup happens in onCreate, before onCreateView reads banner to fill the views.
        banner = MenuBanner.getBanner(realm, id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_hotel_banner_info_pager_image, container, false);

        ImageViewGlide ivActivity = v.findViewById(R.id.ivActivity);
        TextView tvName = v.findViewById(com.belravel.guest.penghudiscovery.R.id.tvName);

        // isValid is false for a banner that was not found or has since been deleted from Realm.
        // In that case the name and image are left unset instead of being read from a dead object.
        if(RealmObject.isValid(banner)) {
            tvName.setText(banner.getName());
            ivActivity.load(banner.getImage()).loadStart();
        }
        return v;
    }

    @Override
    public void refresh() {

    }

    @Override
    public String getCustomTag() {
        return null;
    }
}
