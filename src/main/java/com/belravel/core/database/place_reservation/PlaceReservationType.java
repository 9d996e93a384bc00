/*
 * Pairs each reservable place kind with the string resource id of its screen titles; the home
 * menu's spa action opens SPA.
 */
package com.belravel.core.database.place_reservation;

import com.belravel.core.R;

/**
 * Stored in PlaceReservation.type and PlaceReservationOrder.type by name, so renaming a constant
 * hides stored entries. Each type carries the title of its screens.
 */
public enum PlaceReservationType {
    RESTAURANT(R.string.main_menu_hotel_dining),
    SPA(R.string.main_menu_spa);

    /**
     * A resource id, not text; resolve it with getString on a Context.
     */
    private final int stringResId;

    PlaceReservationType(int stringResId) {
        this.stringResId = stringResId;
    }

    public int getStringResId() {
        return stringResId;
    }
}
