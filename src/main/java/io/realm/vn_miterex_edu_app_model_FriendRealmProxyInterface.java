/*
 * Declares Realm accessors for Friend, getter then setter for each field. Boolean approved and
 * make, and Integer iDBanBe and trangThai, are boxed, so they can hold null and need a check
 * before unboxing. ngaySinh is stored as a String and ngayThang as a Date.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of Friend (generated code in the original build). */
public interface vn_miterex_edu_app_model_FriendRealmProxyInterface {
    String realmGet$anhDaiDien();
    void realmSet$anhDaiDien(String value);
    Boolean realmGet$approved();
    void realmSet$approved(Boolean value);
    String realmGet$email();
    void realmSet$email(String value);
    String realmGet$hoTen();
    void realmSet$hoTen(String value);
    Integer realmGet$iDBanBe();
    void realmSet$iDBanBe(Integer value);
    String realmGet$khoaHoc();
    void realmSet$khoaHoc(String value);
    String realmGet$maSv();
    void realmSet$maSv(String value);
    String realmGet$maSvBan();
    void realmSet$maSvBan(String value);
    Boolean realmGet$make();
    void realmSet$make(Boolean value);
    String realmGet$ngaySinh();
    void realmSet$ngaySinh(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
    String realmGet$soDienThoai();
    void realmSet$soDienThoai(String value);
    /**
     * Unlike the boxed trangThai, status is a primitive int, so it cannot be null and an unset
     * value reads as 0.
     */
    int realmGet$status();
    void realmSet$status(int value);
    String realmGet$tenKhoa();
    void realmSet$tenKhoa(String value);
    String realmGet$tenLop();
    void realmSet$tenLop(String value);
    Integer realmGet$trangThai();
    void realmSet$trangThai(Integer value);
}
