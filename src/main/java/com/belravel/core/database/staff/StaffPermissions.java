/*
 * Defines permission names as string constants, each value spelled exactly like its constant name.
 * The class has only static fields and no behaviour, so stored values are compared as plain
 * strings. If a value here is renamed, any data already saved with the old spelling stops
 * matching.
 */
package com.belravel.core.database.staff;

public class StaffPermissions {
    public static final String CHAT = "CHAT";
    public static final String USERS_AND_PERMISSIONS = "USERS_AND_PERMISSIONS";

    /**
     * Numbered families: four service-request slots, four room-service slots and one custom-shop
     * slot, each a separate string.
     */
    public final static String SERVICE_REQUEST1 = "SERVICE_REQUEST1";
    public final static String SERVICE_REQUEST2 = "SERVICE_REQUEST2";
    public final static String SERVICE_REQUEST3 = "SERVICE_REQUEST3";
    public final static String SERVICE_REQUEST4 = "SERVICE_REQUEST4";

    public final static String ROOM_SERVICE1 = "ROOM_SERVICE1";
    public final static String ROOM_SERVICE2 = "ROOM_SERVICE2";
    public final static String ROOM_SERVICE3 = "ROOM_SERVICE3";
    public final static String ROOM_SERVICE4 = "ROOM_SERVICE4";

    public final static String CUSTOM_SHOP1 = "CUSTOM_SHOP1";

    /**
     * Stands alone, with no base constant paired with it.
     */
    public final static String VOICE_ORDERS = "VOICE_ORDERS";

    /**
     * Each _ORDERS constant is a different string from its base constant, so holding
     * SERVICE_REQUEST1 does not match a check for SERVICE_REQUEST1_ORDERS.
     */
    public final static String SERVICE_REQUEST1_ORDERS = "SERVICE_REQUEST1_ORDERS";
    public final static String SERVICE_REQUEST2_ORDERS = "SERVICE_REQUEST2_ORDERS";
    public final static String SERVICE_REQUEST3_ORDERS = "SERVICE_REQUEST3_ORDERS";
    public final static String SERVICE_REQUEST4_ORDERS = "SERVICE_REQUEST4_ORDERS";

    public final static String GENERATE_QRCODE = "GENERATE_QRCODE";

    /**
     * SHOPPING_ORDERS sits among the room-service order constants, but its base SHOPPING is
     * declared further down.
     */
    public final static String ROOM_SERVICE1_ORDERS = "ROOM_SERVICE1_ORDERS";
    public final static String ROOM_SERVICE2_ORDERS = "ROOM_SERVICE2_ORDERS";
    public final static String ROOM_SERVICE3_ORDERS = "ROOM_SERVICE3_ORDERS";
    public final static String ROOM_SERVICE4_ORDERS = "ROOM_SERVICE4_ORDERS";
    public final static String CUSTOM_SHOP1_ORDERS = "CUSTOM_SHOP1_ORDERS";
    public final static String SHOPPING_ORDERS = "SHOPPING_ORDERS";

    public static final String PROMOTION = "PROMOTION";

    public static final String MAINTENANCE = "MAINTENANCE";

    public static final String MAINTENANCE_ORDERS = "MAINTENANCE_ORDERS";

    public static final String HOTEL_INFORMATION = "HOTEL_INFORMATION";

    /**
     * This family has five slots, where the service and room families above have four.
     */
    public static final String PDF_ITEMS1 = "PDF_ITEMS1";
    public static final String PDF_ITEMS2 = "PDF_ITEMS2";
    public static final String PDF_ITEMS3 = "PDF_ITEMS3";
    public static final String PDF_ITEMS4 = "PDF_ITEMS4";
    public static final String PDF_ITEMS5 = "PDF_ITEMS5";

    /**
     * These three reservation constants are distinct from RESTAURANT, ACTIVITY and SPA at the end
     * of the class.
     */
    public static final String SPA_RESERVATION = "SPA_RESERVATION";
    public static final String ACTIVITY_RESERVATION = "ACTIVITY_RESERVATION";
    public static final String RESTAURANT_RESERVATION = "RESTAURANT_RESERVATION";

    public static final String SOS = "SOS";

    /**
     * Four information slots, with no matching _ORDERS constants.
     */
    public static final String INFORMATION1 = "INFORMATION1";
    public static final String INFORMATION2 = "INFORMATION2";
    public static final String INFORMATION3 = "INFORMATION3";
    public static final String INFORMATION4 = "INFORMATION4";

    public static final String ITEM_REQUEST = "ITEM_REQUEST";
    public static final String ITEM_REQUEST_ORDERS = "ITEM_REQUEST_ORDERS";

    public static final String NEWSLETTER = "NEWSLETTER";

    /**
     * The survey, item-request and in-room-dining entries each come as a base and an _ORDERS pair.
     */
    public static final String GUEST_SURVEY = "GUEST_SURVEY";
    public static final String GUEST_SURVEY_ORDERS = "GUEST_SURVEY_ORDERS";

    public static final String IN_ROOM_DINING = "IN_ROOM_DINING";
    public static final String IN_ROOM_DINING_ORDERS = "IN_ROOM_DINING_ORDERS";

    public static final String SHOPPING = "SHOPPING";

    public static final String ART = "ART";

    public static final String RESTAURANT = "RESTAURANT";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String SPA = "SPA";
}
