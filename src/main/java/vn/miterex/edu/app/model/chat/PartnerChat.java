/*
 * Models one chat conversation as it arrives from server JSON, is stored in a Realm database and
 * is passed between screens as a Parcelable. Getters read through the realmGet$/realmSet$ accessor
 * pairs so that a Realm-managed proxy subclass can serve values from the database, and several
 * swap nulls or blanks for display defaults. The partner's id, avatar URL and display name are
 * derived from the stored opponent id list together with the signed-in account and profile held by
 * Application. The nested ChatRequest is a separate JSON request body with five string fields.
 */
package vn.miterex.edu.app.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.thienan.admin.unisoftforstudent.R;

import io.realm.RealmObject;
import io.realm.vn_miterex_edu_app_model_chat_PartnerChatRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import vn.miterex.edu.app.Application;

public class PartnerChat extends RealmObject implements Parcelable, vn_miterex_edu_app_model_chat_PartnerChatRealmProxyInterface {

    public static final Creator<PartnerChat> CREATOR = new Creator<PartnerChat>() {
        @Override
        public PartnerChat createFromParcel(Parcel source) {
            return new PartnerChat(source);
        }

        @Override
        public PartnerChat[] newArray(int size) {
            return new PartnerChat[size];
        }
    };
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("Opponent_ids")
    private String opponentIds;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Created_by")
    private String createdBy;
    @Expose
    @SerializedName("Last_Message")
    private String lastMessage;
    @Expose
    @SerializedName("soluongtinchuadoc")
    private Integer soluongtinchuadoc;
    /**
     * Read by isGroupDialog: true marks a group dialog, and a null value is treated as false.
     */
    @Expose
    @SerializedName("Type_dialog")
    private Boolean typeDialog;
    @Expose
    @SerializedName("Create_date")
    private Date createDate;
    @Expose
    @SerializedName("Last_Modify")
    private Date lastModify;

    /**
     * When Realm builds its generated proxy subclass, this attaches the object to its Realm
     * context; a plain instance skips it and keeps values in its own fields.
     */
    public PartnerChat() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sorted, comma-joined pair of the current user's name and the partner's id
    public static String getOpponentIDs(String parent) {

        // Sorting makes the key the same whichever of the two ids belongs to the current user. For
        // example, user "sv02" with parent "gv01" sorts to ["gv01", "sv02"] and gives "gv01,sv02".
        List<String> items = new ArrayList<>(Arrays.asList(Application.getInstance().getAccount().getUserName(), parent));
        Collections.sort(items);
        String output = "";
        for (String item : items) {
            output += item + ",";
        }
        // Drops the trailing comma the loop adds; the list always has two items, so the string is
        // never empty at this point.
        output = output.substring(0, output.length() - 1);

        return output;
    }

