// Stand-in for Firestore's CollectionReference (com.google.firebase.firestore): a query on all
// documents of a collection path, and the way to its documents.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), new ArrayList<>(), -1);
    }

    /**
     * A document with a new random id. Nothing is written until set is called.
     */
    public DocumentReference document() {
        return document(FirebaseFirestore.newId());
    }

    /**
     * Firestore rejects a null or empty path, but this only appends it.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}
