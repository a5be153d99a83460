/*
 * Declares Realm accessors for DiemHocPhan, getter then setter for each field. Apart from the Date
 * ngayThang and the thanhPhan list, every field is a String, diemSo, diemThi and tBCHP included,
 * so numeric work needs a parse that handles null. thanhPhan is a RealmList of DiemThanhPhan, the
 * same element type that ChildListThanhPhan keeps.
 */
package io.realm;

import java.util.Date;
import vn.miterex.edu.app.model.point.DiemThanhPhan;

/** Realm's accessor interface of DiemHocPhan (generated code in the original build). */
public interface vn_miterex_edu_app_model_point_DiemHocPhanRealmProxyInterface {
    /**
     * iDDiem is a String here, and DiemThanhPhan carries a field of the same name and type.
     */
    String realmGet$iDDiem();
    void realmSet$iDDiem(String value);
    String realmGet$lanThiHp();
    void realmSet$lanThiHp(String value);
    String realmGet$lanHocHp();
    void realmSet$lanHocHp(String value);
    String realmGet$hocKyHp();
    void realmSet$hocKyHp(String value);
    String realmGet$namHocHp();
    void realmSet$namHocHp(String value);
    String realmGet$kyHieu();
    void realmSet$kyHieu(String value);
    String realmGet$tenMon();
    void realmSet$tenMon(String value);
    String realmGet$soTinChi();
    void realmSet$soTinChi(String value);
    String realmGet$tBCHP();
    void realmSet$tBCHP(String value);
    String realmGet$diemChu();
    void realmSet$diemChu(String value);
    String realmGet$diemSo();
    void realmSet$diemSo(String value);
    String realmGet$diemThi();
    void realmSet$diemThi(String value);
    String realmGet$congThucTinhDiem();
    void realmSet$congThucTinhDiem(String value);
    String realmGet$duLieuTinhDiem();
    void realmSet$duLieuTinhDiem(String value);
    String realmGet$ghiChuHp();
    void realmSet$ghiChuHp(String value);
    String realmGet$idDT();
    void realmSet$idDT(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
    RealmList<DiemThanhPhan> realmGet$thanhPhan();
    void realmSet$thanhPhan(RealmList<DiemThanhPhan> value);
}
