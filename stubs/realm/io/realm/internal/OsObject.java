// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public final class OsObject {
    /**
     * Both throw; Realm's create rows.
     */
    public static long createRowWithPrimaryKey(Table table, long column, Object primaryKey) { throw Stub.no(); }
    public static long createRow(Table table) { throw Stub.no(); }
}
