// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

/**
 * Called on the main looper after a commit that changed what the observed collection holds.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
