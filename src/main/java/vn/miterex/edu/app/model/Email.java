/*
 * Represents one message record that is read from JSON, stored in Realm keyed by idTinNhan, and
 * passed between Android components as a Parcelable. Besides the plain accessors, getAttachment
 * turns a relative attachment path into a full URL using the image URL from Application. isSeen
 * reads the viewed string as a boolean, and isSent compares the sender with the account's user
 * name from Application. All field access goes through realmGet$ and realmSet$ so a Realm proxy
 * can intercept it. The Parcel constructor and writeToParcel must keep the same order of twelve
 * strings followed by two dates.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_EmailRealmProxyInterface;

import java.util.Date;

import vn.miterex.edu.app.Application;

public class Email extends RealmObject implements Parcelable, vn_miterex_edu_app_model_EmailRealmProxyInterface {
    /**
     * As the Realm primary key, idTinNhan identifies the object, so two stored Email objects
     * cannot share one idTinNhan.
     */
    @PrimaryKey
    @SerializedName("Id_tin_nhan")
    private String idTinNhan;
    @SerializedName("Title")
    private String title;
    @SerializedName("Content")
    private String content;
    @SerializedName("FromUserName")
    private String fromUserName;
    @SerializedName("FromUser")
    private String fromUser;
    @SerializedName("ToUserName")
    private String toUserName;
    @SerializedName("ToUser")
    private String toUser;
    @SerializedName("Viewed")
    private String viewed;
    @SerializedName("Anh_dai_dien")
    private String anhDaiDien;
    /**
     * Gson parses SendDate and Ngay_thang into java.util.Date using whatever date format that Gson
     * instance is configured with.
     */
    @SerializedName("SendDate")
    private Date sendDate;
    @SerializedName("Ngay_thang")
    private Date ngayThang;
    @SerializedName("Code")
    private String code;
    @SerializedName("UserName")
    private String userName;
    @SerializedName("Attachment")
    private String attachment;

    public Email() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIdTinNhan() {
        return realmGet$idTinNhan();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getContent() {
        return realmGet$content();
    }

    public String getFromUserName() {
        return realmGet$fromUserName();
    }

    public String getFromUser() {
        return realmGet$fromUser();
    }

    public String getToUserName() {
        return realmGet$toUserName();
    }

    public String getToUser() {
        return realmGet$toUser();
    }

    public String getViewed() {
        return realmGet$viewed();
    }

    public String getAnhDaiDien() {
        return realmGet$anhDaiDien();
    }

    public Date getSendDate() {
        return realmGet$sendDate();
    }

    public Date getNgayThang() {
        return realmGet$ngayThang();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getUserName() {
        return realmGet$userName();
    }

    /**
     * Returns null for a null or empty attachment and returns values starting with http unchanged,
     * which also covers https. Any other value gets the image URL as a prefix, so "files/a.pdf"
     * becomes getImageUrl() followed by "files/a.pdf".
     */
    public String getAttachment() {
        if (realmGet$attachment() != null && !realmGet$attachment().equals("")) {
            if (realmGet$attachment().startsWith("http")) {
                return realmGet$attachment();
            }
            // No separator is added here, so either the image URL or the stored path must supply
            // any slash between the two.
            return Application.getInstance().getImageUrl() + realmGet$attachment();
        }
        return null;
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case; null, "1" and "yes" all
     * give false.
     */
    public boolean isSeen() {
        return Boolean.parseBoolean(realmGet$viewed());
    }

    /**
     * Compares fromUser, not fromUserName, with getUserName of the account from
     * Application.getInstance().getAccount(). fromUser must be non-null, or equals is called on
     * null and throws.
     */
    public boolean isSent() {
        return realmGet$fromUser().equals(Application.getInstance().getAccount().getUserName());
    }

    public void setIdTinNhan(String idTinNhan) {
        realmSet$idTinNhan(idTinNhan);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public void setFromUser(String fromUser) {
        realmSet$fromUser(fromUser);
    }

    public void setToUser(String toUser) {
        realmSet$toUser(toUser);
    }

    public void setViewed(String viewed) {
        realmSet$viewed(viewed);
    }

    public void setSendDate(Date sendDate) {
        realmSet$sendDate(sendDate);
    }

    public void setNgayThang(Date ngayThang) {
        realmSet$ngayThang(ngayThang);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public void setAttachment(String attachment) {
        realmSet$attachment(attachment);
    }

    protected Email(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads twelve strings and two dates in writeToParcel's order. Note that fromUser comes before
        // fromUserName and toUser before toUserName, unlike the field declarations, so both sides
        // must keep that order.
        realmSet$idTinNhan(in.readString());
        realmSet$title(in.readString());
        realmSet$content(in.readString());
        realmSet$fromUser(in.readString());
        realmSet$fromUserName(in.readString());
        realmSet$toUser(in.readString());
        realmSet$toUserName(in.readString());
        realmSet$viewed(in.readString());
        realmSet$anhDaiDien(in.readString());
        realmSet$code(in.readString());
        realmSet$userName(in.readString());
        realmSet$attachment(in.readString());
        // Dates come back through readSerializable and a cast, and a null date written by
        // writeToParcel comes back as null.
        realmSet$sendDate((Date) in.readSerializable());
        realmSet$ngayThang((Date) in.readSerializable());
    }

    /**
     * Android uses this to rebuild Email objects through the Parcel constructor; newArray returns
     * an array of null elements.
     */
    public static final Creator<Email> CREATOR = new Creator<Email>() {
        @Override
        public Email createFromParcel(Parcel in) {
            return new Email(in);
        }

        @Override
        public Email[] newArray(int size) {
            return new Email[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw attachment field, not getAttachment. The receiving copy therefore still holds
     * the stored path and builds the URL itself when asked.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$idTinNhan());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$content());
        dest.writeString(realmGet$fromUser());
        dest.writeString(realmGet$fromUserName());
        dest.writeString(realmGet$toUser());
        dest.writeString(realmGet$toUserName());
        dest.writeString(realmGet$viewed());
        dest.writeString(realmGet$anhDaiDien());
        dest.writeString(realmGet$code());
        dest.writeString(realmGet$userName());
        dest.writeString(realmGet$attachment());
        // The two dates go through writeSerializable, so the reading side must use
        // readSerializable after all twelve strings.
        dest.writeSerializable(realmGet$sendDate());
        dest.writeSerializable(realmGet$ngayThang());
    }

    /**
     * These realmGet$ methods return fields directly. The public getters, getAttachment, isSeen
     * and isSent all call them so that a managed Realm proxy's overrides are used.
     */
    @Override
    public String realmGet$idTinNhan() {
        return idTinNhan;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$fromUserName() {
        return fromUserName;
    }

    @Override
    public String realmGet$fromUser() {
        return fromUser;
    }

    @Override
    public String realmGet$toUserName() {
        return toUserName;
    }

    @Override
    public String realmGet$toUser() {
        return toUser;
    }

    @Override
    public String realmGet$viewed() {
        return viewed;
    }

    @Override
    public String realmGet$anhDaiDien() {
        return anhDaiDien;
    }

    @Override
    public Date realmGet$sendDate() {
        return sendDate;
    }

    @Override
    public Date realmGet$ngayThang() {
        return ngayThang;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    /**
     * These realmSet$ methods do plain assignment, and both the public setters and the Parcel
     * constructor go through them.
     */
    @Override
    public void realmSet$idTinNhan(String idTinNhan) {
        this.idTinNhan = idTinNhan;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$fromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    @Override
    public void realmSet$fromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    @Override
    public void realmSet$toUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    @Override
    public void realmSet$toUser(String toUser) {
        this.toUser = toUser;
    }

    @Override
    public void realmSet$viewed(String viewed) {
        this.viewed = viewed;
    }

    @Override
    public void realmSet$anhDaiDien(String anhDaiDien) {
        this.anhDaiDien = anhDaiDien;
    }

    @Override
    public void realmSet$sendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    @Override
    public void realmSet$ngayThang(Date ngayThang) {
        this.ngayThang = ngayThang;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$attachment(String attachment) {
        this.attachment = attachment;
    }
}
