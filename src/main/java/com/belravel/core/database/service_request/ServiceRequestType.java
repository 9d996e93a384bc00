/*
 * Four service-request kinds, each tied to the string resource of its menu title; the home menu's
 * service-request action opens SERVICE1 details.
 */
package com.belravel.core.database.service_request;

import com.belravel.core.R;

/**
 * Stored in ServiceRequest.type and ServiceRequestOrder.type by name, so renaming a constant hides
 * stored entries. Each type carries the title of its screens.
 */
public enum ServiceRequestType {
    SERVICE1(R.string.main_menu_service_request1),
    SERVICE2(R.string.main_menu_service_request2),
    SERVICE3(R.string.main_menu_service_request3),
    SERVICE4(R.string.main_menu_service_request4);

    /**
     * Resource id, not text; resolve it with Context.getString.
     */
    private final int stringResId;

    ServiceRequestType(int stringResId) {
        this.stringResId = stringResId;
    }

    public int getStringResId() {
        return stringResId;
    }
}
