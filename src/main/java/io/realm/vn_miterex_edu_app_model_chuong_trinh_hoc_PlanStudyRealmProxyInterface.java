/*
 * Declares Realm accessors for PlanStudy, getter then setter per field. Every field except
 * ngayThang is a String, so soTinChi and soTiet must be parsed before any arithmetic. monTotNghiep
 * and monDkTotNghiep are likewise text rather than booleans.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of PlanStudy (generated code in the original build). */
public interface vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxyInterface {
    String realmGet$kyHieu();
    void realmSet$kyHieu(String value);
    String realmGet$iDDt();
    void realmSet$iDDt(String value);
    String realmGet$tenMon();
    void realmSet$tenMon(String value);
    String realmGet$soTinChi();
    void realmSet$soTinChi(String value);
    String realmGet$soTiet();
    void realmSet$soTiet(String value);
    String realmGet$kyThu();
    void realmSet$kyThu(String value);
    String realmGet$tuHoc();
    void realmSet$tuHoc(String value);
    String realmGet$monTotNghiep();
    void realmSet$monTotNghiep(String value);
    String realmGet$monDkTotNghiep();
    void realmSet$monDkTotNghiep(String value);
    String realmGet$tenMonTienQuyet();
    void realmSet$tenMonTienQuyet(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
}
