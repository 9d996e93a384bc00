/*
 * Shows one promotion's cover image, title and description. newInstance stores the promotion id in
 * the arguments. onCreate loads the promotion from Realm by that id before any view exists.
 * onCreateView then binds the views, sets the action bar title and fills the views from that
 * object. refresh is empty, so nothing is reloaded after that.
 */
package com.belravel.hotelmanager.promotions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.promotion.Promotion;
import com.belravel.guest.penghudiscovery.R;

public class FragmentPromotionDetails extends ParentFragment {

    private Unbinder unbinder;

    public static String CUSTOM_TAG = FragmentPromotionDetails.class.getName();

    @BindView(R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    /**
     * Filled in onCreate and read in onCreateView. The fragment lifecycle always runs onCreate
     * first.
     */
    Promotion oPromotion;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentPromotionDetails newInstance(String promotionId) {
        FragmentPromotionDetails fragment = new FragmentPromotionDetails();
        Bundle bundle = new Bundle();
        bundle.putString("promotionID", promotionId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance, so each rebuilt view reuses the same loaded promotion.
        oPromotion = Promotion.get(realm, getArguments().getString("promotionID"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_promotion_details, container, false);
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle(oPromotion.getName());
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true);

        // Sets the image source and the default banner placeholder before loadStart is called at
        // the end of the chain.
        ivCover
                .load(oPromotion.getImage())
                .placeHolder(com.belravel.hotelmanager.R.drawable.default_banner)
                .loadStart();

        tvTitle.setText(oPromotion.getName());
        tvDescription.setText(oPromotion.getDescription());

        return view;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // Releases the references from the single bind made in onCreateView. A second unbind would
        // throw.
        unbinder.unbind();
        super.onDestroyView();
    }
}
