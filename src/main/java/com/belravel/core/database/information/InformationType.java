/*
 * Kinds of information item; InformationItem stores the constant's name.
 */
package com.belravel.core.database.information;

public enum InformationType {
    INFORMATION1,
    INFORMATION2,
    INFORMATION3,
    INFORMATION4
}
