// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import io.realm.internal.Stub;

/** Helpers of Realm's collections that w0_2 calls. */
final class o_2 {
    static void f(Realm realm, RealmModel value, long key) { throw Stub.no(); }
    static boolean a(BaseRealm realm, RealmModel value, String className, String collection) { throw Stub.no(); }
    static <E extends RealmModel> E b(BaseRealm realm, E value) { throw Stub.no(); }
}
