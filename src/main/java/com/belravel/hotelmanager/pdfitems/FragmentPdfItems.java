package com.belravel.hotelmanager.pdfitems;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.pdfitems.PdfItemsType;

/**
 * Holds only a PdfItemsType; the no-arg constructor leaves type null, so getType() returns null
 * for instances built that way.
 */
public class FragmentPdfItems extends ParentFragment {
    public static String CUSTOM_TAG = FragmentPdfItems.class.getName();

    PdfItemsType type;

    /**
     * Passes the type through the constructor rather than arguments, so it is not kept in a
     * Bundle.
     */
    public static FragmentPdfItems newInstance(PdfItemsType type) {
        return new FragmentPdfItems(type);
    }


    public FragmentPdfItems(PdfItemsType type) {
        this.type = type;
    }

    public FragmentPdfItems() {

    }

    public PdfItemsType getType() {
        return type;
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public void refresh() {

    }


}
