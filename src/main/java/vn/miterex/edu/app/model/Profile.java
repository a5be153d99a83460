/*
 * Holds one user's profile record. It is a Realm-persisted object that Gson fills from the JSON
 * keys named in @SerializedName, and Android can pass it between components as a Parcelable. Each
 * public accessor goes through the realmGet$/realmSet$ pair for its field. A managed Realm proxy,
 * which overrides those pairs, therefore reads and writes the stored row, while an unmanaged
 * instance uses the plain fields. Several getters replace null or empty values with the un_recog
 * string resource, an empty string or the epoch date, and some build image URLs from the
 * application-wide image URL prefix, so Application.getInstance() must be ready before they are
 * called. writeToParcel and the Parcel constructor must keep the same field order, because parcel
 * values are read back by position.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.thienan.admin.unisoftforstudent.R;

import io.realm.RealmObject;
import io.realm.vn_miterex_edu_app_model_ProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import vn.miterex.edu.app.Application;

/**
 * Profile User
 */

@SuppressWarnings("all")
public class Profile extends RealmObject implements Parcelable, vn_miterex_edu_app_model_ProfileRealmProxyInterface {
    @SerializedName("ID_sv")
    private String iDSv;
    @SerializedName("ID_lop")
    private String iDLop;
    @SerializedName("ID_dt1")
    private String iDDt1;
    @SerializedName("ID_dt2")
    private String iDDt2;
    @SerializedName("Ma_sv")
    private String maSv;
    /**
     * Read publicly only through getUserCode, where it is the fallback used when maSv is null; it
     * has no public setter.
     */
    @SerializedName("Ma_gv")
    private String maGv;
    @SerializedName("Ho_ten")
    private String hoTen;
    @SerializedName("Gioi_tinh")
    private String gioiTinh;
    @SerializedName("Dienthoai_canhan")
    private String dienthoaiCanhan;
    @SerializedName("Email")
    private String email;
    @SerializedName("Dan_toc")
    private String danToc;
    @SerializedName("Quoc_tich")
    private String quocTich;
    @SerializedName("Ton_giao")
    private String tonGiao;
    @SerializedName("Ngay_vao_doan")
    private String ngayVaoDoan;
    @SerializedName("Ngay_vao_dang")
    private String ngayVaoDang;
    @SerializedName("Que_quan")
    private String queQuan;
    @SerializedName("Dia_chi_tt")
    private String diaChiTt;
    @SerializedName("Dien_thoai_NR")
    private String dienThoaiNR;
    @SerializedName("Dia_chi_bao_tin")
    private String diaChiBaoTin;
    @SerializedName("Ho_ten_cha")
    private String hoTenCha;
    @SerializedName("Ho_khau_TT_cha")
    private String hoKhauTTCha;
    @SerializedName("Hoat_dong_XH_CT_cha")
    private String hoatDongXHCTCha;
    @SerializedName("Ho_ten_me")
    private String hoTenMe;
    @SerializedName("Ho_khau_TT_me")
    private String hoKhauTTMe;
    @SerializedName("Hoat_dong_XH_CT_me")
    private String hoatDongXHCTMe;
    @SerializedName("NoiO_hiennay")
    private String noiOHiennay;
    @SerializedName("So_TK_ATM")
    private String soTKATM;
    @SerializedName("Ten_lop")
    private String tenLop;
    @SerializedName("Khoa_hoc")
    private String khoaHoc;
    @SerializedName("Nien_khoa")
    private String nienKhoa;
    @SerializedName("Ten_he")
    private String tenHe;
    @SerializedName("Ten_khoa")
    private String tenKhoa;
    @SerializedName("Ten_nganh")
    private String tenNganh;
    @SerializedName("Ten_chuyen_nganh")
    private String tenChuyenNganh;
    /**
     * Reached only through its realmGet$/realmSet$ pair; there is no public getter or setter for
     * it.
     */
    @SerializedName("Ngay_thang")
    private Date ngayThang;
    @SerializedName("Ma_sv_ban")
    private String maSvBan;
    @SerializedName("Anh_dai_dien")
    private String anhDaiDien;
    @SerializedName("So_dien_thoai")
    private String soDienThoai;
    /**
     * make and approved are boxed Booleans, so each has three states (null, true, false), and
     * writeToParcel encodes all three.
     */
    @SerializedName("Make")
    private Boolean make;
    @SerializedName("Approved")
    private Boolean approved;
    private int status;
    /**
     * A null here is reported as the epoch Date by getNgaySinh, not as null.
     */
    @SerializedName("Ngay_sinh")
    private Date ngaySinh;

