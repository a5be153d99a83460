/*
 * Pairs realmGet$ and realmSet$ accessors with ten Counter fields, setters in the same order as
 * the getters. Every count is held as a String rather than a number, so any arithmetic needs a
 * parse that copes with null or non-numeric text.
 */
package io.realm;

/** Realm's accessor interface of Counter (generated code in the original build). */
public interface vn_miterex_edu_app_model_CounterRealmProxyInterface {
    String realmGet$diemCount();
    String realmGet$lichHocCount();
    String realmGet$lichThiCount();
    String realmGet$thongBaoCount();
    String realmGet$tinNhanCount();
    String realmGet$hocPhiCount();
    String realmGet$hocBongCount();
    String realmGet$diemRenLuyenCount();
    String realmGet$banBeCount();
    String realmGet$messageCount();
    void realmSet$diemCount(String value);
    void realmSet$lichHocCount(String value);
    void realmSet$lichThiCount(String value);
    void realmSet$thongBaoCount(String value);
    void realmSet$tinNhanCount(String value);
    void realmSet$hocPhiCount(String value);
    void realmSet$hocBongCount(String value);
    void realmSet$diemRenLuyenCount(String value);
    void realmSet$banBeCount(String value);
    void realmSet$messageCount(String value);
}
