/*
 * Shows one Art record, found by the id passed in newInstance(), with its cover image, title and
 * description. The record is looked up in onCreate. onCreateView fills the views and sets the
 * action bar title from the record's name. The views are bound through ButterKnife and unbound in
 * onDestroyView.
 */
package com.belravel.hotelmanager.art;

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
import com.belravel.core.database.art.Art;
import com.belravel.guest.penghudiscovery.R;

public class FragmentArtDetails extends ParentFragment {

    public static String CUSTOM_TAG = FragmentArtDetails.class.getName();
    Art oArt;
    private Unbinder unbinder;
    @BindView(R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * The id travels in the arguments Bundle so onCreate can read it back, including when the
     * system recreates the fragment.
     */
    public static FragmentArtDetails newInstance(String artId) {
        FragmentArtDetails mFragment = new FragmentArtDetails();
        Bundle bundle = new Bundle();
        bundle.putString("artId", artId);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String artId = getArguments().getString("artId");
        // oArt is assumed non-null later, because onCreateView reads its fields without a check.
        oArt = Art.get(realm, artId);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout and placeholder come from the hotelmanager R class, while the view ids come
        // from the imported R.
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_promotion_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        setActionBarTitle(oArt.getName());

        setHasOptionsMenu(true);
        // The default banner drawable stays as a placeholder until the cover image has loaded.
        ivCover.load(oArt.getImage())
                .placeHolder(com.belravel.hotelmanager.R.drawable.default_banner)
                .loadStart();
        tvTitle.setText(oArt.getName());
        tvDescription.setText(oArt.getDescription());
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding sets the bound view fields to null, so nothing may touch them after this.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void refresh() {

    }
}