    /**
     * A null maSv becomes "", so callers can use String methods without a null check; an empty
     * maSv stays "".
     */
    public String getMaSv() {
        return realmGet$maSv() == null ? "" : realmGet$maSv();
    }

    /**
     * Null or "" gives the un_recog string resource; otherwise only the text before the first
     * space is kept, e.g. "10/03/2012 00:00:00" gives "10/03/2012", and a value with no space is
     * returned whole.
     */
    public String getNgayVaoDang() {
        return isEmpty(realmGet$ngayVaoDang()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$ngayVaoDang().split(" ")[0];
    }

    /**
     * Same rule as getNgayVaoDang: the un_recog resource for null or "", otherwise the part before
     * the first space.
     */
    public String getNgayVaoDoan() {
        return isEmpty(realmGet$ngayVaoDoan()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$ngayVaoDoan().split(" ")[0];
    }

    /**
     * This getter and those down to getSoTKATM share one rule: null or "" is replaced by the
     * un_recog string resource, any other value is returned unchanged. A value made only of spaces
     * is not empty to isEmpty and passes through as is.
     */
    public String getTonGiao() {
        return isEmpty(realmGet$tonGiao()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$tonGiao();
    }

    public String getDanToc() {
        return isEmpty(realmGet$danToc()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$danToc();
    }

    public String getQuocTich() {
        return isEmpty(realmGet$quocTich()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$quocTich();
    }

    public String getQueQuan() {
        return isEmpty(realmGet$queQuan()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$queQuan();
    }

    public String getDiaChiTt() {
        return isEmpty(realmGet$diaChiTt()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$diaChiTt();
    }

    public String getDiaChiBaoTin() {
        return isEmpty(realmGet$diaChiBaoTin()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$diaChiBaoTin();
    }

    public String getHoTenCha() {
        return isEmpty(realmGet$hoTenCha()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$hoTenCha();
    }

    public String getHoKhauTTCha() {
        return isEmpty(realmGet$hoKhauTTCha()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$hoKhauTTCha();
    }

    public String getHoatDongXHCTCha() {
        return isEmpty(realmGet$hoatDongXHCTCha()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$hoatDongXHCTCha();
    }

    public String getHoTenMe() {
        return isEmpty(realmGet$hoTenMe()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$hoTenMe();
    }

    public String getHoKhauTTMe() {
        return isEmpty(realmGet$hoKhauTTMe()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$hoKhauTTMe();
    }

    public String getHoatDongXHCTMe() {
        return isEmpty(realmGet$hoatDongXHCTMe()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$hoatDongXHCTMe();
    }

    public String getNoiOHiennay() {
        return isEmpty(realmGet$noiOHiennay()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$noiOHiennay();
    }

    /**
     * Last getter using the un_recog fallback; the getters after it return raw values or apply
     * other defaults.
     */
    public String getSoTKATM() {
        return isEmpty(realmGet$soTKATM()) ? Application.getInstance().getString(R.string.un_recog) : realmGet$soTKATM();
    }

    /**
     * Returns the raw value, which can be null; getImageTag is the variant that turns null into
     * "".
     */
    public String getAnhDaiDien() {
        return realmGet$anhDaiDien();
    }

    /**
     * May return null; assigning the result to a primitive boolean would then throw a
     * NullPointerException.
     */
    public Boolean getMake() {
        return realmGet$make();
    }

    /**
     * Same three-state value as getMake: null, true or false.
     */
    public Boolean getApproved() {
        return realmGet$approved();
    }

    /**
     * True only when maSv is non-null and non-empty; for example maSv "" with maGv set gives
     * false.
     */
    public boolean isStudent() {
        return realmGet$maSv() != null && !realmGet$maSv().equals("");
    }

    /**
     * The fallback tests only for null: maSv null returns maGv (which may itself be null), while
     * maSv "" is returned as "".
     */
    public String getUserCode() {
        return realmGet$maSv() == null ? realmGet$maGv() : realmGet$maSv();
    }

    /**
     * Turns a null anhDaiDien into "" so getAvatarFriend never returns null in that branch.
     */
    private String getImageTag() {
        return realmGet$anhDaiDien() == null ? "" : realmGet$anhDaiDien();
    }

    /**
     * Joins the application image URL prefix, getUserCode() and ".jpg"; with prefix P and code
     * "A12" the result is "PA12.jpg".
     */
    public String getAvatar() {
        return Application.getInstance().getImageUrl() + getUserCode() + ".jpg";
    }

    /**
     * When maSvBan is null it returns anhDaiDien (or "" if that is null too). Otherwise it builds
     * prefix + maSvBan + ".jpg", ignoring anhDaiDien; for example maSvBan "B07" gives prefix +
     * "B07.jpg".
     */
    public String getAvatarFriend() {
        return realmGet$maSvBan() == null ? getImageTag() : Application.getInstance().getImageUrl() + realmGet$maSvBan() + ".jpg";
    }

    /**
     * From here to getTenNganh the getters return the stored value unchanged, nulls included,
     * except getNgaySinh, which substitutes a default.
     */
    public String getDienThoaiNR() {
        return realmGet$dienThoaiNR();
    }

    public String getDienthoaiCanhan() {
        return realmGet$dienthoaiCanhan();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getGioiTinh() {
        return realmGet$gioiTinh();
    }

    public String getHoTen() {
        return realmGet$hoTen();
    }

    public String getIDDt1() {
        return realmGet$iDDt1();
    }

    public String getIDDt2() {
        return realmGet$iDDt2();
    }

    public String getIDLop() {
        return realmGet$iDLop();
    }

    public String getIDSv() {
        return realmGet$iDSv();
    }

    public String getKhoaHoc() {
        return realmGet$khoaHoc();
    }

    public String getMaSvBan() {
        return realmGet$maSvBan();
    }

    /**
     * A null birth date becomes a new Date(0L), i.e. zero milliseconds since the epoch. A fresh
     * object is made on each call, and callers cannot tell a missing date from the epoch itself.
     */
    public Date getNgaySinh() {
        return realmGet$ngaySinh() == null ? new Date(0L) : realmGet$ngaySinh();
    }

    public String getNienKhoa() {
        return realmGet$nienKhoa();
    }

    public String getSoDienThoai() {
        return realmGet$soDienThoai();
    }

    /**
     * A primitive int, so never null; it reads 0 when nothing was set.
     */
    public int getStatus() {
        return realmGet$status();
    }

    public String getTenChuyenNganh() {
        return realmGet$tenChuyenNganh();
    }

    public String getTenHe() {
        return realmGet$tenHe();
    }

    public String getTenKhoa() {
        return realmGet$tenKhoa();
    }

    public String getTenLop() {
        return realmGet$tenLop();
    }

    public String getTenNganh() {
        return realmGet$tenNganh();
    }

    /**
     * Every setter writes through its realmSet$ method. On a managed Realm object that only
     * succeeds inside an open write transaction, while on an unmanaged instance it just assigns
     * the field.
     */
    public void setAnhDaiDien(String s) {
        realmSet$anhDaiDien(s);
    }

    public void setApproved(Boolean b) {
        realmSet$approved(b);
    }

    public void setDanToc(String s) {
        realmSet$danToc(s);
    }

    public void setDiaChiBaoTin(String s) {
        realmSet$diaChiBaoTin(s);
    }

    public void setDiaChiTt(String s) {
        realmSet$diaChiTt(s);
    }

    public void setDienThoaiNR(String s) {
        realmSet$dienThoaiNR(s);
    }

    public void setDienthoaiCanhan(String s) {
        realmSet$dienthoaiCanhan(s);
    }

    public void setEmail(String s) {
        realmSet$email(s);
    }

    public void setGioiTinh(String s) {
        realmSet$gioiTinh(s);
    }

    public void setHoKhauTTCha(String s) {
        realmSet$hoKhauTTCha(s);
    }

    public void setHoKhauTTMe(String s) {
        realmSet$hoKhauTTMe(s);
    }

    public void setHoTen(String s) {
        realmSet$hoTen(s);
    }

    public void setHoTenCha(String s) {
        realmSet$hoTenCha(s);
    }

    public void setHoTenMe(String s) {
        realmSet$hoTenMe(s);
    }

    public void setHoatDongXHCTCha(String s) {
        realmSet$hoatDongXHCTCha(s);
    }

    public void setHoatDongXHCTMe(String s) {
        realmSet$hoatDongXHCTMe(s);
    }

    public void setIDDt1(String s) {
        realmSet$iDDt1(s);
    }

    public void setIDDt2(String s) {
        realmSet$iDDt2(s);
    }

    public void setIDLop(String s) {
        realmSet$iDLop(s);
    }

    public void setIDSv(String s) {
        realmSet$iDSv(s);
    }

    public void setKhoaHoc(String s) {
        realmSet$khoaHoc(s);
    }

    /**
     * Changing maSv also changes what isStudent, getUserCode and getAvatar return.
     */
    public void setMaSv(String s) {
        realmSet$maSv(s);
    }

    /**
     * Setting this to null or non-null switches getAvatarFriend between the anhDaiDien branch and
     * the URL-building branch.
     */
    public void setMaSvBan(String s) {
        realmSet$maSvBan(s);
    }

    public void setMake(Boolean b) {
        realmSet$make(b);
    }

    /**
     * Setting null here makes getNgaySinh report the epoch date.
     */
    public void setNgaySinh(Date date) {
        realmSet$ngaySinh(date);
    }

    /**
     * The full text is stored; cutting at the first space happens only when getNgayVaoDang reads
     * it.
     */
    public void setNgayVaoDang(String s) {
        realmSet$ngayVaoDang(s);
    }

    /**
     * Stored whole, like setNgayVaoDang; getNgayVaoDoan trims on read.
     */
    public void setNgayVaoDoan(String s) {
        realmSet$ngayVaoDoan(s);
    }

    public void setNienKhoa(String s) {
        realmSet$nienKhoa(s);
    }

    public void setNoiOHiennay(String s) {
        realmSet$noiOHiennay(s);
    }

    public void setQueQuan(String s) {
        realmSet$queQuan(s);
    }

    public void setQuocTich(String s) {
        realmSet$quocTich(s);
    }

    public void setSoDienThoai(String s) {
        realmSet$soDienThoai(s);
    }

    public void setSoTKATM(String s) {
        realmSet$soTKATM(s);
    }

    /**
     * Plain int with no validation; any value is stored and later written to the parcel.
     */
    public void setStatus(int i) {
        realmSet$status(i);
    }

    public void setTenChuyenNganh(String s) {
        realmSet$tenChuyenNganh(s);
    }

    public void setTenHe(String s) {
        realmSet$tenHe(s);
    }

    public void setTenKhoa(String s) {
        realmSet$tenKhoa(s);
    }

    public void setTenLop(String s) {
        realmSet$tenLop(s);
    }

    public void setTenNganh(String s) {
        realmSet$tenNganh(s);
    }

    public void setTonGiao(String s) {
        realmSet$tonGiao(s);
    }

    /**
     * The realmGet$ methods implement the Realm proxy interface by returning the plain field. A
     * Realm proxy subclass overrides each one to read the managed row, which is why the rest of
     * this class reads fields only through them and never touches the fields directly.
     */
    @Override
    public String realmGet$anhDaiDien() {
        return anhDaiDien;
    }

    @Override
    public Boolean realmGet$approved() {
        return approved;
    }

    @Override
    public String realmGet$danToc() {
        return danToc;
    }

    @Override
    public String realmGet$diaChiBaoTin() {
        return diaChiBaoTin;
    }

    @Override
    public String realmGet$diaChiTt() {
        return diaChiTt;
    }

    @Override
    public String realmGet$dienThoaiNR() {
        return dienThoaiNR;
    }

    @Override
    public String realmGet$dienthoaiCanhan() {
        return dienthoaiCanhan;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$gioiTinh() {
        return gioiTinh;
    }

    @Override
    public String realmGet$hoKhauTTCha() {
        return hoKhauTTCha;
    }

    @Override
    public String realmGet$hoKhauTTMe() {
        return hoKhauTTMe;
    }

    @Override
    public String realmGet$hoTen() {
        return hoTen;
    }

    @Override
    public String realmGet$hoTenCha() {
        return hoTenCha;
    }

    @Override
    public String realmGet$hoTenMe() {
        return hoTenMe;
    }

    @Override
    public String realmGet$hoatDongXHCTCha() {
        return hoatDongXHCTCha;
    }

    @Override
    public String realmGet$hoatDongXHCTMe() {
        return hoatDongXHCTMe;
    }

    @Override
    public String realmGet$iDDt1() {
        return iDDt1;
    }

    @Override
    public String realmGet$iDDt2() {
        return iDDt2;
    }

    @Override
    public String realmGet$iDLop() {
        return iDLop;
    }

    @Override
    public String realmGet$iDSv() {
        return iDSv;
    }

    @Override
    public String realmGet$khoaHoc() {
        return khoaHoc;
    }

    @Override
    public String realmGet$maGv() {
        return maGv;
    }

    @Override
    public String realmGet$maSv() {
        return maSv;
    }

    @Override
    public String realmGet$maSvBan() {
        return maSvBan;
    }

    @Override
    public Boolean realmGet$make() {
        return make;
    }

    @Override
    public Date realmGet$ngaySinh() {
        return ngaySinh;
    }

    @Override
    public Date realmGet$ngayThang() {
        return ngayThang;
    }

    @Override
    public String realmGet$ngayVaoDang() {
        return ngayVaoDang;
    }

    @Override
    public String realmGet$ngayVaoDoan() {
        return ngayVaoDoan;
    }

    @Override
    public String realmGet$nienKhoa() {
        return nienKhoa;
    }

    @Override
    public String realmGet$noiOHiennay() {
        return noiOHiennay;
    }

    @Override
    public String realmGet$queQuan() {
        return queQuan;
    }

    @Override
    public String realmGet$quocTich() {
        return quocTich;
    }

    @Override
    public String realmGet$soDienThoai() {
        return soDienThoai;
    }

    @Override
    public String realmGet$soTKATM() {
        return soTKATM;
    }

    /**
     * Unlike the other getters in this group, it returns a primitive, so it cannot be null.
     */
    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$tenChuyenNganh() {
        return tenChuyenNganh;
    }

    @Override
    public String realmGet$tenHe() {
        return tenHe;
    }

    @Override
    public String realmGet$tenKhoa() {
        return tenKhoa;
    }

    @Override
    public String realmGet$tenLop() {
        return tenLop;
    }

    @Override
    public String realmGet$tenNganh() {
        return tenNganh;
    }

    @Override
    public String realmGet$tonGiao() {
        return tonGiao;
    }

    /**
     * The realmSet$ methods assign the plain field. A Realm proxy overrides them to write the
     * managed row instead, so every other write in this class goes through them.
     */
    @Override
    public void realmSet$anhDaiDien(String anhDaiDien) {
        this.anhDaiDien = anhDaiDien;
    }

    @Override
    public void realmSet$approved(Boolean approved) {
        this.approved = approved;
    }

    @Override
    public void realmSet$danToc(String danToc) {
        this.danToc = danToc;
    }

    @Override
    public void realmSet$diaChiBaoTin(String diaChiBaoTin) {
        this.diaChiBaoTin = diaChiBaoTin;
    }

    @Override
    public void realmSet$diaChiTt(String diaChiTt) {
        this.diaChiTt = diaChiTt;
    }

    @Override
    public void realmSet$dienThoaiNR(String dienThoaiNR) {
        this.dienThoaiNR = dienThoaiNR;
    }

    @Override
    public void realmSet$dienthoaiCanhan(String dienthoaiCanhan) {
        this.dienthoaiCanhan = dienthoaiCanhan;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$gioiTinh(String gioiTinh) {
        this.gioiTinh = gioiTinh;
    }

    @Override
    public void realmSet$hoKhauTTCha(String hoKhauTTCha) {
        this.hoKhauTTCha = hoKhauTTCha;
    }

    @Override
    public void realmSet$hoKhauTTMe(String hoKhauTTMe) {
        this.hoKhauTTMe = hoKhauTTMe;
    }

    @Override
    public void realmSet$hoTen(String hoTen) {
        this.hoTen = hoTen;
    }

    @Override
    public void realmSet$hoTenCha(String hoTenCha) {
        this.hoTenCha = hoTenCha;
    }

    @Override
    public void realmSet$hoTenMe(String hoTenMe) {
        this.hoTenMe = hoTenMe;
    }

    @Override
    public void realmSet$hoatDongXHCTCha(String hoatDongXHCTCha) {
        this.hoatDongXHCTCha = hoatDongXHCTCha;
    }

    @Override
    public void realmSet$hoatDongXHCTMe(String hoatDongXHCTMe) {
        this.hoatDongXHCTMe = hoatDongXHCTMe;
    }

    @Override
    public void realmSet$iDDt1(String iDDt1) {
        this.iDDt1 = iDDt1;
    }

    @Override
    public void realmSet$iDDt2(String iDDt2) {
        this.iDDt2 = iDDt2;
    }

    @Override
    public void realmSet$iDLop(String iDLop) {
        this.iDLop = iDLop;
    }

    @Override
    public void realmSet$iDSv(String iDSv) {
        this.iDSv = iDSv;
    }

    @Override
    public void realmSet$khoaHoc(String khoaHoc) {
        this.khoaHoc = khoaHoc;
    }

    /**
     * Within this class it is called only by the Parcel constructor, because there is no public
     * setMaGv.
     */
    @Override
    public void realmSet$maGv(String maGv) {
        this.maGv = maGv;
    }

    @Override
    public void realmSet$maSv(String maSv) {
        this.maSv = maSv;
    }

    @Override
    public void realmSet$maSvBan(String maSvBan) {
        this.maSvBan = maSvBan;
    }

    @Override
    public void realmSet$make(Boolean make) {
        this.make = make;
    }

    @Override
    public void realmSet$ngaySinh(Date ngaySinh) {
        this.ngaySinh = ngaySinh;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }

    @Override
    public void realmSet$ngayVaoDang(String ngayVaoDang) {
        this.ngayVaoDang = ngayVaoDang;
    }

    @Override
    public void realmSet$ngayVaoDoan(String ngayVaoDoan) {
        this.ngayVaoDoan = ngayVaoDoan;
    }

    @Override
    public void realmSet$nienKhoa(String nienKhoa) {
        this.nienKhoa = nienKhoa;
    }

    @Override
    public void realmSet$noiOHiennay(String noiOHiennay) {
        this.noiOHiennay = noiOHiennay;
    }

    @Override
    public void realmSet$queQuan(String queQuan) {
        this.queQuan = queQuan;
    }

    @Override
    public void realmSet$quocTich(String quocTich) {
        this.quocTich = quocTich;
    }

    @Override
    public void realmSet$soDienThoai(String soDienThoai) {
        this.soDienThoai = soDienThoai;
    }

    @Override
    public void realmSet$soTKATM(String soTKATM) {
        this.soTKATM = soTKATM;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$tenChuyenNganh(String tenChuyenNganh) {
        this.tenChuyenNganh = tenChuyenNganh;
    }

    @Override
    public void realmSet$tenHe(String tenHe) {
        this.tenHe = tenHe;
    }

    @Override
    public void realmSet$tenKhoa(String tenKhoa) {
        this.tenKhoa = tenKhoa;
    }

    @Override
    public void realmSet$tenLop(String tenLop) {
        this.tenLop = tenLop;
    }

    @Override
    public void realmSet$tenNganh(String tenNganh) {
        this.tenNganh = tenNganh;
    }

    @Override
    public void realmSet$tonGiao(String tonGiao) {
        this.tonGiao = tonGiao;
    }

    /**
     * null is checked first so equalsIgnoreCase is never called on null. Comparing with ""
     * ignoring case is true only for the empty string itself.
     */
    private boolean isEmpty(String str) {
        return str == null || str.equalsIgnoreCase("");
    }

    /**
     * Returning 0 reports that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 37 strings, then the make and approved bytes, then status. The Parcel constructor
     * must read them in exactly this order, since a parcel carries no field names.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Values come from realmGet$ rather than the public getters, so nulls and raw text survive
        // the round trip. The getters would write the un_recog text or a trimmed date in their
        // place.
        parcel.writeString(realmGet$iDSv());
        parcel.writeString(realmGet$iDLop());
        parcel.writeString(realmGet$iDDt1());
        parcel.writeString(realmGet$iDDt2());
        // maSv is written raw, so a null stays null after reading instead of becoming the "" that
        // getMaSv returns.
        parcel.writeString(realmGet$maSv());
        parcel.writeString(realmGet$maGv());
        parcel.writeString(realmGet$hoTen());
        parcel.writeString(realmGet$gioiTinh());
        parcel.writeString(realmGet$dienthoaiCanhan());
        parcel.writeString(realmGet$email());
        parcel.writeString(realmGet$danToc());
        parcel.writeString(realmGet$quocTich());
        parcel.writeString(realmGet$tonGiao());
        parcel.writeString(realmGet$ngayVaoDoan());
        parcel.writeString(realmGet$ngayVaoDang());
        parcel.writeString(realmGet$queQuan());
        parcel.writeString(realmGet$diaChiTt());
        parcel.writeString(realmGet$dienThoaiNR());
        parcel.writeString(realmGet$diaChiBaoTin());
        parcel.writeString(realmGet$hoTenCha());
        parcel.writeString(realmGet$hoKhauTTCha());
        parcel.writeString(realmGet$hoatDongXHCTCha());
        parcel.writeString(realmGet$hoTenMe());
        parcel.writeString(realmGet$hoKhauTTMe());
        parcel.writeString(realmGet$hoatDongXHCTMe());
        parcel.writeString(realmGet$noiOHiennay());
        parcel.writeString(realmGet$soTKATM());
        parcel.writeString(realmGet$tenLop());
        parcel.writeString(realmGet$khoaHoc());
        parcel.writeString(realmGet$nienKhoa());
        parcel.writeString(realmGet$tenHe());
        parcel.writeString(realmGet$tenKhoa());
        parcel.writeString(realmGet$tenNganh());
        parcel.writeString(realmGet$tenChuyenNganh());
        parcel.writeString(realmGet$maSvBan());
        parcel.writeString(realmGet$anhDaiDien());
        parcel.writeString(realmGet$soDienThoai());
        // 0 = null, 1 = true, 2 = false
        parcel.writeByte((byte) (realmGet$make() == null ? 0 : realmGet$make() ? 1 : 2));
        // approved uses the same one-byte encoding as make.
        parcel.writeByte((byte) (realmGet$approved() == null ? 0 : realmGet$approved() ? 1 : 2));
        // status is written last, so the constructor must read its int after both Boolean bytes.
        parcel.writeInt(realmGet$status());
    }

    /**
     * Realm requires a public no-argument constructor. The instanceof test passes only for a Realm
     * proxy subclass; for a plain new Profile() the block is skipped and the object stays
     * unmanaged.
     */
    public Profile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Called by CREATOR through new Profile(in), which is never a proxy, so the reads below fill
     * plain fields of an unmanaged object.
     */
    protected Profile(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The reads mirror writeToParcel one for one. Swapping two lines would not fail but would
        // silently put each value into the wrong field.
        realmSet$iDSv(in.readString());
        realmSet$iDLop(in.readString());
        realmSet$iDDt1(in.readString());
        realmSet$iDDt2(in.readString());
        realmSet$maSv(in.readString());
        realmSet$maGv(in.readString());
        realmSet$hoTen(in.readString());
        realmSet$gioiTinh(in.readString());
        realmSet$dienthoaiCanhan(in.readString());
        realmSet$email(in.readString());
        realmSet$danToc(in.readString());
        realmSet$quocTich(in.readString());
        realmSet$tonGiao(in.readString());
        realmSet$ngayVaoDoan(in.readString());
        realmSet$ngayVaoDang(in.readString());
        realmSet$queQuan(in.readString());
        realmSet$diaChiTt(in.readString());
        realmSet$dienThoaiNR(in.readString());
        realmSet$diaChiBaoTin(in.readString());
        realmSet$hoTenCha(in.readString());
        realmSet$hoKhauTTCha(in.readString());
        realmSet$hoatDongXHCTCha(in.readString());
        realmSet$hoTenMe(in.readString());
        realmSet$hoKhauTTMe(in.readString());
        realmSet$hoatDongXHCTMe(in.readString());
        realmSet$noiOHiennay(in.readString());
        realmSet$soTKATM(in.readString());
        realmSet$tenLop(in.readString());
        realmSet$khoaHoc(in.readString());
        realmSet$nienKhoa(in.readString());
        realmSet$tenHe(in.readString());
        realmSet$tenKhoa(in.readString());
        realmSet$tenNganh(in.readString());
        realmSet$tenChuyenNganh(in.readString());
        realmSet$maSvBan(in.readString());
        realmSet$anhDaiDien(in.readString());
        realmSet$soDienThoai(in.readString());
        // Decodes the byte: 0 gives null, 1 gives true, and any other value gives false, e.g. 2
        // gives false.
        byte makeByte = in.readByte();
        realmSet$make(makeByte == 0 ? null : makeByte == 1);
        // approved is decoded with the same rule as make, and it must be read after make to match
        // the write order.
        byte approvedByte = in.readByte();
        realmSet$approved(approvedByte == 0 ? null : approvedByte == 1);
        // Read last, matching the final writeInt in writeToParcel.
        realmSet$status(in.readInt());
    }

    /**
     * Android looks up this static CREATOR field to rebuild Profile objects from a Parcel.
     */
    public static final Creator<Profile> CREATOR = new Creator<Profile>() {
        @Override
        public Profile createFromParcel(Parcel in) {
            // Each call returns a new unmanaged Profile filled from the parcel.
            return new Profile(in);
        }

        @Override
        public Profile[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new Profile[size];
        }
    };
}
