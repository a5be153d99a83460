// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** minDepth and object also stand as a and b. */
    class CacheData<E extends RealmModel> {
        /**
         * Copies, not aliases: later writes change one field only.
         */
        public int minDepth, a;
        public final E object, b;

        public CacheData(int minDepth, E object) {
            this.minDepth = a = minDepth;
            this.object = b = object;
        }
    }
}
