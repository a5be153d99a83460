/*
 * Describes one course entry of a study plan as parsed from server JSON, stored in Realm and
 * passed between screens as a Parcelable. Getters go through the realmGet$/realmSet$ pairs so that
 * a Realm proxy can supply stored values. Several fields hold text that callers read as booleans
 * (isOption, isDKTN) or that is replaced with a default when blank. As an Identifiable, its id is
 * the kyThu value, so entries that share a kyThu share an id.
 */
package vn.miterex.edu.app.model.chuong.trinh.hoc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.thienan.admin.unisoftforstudent.R;

import base.Identifiable;

import io.realm.RealmObject;
import io.realm.vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import vn.miterex.edu.app.Application;

public class PlanStudy extends RealmObject implements Parcelable, Identifiable, vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxyInterface {

    public static final Creator<PlanStudy> CREATOR = new Creator<PlanStudy>() {
        @Override
        public PlanStudy createFromParcel(Parcel source) {
            return new PlanStudy(source);
        }

        @Override
        public PlanStudy[] newArray(int size) {
            return new PlanStudy[size];
        }
    };

    @SerializedName("Ky_hieu")
    private String kyHieu;
    @SerializedName("ID_dt")
    private String iDDt;
    @SerializedName("Ten_mon")
    private String tenMon;
    @SerializedName("So_tin_chi")
    private String soTinChi;
    @SerializedName("So_tiet")
    private String soTiet;
    @SerializedName("Ky_thu")
    private String kyThu;
    @SerializedName("Tu_hoc")
    private String tuHoc;
    @SerializedName("Mon_tot_nghiep")
    private String monTotNghiep;
    @SerializedName("Mon_dk_tot_nghiep")
    private String monDkTotNghiep;
    @SerializedName("Ten_mon_tien_quyet")
    private String tenMonTienQuyet;
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    /**
     * When Realm instantiates its generated proxy subclass, this attaches the object to its Realm
     * context; a plain instance keeps its values in its own fields.
     */
    public PlanStudy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads ten strings in the same order writeToParcel writes them. ngayThang is not part of the
     * parcel, so an object rebuilt here has it null.
     */
    protected PlanStudy(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$kyHieu(in.readString());
        this.realmSet$iDDt(in.readString());
        this.realmSet$tenMon(in.readString());
        this.realmSet$soTinChi(in.readString());
        this.realmSet$soTiet(in.readString());
        this.realmSet$kyThu(in.readString());
        this.realmSet$tuHoc(in.readString());
        this.realmSet$monTotNghiep(in.readString());
        this.realmSet$monDkTotNghiep(in.readString());
        this.realmSet$tenMonTienQuyet(in.readString());
    }

    public String getIDDt() {
        return realmGet$iDDt();
    }

    public void setIDDt(String iDDt) {
        realmSet$iDDt(iDDt);
    }

    public String getKyHieu() {
        return realmGet$kyHieu();
    }

    public void setKyHieu(String kyHieu) {
        realmSet$kyHieu(kyHieu);
    }

    public String getTenMon() {
        return realmGet$tenMon();
    }

    public void setTenMon(String tenMon) {
        realmSet$tenMon(tenMon);
    }

    public String getSoTinChi() {
        return realmGet$soTinChi();
    }

    public void setSoTinChi(String soTinChi) {
        realmSet$soTinChi(soTinChi);
    }

    public String getSoTiet() {
        return realmGet$soTiet();
    }

    public void setSoTiet(String soTiet) {
        realmSet$soTiet(soTiet);
    }

    public String getKyThu() {
        // A null kyThu reads as an empty string, which also keeps getId from returning null.
        return realmGet$kyThu() == null ? "" : realmGet$kyThu();
    }

    public void setKyThu(String kyThu) {
        realmSet$kyThu(kyThu);
    }

    public String getTuHoc() {
        return realmGet$tuHoc();
    }

    public void setTuHoc(String tuHoc) {
        realmSet$tuHoc(tuHoc);
    }

    public boolean isOption() {
        // True only when tuHoc is the text "true" in any case; null or other text gives false.
        return Boolean.parseBoolean(realmGet$tuHoc());
    }

    public String getMonTotNghiep() {
        return realmGet$monTotNghiep();
    }

