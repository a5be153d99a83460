/*
 * Models a notification item that Gson maps from JSON keys, Realm stores keyed by idThongBao, and
 * Android passes as a Parcelable. Public getters and setters wrap the realmGet$/realmSet$
 * accessors, and getTrichDan and getidThongBao return "" in place of null. The date travels
 * through the parcel as a Serializable after the six strings.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.vn_miterex_edu_app_model_NotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Notification extends RealmObject implements Parcelable, vn_miterex_edu_app_model_NotificationRealmProxyInterface {

    /**
     * Kind codes held as Strings, the same type as the loaiThongBao field.
     */
    public final static String NOTIFICATION = "1", NEWS = "2", EVENT = "3";

    /**
     * Primary key of the Realm table, filled from the "ID_thong_bao" JSON key.
     */
    @PrimaryKey
    @SerializedName("ID_thong_bao")
    private String idThongBao;

    /**
     * Returns this so it can be chained; the lower-case i matches getidThongBao.
     */
    public Notification setidThongBao(String idThongBao) {
        realmSet$idThongBao(idThongBao);
        return this;
    }

    @SerializedName("Tieu_de")
    private String tieuDe;

    @SerializedName("Trich_dan")
    private String trichDan;

    @SerializedName("Anh_dai_dien")
    private String anhDaiDien;

    @SerializedName("Noi_dung")
    private String noiDung;

    @SerializedName("Ngay_thang")
    private Date ngayThang;


    @SerializedName("Loai_thong_bao")
    private String loaiThongBao;


    public String getAnhDaiDien() {
        return realmGet$anhDaiDien();
    }

    public String getLoaiThongBao() {
        return realmGet$loaiThongBao();
    }

    public Date getNgayThang() {
        return realmGet$ngayThang();
    }

    public String getNoiDung() {
        return realmGet$noiDung();
    }

    public String getTieuDe() {
        return realmGet$tieuDe();
    }

    /**
     * Returns "" instead of null, so callers can use the text without a null check.
     */
    public String getTrichDan() {
        return realmGet$trichDan() == null ? "" : realmGet$trichDan();
    }

    /**
     * Also maps null to "", so a notification with no id reads as id "".
     */
    public String getidThongBao() {
        return realmGet$idThongBao() == null ? "" : realmGet$idThongBao();
    }

    public void setAnhDaiDien(String anhDaiDien) {
        realmSet$anhDaiDien(anhDaiDien);
    }

    public void setLoaiThongBao(String loaiThongBao) {
        realmSet$loaiThongBao(loaiThongBao);
    }

    public void setNgayThang(Date ngayThang) {
        realmSet$ngayThang(ngayThang);
    }

    public void setNoiDung(String noiDung) {
        realmSet$noiDung(noiDung);
    }

    public void setTieuDe(String tieuDe) {
        realmSet$tieuDe(tieuDe);
    }

    public void setTrichDan(String trichDan) {
        realmSet$trichDan(trichDan);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes six strings and the date in a fixed order, and the Parcel constructor reads them back one for one.
     * Changing one side without the other misassigns every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$idThongBao());
        dest.writeString(realmGet$tieuDe());
        dest.writeString(realmGet$trichDan());
        dest.writeString(realmGet$anhDaiDien());
        dest.writeString(realmGet$noiDung());
        dest.writeString(realmGet$loaiThongBao());
        // The Date goes last as a Serializable and is cast back to Date by the Parcel constructor.
        dest.writeSerializable(realmGet$ngayThang());
    }

    /**
     * Injects the Realm context when the instance is a Realm proxy subclass.
     */
    public Notification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in the same order as writeToParcel: the six strings, then the date.
     */
    protected Notification(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idThongBao(in.readString());
        realmSet$tieuDe(in.readString());
        realmSet$trichDan(in.readString());
        realmSet$anhDaiDien(in.readString());
        realmSet$noiDung(in.readString());
        realmSet$loaiThongBao(in.readString());
        realmSet$ngayThang((Date) in.readSerializable());
    }

    /**
     * Lets Android rebuild Notification objects and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<Notification> CREATOR = new Parcelable.Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel source) {
            return new Notification(source);
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };

    /**
     * Realm proxy interface accessors; each only reads or writes its field, and the public getters
     * and setters wrap them.
     */
    @Override
    public String realmGet$idThongBao() {
        return idThongBao;
    }

    @Override
    public void realmSet$idThongBao(String idThongBao) {
        this.idThongBao = idThongBao;
    }

    @Override
    public String realmGet$tieuDe() {
        return tieuDe;
    }

    @Override
    public void realmSet$tieuDe(String tieuDe) {
        this.tieuDe = tieuDe;
    }

    @Override
    public String realmGet$trichDan() {
        return trichDan;
    }

    @Override
    public void realmSet$trichDan(String trichDan) {
        this.trichDan = trichDan;
    }

    @Override
    public String realmGet$anhDaiDien() {
        return anhDaiDien;
    }

    @Override
    public void realmSet$anhDaiDien(String anhDaiDien) {
        this.anhDaiDien = anhDaiDien;
    }

    @Override
    public String realmGet$noiDung() {
        return noiDung;
    }

    @Override
    public void realmSet$noiDung(String noiDung) {
        this.noiDung = noiDung;
    }

    @Override
    public Date realmGet$ngayThang() {
        return ngayThang;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }

    @Override
    public String realmGet$loaiThongBao() {
        return loaiThongBao;
    }

    @Override
    public void realmSet$loaiThongBao(String loaiThongBao) {
        this.loaiThongBao = loaiThongBao;
    }
}
