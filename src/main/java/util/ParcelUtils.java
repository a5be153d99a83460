/*
 * Round-trips a Parcelable through a pooled Parcel; both directions recycle the parcel before
 * returning.
 */
package util;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable to bytes and back; null or unreadable bytes give null. */
public class ParcelUtils {
    public static byte[] toBytes(Parcelable value) {
        if (value == null) return null;
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static <T> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end, and reading must start from zero.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (RuntimeException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }
}
