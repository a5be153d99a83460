/*
 * Models one scholarship record that Gson fills from JSON and Realm stores, offered to other code
 * through the Identifiable interface. Getters and setters wrap the realmGet$/realmSet$ accessors;
 * there is no primary key annotation and no Parcelable support here.
 */
package vn.miterex.edu.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import base.Identifiable;

import io.realm.RealmObject;
import io.realm.vn_miterex_edu_app_model_ScholarshipRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Scholarship extends RealmObject implements Identifiable, vn_miterex_edu_app_model_ScholarshipRealmProxyInterface {

    /**
     * Filled from "ID_hoc_bong" and kept by Realm, but no public getter or setter uses it; only
     * realmGet$id and realmSet$id touch it.
     */
    @Expose
    @SerializedName("ID_hoc_bong")
    private String id;
    @Expose
    @SerializedName("Hoc_ky")
    private String hocKy;
    @Expose
    @SerializedName("Nam_hoc")
    private String namHoc;

    @Expose
    @SerializedName("Xep_loai_hoc_bong")
    private String xepLoaiHocBong;

    @Expose
    @SerializedName("So_tien")
    private String soTien;

    @Expose
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    public String getHocKy() {
        return realmGet$hocKy();
    }

    /**
     * Identity comes from getNamHoc rather than the id field, so two records with the same namHoc
     * report the same id.
     */
    @Override
    public String getId() {
        return getNamHoc();
    }

    public String getNamHoc() {
        return realmGet$namHoc();
    }

    public Date getNgayThang() {
        return realmGet$ngayThang();
    }

    public String getSoTien() {
        return realmGet$soTien();
    }

    public String getXepLoaiHocBong() {
        return realmGet$xepLoaiHocBong();
    }

    public void setHocKy(String hocKy) {
        realmSet$hocKy(hocKy);
    }

    public void setNamHoc(String namHoc) {
        realmSet$namHoc(namHoc);
    }

    public void setNgayThang(Date ngayThang) {
        realmSet$ngayThang(ngayThang);
    }

    public void setSoTien(String soTien) {
        realmSet$soTien(soTien);
    }

    public void setXepLoaiHocBong(String xepLoaiHocBong) {
        realmSet$xepLoaiHocBong(xepLoaiHocBong);
    }

    /**
     * Injects the Realm context when the instance is a Realm proxy subclass.
     */
    public Scholarship() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets every field except id, which stays null.
     */
    public Scholarship(String hocKy, String namHoc, String xepLoaiHocBong, String soTien, Date ngayThang) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$hocKy(hocKy);
        this.realmSet$namHoc(namHoc);
        this.realmSet$xepLoaiHocBong(xepLoaiHocBong);
        this.realmSet$soTien(soTien);
        this.realmSet$ngayThang(ngayThang);
    }

    /**
     * Realm proxy interface accessors; each only reads or writes its field, and the public getters
     * and setters wrap them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$hocKy() {
        return hocKy;
    }

    @Override
    public void realmSet$hocKy(String hocKy) {
        this.hocKy = hocKy;
    }

    @Override
    public String realmGet$namHoc() {
        return namHoc;
    }

    @Override
    public void realmSet$namHoc(String namHoc) {
        this.namHoc = namHoc;
    }

    @Override
    public String realmGet$xepLoaiHocBong() {
        return xepLoaiHocBong;
    }

    @Override
    public void realmSet$xepLoaiHocBong(String xepLoaiHocBong) {
        this.xepLoaiHocBong = xepLoaiHocBong;
    }

    @Override
    public String realmGet$soTien() {
        return soTien;
    }

    @Override
    public void realmSet$soTien(String soTien) {
        this.soTien = soTien;
    }

    @Override
    public Date realmGet$ngayThang() {
        return ngayThang;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }
}
