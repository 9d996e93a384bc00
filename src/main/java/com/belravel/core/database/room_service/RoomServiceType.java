/*
 * Six room-service kinds, each tied to the string resource of its menu title; the home menu's
 * in-room dining action opens ROOM_SERVICE_1.
 */
package com.belravel.core.database.room_service;

import com.belravel.core.R;

/**
 * Stored in the type of room service categories, items and orders by name, so renaming a constant
 * hides stored entries. Each type carries the title of its screens.
 */
public enum RoomServiceType {
    ROOM_SERVICE_1(R.string.main_menu_room_service1),
    ROOM_SERVICE_2(R.string.main_menu_room_service2),
    ROOM_SERVICE_3(R.string.main_menu_room_service3),
    ROOM_SERVICE_4(R.string.main_menu_room_service4),
    ROOM_SERVICE_5(R.string.main_menu_room_service5),
    ROOM_SERVICE_6(R.string.main_menu_room_service6);

    /**
     * Resource id given to the constructor; resolve it with Context.getString before showing it.
     */
    private final int stringResId;

    RoomServiceType(int stringResId) {
        this.stringResId = stringResId;
    }

    public int getStringResId() {
        return stringResId;
    }
}
