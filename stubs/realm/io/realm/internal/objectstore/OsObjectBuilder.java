// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Stub;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder {
    /**
     * Construction throws, so no builder exists; Realm's gathers a row's values.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) { throw Stub.no(); }

    public void addString(long column, String value) { throw Stub.no(); }
    public void g(long column, String value) { throw Stub.no(); }
    public void addDate(long column, Date value) { throw Stub.no(); }
    public void b(long column, Date value) { throw Stub.no(); }
    public void addInteger(long column, Integer value) { throw Stub.no(); }
    public void c(long column, Integer value) { throw Stub.no(); }
    public void addInteger(long column, Long value) { throw Stub.no(); }
    public void d(long column, Long value) { throw Stub.no(); }
    public void addBoolean(long column, Boolean value) { throw Stub.no(); }
    public void a(long column, Boolean value) { throw Stub.no(); }
    public void e(long column, RealmList<? extends RealmModel> list) { throw Stub.no(); }
    public UncheckedRow createNewObject() { throw Stub.no(); }
    public UncheckedRow n() { throw Stub.no(); }
    public void updateExistingObject() { throw Stub.no(); }
    public void o() { throw Stub.no(); }
    public void updateExistingTopLevelObject() { throw Stub.no(); }
}
