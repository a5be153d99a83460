/*
 * Holds the reply the server sends back, read from the JSON keys Result, Message and Token, and
 * lets it move between Android components as a Parcelable. Success comes from the Result text, not
 * from a boolean field.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResponse implements Parcelable {

    public static final Parcelable.Creator<ApiResponse> CREATOR = new Parcelable.Creator<ApiResponse>() {
        @Override
        public ApiResponse createFromParcel(Parcel source) {
            return new ApiResponse(source);
        }

        @Override
        public ApiResponse[] newArray(int size) {
            return new ApiResponse[size];
        }
    };
    @Expose
    @SerializedName("Token")
    private String token;
    @Expose
    @SerializedName("Result")
    public String result;
    @Expose
    @SerializedName("Message")
    public String message;

    public ApiResponse() {
    }

    /**
     * True only when result is the text "true" in any letter case; a null, empty or other value
     * gives false.
     */
    public boolean isSuccess() {
        return Boolean.parseBoolean(result);
    }

    public String getToken() {
        return token;
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them (result, message,
     * token); changing one order without the other would swap the fields.
     */
    protected ApiResponse(Parcel in) {
        this.result = in.readString();
        this.message = in.readString();
        this.token = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.result);
        dest.writeString(this.message);
        dest.writeString(this.token);
    }
}
