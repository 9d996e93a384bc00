// Stand-in for Firebase Auth (com.google.firebase.auth): anonymous sign-in with a uid generated
// once per process.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import java.util.UUID;

/**
 * No user until the first signInAnonymously succeeds; from then on the same user for the rest
 * of the process. Needs no FirebaseApp.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static volatile boolean refuseSignIn;
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * For tests: while true, signInAnonymously fails. Off by default.
     */
    public static void setRefuseSignIn(boolean refuse) {
        refuseSignIn = refuse;
    }

    public void signOut() {
        currentUser = null;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        FirebaseUser user = currentUser;
        return user == null ? null : user.getUid();
    }

    /**
     * Completes on the main looper; the user is set when it succeeds.
     */
    public Task<AuthResult> signInAnonymously() {
        final boolean refused = refuseSignIn;
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refused) {
                source.setException(new FirebaseException("Anonymous sign-in refused"));
                return;
            }
            // Firebase keeps a signed-in anonymous user across restarts of the app, but here the
            // user and its uid last only as long as the process.
            if (currentUser == null) currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
            source.setResult(new AuthResult(currentUser));
        });
        return source.getTask();
    }
}
