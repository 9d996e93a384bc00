package com.belravel.hotelmanager.pdfitems;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.database.Status;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.pdfitems.PdfItemsType;
import com.belravel.hotelmanager.R;

import io.realm.RealmResults;

/**
 * Lists the enabled PdfItems of one type by name; a tap opens the item's file in
 * PreviewPdfActivity. The no-arg constructor leaves type null, so getType() reads it from the
 * arguments set by newInstance().
 */
public class FragmentPdfItems extends ParentFragment {
    public static String CUSTOM_TAG = FragmentPdfItems.class.getName();
    private static final String ARG_TYPE = "type";

    PdfItemsType type;
    RealmResults<PdfItem> arrPdfItems;

    /**
     * Passes the type through the constructor and also keeps it in the arguments Bundle, so it
     * survives recreation.
     */
    public static FragmentPdfItems newInstance(PdfItemsType type) {
        FragmentPdfItems fragment = new FragmentPdfItems(type);
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }


    public FragmentPdfItems(PdfItemsType type) {
        this.type = type;
    }

    public FragmentPdfItems() {

    }

    public PdfItemsType getType() {
        if (type == null && getArguments() != null)
            type = (PdfItemsType) getArguments().getSerializable(ARG_TYPE);
        return type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pdf_items, container, false);
        setActionBarTitle(getString(R.string.main_menu_pdf_items));

        ListView lvPdfItems = view.findViewById(R.id.lvPdfItems);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        lvPdfItems.setAdapter(adapter);

        // The query is async: the list is filled by the listener, in the order of the results.
        arrPdfItems = PdfItem.getAllAsync(realm, getType(), Status.ENABLED);
        arrPdfItems.addChangeListener(results -> {
            adapter.clear();
            for (PdfItem item : results)
                adapter.add(item.getPdfName());
        });
        lvPdfItems.setOnItemClickListener((parent, v, position, id) ->
                startActivity(PreviewPdfActivity.newActivityIntent(getContext(), null, arrPdfItems.get(position).getStoragePath())));
        return view;
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        arrPdfItems.removeAllChangeListeners();
        super.onDestroyView();
    }
}
