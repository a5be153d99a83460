/*
 * Holds ten count values read from JSON, one per key such as Diem_count or Message_count, as a
 * Realm object that can also cross Android components as a Parcelable. Every count is kept as the
 * String that was parsed, so callers that need a number must parse it and handle null or
 * non-numeric text themselves. Public getters and setters only forward to the realmGet$ and
 * realmSet$ methods. The Parcel constructor reads the ten strings in the order writeToParcel
 * writes them, which is also the declaration order.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_CounterRealmProxyInterface;

public class Counter extends RealmObject implements Parcelable, vn_miterex_edu_app_model_CounterRealmProxyInterface  {
    /**
     * Expose only takes effect when the Gson instance is built to exclude fields without it. Every
     * field here carries both Expose and SerializedName, so either setup reads all ten keys.
     */
    @Expose
    @SerializedName("Diem_count")
    private String diemCount;
    @Expose
    @SerializedName("Lich_hoc_count")
    private String lichHocCount;
    @Expose
    @SerializedName("Lich_thi_count")
    private String lichThiCount;
    @Expose
    @SerializedName("Thong_bao_count")
    private String thongBaoCount;
    @Expose
    @SerializedName("Tin_nhan_count")
    private String tinNhanCount;
    @Expose
    @SerializedName("Hoc_phi_count")
    private String hocPhiCount;
    @Expose
    @SerializedName("Hoc_bong_count")
    private String hocBongCount;
    @Expose
    @SerializedName("Diem_ren_luyen_count")
    private String diemRenLuyenCount;
    @Expose
    @SerializedName("Ban_be_count")
    private String banBeCount;
    @Expose
    @SerializedName("Message_count")
    private String messageCount;

    public Counter() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return whatever string was stored, including null when the key was absent from the
     * JSON or was never set. Nothing is converted to a number here.
     */
    public String getDiemCount() {
        return realmGet$diemCount();
    }

    public String getLichHocCount() {
        return realmGet$lichHocCount();
    }

    public String getLichThiCount() {
        return realmGet$lichThiCount();
    }

    public String getThongBaoCount() {
        return realmGet$thongBaoCount();
    }

    public String getTinNhanCount() {
        return realmGet$tinNhanCount();
    }

    public String getHocPhiCount() {
        return realmGet$hocPhiCount();
    }

    public String getHocBongCount() {
        return realmGet$hocBongCount();
    }

    public String getDiemRenLuyenCount() {
        return realmGet$diemRenLuyenCount();
    }

    public String getBanBeCount() {
        return realmGet$banBeCount();
    }

    public String getMessageCount() {
        return realmGet$messageCount();
    }

    /**
     * Setters accept any string, including null or non-numeric text, and store it unchanged.
     */
    public void setDiemCount(String diemCount) {
        realmSet$diemCount(diemCount);
    }

    public void setLichHocCount(String lichHocCount) {
        realmSet$lichHocCount(lichHocCount);
    }

    public void setLichThiCount(String lichThiCount) {
        realmSet$lichThiCount(lichThiCount);
    }

    public void setThongBaoCount(String thongBaoCount) {
        realmSet$thongBaoCount(thongBaoCount);
    }

    public void setTinNhanCount(String tinNhanCount) {
        realmSet$tinNhanCount(tinNhanCount);
    }

    public void setHocPhiCount(String hocPhiCount) {
        realmSet$hocPhiCount(hocPhiCount);
    }

    public void setHocBongCount(String hocBongCount) {
        realmSet$hocBongCount(hocBongCount);
    }

    public void setDiemRenLuyenCount(String diemRenLuyenCount) {
        realmSet$diemRenLuyenCount(diemRenLuyenCount);
    }

    public void setBanBeCount(String banBeCount) {
        realmSet$banBeCount(banBeCount);
    }

    public void setMessageCount(String messageCount) {
        realmSet$messageCount(messageCount);
    }

    /**
     * Reads the ten strings in field order: diemCount, lichHocCount, lichThiCount, thongBaoCount,
     * tinNhanCount, hocPhiCount, hocBongCount, diemRenLuyenCount, banBeCount, messageCount. A
     * field inserted in the middle must go at the same position in writeToParcel, or each later
     * count lands in the wrong field.
     */
    protected Counter(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$diemCount(in.readString());
        realmSet$lichHocCount(in.readString());
        realmSet$lichThiCount(in.readString());
        realmSet$thongBaoCount(in.readString());
        realmSet$tinNhanCount(in.readString());
        realmSet$hocPhiCount(in.readString());
        realmSet$hocBongCount(in.readString());
        realmSet$diemRenLuyenCount(in.readString());
        realmSet$banBeCount(in.readString());
        realmSet$messageCount(in.readString());
    }

    /**
     * Android calls createFromParcel to rebuild a Counter through the protected Parcel
     * constructor; newArray returns an array whose elements are all null.
     */
    public static final Creator<Counter> CREATOR = new Creator<Counter>() {
        @Override
        public Counter createFromParcel(Parcel in) {
            return new Counter(in);
        }

        @Override
        public Counter[] newArray(int size) {
            return new Counter[size];
        }
    };

    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same ten strings in the order the Parcel constructor reads them. The flags
     * argument is ignored, and a null count is written and later read back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$diemCount());
        parcel.writeString(realmGet$lichHocCount());
        parcel.writeString(realmGet$lichThiCount());
        parcel.writeString(realmGet$thongBaoCount());
        parcel.writeString(realmGet$tinNhanCount());
        parcel.writeString(realmGet$hocPhiCount());
        parcel.writeString(realmGet$hocBongCount());
        parcel.writeString(realmGet$diemRenLuyenCount());
        parcel.writeString(realmGet$banBeCount());
        parcel.writeString(realmGet$messageCount());
    }

    /**
     * The realmGet$ methods return the backing fields directly. A managed Realm proxy overrides
     * them, which is why the public getters call them instead of reading the fields.
     */
    @Override
    public String realmGet$diemCount() {
        return diemCount;
    }

    @Override
    public String realmGet$lichHocCount() {
        return lichHocCount;
    }

    @Override
    public String realmGet$lichThiCount() {
        return lichThiCount;
    }

    @Override
    public String realmGet$thongBaoCount() {
        return thongBaoCount;
    }

    @Override
    public String realmGet$tinNhanCount() {
        return tinNhanCount;
    }

    @Override
    public String realmGet$hocPhiCount() {
        return hocPhiCount;
    }

    @Override
    public String realmGet$hocBongCount() {
        return hocBongCount;
    }

    @Override
    public String realmGet$diemRenLuyenCount() {
        return diemRenLuyenCount;
    }

    @Override
    public String realmGet$banBeCount() {
        return banBeCount;
    }

    @Override
    public String realmGet$messageCount() {
        return messageCount;
    }

    /**
     * The realmSet$ methods are the only plain assignments to the backing fields, and both the
     * setters and the Parcel constructor use them.
     */
    @Override
    public void realmSet$diemCount(String diemCount) {
        this.diemCount = diemCount;
    }

    @Override
    public void realmSet$lichHocCount(String lichHocCount) {
        this.lichHocCount = lichHocCount;
    }

    @Override
    public void realmSet$lichThiCount(String lichThiCount) {
        this.lichThiCount = lichThiCount;
    }

    @Override
    public void realmSet$thongBaoCount(String thongBaoCount) {
        this.thongBaoCount = thongBaoCount;
    }

    @Override
    public void realmSet$tinNhanCount(String tinNhanCount) {
        this.tinNhanCount = tinNhanCount;
    }

    @Override
    public void realmSet$hocPhiCount(String hocPhiCount) {
        this.hocPhiCount = hocPhiCount;
    }

    @Override
    public void realmSet$hocBongCount(String hocBongCount) {
        this.hocBongCount = hocBongCount;
    }

    @Override
    public void realmSet$diemRenLuyenCount(String diemRenLuyenCount) {
        this.diemRenLuyenCount = diemRenLuyenCount;
    }

    @Override
    public void realmSet$banBeCount(String banBeCount) {
        this.banBeCount = banBeCount;
    }

    @Override
    public void realmSet$messageCount(String messageCount) {
        this.messageCount = messageCount;
    }
}
