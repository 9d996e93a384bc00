// Stand-in for Firestore's FieldValue (com.google.firebase.firestore): only serverTimestamp().
package com.google.firebase.firestore;

/**
 * A marker value; the database puts the time of the write in its place.
 */
public final class FieldValue {
    private static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
