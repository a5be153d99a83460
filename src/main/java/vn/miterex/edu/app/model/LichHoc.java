/*
 * Holds one class-schedule entry that Gson fills from the JSON keys named in @SerializedName and
 * that Realm stores as a RealmObject. The public getters and setters never touch the fields
 * directly. They go through the realmGet$/realmSet$ accessors of the Realm proxy interface, so a
 * managed proxy can supply the values instead of the plain fields. The ...Value getters and
 * getSoTiet turn the string period and weekday fields into ints through Application.parseInt.
 * Parcelable support carries eleven string fields in a fixed order; the id and the three Date
 * fields are not part of the parcel.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_LichHocRealmProxyInterface;

import java.util.Date;

import vn.miterex.edu.app.Application;

public class LichHoc extends RealmObject implements Parcelable, vn_miterex_edu_app_model_LichHocRealmProxyInterface {

    @SerializedName("Ca_hoc")
    private String caHoc;

    /**
     * Exposed by getDenNgay but with no public setter; only Gson or realmSet$denNgay fill it.
     */
    @SerializedName("Den_ngay")
    private Date denNgay;

    @SerializedName("Den_tiet")
    private String denTiet;

    @SerializedName("Giao_vien")
    private String giaoVien;

    @SerializedName("Hoc_ky")
    private String hocKy;

    /**
     * Read and written only through realmGet$id and realmSet$id; no public getter returns it and
     * writeToParcel leaves it out.
     */
    @SerializedName("ID_lich_hoc")
    private String id;

    @SerializedName("Ky_hieu")
    private String kyHieu;

    @SerializedName("Nam_hoc")
    private String namHoc;

    /**
     * Only the realm accessors touch this field; there is no public getter or setter and it is not
     * parcelled.
     */
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    @SerializedName("Phong_hoc")
    private String phongHoc;

    @SerializedName("Ten_lop")
    private String tenLop;

    @SerializedName("Ten_mon")
    private String tenMon;

    @SerializedName("Thu")
    private String thu;

    @SerializedName("Tu_ngay")
    private Date tuNgay;

    @SerializedName("Tu_tiet")
    private String tuTiet;

    /**
     * When Realm creates this class as a proxy, the object context must be injected before any
     * accessor runs; a plain instance skips this and keeps its values in its own fields.
     */
    public LichHoc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCaHoc() {
        return realmGet$caHoc();
    }

    public Date getDenNgay() {
        return realmGet$denNgay();
    }

    public String getDenTiet() {
        return realmGet$denTiet();
    }

    /**
     * Converts the end-period string to an int for getSoTiet and for callers that compare periods
     * numerically.
     */
    public int getDenTietValue() {
        return Application.parseInt(realmGet$denTiet());
    }

    public String getGiaoVien() {
        return realmGet$giaoVien();
    }

    public String getHocKy() {
        return realmGet$hocKy();
    }

    public String getKyHieu() {
        return realmGet$kyHieu();
    }

    public String getNamHoc() {
        return realmGet$namHoc();
    }

    public String getPhongHoc() {
        return realmGet$phongHoc();
    }

    /**
     * Counts periods inclusively. If the start period parses to 1 and the end period to 3, the
     * result is 3 - 1 + 1 = 3. Both strings pass through Application.parseInt, so whatever it
     * returns for a null or non-numeric value flows straight into this arithmetic.
     */
    public int getSoTiet() {
        return getDenTietValue() - getTuTietValue() + 1;
    }

    public String getTenLop() {
        return realmGet$tenLop();
    }

    public String getTenMon() {
        return realmGet$tenMon();
    }

    public String getThu() {
        return realmGet$thu();
    }

    /**
     * Gives the weekday as a number rather than the raw text, again through Application.parseInt.
     */
    public int getThuValue() {
        return Application.parseInt(realmGet$thu());
    }

    public Date getTuNgay() {
        return realmGet$tuNgay();
    }

    public String getTuTiet() {
        return realmGet$tuTiet();
    }

    public int getTuTietValue() {
        return Application.parseInt(realmGet$tuTiet());
    }

    /**
     * No public setter exists for id or for the three Date fields; those reach the object only
     * through Gson or the realmSet$ methods.
     */
    public void setCaHoc(String s) {
        realmSet$caHoc(s);
    }

    public void setDenTiet(String s) {
        realmSet$denTiet(s);
    }

    public void setGiaoVien(String s) {
        realmSet$giaoVien(s);
    }

    public void setHocKy(String s) {
        realmSet$hocKy(s);
    }

    public void setKyHieu(String s) {
        realmSet$kyHieu(s);
    }

    public void setNamHoc(String s) {
        realmSet$namHoc(s);
    }

    public void setPhongHoc(String s) {
        realmSet$phongHoc(s);
    }

    public void setTenLop(String s) {
        realmSet$tenLop(s);
    }

    public void setTenMon(String s) {
        realmSet$tenMon(s);
    }

    public void setThu(String s) {
        realmSet$thu(s);
    }

    public void setTuTiet(String s) {
        realmSet$tuTiet(s);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the only code that reads or writes the fields. A
     * Realm proxy overrides them to use the managed object, so the public getters and setters
     * above must keep calling them rather than the fields.
     */
    @Override
    public String realmGet$caHoc() {
        return this.caHoc;
    }

    @Override
    public Date realmGet$denNgay() {
        return this.denNgay;
    }

    @Override
    public String realmGet$denTiet() {
        return this.denTiet;
    }

    @Override
    public String realmGet$giaoVien() {
        return this.giaoVien;
    }

    @Override
    public String realmGet$hocKy() {
        return this.hocKy;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$kyHieu() {
        return this.kyHieu;
    }

    @Override
    public String realmGet$namHoc() {
        return this.namHoc;
    }

    @Override
    public Date realmGet$ngayThang() {
        return this.ngayThang;
    }

    @Override
    public String realmGet$phongHoc() {
        return this.phongHoc;
    }

    @Override
    public String realmGet$tenLop() {
        return this.tenLop;
    }

    @Override
    public String realmGet$tenMon() {
        return this.tenMon;
    }

    @Override
    public String realmGet$thu() {
        return this.thu;
    }

    @Override
    public Date realmGet$tuNgay() {
        return this.tuNgay;
    }

    @Override
    public String realmGet$tuTiet() {
        return this.tuTiet;
    }

    @Override
    public void realmSet$caHoc(String caHoc) {
        this.caHoc = caHoc;
    }

    @Override
    public void realmSet$denNgay(Date denNgay) {
        this.denNgay = denNgay;
    }

    @Override
    public void realmSet$denTiet(String denTiet) {
        this.denTiet = denTiet;
    }

    @Override
    public void realmSet$giaoVien(String giaoVien) {
        this.giaoVien = giaoVien;
    }

    @Override
    public void realmSet$hocKy(String hocKy) {
        this.hocKy = hocKy;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$kyHieu(String kyHieu) {
        this.kyHieu = kyHieu;
    }

    @Override
    public void realmSet$namHoc(String namHoc) {
        this.namHoc = namHoc;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }

    @Override
    public void realmSet$phongHoc(String phongHoc) {
        this.phongHoc = phongHoc;
    }

    @Override
    public void realmSet$tenLop(String tenLop) {
        this.tenLop = tenLop;
    }

    @Override
    public void realmSet$tenMon(String tenMon) {
        this.tenMon = tenMon;
    }

    @Override
    public void realmSet$thu(String thu) {
        this.thu = thu;
    }

    @Override
    public void realmSet$tuNgay(Date tuNgay) {
        this.tuNgay = tuNgay;
    }

    @Override
    public void realmSet$tuTiet(String tuTiet) {
        this.tuTiet = tuTiet;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The eleven strings are written in exactly this order, and the Parcel constructor reads them
     * back in the same order. Adding, removing or reordering a value here needs the same change
     * there, or every later value shifts into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$kyHieu());
        dest.writeString(realmGet$tenMon());
        dest.writeString(realmGet$tenLop());
        dest.writeString(realmGet$thu());
        dest.writeString(realmGet$caHoc());
        dest.writeString(realmGet$tuTiet());
        dest.writeString(realmGet$denTiet());
        dest.writeString(realmGet$giaoVien());
        dest.writeString(realmGet$phongHoc());
        dest.writeString(realmGet$hocKy());
        dest.writeString(realmGet$namHoc());
    }

    /**
     * Rebuilds an entry from a parcel written by writeToParcel. The id, denNgay, ngayThang and
     * tuNgay values are not in the parcel, so they stay null on the new object.
     */
    protected LichHoc(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The read order mirrors writeToParcel: kyHieu first, namHoc last.
        realmSet$kyHieu(in.readString());
        realmSet$tenMon(in.readString());
        realmSet$tenLop(in.readString());
        realmSet$thu(in.readString());
        realmSet$caHoc(in.readString());
        realmSet$tuTiet(in.readString());
        realmSet$denTiet(in.readString());
        realmSet$giaoVien(in.readString());
        realmSet$phongHoc(in.readString());
        realmSet$hocKy(in.readString());
        realmSet$namHoc(in.readString());
    }

    /**
     * Lets Android recreate entries from parcels; newArray returns an array of the requested size
     * with every slot null.
     */
    public static final Parcelable.Creator<LichHoc> CREATOR = new Parcelable.Creator<LichHoc>() {
        @Override
        public LichHoc createFromParcel(Parcel source) {
            return new LichHoc(source);
        }

        @Override
        public LichHoc[] newArray(int size) {
            return new LichHoc[size];
        }
    };
}
