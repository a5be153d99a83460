// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

/** Column keys of one class; the proxies' subclasses copy them in b or copy. */
public abstract class ColumnInfo {
    /**
     * Both constructors ignore their arguments; Realm's build and copy column maps.
     */
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo info) { throw Stub.no(); }

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo info) {
        return addColumnDetails(javaName, internalName, info);
    }

    protected ColumnInfo copy(boolean mutable) { throw Stub.no(); }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }
}
