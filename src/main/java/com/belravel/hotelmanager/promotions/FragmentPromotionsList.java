/*
 * Shows the enabled promotions in a grid and opens the details of a tapped one. onCreateView reads
 * the column count from an integer resource and runs an asynchronous Realm query for enabled
 * promotions. It passes the results and a click listener to the adapter. The listener looks up the
 * tapped promotion in those same results and replaces this fragment with a details fragment for
 * its id.
 */
package com.belravel.hotelmanager.promotions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.promotions.adapter.AdapterPromotions;

import io.realm.RealmResults;

public class FragmentPromotionsList extends ParentFragment {
    private Unbinder unbinder;

    public static String CUSTOM_TAG = FragmentPromotionsList.class.getName();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    RealmResults<Promotion> arrPromotion;
    AdapterPromotions adapter;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentPromotionsList newInstance() {
        FragmentPromotionsList fragment = new FragmentPromotionsList();
        Bundle args = new Bundle();
        // The arguments bundle stays empty because this screen needs no input.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_promotion_grid, container, false);
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle("Promotions");

        // The column count comes from resources instead of being fixed in code.
        int numberOfColums = getResources().getInteger(com.belravel.hotelmanager.R.integer.colums_guest_grid_size);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), numberOfColums);
        recyclerView.setLayoutManager(layoutManager);

        // Only promotions with ENABLED status are queried, and the adapter shows these live
        // results.
        arrPromotion = Promotion.getAsyncSortIndex(realm, Status.ENABLED);
        adapter = new AdapterPromotions(getContext(), arrPromotion, onItemClickListener);
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void refresh() {

    }

    /**
     * The field initializer runs when the fragment is constructed, so the listener already exists
     * when onCreateView hands it to the adapter.
     */
    AdapterPromotions.OnItemClickListener onItemClickListener = new AdapterPromotions.OnItemClickListener() {
        @Override
        public void onSelected(int position) {
            // position indexes the same collection the adapter displays, so the tapped row and the
            // looked-up promotion match.
            Promotion oPromo = arrPromotion.get(position);

            FragmentPromotionDetails fragment = FragmentPromotionDetails.newInstance(oPromo.getId());
            replaceFragment(fragment, true, true);
        }
    };

    @Override
    public void onDestroyView() {
        // No Realm listener was registered in this fragment, so only the view bindings need
        // releasing.
        super.onDestroyView();
        unbinder.unbind();
    }

}
