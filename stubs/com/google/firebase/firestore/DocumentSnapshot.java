// Stand-in for Firestore's DocumentSnapshot (com.google.firebase.firestore): one document's data
// at one moment.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * Lacks the exists() that Firestore's snapshot has.
 */
public class DocumentSnapshot {
    private final String id;
    final Map<String, Object> data;

    /**
     * data is the stored map (never changed afterwards by the database), or null when the
     * document does not exist.
     */
    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    /**
     * A copy of the fields (null when the document does not exist): String, Long, Double,
     * Boolean, Date, List and Map values.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        // Timestamps come back as Date here, while Firestore's getData returns Timestamp objects.
        return (Map<String, Object>) Mapper.deepCopy(data, null);
    }

    /**
     * A new object of the class filled through its setters (or public fields) from the fields of
     * the same property name; null when the document does not exist.
     */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : valueType.cast(Mapper.decode(data, valueType));
    }
}
