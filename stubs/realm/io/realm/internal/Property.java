// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public final class Property {
    public static final boolean PRIMARY_KEY = true, INDEXED = true, REQUIRED = true;
}
