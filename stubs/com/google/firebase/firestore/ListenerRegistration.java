// Stand-in for Firestore's ListenerRegistration (com.google.firebase.firestore).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    /**
     * No event reaches the listener after this, not even one already queued.
     */
    void remove();
}
