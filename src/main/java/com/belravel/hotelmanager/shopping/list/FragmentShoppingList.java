/*
 * Shows the shopping catalogue for one ShoppingType, read from the argument bundle's "type" key,
 * with an optional "category" id that selects item-list mode. Without a category, onCreateView
 * shows enabled root categories in a two-column grid. If there are none, it falls back to the
 * enabled items that have no category. With a category, initItemList attaches changeListenerItems
 * to the category's items and to each enabled child category's items, then binds AdapterShopping
 * to arrData. That list starts empty and is filled only when changeListenerItems runs. Tapping a
 * category opens a new instance of this fragment for it, and tapping an item opens its details.
 */
package com.belravel.hotelmanager.shopping.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.shopping.ShoppingCategory;
import com.belravel.core.database.shopping.ShoppingItem;
import com.belravel.core.database.shopping.ShoppingType;
import com.belravel.core.utils.Utils;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.shopping.list.adapters.AdapterShopping;
import com.belravel.hotelmanager.shopping.list.adapters.AdapterShoppingCategories;
import com.belravel.hotelmanager.shopping.orders.FragmentShoppingMyOrders;
import com.belravel.hotelmanager.utils.GridSpacingItemDecoration;

import io.realm.OrderedRealmCollection;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

public class FragmentShoppingList extends ParentFragment {
    /**
     * The class name, returned by getCustomTag and also passed as the screen class to analytics.
     */
    public static String CUSTOM_TAG = FragmentShoppingList.class.getName();
    /**
     * Set by ButterKnife in onCreateView and cleared again through unbinder in onDestroyView.
     */
    @BindView(R.id.rvRecycleView) RecyclerView rvRecycleView;
    private Unbinder unbinder;

    /**
     * Always restored from the "type" argument; category stays null unless the "category" argument
     * is present.
     */
    ShoppingType type;
    ShoppingCategory category;

    AdapterShopping adapterItems;
    RealmResults<ShoppingItem> arrItems;
    /**
     * One result set per enabled child category known when initItemList ran, each carrying
     * changeListenerItems.
     */
    ArrayList<RealmResults<ShoppingItem>> arrChildItems = new ArrayList<>();
    /**
     * Mixed rows: a category acting as a header, followed by its items. AdapterShopping stores
     * this same list, so clearing and refilling it and then notifying the adapter redraws the
     * rows.
     */
    ArrayList<RealmModel> arrData;
    AdapterShopping.OnItemClickListener onItemClickListener = new AdapterShopping.OnItemClickListener() {
        @Override
        public void onSelected(int position) {
            // The cast holds because only item rows in AdapterShopping register a click listener;
            // header rows never call onSelected.
            ShoppingItem item = (ShoppingItem) arrData.get(position);
            addFragment(FragmentShoppingItemDetails.newInstance(item.getId()), true, true);
        }
    };

    AdapterShoppingCategories adapterCategories;
    RealmResults<ShoppingCategory> arrCategories;
    AdapterShoppingCategories.OnItemClickListener onCategoryClickListener = new AdapterShoppingCategories.OnItemClickListener() {
        @Override
        public void onSelected(int position) {
            // The position indexes arrCategories, the same results AdapterShoppingCategories
            // displays.
            ShoppingCategory category = arrCategories.get(position);
            // The new fragment's arguments carry the category's own type and its id, so it opens
            // in item-list mode.
            replaceFragment(FragmentShoppingList.newInstance(category), true, true);
        }
    };

