/*
 * Lists laundry item names and opens a request dialog for the one tapped. onCreateView builds a
 * fixed list of twenty names and gives it to AdapterLaundry. A tap passes the name at that
 * position to DialogLaundryRequest, together with the adapter's drawable id at the same position.
 * Names and drawables are matched only by index, so both lists must keep the same order and
 * length.
 */
package com.belravel.hotelmanager.laundry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.laundry.adapters.AdapterLaundry;

import java.util.ArrayList;

public class FragmentLaundryList extends ParentFragment {

    public static String CUSTOM_TAG = FragmentLaundryList.class.getName();
    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentLaundryList newInstance(){
        return new FragmentLaundryList();
    }

    @BindView(R.id.rvMeals) ListView rvMeals;
    private Unbinder unbinder;
    ArrayList<String> arr;
    AdapterLaundry adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_laundry_list, container, false);
        unbinder = ButterKnife.bind(this, v);
        setActionBarTitle(getString(R.string.laundry));

        // The order must match AdapterLaundry.resIds: entry n is shown and sent with drawable n,
        // so position 0 pairs with the brassiere drawable and position 19 with the vest.
        arr = new ArrayList<>();
        arr.add("Brassiere");
        arr.add("Dress");
        arr.add("Evening dress");
        arr.add("Handkerchief");
        arr.add("Jacket coat");
        arr.add("Morning gown");
        arr.add("Over coat");
        arr.add("Pajamas");
        arr.add("Shirt");
        arr.add("Shorts");
        arr.add("Skirt culottes");
        arr.add("Socks");
        arr.add("Suit");
        arr.add("Sweater");
        arr.add("T-Shirt");
        arr.add("Tie");
        arr.add("Trouser jeans");
        arr.add("Underpants");
        arr.add("Undershirt");
        arr.add("Vest");

        adapter = new AdapterLaundry(getContext(), arr);
        rvMeals.setAdapter(adapter);

        // Using the child fragment manager makes the dialog belong to this fragment rather than to
        // the activity.
        rvMeals.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // resIds is indexed here without the modulo that getView applies. A name added
                // without a matching drawable would therefore throw ArrayIndexOutOfBoundsException
                // on tap.
                DialogLaundryRequest.showDialog(getChildFragmentManager(), arr.get(position), adapter.resIds[position]);
            }
        });

        return v;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // The bindings are cleared before super runs. Unbinding twice without a new bind throws.
        unbinder.unbind();
        super.onDestroyView();
    }

}
