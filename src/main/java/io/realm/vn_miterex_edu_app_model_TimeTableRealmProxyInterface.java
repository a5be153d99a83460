/*
 * Declares Realm get and set accessors for TimeTable's two String fields, tiet and gio_hoc.
 */
package io.realm;

/** Realm's accessor interface of TimeTable (generated code in the original build). */
public interface vn_miterex_edu_app_model_TimeTableRealmProxyInterface {
    String realmGet$tiet();
    void realmSet$tiet(String value);
    String realmGet$gio_hoc();
    void realmSet$gio_hoc(String value);
}
