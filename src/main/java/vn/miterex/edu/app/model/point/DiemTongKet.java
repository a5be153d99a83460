/*
 * Holds a programme's score summary, filled by Gson from the keys in each annotation and kept in
 * Realm. The averages on the 10 and 4 scales, the ranking, the classification and the subject
 * counts are all text. They show exactly as sent, and any sum or comparison needs parsing first.
 * Every public getter reads through its realmGet$ accessor, which a Realm proxy overrides. So
 * getters give stored values for managed objects and field values otherwise.
 */
package vn.miterex.edu.app.model.point;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_point_DiemTongKetRealmProxyInterface;

import java.util.Date;

/**
 * Score summary of one study programme, stored in Realm under iDDt.
 */
public class DiemTongKet extends RealmObject implements vn_miterex_edu_app_model_point_DiemTongKetRealmProxyInterface {

    @SerializedName("ID_dt")
    private String iDDt;

    /**
     * Average on the 10-point scale. Gson's string handling also accepts a JSON number here, so
     * 7.3 in the reply becomes the text "7.3".
     */
    @SerializedName("TBC_thang_diem10")
    private String tBCThangDiem10;

    /**
     * The same average on the 4-point scale, e.g. "3.05". Neither average is derived from the
     * other here; both come from the reply as they are.
     */
    @SerializedName("TBC_thang_diem4")
    private String tBCThangDiem4;

    @SerializedName("Xep_hang_hoc_luc")
    private String xepHangHocLuc;

    @SerializedName("Xep_loai_hoc_tap")
    private String xepLoaiHocTap;

    @SerializedName("So_tin_chi_tich_luy")
    private String soTinChiTichLuy;

    /**
     * The three subject counts arrive as text, and a missing key leaves null, which the getter
     * passes on unchanged.
     */
    @SerializedName("So_mon_thi_lai")
    private String soMonThiLai;

    @SerializedName("So_mon_hoc_lai")
    private String soMonHocLai;

    @SerializedName("So_mon_cho_diem")
    private String soMonChoDiem;

    /**
     * Modify_date is stored but has no public getter; it is reached only through
     * realmGet$modifyDate.
     */
    @SerializedName("Modify_date")
    private Date modifyDate;

    /**
     * A proxy binds itself to its Realm context here; a plain instance only keeps field values.
     */
    public DiemTongKet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter follows one pattern: it delegates to the realmGet$ accessor so a managed proxy
     * answers from Realm.
     */
    public String getIDDt() {
        return realmGet$iDDt();
    }

    public String getTBCThangDiem10() {
        return realmGet$tBCThangDiem10();
    }

    public String getTBCThangDiem4() {
        return realmGet$tBCThangDiem4();
    }

    public String getXepHangHocLuc() {
        return realmGet$xepHangHocLuc();
    }

    public String getXepLoaiHocTap() {
        return realmGet$xepLoaiHocTap();
    }

    public String getSoTinChiTichLuy() {
        return realmGet$soTinChiTichLuy();
    }

    public String getSoMonThiLai() {
        return realmGet$soMonThiLai();
    }

    public String getSoMonHocLai() {
        return realmGet$soMonHocLai();
    }

    public String getSoMonChoDiem() {
        return realmGet$soMonChoDiem();
    }

    /**
     * Field-backed accessors serve an unmanaged object; the generated proxy replaces each pair.
     */
    @Override
    public String realmGet$iDDt() {
        return this.iDDt;
    }

    @Override
    public void realmSet$iDDt(String iDDt) {
        this.iDDt = iDDt;
    }

    @Override
    public String realmGet$tBCThangDiem10() {
        return this.tBCThangDiem10;
    }

    @Override
    public void realmSet$tBCThangDiem10(String tBCThangDiem10) {
        this.tBCThangDiem10 = tBCThangDiem10;
    }

    @Override
    public String realmGet$tBCThangDiem4() {
        return this.tBCThangDiem4;
    }

    @Override
    public void realmSet$tBCThangDiem4(String tBCThangDiem4) {
        this.tBCThangDiem4 = tBCThangDiem4;
    }

    @Override
    public String realmGet$xepHangHocLuc() {
        return this.xepHangHocLuc;
    }

    @Override
    public void realmSet$xepHangHocLuc(String xepHangHocLuc) {
        this.xepHangHocLuc = xepHangHocLuc;
    }

    @Override
    public String realmGet$xepLoaiHocTap() {
        return this.xepLoaiHocTap;
    }

    @Override
    public void realmSet$xepLoaiHocTap(String xepLoaiHocTap) {
        this.xepLoaiHocTap = xepLoaiHocTap;
    }

    @Override
    public String realmGet$soTinChiTichLuy() {
        return this.soTinChiTichLuy;
    }

    @Override
    public void realmSet$soTinChiTichLuy(String soTinChiTichLuy) {
        this.soTinChiTichLuy = soTinChiTichLuy;
    }

    @Override
    public String realmGet$soMonThiLai() {
        return this.soMonThiLai;
    }

    @Override
    public void realmSet$soMonThiLai(String soMonThiLai) {
        this.soMonThiLai = soMonThiLai;
    }

    @Override
    public String realmGet$soMonHocLai() {
        return this.soMonHocLai;
    }

    @Override
    public void realmSet$soMonHocLai(String soMonHocLai) {
        this.soMonHocLai = soMonHocLai;
    }

    @Override
    public String realmGet$soMonChoDiem() {
        return this.soMonChoDiem;
    }

    @Override
    public void realmSet$soMonChoDiem(String soMonChoDiem) {
        this.soMonChoDiem = soMonChoDiem;
    }

    @Override
    public Date realmGet$modifyDate() {
        return this.modifyDate;
    }

    @Override
    public void realmSet$modifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }
}
