/*
 * A Realm-persisted person record that Gson fills from JSON keys. It pairs two ids, maSv and
 * maSvBan, with profile text, a server status, two nullable flags and a local status code. It also
 * serves as a ChipItem: the full name is the label, a class/faculty/cohort line is the info, and
 * the id is whichever of the two ids differs from the current account's user name. setStatus keeps
 * the make and approved flags in step with the local code. The Parcel constructor and
 * writeToParcel must read and write fields in the same order; ngayThang is not parcelled.
 */
package vn.miterex.edu.app.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import chips.ChipItem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_FriendRealmProxyInterface;

import java.util.Date;

import vn.miterex.edu.app.Application;

public class Friend extends RealmObject implements Parcelable, ChipItem, vn_miterex_edu_app_model_FriendRealmProxyInterface {
    /**
     * These constants name status codes. setStatus switches on the literals 1 to 3, which have the
     * same values, and also accepts 4, which has no constant here.
     */
    public static final int FRIEND = 1;
    public static final int NON_FRIEND = 0;
    public static final int SENT_REQUEST = 2;
    public static final int RECEIVER_REQUEST = 3;

    /**
     * The boxed Integer and Boolean fields may be null. The parcel format carries a marker byte
     * for each of them, so null survives a round trip.
     */
    @Expose
    @SerializedName("ID_ban_be")
    private Integer iDBanBe;

    @Expose
    @SerializedName("Ma_sv_ban")
    private String maSvBan;

    @Expose
    @SerializedName("Ma_sv")
    private String maSv;

    @Expose
    @SerializedName("Ho_ten")
    private String hoTen;

    @Expose
    @SerializedName("Ngay_sinh")
    private String ngaySinh;

    @Expose
    @SerializedName("Anh_dai_dien")
    private String anhDaiDien;

    @Expose
    @SerializedName("So_dien_thoai")
    private String soDienThoai;

    @Expose
    @SerializedName("Email")
    private String email;

    @Expose
    @SerializedName("Ten_lop")
    private String tenLop;

    @Expose
    @SerializedName("Ten_khoa")
    private String tenKhoa;

    @Expose
    @SerializedName("Khoa_hoc")
    private String khoaHoc;

    @Expose
    @SerializedName("Trang_thai")
    private Integer trangThai;

    @Expose
    @SerializedName("Ngay_thang")
    private Date ngayThang;

    @Expose
    @SerializedName("Make")
    private Boolean make;

    @Expose
    @SerializedName("Approved")
    private Boolean approved;

    /**
     * Local code, not annotated for JSON. It is parcelled, and otherwise set only through
     * setStatus.
     */
    private int status;

