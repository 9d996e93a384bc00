/*
 * Holds one main menu tile as a fragment instance plus two Android resource ids, all set once in
 * the constructor and read back through getters.
 */
package com.belravel.hotelmanager.main_menu.adapters;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.belravel.core.ParentFragment;

/**
 * One tile of the main menu: its icon, its title and the screen it opens.
 */
public class MenuSection {

    /**
     * Every getFragment call returns this same instance, which the caller built before the
     * section.
     */
    ParentFragment fragment;
    int icon;
    int title;

    public MenuSection(ParentFragment fragment, @DrawableRes int icon, @StringRes int title) {
        this.fragment = fragment;
        this.icon = icon;
        this.title = title;
    }

    public ParentFragment getFragment() {
        return fragment;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    @StringRes
    public int getTitle() {
        return title;
    }
}
