// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

public abstract class RealmObjectSchema {
    /** isEmbedded() */
    abstract boolean h();
}
