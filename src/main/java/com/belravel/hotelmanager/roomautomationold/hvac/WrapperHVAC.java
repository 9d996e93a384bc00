package com.belravel.hotelmanager.roomautomationold.hvac;

public class WrapperHVAC {

    /**
     * Only adjustValue starts at 16, matching MIN_TEMPERATURE; currentTemp starts at 0.
     */
    int currentTemp,adjustValue = 16;
    boolean isOn;
    String roomName;

    public WrapperHVAC(String title) {
        this.roomName = title;
    }

}
