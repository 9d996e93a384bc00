// Stand-in for Realm's io.realm.internal.RealmObjectProxy; see README.
package io.realm.internal;

/**
 * The interface Realm's generated proxies implement. The stand-in stores the model instances
 * themselves, so nothing implements it and the models' instanceof checks are always false.
 */
public interface RealmObjectProxy {
    /**
     * Realm's also declares realmGet$proxyState().
     */
    void realm$injectObjectContext();
}
