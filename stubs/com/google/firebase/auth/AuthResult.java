// Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth): the result of a sign-in.
package com.google.firebase.auth;

/**
 * An interface in Firebase itself.
 */
public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
