// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Stub;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    /**
     * Constructing this throws here, unlike Realm, so no proxy object can be built.
     */
    public ProxyState(E model) { throw Stub.no(); }

    public BaseRealm getRealm$realm() { throw Stub.no(); }
    public BaseRealm f() { throw Stub.no(); }
    public Row getRow$realm() { throw Stub.no(); }
    public Row g() { throw Stub.no(); }
    public boolean isUnderConstruction() { throw Stub.no(); }
    public boolean i() { throw Stub.no(); }
    public boolean getAcceptDefaultValue$realm() { throw Stub.no(); }
    public boolean d() { throw Stub.no(); }
    public void setConstructionFinished() { throw Stub.no(); }
    public void p() { throw Stub.no(); }
    public void setRealm$realm(BaseRealm realm) { throw Stub.no(); }
    public void r(BaseRealm realm) { throw Stub.no(); }
    public void setRow$realm(Row row) { throw Stub.no(); }
    public void s(Row row) { throw Stub.no(); }
    public void setAcceptDefaultValue$realm(boolean acceptDefault) { throw Stub.no(); }
    public void o(boolean acceptDefault) { throw Stub.no(); }
    public void setExcludeFields$realm(List<String> excludeFields) { throw Stub.no(); }
    public void q(List<String> excludeFields) { throw Stub.no(); }
    public List<String> e() { throw Stub.no(); }
    public void c(RealmModel value) { throw Stub.no(); }
}
