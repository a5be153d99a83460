// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import io.realm.internal.ColumnInfo;

public abstract class RealmSchema {
    public abstract ColumnInfo getColumnInfo(Class<? extends RealmModel> type);
    public abstract ColumnInfo f(Class<? extends RealmModel> type);
    abstract RealmObjectSchema i(Class<? extends RealmModel> type);
}
