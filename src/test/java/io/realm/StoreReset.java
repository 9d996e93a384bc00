/*
 * Empties InMemoryStore so the next test starts with no stored Realm objects.
 */
package io.realm;

/**
 * Test helper: empties the Realm stand-in's store between tests, as a new Realm file would be.
 */
public final class StoreReset {
    private StoreReset() {
    }

    public static void clear() {
        InMemoryStore.clear();
    }
}
