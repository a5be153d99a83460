// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm.internal;

import java.util.Date;

/**
 * Declares fewer methods than Realm's Row, which also reads float, double and binary columns.
 */
public interface Row {
    Table getTable();
    Table d();
    long getObjectKey();
    long O();
    String getString(long column);
    String G(long column);
    void setString(long column, String value);
    void b(long column, String value);
    void setNull(long column);
    void z(long column);
    boolean isNull(long column);
    boolean r(long column);
    long getLong(long column);
    long k(long column);
    void setLong(long column, long value);
    void n(long column, long value);
    boolean getBoolean(long column);
    boolean j(long column);
    void setBoolean(long column, boolean value);
    void e(long column, boolean value);
    Date getDate(long column);
    Date o(long column);
    void setDate(long column, Date value);
    void J(long column, Date value);
    OsList m(long column);
}
