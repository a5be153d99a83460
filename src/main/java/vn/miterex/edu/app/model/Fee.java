/*
 * A Realm-persisted record that Gson fills from the JSON keys named in @SerializedName. It holds a
 * term, a year, a label, a date and six money amounts kept as strings. Each amount has a raw
 * getter, a ...Value getter that parses it with Application.parseLong, and an add... method that
 * parses, sums and writes the string back, so one instance can accumulate amounts from several
 * records. Every public accessor goes through its realmGet$/realmSet$ pair rather than touching
 * the field. The int type field is set by Fee(int) or setType.
 */
package vn.miterex.edu.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import base.Identifiable;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_FeeRealmProxyInterface;

import java.util.Date;

import vn.miterex.edu.app.Application;

public class Fee extends RealmObject implements Identifiable, vn_miterex_edu_app_model_FeeRealmProxyInterface {
    public static final int ITEM = 234;
    public static final int HEADER = 123;

    /**
     * Server-side identifier, reachable only through realmGet$id; getId does not return it.
     */
    @Expose
    @SerializedName("ID_hoc_phi")
    private String id;

    @Expose
    @SerializedName("Hoc_ky")
    private String hocKy;

    @Expose
    @SerializedName("Nam_hoc")
    private String namHoc;

    @Expose
    @SerializedName("Ten_thu_chi")
    private String tenThuChi;

    @Expose
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    /**
     * All six amount fields hold decimal text as received. Arithmetic on them goes through the
     * ...Value getters rather than the raw strings.
     */
    @Expose
    @SerializedName("So_tien_con_nop")
    private String soTienConNop;

    @Expose
    @SerializedName("So_tien_hoan_tra")
    private String soTienHoanTra;

    @Expose
    @SerializedName("So_tien_con_no")
    private String soTienConNo;

    @Expose
    @SerializedName("So_tien_da_nop")
    private String soTienDaNop;

    @Expose
    @SerializedName("So_tien_mien_giam")
    private String soTienMienGiam;

    @Expose
    @SerializedName("So_tien_phai_nop")
    private String soTienPhaiNop;

    private int type;

    /**
     * Public getters read through realmGet$ rather than the field, so when the object is managed,
     * the proxy subclass that overrides those accessors supplies the values.
     */
    public String getHocKy() {
        return realmGet$hocKy();
    }

    public String getNamHoc() {
        return realmGet$namHoc();
    }

    public String getSoTienConNo() {
        return realmGet$soTienConNo();
    }

    public String getSoTienConNop() {
        return realmGet$soTienConNop();
    }

    public String getSoTienDaNop() {
        return realmGet$soTienDaNop();
    }

    public String getSoTienHoanTra() {
        return realmGet$soTienHoanTra();
    }

    public String getSoTienMienGiam() {
        return realmGet$soTienMienGiam();
    }

    public String getSoTienPhaiNop() {
        return realmGet$soTienPhaiNop();
    }

    public String getTenThuChi() {
        return realmGet$tenThuChi();
    }

    public int getType() {
        return realmGet$type();
    }

    /**
     * Returns the term (hocKy), not the id field, so two records with the same term report the
     * same id.
     */
    @Override
    public String getId() {
        return getHocKy();
    }

    /**
     * Joins term and year with no separator: hocKy "A" and namHoc "B" give "AB". A null part is
     * appended as the text "null".
     */
    public String getKeyCode() {
        return getHocKy() + getNamHoc();
    }

    /**
     * Each ...Value getter parses the stored string through Application.parseLong. What it returns
     * for null or non-numeric text is decided by that method.
     */
    public long getSoTienPhaiNopValue() {
        return Application.parseLong(realmGet$soTienPhaiNop());
    }

    public long getSoTienMienGiamValue() {
        return Application.parseLong(realmGet$soTienMienGiam());
    }

    public long getSoTienHoanTraValue() {
        return Application.parseLong(realmGet$soTienHoanTra());
    }