    @Override public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * Creates a {@link FragmentShoppingList}. Use to show the root categories (or items) of a {@link ShoppingType}
     *
     * @param type {@link ShoppingType}
     * @return the new {@link FragmentShoppingList}
     */
    public static FragmentShoppingList newInstance(ShoppingType type) {
        FragmentShoppingList fragment = new FragmentShoppingList();
        Bundle args = new Bundle();
        // Stored as the enum name so that ShoppingType.valueOf in onCreateView can rebuild it.
        args.putString("type", type.name());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates a {@link FragmentShoppingList}. Use to create a category item list ({@link ShoppingItem})
     *
     * @param category {@link ShoppingCategory}
     * @return the new {@link FragmentShoppingList}
     */
    public static FragmentShoppingList newInstance(ShoppingCategory category) {
        // Builds the type-only arguments first and then adds "category"; the presence of that key
        // is what switches onCreateView to item-list mode.
        FragmentShoppingList fragment = newInstance(category.getTypeEnum());
        fragment.getArguments().putString("category", category.getId());
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_shopping_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        type = ShoppingType.valueOf(getArguments().getString("type"));

        setActionBarTitle(getString(type.getStringResId()));
        FirebaseAnalytics.getInstance(getContext())
                .setCurrentScreen(getActivity(), getString(type.getStringResId()), CUSTOM_TAG);
        // Each new view starts with an empty list; rows appear once changeListenerItems fills it.
        arrData = new ArrayList<>();

        if (getArguments().containsKey("category")) {
            category = ShoppingCategory.get(realm, getArguments().getString("category"));
            initItemList();
        } else {
            arrCategories = ShoppingCategory.getRootAsync(realm, type, Status.ENABLED);
            // load() blocks until the results are available, so the size check below sees real
            // counts.
            arrCategories.load();

            // With no root categories and no uncategorised items, no adapter is set and the list
            // stays empty.
            if (arrCategories.size() == 0) { // Show items without category
                RealmResults<ShoppingItem> arrRoot = ShoppingItem.getItemsFromCategoryAsync(realm, null, type, new int[]{Status.ENABLED});
                arrRoot.load();
                if (arrRoot.size() > 0) { // there are items, so initialise it
                    initItemList();
                }
            } else { // There are categories, show categories.
                // The grid adapter reads arrCategories directly, so this listener only has to
                // notify it.
                arrCategories.addChangeListener(changeListenerCategories);
                adapterCategories = new AdapterShoppingCategories(getContext(), arrCategories, onCategoryClickListener);
                GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
                rvRecycleView.setLayoutManager(mLayoutManager);
                rvRecycleView.setAdapter(adapterCategories);
                // Two columns with a 1dp gap, converted to pixels for the current display.
                rvRecycleView.addItemDecoration(new GridSpacingItemDecoration(2,
                        (int) Utils.convertDpToPixel(1.0F, getContext()), false));
            }
        }

        return view;
    }

    /**
     * Rebuilds arrData from scratch on every change. For example, a category with 2 items, a child
     * with 3 items and a child with none gives [category, i1, i2, child, c1, c2, c3], which is 7
     * rows; the empty child is left out.
     */
    RealmChangeListener changeListenerItems = new RealmChangeListener() {
        @Override public void onChange(Object o) {
            // Ignores callbacks that arrive once the fragment is no longer added, when getActivity
            // may be null.
            if (!isAdded()) return;

            // The shown category has been deleted, so the screen leaves instead of querying
            // through an invalid object.
            if (category != null && !RealmObject.isValid(category)) {
                getActivity().onBackPressed();
                return;
            }

            arrData.clear();
            if (category == null) {
                // Root mode lists the uncategorised items of this type flat, with no header row.
                RealmResults<ShoppingItem> items = ShoppingItem.getItemsFromCategoryAsync(realm, null, type, new int[]{Status.ENABLED});
                items.load();
                arrData.addAll(items);
                adapterItems.notifyDataSetChanged();
            } else {
                RealmResults<ShoppingItem> items = ShoppingItem.getItemsFromCategoryAsync(realm, category.getId(), new int[]{Status.ENABLED});
                items.load();
                // A category gets a header row only when it has direct items.
                if (items.size() > 0) { // there are items, so initialise it
                    arrData.add(category);
                    arrData.addAll(items);
                }

                // Children are queried again on each change, so a newly added child can appear
                // here. Only the children found in initItemList carry listeners, though.
                OrderedRealmCollection<ShoppingCategory> childrenCategories = ShoppingCategory.getChildrenCategories(realm, category.getId(), Status.ENABLED);
                childrenCategories.load();
                for (ShoppingCategory child : childrenCategories) {
                    RealmResults<ShoppingItem> arrItems = ShoppingItem.getItemsFromCategoryAsync(realm, child.getId(), new int[]{Status.ENABLED});
                    arrItems.load();
                    if (arrItems.size() > 0) { // there are items, so initialise it
                        arrData.add(child);
                        arrData.addAll(arrItems);
                    }
                }
                adapterItems.notifyDataSetChanged();
            }
        }
    };

    RealmChangeListener changeListenerCategories = new RealmChangeListener() {
        @Override public void onChange(Object o) {
            adapterCategories.notifyDataSetChanged();
        }
    };

    /**
     * Registers changeListenerItems on every result set whose change should redraw the list, then
     * installs a vertical list over the still-empty arrData.
     */
    private void initItemList() {
        String categoryId = (category == null) ? null : category.getId();
        // A null categoryId queries the uncategorised items of type, matching the root branch of
        // changeListenerItems.
        arrItems = ShoppingItem.getItemsFromCategoryAsync(realm, categoryId, type, new int[]{Status.ENABLED});
        arrItems.addChangeListener(changeListenerItems);
        // The list also shows the items of child categories, so their changes redraw it too.
        if (category != null) {
            for (ShoppingCategory child : ShoppingCategory.getChildrenCategories(realm, category.getId(), Status.ENABLED)) {
                RealmResults<ShoppingItem> arrChild = ShoppingItem.getItemsFromCategoryAsync(realm, child.getId(), new int[]{Status.ENABLED});
                arrChild.addChangeListener(changeListenerItems);
                arrChildItems.add(arrChild);
            }
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());

        rvRecycleView.setLayoutManager(mLayoutManager);

        adapterItems = new AdapterShopping(getContext(), arrData, onItemClickListener);
        rvRecycleView.setAdapter(adapterItems);
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(com.belravel.hotelmanager.R.menu.shopping_menu, menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the orders screen for the same type; the call still falls through to super.
        if (item.getItemId() == com.belravel.hotelmanager.R.id.actionViewOrders) {
            replaceFragment(FragmentShoppingMyOrders.newInstance(type), true, true);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // Each bind may be unbound only once; the binding throws if it is cleared twice.
        unbinder.unbind();
        super.onDestroyView();
    }
}
