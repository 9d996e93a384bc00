/*
 * Shows one newsletter's title, description and image. newInstance stores the id under the "id"
 * argument; onCreate reads it back and loads the Newsletter from the fragment's realm into item.
 * onCreateView then fills the bound views from item, which relies on the lifecycle running
 * onCreate first. The image loads through ImageViewGlide with default_banner as the placeholder.
 */
package com.belravel.hotelmanager.newsletter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.hotelmanager.R;

public class FragmentNewsletterDetails extends ParentFragment {
    public static String CUSTOM_TAG = FragmentNewsletterDetails.class.getName();
    @BindView(R.id.ivImage)
    ImageViewGlide ivImage;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvTitle)
    TextView tvTitle;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription)
    TextView tvDescription;
    private Unbinder unbinder;

    /**
     * Loaded once in onCreate and read in onCreateView; it is not reloaded when the view is
     * recreated.
     */
    Newsletter item;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * @param id Newsletter id
     * @return A new instance of fragment FragmentNewsletterDetails.
     */
    public static FragmentNewsletterDetails newInstance(String id) {
        FragmentNewsletterDetails fragment = new FragmentNewsletterDetails();
        Bundle args = new Bundle();
        // The key must match the one read in onCreate. Fragment arguments are kept when the system
        // recreates the fragment, so the id survives that recreation.
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Expects an instance built by newInstance; without arguments, getArguments() returns
        // null.
        item = Newsletter.get(realm, getArguments().getString("id"));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_newslettter_details, container, false);
        // Assigns ivImage, tvTitle and tvDescription; they are used right after this, so the order
        // matters.
        unbinder = ButterKnife.bind(this, view);

        tvTitle.setText(item.getName());
        tvDescription.setText(item.getDescription());
        ivImage.load(item.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Nulls the three bound view fields.
        unbinder.unbind();
    }

    @Override
    public void refresh() {

    }
}
