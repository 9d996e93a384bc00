// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

/**
 * Marker for classes stored in the Realm stand-in.
 */
public interface RealmModel {
}
