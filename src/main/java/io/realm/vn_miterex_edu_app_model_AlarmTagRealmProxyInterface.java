/*
 * Gives Realm get and set accessors for AlarmTag's three String fields and its date, which is a
 * primitive long and so can never be null.
 */
package io.realm;

/** Realm's accessor interface of AlarmTag (generated code in the original build). */
public interface vn_miterex_edu_app_model_AlarmTagRealmProxyInterface {
    String realmGet$id();
    String realmGet$kyHieu();
    String realmGet$tenMon();
    long realmGet$date();
    void realmSet$id(String value);
    void realmSet$kyHieu(String value);
    void realmSet$tenMon(String value);
    void realmSet$date(long value);
}
