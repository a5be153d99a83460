/*
 * Keeps one time value per LichThi entry, together with the id, kyHieu and tenMon copied from that
 * entry. It is a Realm object that Gson can fill from JSON and that can be passed as a Parcelable.
 * All field access goes through the realmGet$ and realmSet$ methods so a Realm proxy can intercept
 * it.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_AlarmTagRealmProxyInterface;

public class AlarmTag extends RealmObject implements Parcelable, vn_miterex_edu_app_model_AlarmTagRealmProxyInterface {
    @SerializedName("id")
    private String id;
    @SerializedName("Ky_hieu")
    private String kyHieu;
    @SerializedName("Ten_mon")
    private String tenMon;
    /**
     * The JSON key alarmDate maps to date. Because it is a primitive long, it is 0 when never set
     * and can never be null.
     */
    @SerializedName("alarmDate")
    private long date;

    public AlarmTag() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Copies getIDLichThi, getKyHieu and getTenMon from the given LichThi into id, kyHieu and
     * tenMon, and stores alarmDate unchanged. A null lichThi throws NullPointerException before
     * any field is set.
     */
    public AlarmTag(LichThi lichThi, long alarmDate) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(lichThi.getIDLichThi());
        realmSet$kyHieu(lichThi.getKyHieu());
        realmSet$tenMon(lichThi.getTenMon());
        realmSet$date(alarmDate);
    }

    /**
     * Reads three strings and then one long, the same order writeToParcel writes them. The long
     * must be read with readLong to stay aligned.
     */
    protected AlarmTag(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readString());
        realmSet$kyHieu(in.readString());
        realmSet$tenMon(in.readString());
        realmSet$date(in.readLong());
    }

    public static final Creator<AlarmTag> CREATOR = new Creator<AlarmTag>() {
        @Override
        public AlarmTag createFromParcel(Parcel in) {
            return new AlarmTag(in);
        }

        @Override
        public AlarmTag[] newArray(int size) {
            return new AlarmTag[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, kyHieu, tenMon and then the date as a long; the flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$id());
        parcel.writeString(realmGet$kyHieu());
        parcel.writeString(realmGet$tenMon());
        parcel.writeLong(realmGet$date());
    }

    public String getId() {
        return realmGet$id();
    }

    public String getKyHieu() {
        return realmGet$kyHieu();
    }

    public String getTenMon() {
        return realmGet$tenMon();
    }

    public long getDate() {
        return realmGet$date();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setKyHieu(String kyHieu) {
        realmSet$kyHieu(kyHieu);
    }

    public void setTenMon(String tenMon) {
        realmSet$tenMon(tenMon);
    }

    public void setDate(long date) {
        realmSet$date(date);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$kyHieu() {
        return kyHieu;
    }

    @Override
    public String realmGet$tenMon() {
        return tenMon;
    }

    @Override
    public long realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$kyHieu(String kyHieu) {
        this.kyHieu = kyHieu;
    }

    @Override
    public void realmSet$tenMon(String tenMon) {
        this.tenMon = tenMon;
    }

    @Override
    public void realmSet$date(long date) {
        this.date = date;
    }
}
