/*
 * Holds one user's account record. Gson fills the fields from JSON keys such as Code and UserName,
 * Realm can store it as an object, and Android can pass it between components as a Parcelable.
 * Every public getter and setter goes through the matching realmGet$ or realmSet$ method instead
 * of touching a field, so a managed Realm proxy that overrides those methods sees every read and
 * write. The Parcel constructor and writeToParcel must handle the six strings in the same order.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_AccountRealmProxyInterface;

public class Account extends RealmObject implements Parcelable, vn_miterex_edu_app_model_AccountRealmProxyInterface {
    /**
     * Each SerializedName gives the exact JSON key, spelling included. Renaming a Java field
     * leaves the wire format unchanged, but changing the annotation changes it.
     */
    @SerializedName("Code")
    private String code;
    @SerializedName("UserName")
    private String userName;
    @SerializedName("UserPassword")
    private String UserPassword;
    @SerializedName("NewPassword")
    private String NewPassword;
    @SerializedName("DeviceID")
    private String DeviceID;
    @SerializedName("SecrectKey")
    private String SecrectKey;

    public Account() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public String getUserPassword() {
        return realmGet$UserPassword();
    }

    /**
     * The other getters can return null, but this one maps a missing code to an empty string, so
     * callers can call string methods on it directly.
     */
    public String getCode() {
        return realmGet$code() == null ? "" : realmGet$code();
    }

    public String getNewPassword() {
        return realmGet$NewPassword();
    }

    public String getDeviceID() {
        return realmGet$DeviceID();
    }

    public String getSecrectKey() {
        return realmGet$SecrectKey();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public void setUserPassword(String userPassword) {
        realmSet$UserPassword(userPassword);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setNewPassword(String newPassword) {
        realmSet$NewPassword(newPassword);
    }

    public void setDeviceID(String deviceID) {
        realmSet$DeviceID(deviceID);
    }

    public void setSecrectKey(String secrectKey) {
        realmSet$SecrectKey(secrectKey);
    }

    /**
     * Reads code, userName, UserPassword, NewPassword, DeviceID and SecrectKey in that order.
     * Adding or moving a field here without the same change in writeToParcel shifts every later
     * value.
     */
    protected Account(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$code(in.readString());
        realmSet$userName(in.readString());
        realmSet$UserPassword(in.readString());
        realmSet$NewPassword(in.readString());
        realmSet$DeviceID(in.readString());
        realmSet$SecrectKey(in.readString());
    }

    /**
     * Android uses this to rebuild Account objects from a Parcel; newArray only allocates an array
     * whose elements are null.
     */
    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel in) {
            return new Account(in);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. A null string is written as null and comes back as null when
     * the Parcel constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$code());
        parcel.writeString(realmGet$userName());
        parcel.writeString(realmGet$UserPassword());
        parcel.writeString(realmGet$NewPassword());
        parcel.writeString(realmGet$DeviceID());
        parcel.writeString(realmGet$SecrectKey());
    }

    /**
     * These realmGet$ and realmSet$ methods are the only code that touches the backing fields
     * directly.
     */
    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public String realmGet$UserPassword() {
        return UserPassword;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$NewPassword() {
        return NewPassword;
    }

    @Override
    public String realmGet$DeviceID() {
        return DeviceID;
    }

    @Override
    public String realmGet$SecrectKey() {
        return SecrectKey;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

    @Override
    public void realmSet$UserPassword(String UserPassword) {
        this.UserPassword = UserPassword;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$NewPassword(String NewPassword) {
        this.NewPassword = NewPassword;
    }

    @Override
    public void realmSet$DeviceID(String DeviceID) {
        this.DeviceID = DeviceID;
    }

    @Override
    public void realmSet$SecrectKey(String SecrectKey) {
        this.SecrectKey = SecrectKey;
    }
}
