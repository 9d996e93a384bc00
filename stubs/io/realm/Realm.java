// Stand-in for Realm's Java API (io.realm): an in-memory object store; Realm's native core
// cannot load on the JVM. See README.
package io.realm;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A handle on the one in-memory store that every instance and thread shares. A write transaction
 * holds the store's write lock; objects returned are the stored instances, so their fields read
 * the current data and setters called inside a transaction change it.
 */
public final class Realm implements Closeable {
    private volatile boolean closed;

    private Realm() {
    }

    /**
     * Needs no Realm.init: the store exists for the whole process.
     */
    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * Results of this instance stop notifying their listeners.
     */
    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public void beginTransaction() {
        // The lock is reentrant, so a nested begin on one thread passes here, while Realm throws
        // on nested transactions.
        InMemoryStore.WRITE.lock();
        InMemoryStore.began();
    }

    public boolean isInTransaction() {
        return InMemoryStore.WRITE.isHeldByCurrentThread();
    }

    /**
     * Puts the store back as beginTransaction found it and releases the write lock.
     */
    public void cancelTransaction() {
        InMemoryStore.rollBack();
        InMemoryStore.WRITE.unlock();
    }

    /**
     * Releases the write lock; live results see the changes, their listeners run on the main looper.
     */
    public void commitTransaction() {
        InMemoryStore.WRITE.unlock();
        InMemoryStore.committed();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz, () -> InMemoryStore.rows(clazz));
    }

    /**
     * Upserts by primary key, with linked objects and list elements copied along, and returns the
     * stored object; the caller's object stays detached.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Nothing checks for an open write transaction, a null object or a class without a primary
        // key. Realm throws in each case, but here a null object gives null.
        return InMemoryStore.copyIn(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> rows = new ArrayList<>();
        for (E object : objects) rows.add(InMemoryStore.copyIn(object, done));
        return rows;
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        copyToRealmOrUpdate(objects);
    }

    /**
     * A deep copy the store does not know.
     */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return InMemoryStore.copyOut(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(InMemoryStore.copyOut(object, done));
        return copies;
    }

    /**
     * Deletes every object of the class (nothing cascades).
     */
    public void delete(Class<? extends RealmModel> clazz) {
        // This is not checked against an open transaction either, unlike Realm.
        InMemoryStore.delete(InMemoryStore.rows(clazz));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return InMemoryStore.create(clazz, primaryKeyValue);
    }
}
