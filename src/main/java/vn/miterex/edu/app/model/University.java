/*
 * Describes a university entry from JSON: code, name, base URL, avatar URL, advertising flag and
 * socket URL, stored by Realm and passed as a Parcelable. Getters wrap the realmGet$ accessors and
 * adjust some values: getURL and getURLAnhAvatar always append "/", getURLOrigin appends it only
 * when missing, and isAdv reads the advertising string as a boolean. socketURL has a getter but no
 * public setter, so outside Gson and the parcel it is set only through realmSet$socketURL.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.vn_miterex_edu_app_model_UniversityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class University extends RealmObject implements Parcelable, vn_miterex_edu_app_model_UniversityRealmProxyInterface {

    @Expose
    @SerializedName("Code")
    private String code;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("URL_anh_avatar")
    private String uRLAnhAvatar;

    @Expose
    @SerializedName("URL")
    private String uRL;
    @Expose
    @SerializedName("Advertising")
    private String advertising;
    @Expose
    @SerializedName("socket_url")
    private String socketURL;

    public String getAdvertising() {
        return realmGet$advertising();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Appends "/" unconditionally: "a" gives "a/" and "a/" gives "a//"; getURLOrigin instead adds
     * the slash only when missing.
     */
    public String getURL() {
        return realmGet$uRL() + "/";
    }

    /**
     * Same unconditional "/" suffix as getURL.
     */
    public String getURLAnhAvatar() {
        return realmGet$uRLAnhAvatar() + "/";
    }

    public String getSocketURL() {
        return realmGet$socketURL();
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case; null, "1" or "yes" give
     * false.
     */
    public boolean isAdv() {
        return Boolean.parseBoolean(getAdvertising());
    }

    public void setAdvertising(String advertising) {
        realmSet$advertising(advertising);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setURL(String uRL) {
        realmSet$uRL(uRL);
    }

    public void setURLAnhAvatar(String uRLAnhAvatar) {
        realmSet$uRLAnhAvatar(uRLAnhAvatar);
    }

    /**
     * Adds "/" only if absent: "a" becomes "a/", and "a/" stays "a/".
     */
    public String getURLOrigin() {
        return realmGet$uRL() + (realmGet$uRL().endsWith("/") ? "" : "/");
    }

    /**
     * Injects the Realm context when the instance is a Realm proxy subclass.
     */
    public University() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads code, name, uRL, advertising, uRLAnhAvatar, socketURL, an order that differs from the
     * field declarations but matches writeToParcel; both must change together.
     */
    protected University(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$code(in.readString());
        this.realmSet$name(in.readString());
        this.realmSet$uRL(in.readString());
        this.realmSet$advertising(in.readString());
        this.realmSet$uRLAnhAvatar(in.readString());
        this.realmSet$socketURL(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same six-string order as the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$code());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$uRL());
        dest.writeString(realmGet$advertising());
        dest.writeString(realmGet$uRLAnhAvatar());
        dest.writeString(realmGet$socketURL());
    }

    /**
     * Lets Android rebuild University objects and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<University> CREATOR = new Parcelable.Creator<University>() {
        @Override
        public University createFromParcel(Parcel source) {
            return new University(source);
        }

        @Override
        public University[] newArray(int size) {
            return new University[size];
        }
    };

    /**
     * Realm proxy interface accessors; each only reads or writes its field, and the public getters
     * and setters wrap them.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$uRLAnhAvatar() {
        return uRLAnhAvatar;
    }

    @Override
    public void realmSet$uRLAnhAvatar(String uRLAnhAvatar) {
        this.uRLAnhAvatar = uRLAnhAvatar;
    }

    @Override
    public String realmGet$uRL() {
        return uRL;
    }

    @Override
    public void realmSet$uRL(String uRL) {
        this.uRL = uRL;
    }

    @Override
    public String realmGet$advertising() {
        return advertising;
    }

    @Override
    public void realmSet$advertising(String advertising) {
        this.advertising = advertising;
    }


    @Override
    public String realmGet$socketURL() {
        return socketURL;
    }

    @Override
    public void realmSet$socketURL(String socketURL) {
        this.socketURL = socketURL;
    }
}
