// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public abstract class OsMap {
    /** The row key of the key's value, or -1. */
    public abstract long k(Object key);
    /** put */
    public abstract void n(Object key, Object value);
    /** Creates an embedded object under the key. */
    public abstract long f(Object key);
    /** Puts a row. */
    public abstract void p(Object key, long rowKey);
}
