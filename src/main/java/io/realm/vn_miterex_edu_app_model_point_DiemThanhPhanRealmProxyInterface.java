/*
 * Declares Realm accessors for DiemThanhPhan, getter then setter per field. Its id is a primitive
 * long, so it reads 0 when unset, unlike the String iDDiem that DiemHocPhan also carries. tyLe and
 * diem are Strings, so any arithmetic with them must parse both first.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of DiemThanhPhan (generated code in the original build). */
public interface vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long value);
    String realmGet$iDDiem();
    void realmSet$iDDiem(String value);
    String realmGet$lanHocTp();
    void realmSet$lanHocTp(String value);
    String realmGet$hocKyTp();
    void realmSet$hocKyTp(String value);
    String realmGet$namHocTp();
    void realmSet$namHocTp(String value);
    String realmGet$kyHieu();
    void realmSet$kyHieu(String value);
    String realmGet$tenThanhPhan();
    void realmSet$tenThanhPhan(String value);
    String realmGet$tyLe();
    void realmSet$tyLe(String value);
    String realmGet$diem();
    void realmSet$diem(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
}
