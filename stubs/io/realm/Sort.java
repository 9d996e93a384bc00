// Stand-in for Realm's Java API (io.realm): an in-memory object store; see README.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
