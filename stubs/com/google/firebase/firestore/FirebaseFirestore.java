// Stand-in for Firebase Firestore (com.google.firebase.firestore): an in-memory document database
// shared by the process, with snapshot listeners called on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds every document of the process by its full path ("public/room_service/items/rsi1"), so
 * subcollections are just longer paths. Writes apply at once; listeners and write Tasks are
 * called on the main looper afterwards. Reads return Tasks that are already complete (their
 * listeners still run on the main thread), so a background thread can Tasks.await them. Needs no
 * FirebaseApp.
 */
public class FirebaseFirestore {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();
    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * Clears the local data, which here is the whole database, and drops the listeners.
     */
    public synchronized Task<Void> clearPersistence() {
        // Firestore allows clearPersistence only before the client starts or after terminate,
        // fails otherwise, and never touches server data. Here it works at any time, empties the
        // whole store, and the dropped listeners get no further events.
        documents.clear();
        registrations.clear();
        return Tasks.forResult(null);
    }

    static String newId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return id.toString();
    }

    static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Applies the writes as one step (server timestamps all get the same time), then gives every
     * listener whose result changed its document changes.
     */
    synchronized Task<Void> commit(List<Write> writes) {
        Date now = new Date();
        for (Write write : writes) {
            Map<String, Object> old = documents.get(write.path);
            if (write.data == null) {
                documents.remove(write.path);
            } else {
                @SuppressWarnings("unchecked")
                Map<String, Object> data = (Map<String, Object>) Mapper.deepCopy(write.data, now);
                documents.put(write.path, write.merge && old != null ? merge(old, data) : data);
            }
        }
        for (Registration registration : registrations) registration.update(false);
        // Firestore's write Task waits for the server and can fail, but this one always succeeds.
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        runOnMain(() -> source.setResult(null));
        return source.getTask();
    }

    synchronized Map<String, Object> read(String path) {
        return documents.get(path);
    }

    /**
     * The current result, every document as an ADDED change.
     */
    synchronized QuerySnapshot get(Query query) {
        List<DocumentChange> changes = new ArrayList<>();
        for (QueryDocumentSnapshot document : run(query)) changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
        return new QuerySnapshot(changes);
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        Registration registration = new Registration(query, listener);
        registrations.add(registration);
        registration.update(true);
        return registration;
    }

    /**
     * The documents directly in the query's collection that match it, in the query's order.
     */
    private List<QueryDocumentSnapshot> run(Query query) {
        String prefix = query.path + "/";
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0 && query.matches(entry.getValue())) {
                result.add(new QueryDocumentSnapshot(path.substring(prefix.length()), entry.getValue()));
            }
        }
        Collections.sort(result, query.comparator());
        if (query.limit >= 0 && result.size() > query.limit) result = new ArrayList<>(result.subList(0, (int) query.limit));
        return result;
    }

    /**
     * Merge keeps the old fields the new data does not name; nested maps merge the same way.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> data) {
        Map<String, Object> merged = new LinkedHashMap<>(old);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object oldValue = merged.get(entry.getKey());
            if (entry.getValue() instanceof Map && oldValue instanceof Map) {
                merged.put(entry.getKey(), merge((Map<String, Object>) oldValue, (Map<String, Object>) entry.getValue()));
            } else {
                merged.put(entry.getKey(), entry.getValue());
            }
        }
        return merged;
    }

    /**
     * One write of a batch: the document's new data, or null to delete it.
     */
    static final class Write {
        final String path;
        final Map<String, Object> data;
        final boolean merge;

        Write(String path, Map<String, Object> data, boolean merge) {
            this.path = path;
            this.data = data;
            this.merge = merge;
        }
    }

    /**
     * A snapshot listener on a query. It remembers the last result it reported, so each change
     * of the store becomes REMOVED, ADDED and MODIFIED document changes.
     */
    private final class Registration implements ListenerRegistration {
        private final Query query;
        private final EventListener<QuerySnapshot> listener;
        private List<QueryDocumentSnapshot> last = Collections.emptyList();
        private volatile boolean removed;

        Registration(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }

        /**
         * Called with the store locked. The first call always reports, even an empty result.
         */
        void update(boolean first) {
            List<QueryDocumentSnapshot> current = run(query);
            Map<String, QueryDocumentSnapshot> before = new HashMap<>();
            for (QueryDocumentSnapshot document : last) before.put(document.getId(), document);
            Map<String, QueryDocumentSnapshot> after = new HashMap<>();
            for (QueryDocumentSnapshot document : current) after.put(document.getId(), document);

            List<DocumentChange> changes = new ArrayList<>();
            for (QueryDocumentSnapshot document : last) {
                if (!after.containsKey(document.getId())) changes.add(new DocumentChange(DocumentChange.Type.REMOVED, document));
            }
            for (QueryDocumentSnapshot document : current) {
                QueryDocumentSnapshot old = before.get(document.getId());
                if (old == null) changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
                else if (!old.data.equals(document.data)) changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, document));
            }
            last = current;
            if (first || !changes.isEmpty()) {
                QuerySnapshot snapshot = new QuerySnapshot(changes);
                runOnMain(() -> {
                    if (!removed) listener.onEvent(snapshot, null);
                });
            }
        }

        @Override
        public void remove() {
            removed = true;
            synchronized (FirebaseFirestore.this) {
                registrations.remove(this);
            }
        }
    }
}
