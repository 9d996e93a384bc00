/*
 * Three shopping kinds, each tied to the string resource of its menu title; the home menu's
 * shopping action opens SHOPPING.
 */
package com.belravel.core.database.shopping;

import com.belravel.core.R;

/**
 * Stored in the type of shopping categories, items and orders by name, so renaming a constant
 * hides stored entries. Each type carries the title of its screens.
 */
public enum ShoppingType {
    ITEM_REQUEST(R.string.main_menu_item_request),
    SHOPPING(R.string.main_menu_shopping),
    CUSTOM_SHOP1(R.string.main_menu_custom_shop1);

    private final int stringResId;

    ShoppingType(int stringResId) {
        this.stringResId = stringResId;
    }

    public int getStringResId() {
        return stringResId;
    }
}
