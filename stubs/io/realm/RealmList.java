// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list field of a model. The lists of stored objects are the stored data (the store fills them
 * with stored elements); a new list is an ordinary list until its owner is copied in.
 */
public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {
    /** Set by the store on the lists of stored objects. */
    boolean managed;

    public RealmList() {
    }

    /**
     * A query over the elements as they are when it runs, in list order. As in Realm, only the
     * list of a stored object can be queried.
     */
    @Override
    public RealmQuery<E> where() {
        if (!managed) throw new UnsupportedOperationException("This method is only available in managed mode.");
        Class<?> c = isEmpty() || get(0) == null ? null : get(0).getClass();
        return new RealmQuery<>(null, c, () -> new ArrayList<>(Arrays.asList(toArray())));
    }

    public boolean isManaged() {
        return managed;
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    /**
     * Empties the list and deletes its elements from the store.
     */
    @Override
    public boolean deleteAllFromRealm() {
        List<Object> items = Arrays.asList(toArray());
        clear();
        InMemoryStore.delete(items);
        return !items.isEmpty();
    }

    @Override
    public boolean load() {
        return true;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }
}
