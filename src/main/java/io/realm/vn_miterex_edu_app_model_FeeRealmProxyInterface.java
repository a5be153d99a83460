/*
 * Declares Realm accessors for Fee, each getter directly followed by its setter. The six soTien
 * fields are Strings, so any arithmetic over them needs parsing first, and ngayThang is the only
 * Date.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of Fee (generated code in the original build). */
public interface vn_miterex_edu_app_model_FeeRealmProxyInterface {
    String realmGet$hocKy();
    void realmSet$hocKy(String value);
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$namHoc();
    void realmSet$namHoc(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
    String realmGet$soTienConNo();
    void realmSet$soTienConNo(String value);
    String realmGet$soTienConNop();
    void realmSet$soTienConNop(String value);
    String realmGet$soTienDaNop();
    void realmSet$soTienDaNop(String value);
    String realmGet$soTienHoanTra();
    void realmSet$soTienHoanTra(String value);
    String realmGet$soTienMienGiam();
    void realmSet$soTienMienGiam(String value);
    String realmGet$soTienPhaiNop();
    void realmSet$soTienPhaiNop(String value);
    String realmGet$tenThuChi();
    void realmSet$tenThuChi(String value);
    /**
     * type is the only primitive here, so it cannot be null and reads 0 when it was never set.
     */
    int realmGet$type();
    void realmSet$type(int value);
}
