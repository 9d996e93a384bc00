/*
 * The catalogueId argument decides which level one class shows. Without it, the list shows TV
 * categories, and a tap pushes a new instance for the tapped category. With it, the list shows
 * that category's channels sorted by sequence, and a tap sends the channel number to
 * api.setChannel. Every onResume either prompts for a QR scan or requests the channel list. Only
 * the channel level adds a Realm change listener, and onDestroyView removes it.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterTV;
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterTVCategories;

import io.realm.RealmResults;

/**
 * TV screen: lists the channel categories, or, one level down, the channels of one category. A
 * tapped channel is switched on the room's TV.
 */
public class FragmentWatchTVCategory extends ParentFragment {

    public static String CUSTOM_TAG = FragmentWatchTVCategory.class.getName();

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * Always sets a bundle, even an empty one, so onCreateView can call containsKey without a null
     * check and the overload below can add to it.
     */
    public static FragmentWatchTVCategory newInstance() {
        FragmentWatchTVCategory fragment = new FragmentWatchTVCategory();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the channel list of one category; the category id is added to the same argument
     * bundle.
     */
    public static FragmentWatchTVCategory newInstance(String catalogueId) {
        FragmentWatchTVCategory fragment = newInstance();
        // This works because the bundle was just set and the fragment is not yet attached.
        fragment.getArguments().putString("catalogueId", catalogueId);
        return fragment;
    }

    @BindView(R.id.lvTV)
    ListView lvTV;

    private Unbinder unbinder;
    RealmResults<TvCatalogue> arrCategories;
    RealmResults<TVChannel> arrChannels;
    BaseAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_tv_category, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The key's presence, not its value, picks the level.
        if (getArguments().containsKey("catalogueId")) {
            TvCatalogue catalogue = TvCatalogue.get(realm, getArguments().getString("catalogueId"));
            setActionBarTitle(catalogue.getCatalogue());
            // Sorted ascending, so the channel with the lowest sequence appears first.
            arrChannels = catalogue.getChannellist().where().sort("sequence").findAll();
            adapter = new AdapterTV(getContext(), arrChannels);
            // AdapterTV holds the results without listening to them.
            arrChannels.addChangeListener(results -> adapter.notifyDataSetChanged());
            // Each click listener reads only its own list, and the other list stays null at this
            // level, so each listener has to stay paired with its branch.
            lvTV.setOnItemClickListener(onChannelClickListener);
        } else {
            setActionBarTitle(getString(R.string.main_menu_watch_tv));
            // No change listener is added to the categories, which is why onDestroyView checks
            // only arrChannels.
            arrCategories = TvCatalogue.getAllAsyncNotEmpty(realm);
            adapter = new AdapterTVCategories(getContext(), arrCategories);
            lvTV.setOnItemClickListener(onCategoryClickListener);
        }
        lvTV.setAdapter(adapter);

        return view;
    }

    AdapterView.OnItemClickListener onCategoryClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Opens the channel level as a new instance of this class for the tapped category's
            // catalogueid; position indexes arrCategories, the list this adapter shows.
            replaceFragment(FragmentWatchTVCategory.newInstance(arrCategories.get(position).getCatalogueid()), true, true);
        }
    };

    AdapterView.OnItemClickListener onChannelClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The host activity gets the result of the channel change.
            api.setChannel(arrChannels.get(position).getChannelNo(), onApiResponseListener);
        }
    };

    @Override
    public void onResume() {
        super.onResume();

        // This listener serves only the scan prompt: confirming opens the QR scanner, and
        // declining leaves the screen through back navigation.
        DialogConfirm.OnOptionClickListener listener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }

            @Override
            public void onNegativeClicked() {
                getActivity().onBackPressed();
            }
        };

        // Channels come from the room server, so without stored QR data the guest must scan first.
        QRCodeData qrCodeInfo = QRCodeData.getData(realm);

        // Because this runs on every resume, coming back from the scanner with stored data
        // requests the channel list, while coming back without it shows the prompt again.
        if (qrCodeInfo == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getActivity().getSupportFragmentManager(), listener);
        } else {
            // The response goes to the shared onApiResponseListener; the lists on this screen read
            // Realm, not the response.
            api.getTVChannelList(onApiResponseListener);
        }
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // arrChannels is null at the category level, where no listener was added.
        if (arrChannels != null)
            arrChannels.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
