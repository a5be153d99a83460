/*
 * Pairs a period, tiet, with its time, gio_hoc, both kept as strings from JSON and stored by
 * Realm. getTiet and getGioHocValue parse them into an int and a double through Application
 * helpers, and the object travels as a Parcelable of the two strings.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.vn_miterex_edu_app_model_TimeTableRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import vn.miterex.edu.app.Application;

public class TimeTable extends RealmObject implements Parcelable, vn_miterex_edu_app_model_TimeTableRealmProxyInterface {
    /**
     * Injects the Realm context when built as a proxy, then sets both strings.
     */
    public TimeTable(String tiet, String gio_hoc) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$tiet(tiet);
        this.realmSet$gio_hoc(gio_hoc);
    }

    @Expose
    @SerializedName("Tiet")
    private String tiet;
    @Expose
    @SerializedName("Gio_hoc")
    private String gio_hoc;

    public String getGio_hoc() {
        return realmGet$gio_hoc();
    }

    /**
     * Parses the stored string on each call through Application.parseInt; no parsed value is kept.
     */
    public int getTiet() {
        return Application.parseInt(realmGet$tiet());
    }

    public void setGio_hoc(String gio_hoc) {
        realmSet$gio_hoc(gio_hoc);
    }

    public void setTiet(String tiet) {
        realmSet$tiet(tiet);
    }

    /**
     * Parses gio_hoc as a double through Application.parseDouble, while getGio_hoc returns the raw
     * string.
     */
    public double getGioHocValue() {
        return Application.parseDouble(realmGet$gio_hoc());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes tiet then gio_hoc; the Parcel constructor reads them in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$tiet());
        dest.writeString(realmGet$gio_hoc());
    }


    public TimeTable() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected TimeTable(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$tiet(in.readString());
        this.realmSet$gio_hoc(in.readString());
    }

    /**
     * Lets Android rebuild TimeTable objects and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<TimeTable> CREATOR = new Parcelable.Creator<TimeTable>() {
        @Override
        public TimeTable createFromParcel(Parcel source) {
            return new TimeTable(source);
        }

        @Override
        public TimeTable[] newArray(int size) {
            return new TimeTable[size];
        }
    };

    /**
     * Realm proxy interface accessors; each only reads or writes its field.
     */
    @Override
    public String realmGet$tiet() {
        return tiet;
    }

    @Override
    public void realmSet$tiet(String tiet) {
        this.tiet = tiet;
    }

    @Override
    public String realmGet$gio_hoc() {
        return gio_hoc;
    }

    @Override
    public void realmSet$gio_hoc(String gio_hoc) {
        this.gio_hoc = gio_hoc;
    }
}
