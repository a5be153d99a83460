// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public final class Stub {
    /** What the generated proxies' row-level code meets: the in-memory store never creates a proxy. */
    public static UnsupportedOperationException no() {
        return new UnsupportedOperationException("Realm row-level code does not run in the in-memory stand-in");
    }
}