    public Friend() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The other party's id and name come from the arguments, while maSv is read from the
     * application's current account. Application must therefore already hold an account when this
     * runs.
     */
    public Friend(String maSvBan, String hoTenBan) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$maSvBan(maSvBan);
        realmSet$maSv(Application.getInstance().getAccount().getUserName());
        realmSet$hoTen(hoTenBan);
    }

    public Integer getiDBanBe() {
        return realmGet$iDBanBe();
    }

    public String getMaSvBan() {
        return realmGet$maSvBan();
    }

    public String getMaSv() {
        return realmGet$maSv();
    }

    public String getHoTen() {
        return realmGet$hoTen();
    }

    public String getNgaySinh() {
        return realmGet$ngaySinh();
    }

    public String getAnhDaiDien() {
        return realmGet$anhDaiDien();
    }

    public String getSoDienThoai() {
        return realmGet$soDienThoai();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getTenLop() {
        return realmGet$tenLop();
    }

    public String getTenKhoa() {
        return realmGet$tenKhoa();
    }

    public String getKhoaHoc() {
        // Null becomes an empty string here, unlike in the other getters, so getInfo never prints
        // "null" for this part.
        return realmGet$khoaHoc() == null ? "" : realmGet$khoaHoc();
    }

    public Integer getTrangThai() {
        return realmGet$trangThai();
    }

    public Date getNgayThang() {
        return realmGet$ngayThang();
    }

    public Boolean getMake() {
        return realmGet$make();
    }

    public Boolean getApproved() {
        return realmGet$approved();
    }

    public int getStatus() {
        return realmGet$status();
    }

    public void setMaSvBan(String maSvBan) {
        realmSet$maSvBan(maSvBan);
    }

    public void setHoTen(String hoTen) {
        realmSet$hoTen(hoTen);
    }

    public void setNgaySinh(String ngaySinh) {
        realmSet$ngaySinh(ngaySinh);
    }

    public void setAnhDaiDien(String anhDaiDien) {
        realmSet$anhDaiDien(anhDaiDien);
    }

    public void setSoDienThoai(String soDienThoai) {
        realmSet$soDienThoai(soDienThoai);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setTenLop(String tenLop) {
        realmSet$tenLop(tenLop);
    }

    public void setTenKhoa(String tenKhoa) {
        realmSet$tenKhoa(tenKhoa);
    }

    public void setKhoaHoc(String khoaHoc) {
        realmSet$khoaHoc(khoaHoc);
    }

    public void setTrangThai(Integer trangThai) {
        realmSet$trangThai(trangThai);
    }

    public void setNgayThang(Date ngayThang) {
        realmSet$ngayThang(ngayThang);
    }

    public void setMaSv(String maSv) {
        realmSet$maSv(maSv);
    }

    public void setMake(Boolean make) {
        realmSet$make(make);
    }

    public void setApproved(Boolean approved) {
        realmSet$approved(approved);
    }

    /**
     * Stores the code, then sets the flags: 1 gives make false and approved false; 2 gives both
     * true; 3 gives make true and approved false; 4 gives make false and approved true. Any other
     * value, including NON_FRIEND (0), only stores the code and leaves the flags as they were.
     */
    public void setStatus(int status) {
        realmSet$status(status);
        switch (status){
            case 1:
                setMake(false);
                setApproved(false);
                break;
            case 2:
                setMake(true);
                setApproved(true);
                break;
            case 3:
                setMake(true);
                setApproved(false);
                break;
            case 4:
                setMake(false);
                setApproved(true);
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field on one
     * side only shifts every later read. ngayThang is not in the stream, so a copy made this way
     * has it null.
     */
    protected Friend(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$maSvBan(in.readString());
        // A marker byte of 0 means the Integer was null and no int follows; otherwise the int
        // value comes next.
        if (in.readByte() == 0) {
            realmSet$iDBanBe(null);
        } else {
            realmSet$iDBanBe(in.readInt());
        }
        realmSet$maSv(in.readString());
        realmSet$hoTen(in.readString());
        realmSet$ngaySinh(in.readString());
        realmSet$anhDaiDien(in.readString());
        realmSet$soDienThoai(in.readString());
        realmSet$email(in.readString());
        realmSet$tenLop(in.readString());
        realmSet$tenKhoa(in.readString());
        realmSet$khoaHoc(in.readString());
        byte tmpMake = in.readByte();
        // Boolean decoding: 0 gives null, 1 gives true, and any other byte (2 as written) gives
        // false.
        realmSet$make(tmpMake == 0 ? null : tmpMake == 1);
        byte tmpApproved = in.readByte();
        realmSet$approved(tmpApproved == 0 ? null : tmpApproved == 1);
        if (in.readByte() == 0) {
            realmSet$trangThai(null);
        } else {
            realmSet$trangThai(in.readInt());
        }
        // status is last in the stream, matching the final writeInt in writeToParcel.
        realmSet$status(in.readInt());
    }

    // Takes the src address out of an <img src='...'> tag and prefixes the server address.
    private String getImageTag() {
        // A null anhDaiDien yields "". For example, "<img src='p/a.jpg' alt=''>" loses its prefix
        // and is cut at the first quote to "p/a.jpg", which is appended to the server URL. Text
        // without the prefix is used up to its first quote.
        return realmGet$anhDaiDien() != null ? Application.getInstance().getServerUrl() + realmGet$anhDaiDien().replace("<img src='", "").split("'")[0] : "";
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and primitives, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract read back by Friend(Parcel). Each Integer is written as
        // a marker byte, followed by the int only when it is non-null.
        dest.writeString(realmGet$maSvBan());
        if (realmGet$iDBanBe() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$iDBanBe());
        }
        dest.writeString(realmGet$maSv());
        dest.writeString(realmGet$hoTen());
        dest.writeString(realmGet$ngaySinh());
        dest.writeString(realmGet$anhDaiDien());
        dest.writeString(realmGet$soDienThoai());
        dest.writeString(realmGet$email());
        dest.writeString(realmGet$tenLop());
        dest.writeString(realmGet$tenKhoa());
        dest.writeString(realmGet$khoaHoc());
        // Nullable Boolean: 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (realmGet$make() == null ? 0 : realmGet$make() ? 1 : 2));
        dest.writeByte((byte) (realmGet$approved() == null ? 0 : realmGet$approved() ? 1 : 2));
        if (realmGet$trangThai() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$trangThai());
        }
        dest.writeInt(realmGet$status());

    }

    @Override
    public Drawable getAvatarDrawable() {
        // No drawable is supplied for the chip; the avatar address is built separately by
        // getAvatarFriend.
        return null;
    }

    @Override
    public String getLabel() {
        return realmGet$hoTen();
    }

    @Override
    public Object getId() {
        // Picks the other party: if maSvBan equals the current user name the result is maSv,
        // otherwise maSvBan. With user "U", maSvBan "U" and maSv "V" it returns "V". A null
        // maSvBan throws NullPointerException from equals.
        return realmGet$maSvBan().equals(Application.getInstance().getAccount().getUserName()) ?
                realmGet$maSv() : realmGet$maSvBan();
    }

    @Override
    public Uri getAvatarUri() {
        // Returns null as well, so the avatar is not offered as a Uri either.
        return null;
    }

    /**
     * Parcelable factory. createFromParcel delegates to the protected Parcel constructor, so it
     * depends on the same field order as writeToParcel.
     */
    public static final Creator<Friend> CREATOR = new Creator<Friend>() {
        @Override
        public Friend createFromParcel(Parcel in) {
            return new Friend(in);
        }

        @Override
        public Friend[] newArray(int size) {
            return new Friend[size];
        }
    };

    @Override
    public String getInfo() {
        // A null class or faculty name prints as "null", while the cohort part prints empty
        // because getKhoaHoc maps null to "".
        return "Lớp: " + getTenLop() + ", Khoa: " + getTenKhoa() + ", Khóa: " + getKhoaHoc();
    }

    public String getAvatarFriend() {
        // With maSvBan set, the URL is the image base plus the id and ".jpg", so "S1" gives
        // imageUrl + "S1.jpg". Only when maSvBan is null does it fall back to the address embedded
        // in anhDaiDien.
        return realmGet$maSvBan() == null ? getImageTag() : Application.getInstance().getImageUrl() + realmGet$maSvBan() + ".jpg";
    }

    /**
     * Proxy interface accessors: direct field access on an unmanaged object, overridden by the
     * proxy subclass on a managed one. That is why the public getters and setters call these
     * instead of the fields.
     */
    @Override
    public String realmGet$anhDaiDien() {
        return this.anhDaiDien;
    }

    @Override
    public void realmSet$anhDaiDien(String anhDaiDien) {
        this.anhDaiDien = anhDaiDien;
    }

    @Override
    public Boolean realmGet$approved() {
        return this.approved;
    }

    @Override
    public void realmSet$approved(Boolean approved) {
        this.approved = approved;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$hoTen() {
        return this.hoTen;
    }

    @Override
    public void realmSet$hoTen(String hoTen) {
        this.hoTen = hoTen;
    }

    @Override
    public Integer realmGet$iDBanBe() {
        return this.iDBanBe;
    }

    @Override
    public void realmSet$iDBanBe(Integer iDBanBe) {
        this.iDBanBe = iDBanBe;
    }

    @Override
    public String realmGet$khoaHoc() {
        return this.khoaHoc;
    }

    @Override
    public void realmSet$khoaHoc(String khoaHoc) {
        this.khoaHoc = khoaHoc;
    }

    @Override
    public String realmGet$maSv() {
        return this.maSv;
    }

    @Override
    public void realmSet$maSv(String maSv) {
        this.maSv = maSv;
    }

    @Override
    public String realmGet$maSvBan() {
        return this.maSvBan;
    }

    @Override
    public void realmSet$maSvBan(String maSvBan) {
        this.maSvBan = maSvBan;
    }

    @Override
    public Boolean realmGet$make() {
        return this.make;
    }

    @Override
    public void realmSet$make(Boolean make) {
        this.make = make;
    }

    @Override
    public String realmGet$ngaySinh() {
        return this.ngaySinh;
    }

    @Override
    public void realmSet$ngaySinh(String ngaySinh) {
        this.ngaySinh = ngaySinh;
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
    public String realmGet$soDienThoai() {
        return this.soDienThoai;
    }

    @Override
    public void realmSet$soDienThoai(String soDienThoai) {
        this.soDienThoai = soDienThoai;
    }

    /**
     * A primitive int, so on a fresh object it is 0 (NON_FRIEND) until set.
     */
    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public String realmGet$tenKhoa() {
        return this.tenKhoa;
    }

    @Override
    public void realmSet$tenKhoa(String tenKhoa) {
        this.tenKhoa = tenKhoa;
    }

    @Override
    public String realmGet$tenLop() {
        return this.tenLop;
    }

    @Override
    public void realmSet$tenLop(String tenLop) {
        this.tenLop = tenLop;
    }

    @Override
    public Integer realmGet$trangThai() {
        return this.trangThai;
    }

    @Override
    public void realmSet$trangThai(Integer trangThai) {
        this.trangThai = trangThai;
    }
}
