/*
 * Single callback with no error path: only a finished save is reported.
 */
package com.belravel.core.api;

/**
 * Called on the main thread once a Firestore snapshot has been saved to Realm; tag is the one
 * given when the listener was registered.
 */
public interface OnFirebaseResponseListener {
    void onSuccess(Object tag);
}
