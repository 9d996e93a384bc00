/*
 * Defines the string codes that name each kind of automation catalogue.
 */
package com.belravel.core.database.automation;

public class CatalogueCode {

    public static final String BULB = "BULB";
    public static final String CURTAIN = "CURTAIN";
    public static final String AIR_CONDITION = "AIR-CONDITION";
    public static final String SERVICE = "SERVICE";
    public static final String SHEER = "SHEER";

}
