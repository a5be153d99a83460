/*
 * Declares Realm accessors for Scholarship, each getter beside its setter. soTien is a String
 * rather than a number, so totals need parsing, and ngayThang is the only Date.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of Scholarship (generated code in the original build). */
public interface vn_miterex_edu_app_model_ScholarshipRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$hocKy();
    void realmSet$hocKy(String value);
    String realmGet$namHoc();
    void realmSet$namHoc(String value);
    String realmGet$xepLoaiHocBong();
    void realmSet$xepLoaiHocBong(String value);
    String realmGet$soTien();
    void realmSet$soTien(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
}
