// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public abstract class ColumnInfoBase extends ColumnInfo {
    protected ColumnInfoBase(int columnCount) {
        super(columnCount);
    }

    protected void copy(ColumnInfoBase src, ColumnInfoBase dst) {
    }
}
