/*
 * Five interchangeable kinds of PDF item list; the home menu opens TYPE1.
 */
package com.belravel.core.database.pdfitems;

/**
 * Stored in PdfItem.type by name, so renaming a constant hides stored items.
 */
public enum PdfItemsType {
    TYPE1,
    TYPE2,
    TYPE3,
    TYPE4,
    TYPE5
}
