/*
 * Wraps a ServiceRequestTime so a spinner shows it as formatted time text through toString, while
 * btSubmit reads the underlying hour and minute.
 */
package com.belravel.hotelmanager.service_request.details;

import com.belravel.core.database.service_request.ServiceRequestTime;
import com.belravel.core.utils.DateUtils;

public class WrapperTime {
    ServiceRequestTime time;

    public WrapperTime(ServiceRequestTime time) {
        this.time = time;
    }

    public ServiceRequestTime getTime() {
        return time;
    }

    @Override
    public String toString() {
        return DateUtils.formatLocalTime(time.getTime());
    }
}
