// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

import java.util.List;

/**
 * A list of stored objects: RealmResults (a live query) or RealmList (a list field).
 */
public interface OrderedRealmCollection<E> extends List<E> {
    RealmQuery<E> where();

    boolean load();

    boolean isLoaded();

    boolean deleteAllFromRealm();
}