    public void setMonTotNghiep(String monTotNghiep) {
        realmSet$monTotNghiep(monTotNghiep);
    }

    public String getMonDkTotNghiep() {
        return realmGet$monDkTotNghiep();
    }

    public void setMonDkTotNghiep(String monDkTotNghiep) {
        realmSet$monDkTotNghiep(monDkTotNghiep);
    }

    public boolean isDKTN() {
        // Same parsing as isOption, applied to monDkTotNghiep: only "true" in any case gives true.
        return Boolean.parseBoolean(realmGet$monDkTotNghiep());
    }

    public String getTenMonTienQuyet() {
        // Maps null to an empty string, so getTenMonTienQuyetValue can call equals without a null
        // check.
        return realmGet$tenMonTienQuyet() == null ? "" : realmGet$tenMonTienQuyet();
    }

    public void setTenMonTienQuyet(String tenMonTienQuyet) {
        realmSet$tenMonTienQuyet(tenMonTienQuyet);
    }

    public String getTenMonTienQuyetValue() {
        // An empty or missing value gives the localized no_hp string; otherwise the stored text is
        // returned.
        return getTenMonTienQuyet().equals("") ? Application.getInstance().getString(R.string.no_hp) : realmGet$tenMonTienQuyet();
    }

    @Override
    public String getId() {
        // The id is kyThu, with null mapped to "", so two entries with the same kyThu, or both
        // with none, report equal ids.
        return getKyThu();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor; only the ten string fields are
        // written, one after another.
        dest.writeString(this.realmGet$kyHieu());
        dest.writeString(this.realmGet$iDDt());
        dest.writeString(this.realmGet$tenMon());
        dest.writeString(this.realmGet$soTinChi());
        dest.writeString(this.realmGet$soTiet());
        dest.writeString(this.realmGet$kyThu());
        dest.writeString(this.realmGet$tuHoc());
        dest.writeString(this.realmGet$monTotNghiep());
        dest.writeString(this.realmGet$monDkTotNghiep());
        dest.writeString(this.realmGet$tenMonTienQuyet());
    }

    /**
     * As in other Realm models, the proxy subclass overrides these accessors to reach the
     * database, so every getter and setter above calls them instead of the fields.
     */
    @Override
    public String realmGet$kyHieu() {
        return kyHieu;
    }

    @Override
    public void realmSet$kyHieu(String value) {
        kyHieu = value;
    }

    @Override
    public String realmGet$iDDt() {
        return iDDt;
    }

    @Override
    public void realmSet$iDDt(String value) {
        iDDt = value;
    }

    @Override
    public String realmGet$tenMon() {
        return tenMon;
    }

    @Override
    public void realmSet$tenMon(String value) {
        tenMon = value;
    }

    @Override
    public String realmGet$soTinChi() {
        return soTinChi;
    }

    @Override
    public void realmSet$soTinChi(String value) {
        soTinChi = value;
    }

    @Override
    public String realmGet$soTiet() {
        return soTiet;
    }

    @Override
    public void realmSet$soTiet(String value) {
        soTiet = value;
    }

    @Override
    public String realmGet$kyThu() {
        return kyThu;
    }

    @Override
    public void realmSet$kyThu(String value) {
        kyThu = value;
    }

    @Override
    public String realmGet$tuHoc() {
        return tuHoc;
    }

    @Override
    public void realmSet$tuHoc(String value) {
        tuHoc = value;
    }

    @Override
    public String realmGet$monTotNghiep() {
        return monTotNghiep;
    }

    @Override
    public void realmSet$monTotNghiep(String value) {
        monTotNghiep = value;
    }

    @Override
    public String realmGet$monDkTotNghiep() {
        return monDkTotNghiep;
    }

    @Override
    public void realmSet$monDkTotNghiep(String value) {
        monDkTotNghiep = value;
    }

    @Override
    public String realmGet$tenMonTienQuyet() {
        return tenMonTienQuyet;
    }

    @Override
    public void realmSet$tenMonTienQuyet(String value) {
        tenMonTienQuyet = value;
    }

    /**
     * ngayThang has no public getter or setter beyond this accessor pair.
     */
    @Override
    public Date realmGet$ngayThang() {
        return ngayThang;
    }

    @Override
    public void realmSet$ngayThang(Date value) {
        ngayThang = value;
    }


}
