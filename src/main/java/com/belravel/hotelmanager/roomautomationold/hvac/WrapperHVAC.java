package com.belravel.hotelmanager.roomautomationold.hvac;

public class WrapperHVAC {

    /**
     * Only adjustValue starts at MIN_TEMPERATURE; currentTemp starts at 0.
     */
    int currentTemp,adjustValue = FragmentHvac.MIN_TEMPERATURE;
    boolean isOn;
    String roomName;

    public WrapperHVAC(String title) {
        this.roomName = title;
    }

}
