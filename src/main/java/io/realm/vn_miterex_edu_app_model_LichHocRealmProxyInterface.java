/*
 * Declares Realm accessors for LichHoc's fifteen fields in alphabetical order, all getters first
 * and then the setters in the same order. Three fields are Dates: denNgay, ngayThang and tuNgay.
 * The rest, tuTiet and denTiet included, are Strings, so comparing or ordering them as numbers
 * needs a parse first.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of LichHoc (generated code in the original build). */
public interface vn_miterex_edu_app_model_LichHocRealmProxyInterface {
    String realmGet$caHoc();
    Date realmGet$denNgay();
    String realmGet$denTiet();
    String realmGet$giaoVien();
    String realmGet$hocKy();
    String realmGet$id();
    String realmGet$kyHieu();
    String realmGet$namHoc();
    Date realmGet$ngayThang();
    String realmGet$phongHoc();
    String realmGet$tenLop();
    String realmGet$tenMon();
    String realmGet$thu();
    Date realmGet$tuNgay();
    String realmGet$tuTiet();
    void realmSet$caHoc(String value);
    void realmSet$denNgay(Date value);
    void realmSet$denTiet(String value);
    void realmSet$giaoVien(String value);
    void realmSet$hocKy(String value);
    void realmSet$id(String value);
    void realmSet$kyHieu(String value);
    void realmSet$namHoc(String value);
    void realmSet$ngayThang(Date value);
    void realmSet$phongHoc(String value);
    void realmSet$tenLop(String value);
    void realmSet$tenMon(String value);
    void realmSet$thu(String value);
    void realmSet$tuNgay(Date value);
    void realmSet$tuTiet(String value);
}
