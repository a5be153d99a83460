// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Stub;

import java.util.List;

/** Realm's base: only the members the generated proxies name, refusing to run. */
public abstract class BaseRealm {
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<>(), o = objectContext;
    final long threadId = Thread.currentThread().getId(), d = threadId;
    public OsSharedRealm sharedRealm, i;

    /**
     * Every member throws here, unlike Realm, where these give the realm's path, schema, version
     * and frozen state and check that it is still open.
     */
    public String getPath() { throw Stub.no(); }
    public void checkIfValid() { throw Stub.no(); }
    public void d() { throw Stub.no(); }
    public RealmSchema getSchema() { throw Stub.no(); }
    public RealmSchema B() { throw Stub.no(); }
    public boolean isFrozen() { throw Stub.no(); }
    public boolean E() { throw Stub.no(); }
    public long getVersion() { throw Stub.no(); }
    <E extends RealmModel> E p(Class<E> type, long rowKey, boolean acceptDefault, List<String> excludeFields) { throw Stub.no(); }
    <E extends RealmModel> E w(Class<E> type, String className, long rowKey) { throw Stub.no(); }

    public static final class RealmObjectContext {
        public void set(BaseRealm realm, Row row, ColumnInfo info, boolean acceptDefault, List<String> excludeFields) { throw Stub.no(); }
        public void g(BaseRealm realm, Row row, ColumnInfo info, boolean acceptDefault, List<String> excludeFields) { throw Stub.no(); }
        public void clear() { throw Stub.no(); }
        public void a() { throw Stub.no(); }
        public BaseRealm getRealm() { throw Stub.no(); }
        public BaseRealm e() { throw Stub.no(); }
        public Row getRow() { throw Stub.no(); }
        public Row f() { throw Stub.no(); }
        public ColumnInfo getColumnInfo() { throw Stub.no(); }
        public ColumnInfo c() { throw Stub.no(); }
        public boolean getAcceptDefaultValue() { throw Stub.no(); }
        public boolean b() { throw Stub.no(); }
        public List<String> getExcludeFields() { throw Stub.no(); }
        public List<String> d() { throw Stub.no(); }
    }
}
