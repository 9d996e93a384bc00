// Stand-in for Firestore's DocumentReference (com.google.firebase.firestore): set, delete and get
// of one document of the in-memory database.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

/**
 * Writes take effect at once (listeners hear of them on the main looper); their Task succeeds on
 * the main looper. get() returns a Task that is already complete.
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /**
     * data is a Map or an object mapped by its bean properties; it replaces the whole document.
     */
    public Task<Void> set(Object data) {
        return set(data, null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.commit(Collections.singletonList(write(data, options)));
    }

    public Task<Void> delete() {
        return firestore.commit(Collections.singletonList(new FirebaseFirestore.Write(path, null, false)));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(getId(), firestore.read(path)));
    }

    /**
     * The data is turned into plain values now, on the caller's thread.
     */
    @SuppressWarnings("unchecked")
    FirebaseFirestore.Write write(Object data, SetOptions options) {
        // Data that does not encode to a map, such as a String, fails here with
        // ClassCastException, where Firestore throws IllegalArgumentException.
        return new FirebaseFirestore.Write(path, (Map<String, Object>) Mapper.encode(data), options != null && options.merge);
    }
}
