// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

import java.util.Collections;

/**
 * Static helpers on stored objects (the app's models implement RealmModel directly).
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Removes the object from the store and from every list and link that held it; links of the
     * object itself are not followed.
     */
    public static void deleteFromRealm(RealmModel object) {
        InMemoryStore.delete(Collections.singletonList(object));
    }

    /**
     * False once the object has been deleted from the store; objects never stored stay valid.
     */
    public static boolean isValid(RealmModel object) {
        return InMemoryStore.isValid(object);
    }
}