    public long getSoTienConNopValue() {
        return Application.parseLong(realmGet$soTienConNop());
    }

    public long getSoTienDaNopValue() {
        return Application.parseLong(realmGet$soTienDaNop());
    }

    public long getSoTienConNoValue() {
        return Application.parseLong(realmGet$soTienConNo());
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    /**
     * Read-modify-write on the string field. A stored value that parses to 1500, plus an argument
     * of 500, is written back as "2000". The other add methods follow the same pattern, and a
     * negative argument subtracts.
     */
    public void addSoTienPhaiNop(long soTienPhaiNop){
        realmSet$soTienPhaiNop(String.valueOf(getSoTienPhaiNopValue() + soTienPhaiNop));
    }

    public void addSoTienConNo(long soTienConNo){
        realmSet$soTienConNo(String.valueOf(getSoTienConNoValue() + soTienConNo));
    }

    public void addSoTienHoanTra(long soTienHoanTra){
        realmSet$soTienHoanTra(String.valueOf(getSoTienHoanTraValue() + soTienHoanTra));
    }

    public void addSoTienConNop(long soTienConNop){
        realmSet$soTienConNop(String.valueOf(getSoTienConNopValue() + soTienConNop));
    }

    public void addSoTienDaNop(long soTienDaNop){
        realmSet$soTienDaNop(String.valueOf(getSoTienDaNopValue() + soTienDaNop));
    }

    public void addSoTienMienGiam(long soTienMienGiam){
        realmSet$soTienMienGiam(String.valueOf(getSoTienMienGiamValue() + soTienMienGiam));
    }

    /**
     * Proxy interface accessors. On an unmanaged object they are plain field access; when the
     * object is managed, the proxy subclass overrides them.
     */
    @Override
    public String realmGet$hocKy() {
        return this.hocKy;
    }

    @Override
    public void realmSet$hocKy(String hocKy) {
        this.hocKy = hocKy;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public Date realmGet$ngayThang() {
        return this.ngayThang;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }

    @Override
    public String realmGet$soTienConNo() {
        return this.soTienConNo;
    }

    @Override
    public void realmSet$soTienConNo(String soTienConNo) {
        this.soTienConNo = soTienConNo;
    }

    @Override
    public String realmGet$soTienConNop() {
        return this.soTienConNop;
    }

    @Override
    public void realmSet$soTienConNop(String soTienConNop) {
        this.soTienConNop = soTienConNop;
    }

    @Override
    public String realmGet$soTienDaNop() {
        return this.soTienDaNop;
    }

    @Override
    public void realmSet$soTienDaNop(String soTienDaNop) {
        this.soTienDaNop = soTienDaNop;
    }

    @Override
    public String realmGet$soTienHoanTra() {
        return this.soTienHoanTra;
    }

    @Override
    public void realmSet$soTienHoanTra(String soTienHoanTra) {
        this.soTienHoanTra = soTienHoanTra;
    }

    @Override
    public String realmGet$soTienMienGiam() {
        return this.soTienMienGiam;
    }

    @Override
    public void realmSet$soTienMienGiam(String soTienMienGiam) {
        this.soTienMienGiam = soTienMienGiam;
    }

    @Override
    public String realmGet$soTienPhaiNop() {
        return this.soTienPhaiNop;
    }

    @Override
    public void realmSet$soTienPhaiNop(String soTienPhaiNop) {
        this.soTienPhaiNop = soTienPhaiNop;
    }

    @Override
    public String realmGet$tenThuChi() {
        return this.tenThuChi;
    }

    @Override
    public void realmSet$tenThuChi(String tenThuChi) {
        this.tenThuChi = tenThuChi;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    /**
     * When the instance is itself a generated proxy, its object context is injected before the
     * realmSet$ call. A plain Fee skips the cast and only stores type.
     */
    public Fee(int type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$type(type);
    }

    /**
     * No-arg constructor of the kind Realm and Gson instantiate. It only performs the proxy
     * context injection.
     */
    public Fee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
