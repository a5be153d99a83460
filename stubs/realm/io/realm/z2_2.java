// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import io.realm.internal.OsMap;

import java.util.Map;

/** The value operator of a Realm map, under the name w0_2 extends. */
abstract class z2_2<K, V> {
    final Class<V> d;

    z2_2(BaseRealm realm, OsMap map, Class<K> keyClass, Class<V> valueClass) {
        d = valueClass;
    }

    abstract Map.Entry<K, V> a(BaseRealm realm, long index, K key);
    abstract V b(BaseRealm realm, long index);
    abstract V g(BaseRealm realm, OsMap map, K key, V value);
}
