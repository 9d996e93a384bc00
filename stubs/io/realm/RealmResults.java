// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The live answer of a query: it re-runs the query whenever the store changed since the last
 * access, so it reflects every commit (on the main thread, once the commit's notification runs). Listeners are called on the main looper after a commit that
 * changed the rows or their content, and once when an async result first loads.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final Realm realm;
    private final Class<?> clazz;
    private final Supplier<List<Object>> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private List<Object> rows;
    private long version = -1;
    private volatile boolean loaded;
    private List<Object> seen;

    RealmResults(Realm realm, Class<?> clazz, Supplier<List<Object>> query, boolean loaded) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
        this.loaded = loaded;
        if (!loaded) {
            InMemoryStore.post(() -> {
                if (this.loaded || (realm != null && realm.isClosed())) return;
                this.loaded = true;
                seen = InMemoryStore.fingerprint(rows());
                for (RealmChangeListener<RealmResults<E>> listener : listeners) listener.onChange(this);
            });
        }
    }

    private synchronized List<Object> rows() {
        long now = InMemoryStore.visibleVersion();
        if (rows == null || now != version) {
            version = now;
            rows = query.get();
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        return (E) rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /**
     * Iterates the rows as they were when iteration started.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) Collections.unmodifiableList(rows()).iterator();
    }

    /**
     * A query over these rows that keeps their order.
     */
    @Override
    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, () -> new ArrayList<>(rows()));
    }

    @Override
    public boolean deleteAllFromRealm() {
        List<Object> all = new ArrayList<>(rows());
        InMemoryStore.delete(all);
        return !all.isEmpty();
    }

    @Override
    public boolean load() {
        loaded = true;
        return true;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (loaded && seen == null) seen = InMemoryStore.fingerprint(rows());
        // Null, repeated and off-looper listeners are all accepted here; Realm throws
        // IllegalArgumentException for null and IllegalStateException on a thread without a
        // looper, and keeps one copy of a repeated listener.
        listeners.add(listener);
        if (!InMemoryStore.observed.stream().anyMatch(r -> r == this)) InMemoryStore.observed.add(this);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener is ignored here; Realm throws IllegalArgumentException.
        listeners.remove(listener);
        if (listeners.isEmpty()) InMemoryStore.observed.removeIf(r -> r == this);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        InMemoryStore.observed.removeIf(r -> r == this);
    }

    /**
     * Runs on the main looper after a commit.
     */
    void checkChanged() {
        if (realm != null && realm.isClosed()) {
            removeAllChangeListeners();
            return;
        }
        if (!loaded) return;
        List<Object> now = InMemoryStore.fingerprint(rows());
        if (now.equals(seen)) return;
        seen = now;
        for (RealmChangeListener<RealmResults<E>> listener : listeners) listener.onChange(this);
    }
}
