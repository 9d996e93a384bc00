// Stand-in for Firestore's WriteBatch (com.google.firebase.firestore): writes applied together on
// commit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference documentRef, Object data) {
        return set(documentRef, data, null);
    }

    public WriteBatch set(DocumentReference documentRef, Object data, SetOptions options) {
        writes.add(documentRef.write(data, options));
        return this;
    }

    /**
     * Reuse after commit goes through here, while Firestore's WriteBatch throws once it has been
     * committed.
     */
    public Task<Void> commit() {
        return firestore.commit(writes);
    }
}
