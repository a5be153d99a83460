/*
 * Declares Realm accessors for DiemTongKet, each getter beside its setter. tBCThangDiem10,
 * tBCThangDiem4, soTinChiTichLuy and the three soMon fields are all Strings, so numeric use needs
 * a parse that copes with null. Its only Date is modifyDate, where the other models here use
 * ngayThang.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of DiemTongKet (generated code in the original build). */
public interface vn_miterex_edu_app_model_point_DiemTongKetRealmProxyInterface {
    String realmGet$iDDt();
    void realmSet$iDDt(String value);
    String realmGet$tBCThangDiem10();
    void realmSet$tBCThangDiem10(String value);
    String realmGet$tBCThangDiem4();
    void realmSet$tBCThangDiem4(String value);
    String realmGet$xepHangHocLuc();
    void realmSet$xepHangHocLuc(String value);
    String realmGet$xepLoaiHocTap();
    void realmSet$xepLoaiHocTap(String value);
    String realmGet$soTinChiTichLuy();
    void realmSet$soTinChiTichLuy(String value);
    String realmGet$soMonThiLai();
    void realmSet$soMonThiLai(String value);
    String realmGet$soMonHocLai();
    void realmSet$soMonHocLai(String value);
    String realmGet$soMonChoDiem();
    void realmSet$soMonChoDiem(String value);
    Date realmGet$modifyDate();
    void realmSet$modifyDate(Date value);
}
