// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

public class OsList {
    /**
     * Unlike Realm's OsList, even construction throws.
     */
    public OsList(UncheckedRow row, long column) { throw Stub.no(); }

    /** size() */
    public long X() { throw Stub.no(); }
    /** setRow(index, key) */
    public void U(long index, long key) { throw Stub.no(); }
    /** removeAll() */
    public void J() { throw Stub.no(); }
    /** addRow(key) */
    public void k(long key) { throw Stub.no(); }
}
