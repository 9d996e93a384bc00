/*
 * Shows one information item: its image, its name, an HTML description with tappable links, and a
 * PDF button when the item has a PDF. The item is looked up by the id from newInstance in
 * onCreate, before onCreateView reads it to fill the bound views. Content is loaded once, so
 * refresh has nothing to do.
 */
package com.belravel.hotelmanager.information.item;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.information.InformationItem;
import com.belravel.hotelmanager.R;

public class FragmentInformationDetails extends ParentFragment {

    @Override
    public String getCustomTag() {
        return FragmentInformationDetails.class.getName();
    }

    public static FragmentInformationDetails newInstance(String infoItemId) {
        FragmentInformationDetails fragment = new FragmentInformationDetails();
        Bundle args = new Bundle();
        args.putString("informationItemId", infoItemId);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ivImage)
    ImageViewGlide ivImage;

    @BindView(R.id.btViewPDF)
    Button btViewPDF;

    @BindView(com.belravel.guest.penghudiscovery.R.id.tvName)
    TextView tvName;

    @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription)
    TextView tvDescription;

    private Unbinder unbinder;
    InformationItem item;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String menuId = getArguments().getString("informationItemId");
        // Loaded here, so it is ready before onCreateView binds and fills the views.
        item = InformationItem.get(realm, menuId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_information_details, container, false);
        unbinder = ButterKnife.bind(this, root);

        ivImage.load(item.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();

        // When the description is null, the text view keeps whatever the layout gives it.
        if (item.getDescription()!=null) {
            // Html.fromHtml collapses plain newlines, so each one becomes a <br /> to keep the
            // line breaks. For example, "a\nb" becomes "a<br />b" and shows on two lines.
            String htmlImageFixed = item.getDescription().replace("\n", "<br />");
            tvDescription.setText(Html.fromHtml(htmlImageFixed));
            // Without this movement method, links in the parsed HTML would show but not respond to
            // taps.
            tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        }

        tvName.setText(item.getName());

        // The button is hidden only when there is no override PDF, so every click that reaches
        // btViewMenu has a PDF to show.
        if (item.getOverridePDF()==null) {
            btViewPDF.setVisibility(View.GONE);
        }

        return root;
    }

    @OnClick(R.id.btViewPDF)
    public void btViewMenu() {
        // Passes null as the second argument and the item's override PDF as the third.
        startActivity(PreviewPdfActivity.newActivityIntent(getContext(), null, item.getOverridePDF()));
    }

    @Override
    public void onDestroyView() {
        // Unbinds before the superclass teardown, which nulls the bound views and detaches the PDF
        // button's click listener.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void refresh() {

    }

}
