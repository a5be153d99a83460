// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

public abstract class ColumnInfo extends io.realm.internal.ColumnInfo {
    protected ColumnInfo(int columnCount) {
        super(columnCount);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        super(0);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
    }
}
