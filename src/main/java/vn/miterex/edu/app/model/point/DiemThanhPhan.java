/*
 * Holds one score component as Realm stores it and as Gson fills it from JSON, each field taking
 * the key named in its annotation. Every value except id and ngayThang is kept as text. The public
 * getters read through the realmGet$ accessors rather than the fields. That way the same call
 * works on a plain instance and on a Realm-managed proxy, which overrides those accessors.
 */
package vn.miterex.edu.app.model.point;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxyInterface;

import java.util.Date;

/**
 * One component of a course score (its name, weight in percent and mark), keyed by id.
 */
public class DiemThanhPhan extends RealmObject implements vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxyInterface {

    /**
     * Gson reads ID_thanh_phan into a long; a JSON value that is not a number makes the parse
     * throw.
     */
    @SerializedName("ID_thanh_phan")
    private long id;

    @SerializedName("ID_diem")
    private String iDDiem;

    @SerializedName("Lan_hoc_tp")
    private String lanHocTp;

    @SerializedName("Hoc_ky_tp")
    private String hocKyTp;

    @SerializedName("Nam_hoc_tp")
    private String namHocTp;

    @SerializedName("Ky_hieu")
    private String kyHieu;

    @SerializedName("Ten_thanh_phan")
    private String tenThanhPhan;

    /**
     * The weight is kept as the received text: callers must parse it before any arithmetic, and it
     * is null when the JSON lacks Ty_le.
     */
    @SerializedName("Ty_le")
    private String tyLe;

    @SerializedName("Diem")
    private String diem;

    @SerializedName("Ngay_thang")
    private Date ngayThang;

    /**
     * When this object is Realm's generated proxy, it binds itself to its Realm context before any
     * accessor runs; a plain new instance skips this and only holds field values.
     */
    public DiemThanhPhan() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a managed copy answers from the database rather than from this
     * object's own field.
     */
    public String getTenThanhPhan() {
        return realmGet$tenThanhPhan();
    }

    public String getTyLe() {
        return realmGet$tyLe();
    }

    public String getDiem() {
        return realmGet$diem();
    }

    /**
     * Plain accessors: on an unmanaged object they read and write the fields, and Realm's proxy
     * overrides each pair to reach stored data.
     */
    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$iDDiem() {
        return this.iDDiem;
    }

    @Override
    public void realmSet$iDDiem(String iDDiem) {
        this.iDDiem = iDDiem;
    }

    @Override
    public String realmGet$lanHocTp() {
        return this.lanHocTp;
    }

    @Override
    public void realmSet$lanHocTp(String lanHocTp) {
        this.lanHocTp = lanHocTp;
    }

    @Override
    public String realmGet$hocKyTp() {
        return this.hocKyTp;
    }

    @Override
    public void realmSet$hocKyTp(String hocKyTp) {
        this.hocKyTp = hocKyTp;
    }

    @Override
    public String realmGet$namHocTp() {
        return this.namHocTp;
    }

    @Override
    public void realmSet$namHocTp(String namHocTp) {
        this.namHocTp = namHocTp;
    }

    @Override
    public String realmGet$kyHieu() {
        return this.kyHieu;
    }

    @Override
    public void realmSet$kyHieu(String kyHieu) {
        this.kyHieu = kyHieu;
    }

    @Override
    public String realmGet$tenThanhPhan() {
        return this.tenThanhPhan;
    }

    @Override
    public void realmSet$tenThanhPhan(String tenThanhPhan) {
        this.tenThanhPhan = tenThanhPhan;
    }

    @Override
    public String realmGet$tyLe() {
        return this.tyLe;
    }

    @Override
    public void realmSet$tyLe(String tyLe) {
        this.tyLe = tyLe;
    }

    @Override
    public String realmGet$diem() {
        return this.diem;
    }

    @Override
    public void realmSet$diem(String diem) {
        this.diem = diem;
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
