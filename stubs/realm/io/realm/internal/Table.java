// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

import java.util.Date;

/** No table exists in the in-memory store: nothing creates one, and the static calls refuse. */
public abstract class Table {
    public static final long NO_MATCH = -1;

    public abstract long getNativePtr();
    public abstract String getName();
    public abstract String p();
    public abstract long findFirstNull(long column);
    public abstract long d(long column);
    public abstract long findFirstString(long column, String value);
    public abstract long e(long column, String value);
    public abstract long findFirstLong(long column, long value);
    public abstract long c(long column, long value);
    public abstract UncheckedRow getUncheckedRow(long row);
    public abstract UncheckedRow s(long row);
    public abstract void setNull(long column, long row, boolean isDefault);
    public abstract void C(long column, long row, boolean isDefault);
    public abstract void setString(long column, long row, String value, boolean isDefault);
    public abstract void D(long column, long row, String value, boolean isDefault);
    public abstract void setLong(long column, long row, long value, boolean isDefault);
    public abstract void B(long column, long row, long value, boolean isDefault);
    public abstract void setDate(long column, long row, Date value, boolean isDefault);
    public abstract void A(long column, long row, Date value, boolean isDefault);
    public abstract void setBoolean(long column, long row, boolean value, boolean isDefault);
    public abstract void z(long column, long row, boolean value, boolean isDefault);

    /**
     * These static calls all throw, where Realm's act on the native table.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) { throw Stub.no(); }
    public static void F(Object value) { throw Stub.no(); }
    public static void nativeSetString(long table, long column, long row, String value, boolean isDefault) { throw Stub.no(); }
    public static void nativeSetNull(long table, long column, long row, boolean isDefault) { throw Stub.no(); }
    public static void nativeSetTimestamp(long table, long column, long row, long value, boolean isDefault) { throw Stub.no(); }
    public static void nativeSetLong(long table, long column, long row, long value, boolean isDefault) { throw Stub.no(); }
    public static void nativeSetBoolean(long table, long column, long row, boolean value, boolean isDefault) { throw Stub.no(); }
    public static long nativeFindFirstNull(long table, long column) { throw Stub.no(); }
    public static long nativeFindFirstString(long table, long column, String value) { throw Stub.no(); }
    public static long nativeFindFirstInt(long table, long column, long value) { throw Stub.no(); }
}
