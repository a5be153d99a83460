/*
 * Holds one exam-schedule entry that Gson fills from the JSON keys named in @SerializedName and
 * that Realm stores as a RealmObject. The public getters and setters go through the
 * realmGet$/realmSet$ accessors rather than the fields, so a managed Realm proxy can supply the
 * values. Besides plain access, the class derives a display date string and a full exam timestamp
 * from ngayThi and the gioThi text. For the Identifiable interface it reports an identifier built
 * from term and school year. The henLich counter has no JSON key annotation, starts at 0 and
 * travels in the parcel together with thirteen other values written in a fixed order.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import base.Identifiable;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_LichThiRealmProxyInterface;

import java.util.Calendar;
import java.util.Date;

import util.DateFormatter;

import vn.miterex.edu.app.Application;

public class LichThi extends RealmObject implements Parcelable, Identifiable, vn_miterex_edu_app_model_LichThiRealmProxyInterface {

    @SerializedName("Ca_thi")
    private String caThi;

    @SerializedName("Dot_thi")
    private String dotThi;

    @SerializedName("Ghi_chu")
    private String ghiChu;

    @SerializedName("Gio_thi")
    private String gioThi;
    private int henLich;

    @SerializedName("Hoc_ky")
    private String hocKy;

    @SerializedName("ID_lich_thi")
    private String iDLichThi;

    @SerializedName("Ky_hieu")
    private String kyHieu;

    @SerializedName("Lan_thi")
    private String lanThi;

    @SerializedName("Nam_hoc")
    private String namHoc;

    /**
     * Stored but never exposed: only the realm accessors touch it, and the parcel does not carry
     * it.
     */
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    @SerializedName("Ngay_thi")
    private Date ngayThi;

    @SerializedName("Phong_thi")
    private String phongThi;

    @SerializedName("So_bao_danh")
    private String soBaoDanh;

    @SerializedName("Ten_mon")
    private String tenMon;

    /**
     * As with any Realm proxy, the object context is injected before the first accessor call, here
     * realmSet$henLich, so that call reaches the managed object rather than the plain field.
     */
    public LichThi() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$henLich(0);
    }

    public String getCaThi() {
        return realmGet$caThi();
    }

    public String getDotThi() {
        return realmGet$dotThi();
    }

    public String getGhiChu() {
        return realmGet$ghiChu();
    }

    public String getGioThi() {
        return realmGet$gioThi();
    }

    public int getHenLich() {
        return realmGet$henLich();
    }

    public String getHocKy() {
        return realmGet$hocKy();
    }

    public String getIDLichThi() {
        return realmGet$iDLichThi();
    }

    public String getKyHieu() {
        return realmGet$kyHieu();
    }

    public String getLanThi() {
        return realmGet$lanThi();
    }

    public String getNamHoc() {
        return realmGet$namHoc();
    }

    /**
     * Concatenates term and school year, so every exam of the same term and year reports the same
     * id. For example, hocKy "1" and namHoc "N" give "1N", and a null part appears as the text
     * "null".
     */
    @Override
    public String getId() {
        return getHocKy() + getNamHoc();
    }

    /**
     * Formats the exam day as day/month/year. ngayThi must be non-null because getTime() is called
     * on it directly.
     */
    public String getNgayThi() {
        return DateFormatter.format(realmGet$ngayThi().getTime(), "dd/MM/yyyy");
    }

    // Exam date combined with the time given as e.g. "7h30"
    public Date getNgayThiDate() {
        // Without a time string the stored date is returned as is, with whatever time of day it
        // already holds.
        if (realmGet$gioThi() == null) {
            return realmGet$ngayThi();
        }
        Calendar calendar = Calendar.getInstance();
        // Splitting "7h30" on "h" gives ["7", "30"], so hour 7 and minute 30 are set. Splitting
        // "8h" gives just ["8"] because String.split drops trailing empty strings, so only the
        // hour changes and the minute stays as stored.
        String[] times = realmGet$gioThi().split("h");
        // Starting from ngayThi keeps the day, seconds and milliseconds. Only hour and minute are
        // replaced, in the default time zone that Calendar.getInstance uses.
        calendar.setTime(realmGet$ngayThi());
        // HOUR_OF_DAY takes a 24-hour value, so "14h" becomes 14:00 rather than a 12-hour clock
        // reading.
        calendar.set(Calendar.HOUR_OF_DAY, Application.parseInt(times[0]));
        if (times.length > 1) {
            calendar.set(Calendar.MINUTE, Application.parseInt(times[1]));
        }
        return calendar.getTime();
    }

    public String getPhongThi() {
        return realmGet$phongThi();
    }

    public String getSoBaoDanh() {
        return realmGet$soBaoDanh();
    }

    public String getTenMon() {
        return realmGet$tenMon();
    }

    public void setCaThi(String s) {
        realmSet$caThi(s);
    }

    public void setDotThi(String s) {
        realmSet$dotThi(s);
    }

    public void setGhiChu(String s) {
        realmSet$ghiChu(s);
    }

    public void setGioThi(String s) {
        realmSet$gioThi(s);
    }

    public void setHenLich(int henLich) {
        realmSet$henLich(henLich);
    }

    public void setHocKy(String s) {
        realmSet$hocKy(s);
    }

    public void setIDLichThi(String s) {
        realmSet$iDLichThi(s);
    }

    public void setKyHieu(String s) {
        realmSet$kyHieu(s);
    }

    public void setLanThi(String s) {
        realmSet$lanThi(s);
    }

    public void setNamHoc(String s) {
        realmSet$namHoc(s);
    }

    public void setPhongThi(String s) {
        realmSet$phongThi(s);
    }

    public void setSoBaoDanh(String s) {
        realmSet$soBaoDanh(s);
    }

    public void setTenMon(String s) {
        realmSet$tenMon(s);
    }

    /**
     * These realmGet$/realmSet$ pairs are the only code touching the fields; a Realm proxy
     * overrides them, so the public accessors above must keep routing through them.
     */
    @Override
    public String realmGet$caThi() {
        return this.caThi;
    }

    @Override
    public String realmGet$dotThi() {
        return this.dotThi;
    }

    @Override
    public String realmGet$ghiChu() {
        return this.ghiChu;
    }

    @Override
    public String realmGet$gioThi() {
        return this.gioThi;
    }

    @Override
    public int realmGet$henLich() {
        return this.henLich;
    }

    @Override
    public String realmGet$hocKy() {
        return this.hocKy;
    }

    @Override
    public String realmGet$iDLichThi() {
        return this.iDLichThi;
    }

    @Override
    public String realmGet$kyHieu() {
        return this.kyHieu;
    }

    @Override
    public String realmGet$lanThi() {
        return this.lanThi;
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
    public Date realmGet$ngayThi() {
        return this.ngayThi;
    }

    @Override
    public String realmGet$phongThi() {
        return this.phongThi;
    }

    @Override
    public String realmGet$soBaoDanh() {
        return this.soBaoDanh;
    }

    @Override
    public String realmGet$tenMon() {
        return this.tenMon;
    }

    @Override
    public void realmSet$caThi(String caThi) {
        this.caThi = caThi;
    }

    @Override
    public void realmSet$dotThi(String dotThi) {
        this.dotThi = dotThi;
    }

    @Override
    public void realmSet$ghiChu(String ghiChu) {
        this.ghiChu = ghiChu;
    }

    @Override
    public void realmSet$gioThi(String gioThi) {
        this.gioThi = gioThi;
    }

    @Override
    public void realmSet$henLich(int henLich) {
        this.henLich = henLich;
    }

    @Override
    public void realmSet$hocKy(String hocKy) {
        this.hocKy = hocKy;
    }

    @Override
    public void realmSet$iDLichThi(String iDLichThi) {
        this.iDLichThi = iDLichThi;
    }

    @Override
    public void realmSet$kyHieu(String kyHieu) {
        this.kyHieu = kyHieu;
    }

    @Override
    public void realmSet$lanThi(String lanThi) {
        this.lanThi = lanThi;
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
    public void realmSet$ngayThi(Date ngayThi) {
        this.ngayThi = ngayThi;
    }

    @Override
    public void realmSet$phongThi(String phongThi) {
        this.phongThi = phongThi;
    }

    @Override
    public void realmSet$soBaoDanh(String soBaoDanh) {
        this.soBaoDanh = soBaoDanh;
    }

    @Override
    public void realmSet$tenMon(String tenMon) {
        this.tenMon = tenMon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fourteen values are written in this order: twelve strings, one long and a trailing int. The
     * Parcel constructor must read them in exactly the same sequence. ngayThang is not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$iDLichThi());
        dest.writeString(realmGet$kyHieu());
        dest.writeString(realmGet$tenMon());
        dest.writeString(realmGet$lanThi());
        dest.writeString(realmGet$dotThi());
        // ngayThi goes out as epoch milliseconds, so it must be non-null by the time the entry is
        // parcelled.
        dest.writeLong(realmGet$ngayThi().getTime());
        dest.writeString(realmGet$caThi());
        dest.writeString(realmGet$gioThi());
        dest.writeString(realmGet$phongThi());
        dest.writeString(realmGet$soBaoDanh());
        dest.writeString(realmGet$ghiChu());
        dest.writeString(realmGet$hocKy());
        dest.writeString(realmGet$namHoc());
        dest.writeInt(realmGet$henLich());
    }

    /**
     * Mirrors writeToParcel value by value; ngayThang is not in the parcel and stays null on the
     * rebuilt entry.
     */
    protected LichThi(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The same default of 0 is set as in the no-argument constructor; the int read at the end
        // of the parcel then replaces it.
        realmSet$henLich(0);
        realmSet$iDLichThi(in.readString());
        realmSet$kyHieu(in.readString());
        realmSet$tenMon(in.readString());
        realmSet$lanThi(in.readString());
        realmSet$dotThi(in.readString());
        // The long written from ngayThi.getTime() becomes a new Date for the same instant.
        realmSet$ngayThi(new Date(in.readLong()));
        realmSet$caThi(in.readString());
        realmSet$gioThi(in.readString());
        realmSet$phongThi(in.readString());
        realmSet$soBaoDanh(in.readString());
        realmSet$ghiChu(in.readString());
        realmSet$hocKy(in.readString());
        realmSet$namHoc(in.readString());
        // Reading henLich last matches its position as the final value in writeToParcel.
        realmSet$henLich(in.readInt());
    }

    /**
     * Lets Android recreate exam entries from parcels; newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Parcelable.Creator<LichThi> CREATOR = new Parcelable.Creator<LichThi>() {
        @Override
        public LichThi createFromParcel(Parcel source) {
            return new LichThi(source);
        }

        @Override
        public LichThi[] newArray(int size) {
            return new LichThi[size];
        }
    };
}
