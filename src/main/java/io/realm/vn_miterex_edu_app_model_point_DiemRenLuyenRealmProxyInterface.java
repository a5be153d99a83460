/*
 * Declares Realm accessors for DiemRenLuyen, each getter beside its setter. diemRenLuyen is a
 * String, so comparing or averaging it needs a parse first, and ngayThang is the only Date.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of DiemRenLuyen (generated code in the original build). */
public interface vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$hocKy();
    void realmSet$hocKy(String value);
    String realmGet$namHoc();
    void realmSet$namHoc(String value);
    String realmGet$diemRenLuyen();
    void realmSet$diemRenLuyen(String value);
    String realmGet$xepLoai();
    void realmSet$xepLoai(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
}
