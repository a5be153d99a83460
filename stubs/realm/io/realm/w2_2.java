// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import java.util.AbstractList;

/** The ordered collection RealmResults extends, under the name the app uses. */
public abstract class w2_2<E> extends AbstractList<E> {
}
