/*
 * Shows enabled Art records in a grid and opens FragmentArtDetails for the item that is tapped.
 * The column count comes from an integer resource, so it can differ between device configurations.
 * The list comes from an asynchronous Realm query sorted by index. The same RealmResults feeds
 * both the adapter and the click handler, so a tapped position finds the record that is shown at
 * that place.
 */
package com.belravel.hotelmanager.art;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.art.Art;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.art.adapter.AdapterArt;

import io.realm.RealmResults;

public class FragmentArtList extends ParentFragment {

    public static String CUSTOM_TAG = FragmentArtList.class.getName();
    private Unbinder unbinder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    AdapterArt adapter;
    RealmResults<Art> arrArt;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * The adapter reports only a position, and the position is looked up in arrArt to get the
     * record's id.
     */
    AdapterArt.OnItemClickListener onItemClickListener = new AdapterArt.OnItemClickListener() {
        @Override
        public void onSelected(int position) {
            Art oArt = arrArt.get(position);
            // Only the id is passed on, and the details fragment loads its own copy of the record
            // from Realm.
            replaceFragment(FragmentArtDetails.newInstance(oArt.getId()), true, true);
        }
    };

    public static FragmentArtList newInstance() {
        FragmentArtList mFragment = new FragmentArtList();
        Bundle bundle = new Bundle();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_promotion_grid, container, false);
        unbinder = ButterKnife.bind(this, view);
        setActionBarTitle("Art");
        // Setting the columns of the recyclerView.
        int columnNumbers = getResources().getInteger(com.belravel.hotelmanager.R.integer.colums_guest_grid_size);
        // For example, a resource value of 2 gives two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columnNumbers);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The query runs asynchronously, so the results can be empty at first and fill in later.
        arrArt = Art.getAsyncSortIndex(realm, Status.ENABLED);

        adapter = new AdapterArt(getContext(), arrArt, onItemClickListener);
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // Unbinding clears the recyclerView field, and here it runs after the parent class has
        // handled the view being destroyed.
        super.onDestroyView();
        unbinder.unbind();
    }
}