    protected PartnerChat(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A leading byte of 0 stands for a null id, and 1 means an int follows, matching
        // writeToParcel.
        if (in.readByte() == 0) {
            realmSet$id(null);
        } else {
            realmSet$id(in.readInt());
        }
        // The read order here (id, name, createdBy, lastMessage, typeDialog, opponentIds, the
        // unread-style Integer, two dates) must match writeToParcel exactly, or values land in the
        // wrong fields.
        realmSet$name(in.readString());
        realmSet$createdBy(in.readString());
        realmSet$lastMessage(in.readString());
        // typeDialog travels as one byte: 0 for null, 1 for true, and any other value for false.
        byte tmpTypeDialog = in.readByte();
        realmSet$typeDialog(tmpTypeDialog == 0 ? null : tmpTypeDialog == 1);
        realmSet$opponentIds(in.readString());
        if (in.readByte() == 0) {
            realmSet$soluongtinchuadoc(null);
        } else {
            realmSet$soluongtinchuadoc(in.readInt());
        }
        // Dates are carried as Serializable values; a null date is written and read back as null.
        realmSet$createDate((Date) in.readSerializable());
        realmSet$lastModify((Date) in.readSerializable());
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getOpponentIds() {
        // Returns an empty string instead of null, so getPartnerID never concatenates a null.
        return realmGet$opponentIds() == null ? "" : realmGet$opponentIds();
    }

    public void setOpponentIds(String opponentIds) {
        realmSet$opponentIds(opponentIds);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getLastMessage() {
        // A null or empty stored message is replaced by the localized no_last_message text; the
        // setter stores the raw value, so the field itself can still be empty.
        return realmGet$lastMessage() == null || realmGet$lastMessage().equals("") ? Application.getInstance().getString(R.string.no_last_message) : realmGet$lastMessage();
    }

    public void setLastMessage(String lastMessage) {
        realmSet$lastMessage(lastMessage);
    }

    public Integer getSoluongtinchuadoc() {
        return realmGet$soluongtinchuadoc();
    }

    public void setSoluongtinchuadoc(Integer soluongtinchuadoc) {
        realmSet$soluongtinchuadoc(soluongtinchuadoc);
    }

    public Boolean isGroupDialog() {
        // A missing typeDialog counts as a one-to-one chat.
        return realmGet$typeDialog() == null ? false : realmGet$typeDialog();
    }

    public void setTypeDialog(Boolean typeDialog) {
        realmSet$typeDialog(typeDialog);
    }

    public Date getCreateDate() {
        return realmGet$createDate();
    }

    public Date getLastModify() {
        return realmGet$lastModify();
    }

    public String getNameValue() {
        // For a one-to-one chat, this removes the first match of the user's own full name from the
        // dialog name, leaving the partner's part. Group names are shown as stored. replaceFirst
        // reads the profile name as a regular-expression pattern.
        return this.isGroupDialog() ? getName() : getName().replaceFirst(Application.getInstance().getProfile().getHoTen(), "");
    }

    public String getAvatar() {
        // The image base URL from Application, plus the partner id and ".jpg". For example,
        // partner "gv01" gives the base URL followed by "gv01.jpg".
        return Application.getInstance().getImageUrl() + getPartnerID() + ".jpg";
    }

    public String getPartnerID() {
        // Wraps the list in commas so the user's id matches only as a whole entry, removes it,
        // then strips the remaining commas. For example, opponentIds "gv01,sv02" with user "sv02"
        // becomes ",gv01,sv02,", then ",gv01", then "gv01".
        return ("," + getOpponentIds() + ",").replace("," + Application.getInstance().getAccount().getUserName() + ",", "").replace(",", "");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable Integer is preceded by a presence byte; 0 means null and no int follows.
        if (realmGet$id() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$id());
        }
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$createdBy());
        dest.writeString(realmGet$lastMessage());
        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false, which the Parcel
        // constructor decodes.
        dest.writeByte((byte) (realmGet$typeDialog() == null ? 0 : realmGet$typeDialog() ? 1 : 2));
        dest.writeString(realmGet$opponentIds());
        if (realmGet$soluongtinchuadoc() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$soluongtinchuadoc());
        }
        dest.writeSerializable(realmGet$createDate());
        dest.writeSerializable(realmGet$lastModify());
    }

    /**
     * All access to the fields in this class goes through these accessor pairs, because Realm's
     * generated proxy overrides them to read and write the database. New code should call them
     * rather than touching the fields.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public String realmGet$opponentIds() {
        return opponentIds;
    }

    @Override
    public void realmSet$opponentIds(String value) {
        opponentIds = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        createdBy = value;
    }

    @Override
    public String realmGet$lastMessage() {
        return lastMessage;
    }

    @Override
    public void realmSet$lastMessage(String value) {
        lastMessage = value;
    }

    @Override
    public Integer realmGet$soluongtinchuadoc() {
        return soluongtinchuadoc;
    }

    @Override
    public void realmSet$soluongtinchuadoc(Integer value) {
        soluongtinchuadoc = value;
    }

    @Override
    public Boolean realmGet$typeDialog() {
        return typeDialog;
    }

    @Override
    public void realmSet$typeDialog(Boolean value) {
        typeDialog = value;
    }

    @Override
    public Date realmGet$createDate() {
        return createDate;
    }

    @Override
    public void realmSet$createDate(Date value) {
        createDate = value;
    }

    @Override
    public Date realmGet$lastModify() {
        return lastModify;
    }

    @Override
    public void realmSet$lastModify(Date value) {
        lastModify = value;
    }

    /**
     * A JSON body with five string fields and no getters; Gson serialization reads its values
     * under the keys shown.
     */
    public static class ChatRequest {
        @Expose
        @SerializedName("Code")
        private String code;

        @Expose
        @SerializedName("option")
        private String option;

        @Expose
        @SerializedName("Name_mess")
        private String nameMess;

        @Expose
        @SerializedName("Opponent")
        private String opponent;

        @Expose
        @SerializedName("Ma_sv")
        private String maSv;

        /**
         * The arguments come in a different order from the fields (option, nameMess, code,
         * opponent, maSv); passing them out of order sends values under the wrong keys.
         */
        public ChatRequest(String option, String nameMess, String code, String opponent, String maSv) {
            this.option = option;
            this.nameMess = nameMess;
            this.code = code;
            this.opponent = opponent;
            this.maSv = maSv;
        }
    }
}
