/*
 * Shows the enabled HotelInformation entries of one category as a vertical RecyclerView list, and
 * turns taps on phone numbers and addresses into dialer and map intents. newInstance stores the
 * category id in the arguments, and onCreate reads it back and queries the fragment's realm.
 * onCreateView then passes the results with itemClickListener to AdapterHotelInformationList. The
 * query result is made in onCreate, so it outlives a recreated view, while the adapter is rebuilt
 * with each view. Clicks travel from the row holders through the adapter to itemClickListener.
 */
package com.belravel.hotelmanager.hotel_information;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.hotel_information.HotelInfoAddress;
import com.belravel.core.database.hotel_information.HotelInfoPhones;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.core.utils.Utils;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.hotel_information.adapters.AdapterHotelInformationList;

import io.realm.RealmResults;

public class FragmentHotelInformationList extends ParentFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Unbinder unbinder;

    public static FragmentHotelInformationList newInstance(HotelInformationCategory cat) {
        FragmentHotelInformationList fragment = new FragmentHotelInformationList();

        Bundle bundle = new Bundle();
        // The category is passed only by its id, under the "categoryId" key that onCreate reads,
        // so the fragment can be recreated from its arguments alone.
        bundle.putString("categoryId", cat.getId());
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public String getCustomTag() {
        return null;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments set by newInstance; a fragment built any other way has no
        // arguments, and getArguments() returns null here.
        String catId = getArguments().getString("categoryId");

        arrInfo = HotelInformation.getSortIndex(realm, catId, Status.ENABLED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The layout comes from the hotelmanager R class, while recyclerView is bound with an id
        // from the imported penghudiscovery R class.
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_hotel_information_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AdapterHotelInformationList(getContext(), arrInfo, itemClickListener);
        recyclerView.setAdapter(adapter);

        return view;
    }


    @Override
    public void onDestroyView() {
        unbinder.unbind();

        super.onDestroyView();
    }

    // data
    AdapterHotelInformationList adapter;
    RealmResults<HotelInformation> arrInfo;

    AdapterHotelInformationList.ItemClickListener itemClickListener = new AdapterHotelInformationList.ItemClickListener() {
        @Override
        public void onClick(int position) {

        }

        @Override
        public void onPhoneClicked(HotelInfoPhones phones) {

            //phone call
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phones.getPhoneNumber(), null));
            startActivity(intent);
        }

        @Override
        public void onAddressClicked(HotelInfoAddress address) {
            Intent i = Utils.viewOnMap(address.getLatitude(), address.getLongitude(), address.getName());
            // The intent is limited to the Google Maps package. When Maps is not installed,
            // resolveActivity returns null and the tap does nothing instead of throwing
            // ActivityNotFoundException.
            i.setPackage("com.google.android.apps.maps");


            if (i.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(i);
            }
        }
    };
}
