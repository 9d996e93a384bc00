/*
 * Shows the list of newsletters and opens a detail screen when one is tapped. onCreateView binds
 * the views, sets the action bar title and gives the Realm results from
 * Newsletter.getAsyncSortIndex to AdapterNewsletter along with clickListener. The adapter reports
 * the tapped row's position, and clickListener looks it up in those same results to get the id for
 * FragmentNewsletterDetails.newInstance. onDestroyView releases the bindings made in onCreateView.
 */
package com.belravel.hotelmanager.newsletter;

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
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.newsletter.adapter.AdapterNewsletter;

import io.realm.RealmResults;

public class FragmentNewsletter extends ParentFragment {
    /**
     * Returned by getCustomTag as this fragment's tag.
     */
    public static String CUSTOM_TAG = FragmentNewsletter.class.getName();
    @BindView(R.id.rvNewsletter)
    RecyclerView rvNewsletter;
    private Unbinder unbinder;
    AdapterNewsletter adapter;
    /**
     * Kept as a field so clickListener resolves positions against the same collection the adapter
     * displays.
     */
    RealmResults<Newsletter> arr;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentNewsletter newInstance() {
        return new FragmentNewsletter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_newsletter, container, false);
        // Must run before rvNewsletter is used, since binding is what assigns that field.
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle(getString(R.string.main_menu_newsletter));

        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        rvNewsletter.setLayoutManager(lm);

        // The query reads from the fragment's realm, so these results stay tied to that realm
        // instance.
        arr = Newsletter.getAsyncSortIndex(realm);
        adapter = new AdapterNewsletter(getContext(), arr, clickListener);
        rvNewsletter.setAdapter(adapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears rvNewsletter; a second call on the same Unbinder throws.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void refresh() {

    }

    /**
     * A field initializer runs when the fragment is constructed, so the listener already exists
     * when onCreateView passes it to the adapter; each position indexes into arr.
     */
    AdapterNewsletter.NewsletterItemClickListener clickListener = new AdapterNewsletter.NewsletterItemClickListener() {
        @Override
        public void onClick(int position) {
            replaceFragment(FragmentNewsletterDetails.newInstance(arr.get(position).getId()), true, true);
        }
    };
}
