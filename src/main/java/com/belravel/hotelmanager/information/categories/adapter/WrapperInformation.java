/*
 * Flattens a category or an item into one row type, so a single grid can list both. The category
 * flag records which constructor ran, and it tells the click handler how to treat id.
 */
package com.belravel.hotelmanager.information.categories.adapter;

import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;

public class WrapperInformation {

    String id; //category id or item id
    String image;
    String name;
    String description;
    int index;

    /**
     * Only the category constructor sets this to true; the item constructor leaves it false.
     */
    boolean category = false;

    public WrapperInformation(InformationCategory c) {
        image = c.getImage();
        name = c.getName();
        description = c.getDescription();
        id = c.getId();
        index = c.getIndex();

        category = true;
    }

    public WrapperInformation(InformationItem c) {
        image = c.getImage();
        name = c.getName();
        description = c.getDescription();
        id = c.getId();
        index = c.getIndex();
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getIndex() {
        return index;
    }

    public boolean isCategory() {
        return category;
    }

}
