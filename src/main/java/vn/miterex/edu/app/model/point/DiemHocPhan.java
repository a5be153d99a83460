/*
 * Realm model of one course result as the server sends it. Gson maps each JSON key named in
 * @SerializedName onto a field, and every value except ngayThang and thanhPhan arrives as a
 * string, so nothing is parsed as a number here. Public getters read through the realmGet$
 * accessors, so on an object managed by Realm they return stored values, not the plain fields. The
 * component scores sit in a RealmList, and getId builds the key that groups courses by term.
 */
package vn.miterex.edu.app.model.point;

import base.Identifiable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_point_DiemHocPhanRealmProxyInterface;

import java.util.Date;

/**
 * Score of one course, with its components, stored in Realm under iDDiem.
 */
public class DiemHocPhan extends RealmObject implements Identifiable, vn_miterex_edu_app_model_point_DiemHocPhanRealmProxyInterface {

    @SerializedName("ID_diem")
    private String iDDiem;

    @SerializedName("Lan_thi_hp")
    private String lanThiHp;

    @SerializedName("Lan_hoc_hp")
    private String lanHocHp;

    @SerializedName("Hoc_ky_hp")
    private String hocKyHp;

    @SerializedName("Nam_hoc_hp")
    private String namHocHp;

    @SerializedName("Ky_hieu")
    private String kyHieu;

    @SerializedName("Ten_mon")
    private String tenMon;

    @SerializedName("So_tin_chi")
    private String soTinChi;

    /**
     * Held as strings, so comparing or summing these values needs parsing first.
     */
    @SerializedName("TBCHP")
    private String tBCHP;

    @SerializedName("Diem_chu")
    private String diemChu;

    @SerializedName("Diem_so")
    private String diemSo;

    @SerializedName("Diem_thi")
    private String diemThi;

    @SerializedName("Cong_thuc_tinh_diem")
    private String congThucTinhDiem;

    @SerializedName("Du_lieu_tinh_diem")
    private String duLieuTinhDiem;

    @SerializedName("Ghi_chu_hp")
    private String ghiChuHp;

    @SerializedName("ID_dt")
    private String idDT;

    /**
     * The only Date field; it has no public getter and is reached through realmGet$ngayThang.
     */
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    /**
     * A RealmList, so on a managed object it is a live list of linked DiemThanhPhan objects.
     */
    @SerializedName("Thanh_phan")
    private RealmList<DiemThanhPhan> thanhPhan;

    public DiemHocPhan() {
        // Only a Realm proxy gets its object context injected; plain new instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field, so managed objects return database
     * values.
     */
    public String getHocKyHp() {
        return realmGet$hocKyHp();
    }

    public String getNamHocHp() {
        return realmGet$namHocHp();
    }

    public String getKyHieu() {
        return realmGet$kyHieu();
    }

    public String getTenMon() {
        return realmGet$tenMon();
    }

    public String getTBCHP() {
        return realmGet$tBCHP();
    }

    public String getDiemChu() {
        return realmGet$diemChu();
    }

    public String getDiemSo() {
        return realmGet$diemSo();
    }

    public String getDiemThi() {
        return realmGet$diemThi();
    }

    public String getIdDT() {
        return realmGet$idDT();
    }

    /**
     * Returns the list itself, so on a managed object any change to it must happen inside a Realm
     * write transaction.
     */
    public RealmList<DiemThanhPhan> getThanhPhan() {
        return realmGet$thanhPhan();
    }

    // Group key of the points list: the term and the school year, as LichThi builds it.
    @Override
    public String getId() {
        // Plain concatenation with no separator: term 1 and year Y give 1Y, and a null part
        // becomes the text null, as in nullY.
        return getHocKyHp() + getNamHocHp();
    }

    /**
     * On an unmanaged object the accessor pairs below read and write the fields directly; on a
     * managed object Realm replaces them.
     */
    @Override
    public String realmGet$iDDiem() {
        return this.iDDiem;
    }

    @Override
    public void realmSet$iDDiem(String iDDiem) {
        this.iDDiem = iDDiem;
    }

    @Override
    public String realmGet$lanThiHp() {
        return this.lanThiHp;
    }

    @Override
    public void realmSet$lanThiHp(String lanThiHp) {
        this.lanThiHp = lanThiHp;
    }

    @Override
    public String realmGet$lanHocHp() {
        return this.lanHocHp;
    }

    @Override
    public void realmSet$lanHocHp(String lanHocHp) {
        this.lanHocHp = lanHocHp;
    }

    /**
     * hocKyHp and namHocHp together form the key that getId returns.
     */
    @Override
    public String realmGet$hocKyHp() {
        return this.hocKyHp;
    }

    @Override
    public void realmSet$hocKyHp(String hocKyHp) {
        this.hocKyHp = hocKyHp;
    }

    @Override
    public String realmGet$namHocHp() {
        return this.namHocHp;
    }

    @Override
    public void realmSet$namHocHp(String namHocHp) {
        this.namHocHp = namHocHp;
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
    public String realmGet$tenMon() {
        return this.tenMon;
    }

    @Override
    public void realmSet$tenMon(String tenMon) {
        this.tenMon = tenMon;
    }

    @Override
    public String realmGet$soTinChi() {
        return this.soTinChi;
    }

    @Override
    public void realmSet$soTinChi(String soTinChi) {
        this.soTinChi = soTinChi;
    }

    @Override
    public String realmGet$tBCHP() {
        return this.tBCHP;
    }

    @Override
    public void realmSet$tBCHP(String tBCHP) {
        this.tBCHP = tBCHP;
    }

    @Override
    public String realmGet$diemChu() {
        return this.diemChu;
    }

    @Override
    public void realmSet$diemChu(String diemChu) {
        this.diemChu = diemChu;
    }

    @Override
    public String realmGet$diemSo() {
        return this.diemSo;
    }

    @Override
    public void realmSet$diemSo(String diemSo) {
        this.diemSo = diemSo;
    }

    @Override
    public String realmGet$diemThi() {
        return this.diemThi;
    }

    @Override
    public void realmSet$diemThi(String diemThi) {
        this.diemThi = diemThi;
    }

    /**
     * congThucTinhDiem and duLieuTinhDiem have no public getters in this class and are reached
     * only through these accessors.
     */
    @Override
    public String realmGet$congThucTinhDiem() {
        return this.congThucTinhDiem;
    }

    @Override
    public void realmSet$congThucTinhDiem(String congThucTinhDiem) {
        this.congThucTinhDiem = congThucTinhDiem;
    }

    @Override
    public String realmGet$duLieuTinhDiem() {
        return this.duLieuTinhDiem;
    }

    @Override
    public void realmSet$duLieuTinhDiem(String duLieuTinhDiem) {
        this.duLieuTinhDiem = duLieuTinhDiem;
    }

    @Override
    public String realmGet$ghiChuHp() {
        return this.ghiChuHp;
    }

    @Override
    public void realmSet$ghiChuHp(String ghiChuHp) {
        this.ghiChuHp = ghiChuHp;
    }

    @Override
    public String realmGet$idDT() {
        return this.idDT;
    }

    @Override
    public void realmSet$idDT(String idDT) {
        this.idDT = idDT;
    }

    @Override
    public Date realmGet$ngayThang() {
        return this.ngayThang;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }

    @Override
    public RealmList<DiemThanhPhan> realmGet$thanhPhan() {
        return this.thanhPhan;
    }

    @Override
    public void realmSet$thanhPhan(RealmList<DiemThanhPhan> thanhPhan) {
        this.thanhPhan = thanhPhan;
    }
}
