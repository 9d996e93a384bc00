package com.belravel.hotelmanager;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belravel.guest.penghudiscovery";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "vPengHuDiscovery";
    public static final int VERSION_CODE = 250;
    public static final String VERSION_NAME = "1.30.1";
}
