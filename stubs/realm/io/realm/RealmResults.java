// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/** A snapshot of the rows a query found, in order; it cannot be changed. */
public class RealmResults<E> extends AbstractList<E> {
    private final List<E> rows;

    /**
     * Wraps the given list; Realm's results are live instead.
     */
    RealmResults(List<E> rows) {
        this.rows = rows;
    }

    public E get(int i) {
        return rows.get(i);
    }

    public int size() {
        return rows.size();
    }

    /** Results are loaded when found. */
    public boolean load() {
        return true;
    }
}
