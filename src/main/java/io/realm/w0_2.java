/*
 * Adapts a dictionary whose values are Realm model objects. Reads turn a stored index into a model
 * through realm.w with the value class d, and a() pairs that model with its key in an immutable
 * entry. g() writes a value and returns an object built from the index found under the key before
 * the write, or null when there was none.
 */
package io.realm;

import io.realm.internal.OsMap;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

class w0_2<K, V extends RealmModel> extends z2_2<K, V> {
    w0_2(BaseRealm realm, OsMap osMap, Class<K> keyClass, Class<V> valueClass) {
        super(realm, osMap, keyClass, valueClass);
    }

    @Override
    public Map.Entry<K, V> a(BaseRealm realm, long index, K key) {
        //noinspection ConstantConditions
        RealmModel model = realm.w(d, null, index);
        //noinspection unchecked
        return new AbstractMap.SimpleImmutableEntry(key, model);
    }

    @Override
    public V b(BaseRealm realm, long index) {
        RealmModel model = realm.w(d, null, index);
        return (V) model;
    }

    @Override
    public V g(BaseRealm realm, OsMap map, K key, V value) {
        // The index is taken before the write and is what the returned object is built from.
        long index = map.k(key);
        // Null is stored as is. A non-null value goes to o_2.f when the schema check on d holds.
        // Otherwise o_2.b may first replace it, when o_2.a returns true, and it is then stored as
        // its proxy's row key.
        if (value == null) {
            map.n(key, null);
        } else if (realm.B().i(d).h()) {
            long keyIndex = map.f(key);
            o_2.f((Realm) realm, value, keyIndex);
        } else {
            if (o_2.a(realm, value, d.getSimpleName(), "dictionary")) {
                value = o_2.b(realm, value);
            }
            RealmObjectProxy proxy = (RealmObjectProxy) value;
            map.p(key, proxy.realmGet$proxyState().g().O());
        }
        // An index of -1 from the lookup made before the write yields null instead of an object.
        if (index == -1) {
            return null;
        }

        return realm.p(d, index, false, new ArrayList<>());
    }
}
