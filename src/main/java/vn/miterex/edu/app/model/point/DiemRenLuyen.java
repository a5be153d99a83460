/*
 * Realm model of one term's training-point record, parsed by Gson from the server keys named in
 * @SerializedName; every value except ngayThang is a string. DiemRenLuyenAdapter reads the term,
 * year, points and rank getters, and the record's identity is the server's ID_ren_luyen value.
 */
package vn.miterex.edu.app.model.point;

import base.Identifiable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxyInterface;

import java.util.Date;

/**
 * Training (conduct) points of one term, stored in Realm under id.
 */
public class DiemRenLuyen extends RealmObject implements Identifiable, vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxyInterface {

    /**
     * The value getId returns; unlike DiemHocPhan, the key is used as sent, not built from term
     * and year.
     */
    @SerializedName("ID_ren_luyen")
    private String id;

    @SerializedName("Hoc_ky")
    private String hocKy;

    /**
     * DiemRenLuyenAdapter compares this value between neighbouring rows to decide whether the year
     * label shows.
     */
    @SerializedName("Nam_hoc")
    private String namHoc;

    @SerializedName("Diem_ren_luyen")
    private String diemRenLuyen;

    @SerializedName("Xep_loai")
    private String xepLoai;

    /**
     * No public getter; in this class it is reached only through realmGet$ngayThang.
     */
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    public DiemRenLuyen() {
        // Only Realm proxy instances get the object context injected; plain new objects skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$, so a Realm-managed object returns its stored values.
     */
    public String getHocKy() {
        return realmGet$hocKy();
    }

    public String getNamHoc() {
        return realmGet$namHoc();
    }

    public String getDiemRenLuyen() {
        return realmGet$diemRenLuyen();
    }

    public String getXepLoai() {
        return realmGet$xepLoai();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * On an unmanaged object these accessors just read and write the fields.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$hocKy() {
        return this.hocKy;
    }

    @Override
    public void realmSet$hocKy(String hocKy) {
        this.hocKy = hocKy;
    }

    @Override
    public String realmGet$namHoc() {
        return this.namHoc;
    }

    @Override
    public void realmSet$namHoc(String namHoc) {
        this.namHoc = namHoc;
    }

    @Override
    public String realmGet$diemRenLuyen() {
        return this.diemRenLuyen;
    }

    @Override
    public void realmSet$diemRenLuyen(String diemRenLuyen) {
        this.diemRenLuyen = diemRenLuyen;
    }

    @Override
    public String realmGet$xepLoai() {
        return this.xepLoai;
    }

    @Override
    public void realmSet$xepLoai(String xepLoai) {
        this.xepLoai = xepLoai;
    }

    @Override
    public Date realmGet$ngayThang() {
        return this.ngayThang;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }
}
