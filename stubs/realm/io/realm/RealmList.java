// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.Stub;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    public RealmList(Class<E> type, OsList list, BaseRealm realm) {
        throw Stub.no();
    }

    /**
     * Throws here; Realm reports management.
     */
    public boolean isManaged() {
        throw Stub.no();
    }
}
