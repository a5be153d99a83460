/*
 * Declares Realm accessors for LichThi's fifteen fields in alphabetical order, getters first and
 * setters after. ngayThang and ngayThi are Dates. henLich is a primitive int, so it reads 0 when
 * unset and can never be null. Every other field, gioThi and lanThi included, is a String, so
 * numeric or time comparisons need parsing first.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of LichThi (generated code in the original build). */
public interface vn_miterex_edu_app_model_LichThiRealmProxyInterface {
    String realmGet$caThi();
    String realmGet$dotThi();
    String realmGet$ghiChu();
    String realmGet$gioThi();
    int realmGet$henLich();
    String realmGet$hocKy();
    String realmGet$iDLichThi();
    String realmGet$kyHieu();
    String realmGet$lanThi();
    String realmGet$namHoc();
    Date realmGet$ngayThang();
    Date realmGet$ngayThi();
    String realmGet$phongThi();
    String realmGet$soBaoDanh();
    String realmGet$tenMon();
    void realmSet$caThi(String value);
    void realmSet$dotThi(String value);
    void realmSet$ghiChu(String value);
    void realmSet$gioThi(String value);
    void realmSet$henLich(int value);
    void realmSet$hocKy(String value);
    void realmSet$iDLichThi(String value);
    void realmSet$kyHieu(String value);
    void realmSet$lanThi(String value);
    void realmSet$namHoc(String value);
    void realmSet$ngayThang(Date value);
    void realmSet$ngayThi(Date value);
    void realmSet$phongThi(String value);
    void realmSet$soBaoDanh(String value);
    void realmSet$tenMon(String value);
}
