/*
 * Shows the orders of one shopping type as a list, with a "not found" text shown while the list is
 * empty. `newInstance` stores the type in the arguments, and `onCreateView` reads it back to query
 * `ShoppingOrder` through the inherited `realm`. The same `RealmResults` both feeds the adapter
 * and carries a change listener. That listener calls `refresh` to toggle the empty text.
 * `onDestroyView` removes the listener and then releases the bound views.
 */
package com.belravel.hotelmanager.shopping.orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.shopping.ShoppingOrder;
import com.belravel.core.database.shopping.ShoppingType;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.shopping.orders.adapter.AdapterShoppingMyOrders;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentShoppingMyOrders extends ParentFragment {
    /**
     * Returned by `getCustomTag`, so it equals the fully qualified class name.
     */
    public static String CUSTOM_TAG = FragmentShoppingMyOrders.class.getName();
    @BindView(R.id.tvNotFound)
    TextView tvNotFound;
    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;

    private Unbinder unbinder;
    AdapterShoppingMyOrders adapter;


    ShoppingType type;
    RealmResults<ShoppingOrder> arrOrders;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }


    /**
     * The enum goes into the arguments as its `name()` string, so it is still there when the
     * system re-creates the fragment from its arguments.
     */
    public static FragmentShoppingMyOrders newInstance(ShoppingType type) {
        FragmentShoppingMyOrders fragment = new FragmentShoppingMyOrders();
        Bundle args = new Bundle();
        args.putString("type", type.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_shopping_orders, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Turns the name stored by `newInstance` back into the enum; the key "type" must match the
        // one written there.
        type = ShoppingType.valueOf(getArguments().getString("type"));


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMyOrders.setLayoutManager(layoutManager);

        // One results object is shared by the change listener and the adapter, so both see the
        // same live data.
        arrOrders = ShoppingOrder.getAllAsync(realm, type);

        // Each change to the results re-runs `refresh`, so the empty-state text follows inserts
        // and deletions without a manual reload.
        arrOrders.addChangeListener(new RealmChangeListener<RealmResults<ShoppingOrder>>() {
            @Override
            public void onChange(RealmResults<ShoppingOrder> shoppingOrders) {
                refresh();
            }
        });

        adapter = new AdapterShoppingMyOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);
        return view;
    }

    @Override
    public void refresh() {
        // Skips work when the fragment is not attached, for example when a change arrives while it
        // is being torn down.
        if (!isAdded())
            return;
        // With 3 orders the text is hidden (GONE); with 0 it is shown over the empty list.
        if (arrOrders.size() > 0) {
            tvNotFound.setVisibility(View.GONE);
        } else {
            tvNotFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Removing the listeners before unbinding means no later change can call `refresh` against
        // views that `unbind` has set to null.
        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
