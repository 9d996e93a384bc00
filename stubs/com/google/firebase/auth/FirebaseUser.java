// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): an anonymous user.
package com.google.firebase.auth;

/**
 * Abstract in Firebase itself.
 */
public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
