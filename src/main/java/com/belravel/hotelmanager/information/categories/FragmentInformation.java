/*
 * Shows a grid of information categories and items for one information type, either at the root of
 * that type or inside a chosen category. Realm queries fill a shared wrapper list through one
 * change listener, and the adapter draws that same list. Taps go deeper: a category opens a nested
 * instance of this fragment, or goes straight to its item if it holds exactly one. An item opens a
 * link, an app, the web preview or the details screen. Arguments from newInstance must be set
 * before onCreateView, which reads "type" and, if present, "currentCategory".
 */
package com.belravel.hotelmanager.information.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.FragmentWebViewPreview;
import com.belravel.core.ParentFragment;
import com.belravel.core.database.Status;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationType;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.information.categories.adapter.AdapterInformation;
import com.belravel.hotelmanager.information.categories.adapter.WrapperInformation;
import com.belravel.hotelmanager.information.item.FragmentInformationDetails;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;

public class FragmentInformation extends ParentFragment {

    /**
     * The fully qualified class name, returned by getCustomTag as this fragment's tag.
     */
    public static String CUSTOM_TAG = FragmentInformation.class.getName();
    
    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * Stores the type by its enum name, which onCreateView turns back with valueOf; a name that no
     * constant matches would throw there.
     */
    public static FragmentInformation newInstance(InformationType informationType) {
        FragmentInformation fragment = new FragmentInformation();
        Bundle args = new Bundle();
        args.putString("type", informationType.name());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds on the single-argument factory so the Bundle already exists before the category id is
     * added to it.
     */
    public static FragmentInformation newInstance(String currentCategory, InformationType informationType) {
        FragmentInformation fragment = newInstance(informationType);
        fragment.getArguments().putString("currentCategory", currentCategory);
        return fragment;
    }

    @BindView(R.id.gvGrid)
    GridView gvGrid;

    private Unbinder unbinder;
    /**
     * Read from the arguments in onCreateView and passed on unchanged to nested instances opened
     * from the grid.
     */
    InformationType type;
    InformationCategory currentCategory;
    /**
     * Enabled categories, either children of currentCategory or roots of the type; the change
     * listener turns them into grid cells.
     */
    RealmResults<InformationCategory> arrCategories;
    /**
     * Stays null at the root, so only categories are listed there.
     */
    RealmResults<InformationItem> arrItems;
    /**
     * The adapter holds this same list object, so it must be cleared and refilled in place, never
     * reassigned.
     */
    ArrayList<WrapperInformation> arrWrapper;
    AdapterInformation adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_categories, container, false);
        unbinder = ButterKnife.bind(this, root);
        arrWrapper = new ArrayList<>();
        type = InformationType.valueOf(getArguments().getString("type"));

        // Inside a category, both child categories and items are queried; at the root, only root
        // categories are queried.
        if (getArguments().containsKey("currentCategory")) {
            currentCategory = InformationCategory.get(realm, getArguments().getString("currentCategory"));
            arrCategories = InformationCategory.getChildrenCategories(realm, currentCategory.getId(), Status.ENABLED);
            arrItems = InformationItem.getItemsFromCategoryAsync(realm, currentCategory.getId(), Status.ENABLED);
            arrItems.addChangeListener(changeListener);
            setActionBarTitle(currentCategory.getName());
        }
        else {
            arrCategories = InformationCategory.getRootAsync(realm, type, Status.ENABLED);
            // INFORMATION2 to INFORMATION4 get their own titles; every other type, including
            // INFORMATION1, falls through to the information1 title.
            if (type == InformationType.INFORMATION2) {
                setActionBarTitle(getString(R.string.main_menu_information2));
            }
            else if (type == InformationType.INFORMATION3) {
                setActionBarTitle(getString(R.string.main_menu_information3));
            }
            else if (type == InformationType.INFORMATION4) {
                setActionBarTitle(getString(R.string.main_menu_information4));
            }
            else {
                setActionBarTitle(getString(R.string.main_menu_information1));
            }
        }

        // The grid starts empty and fills only when this listener fires with query results.
        arrCategories.addChangeListener(changeListener);

        adapter = new AdapterInformation(getContext(), arrWrapper);
        gvGrid.setAdapter(adapter);
        gvGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes arrWrapper directly, because the adapter draws the same
                // list in the same order.
                WrapperInformation item = arrWrapper.get(position);
                if (item.isCategory()) {
                    // Forces the async query to finish here so its size can decide the route: a
                    // category holding exactly one enabled item opens that item directly, skipping a
                    // grid with a single entry.
                    RealmResults<InformationItem> items = InformationItem.getItemsFromCategoryAsync(realm, item.getId(), Status.ENABLED);
                    items.load();
                    if (items.size()==1) {
                        openDetails(items.get(0).getId());
                    }
                    else {
                        replaceFragment(FragmentInformation.newInstance(item.getId(), type), true, true);
                    }
                }
                else {
                    openDetails(item.getId());
                }
            }
        });
        // At this point arrWrapper is still empty, so this only redraws; the listener supplies the
        // content later.
        refresh();
        return root;
    }

    /**
     * Link items take precedence over the details screen: an Android app id opens the app or its
     * store page; otherwise the override link opens in an external browser or the in-app web
     * preview. The toast appears for every link item.
     */
    private void openDetails(String itemId) {
        InformationItem item = InformationItem.get(realm, itemId);
        if (item.isLink()) {
            if (item.getLinkAndroidAppID()!=null) {
                Utils.openAppOrStore(getContext(), item.getLinkAndroidAppID());
            }
            else {
                if (item.isOpenExternal()) {
                    Utils.openInExternalWebBrowser(getContext(), item.getOverrideLink());
                } else {
                    replaceFragment(FragmentWebViewPreview.newInstance(item.getName(), item.getOverrideLink()), true, true);
                }
            }
            Utils.showShortToast(getContext(), "Loading...");
        }
        else {
            replaceFragment(FragmentInformationDetails.newInstance(item.getId()), true, true);
        }
    }

    /**
     * Rebuilds the whole list on each change, categories first and then items. For example, 2
     * child categories and 3 items give cells 0–1 as categories and 2–4 as items.
     */
    RealmChangeListener changeListener = new RealmChangeListener() {
        @Override
        public void onChange(Object element) {
            arrWrapper.clear();
            for (InformationCategory category : arrCategories) {
                arrWrapper.add(new WrapperInformation(category));
            }
            if (arrItems!=null) {
                for (InformationItem item : arrItems) {
                    arrWrapper.add(new WrapperInformation(item));
                }
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Only asks the grid to redraw the current list; it does not query Realm again.
     */
    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
