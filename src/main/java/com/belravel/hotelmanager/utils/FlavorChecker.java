/*
 * Every check in this class returns the constant false, so any code that branches on one of these
 * flavors always takes its non-flavor path. Only editing this class changes that.
 */
package com.belravel.hotelmanager.utils;

/**
 * The methods have no inputs and read no state, so each result is fixed when the class compiles.
 */
public class FlavorChecker {
    public static boolean isDevelop() {
        return false;
    }

    public static boolean isQA() {
        return false;
    }

    public static boolean isDemo() {
        return false;
    }

    public static boolean isWestinTashee() {
        return false;
    }

    public static boolean isJasperBanqiao() {
        return false;
    }

    public static boolean isJasperTaichung() {
        return false;
    }

    public static boolean isMuHotel() {
        return false;
    }

    public static boolean isVicHarbor(){
        return false;
    }

    public static boolean isMLRoyalPlaza(){
        return false;
    }

    public static boolean isMLMira(){
        return false;
    }

    public static boolean isXinGuang(){
        return false;
    }
}
