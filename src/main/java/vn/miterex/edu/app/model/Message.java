/*
 * Models one chat message that Gson fills from server JSON, Realm stores with id as primary key,
 * and Android passes between components as a Parcelable. Each persisted field is read and written
 * through its realmGet$/realmSet$ pair, which the public getters and setters wrap, while recievers
 * is a plain field used directly. Several getters derive display values: attachment and avatar
 * URLs built on the application's image URL, "" in place of null, and placeholder text when the
 * content is empty. writeToParcel and the Parcel constructor must keep the same field order.
 */
package vn.miterex.edu.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.thienan.admin.unisoftforstudent.R;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.vn_miterex_edu_app_model_MessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import vn.miterex.edu.app.Application;

public class Message extends RealmObject implements Parcelable, vn_miterex_edu_app_model_MessageRealmProxyInterface {

    /**
     * Values for the int type field.
     */
    public final static int CHAT = 1;
    public final static int JOIN = 2;
    public final static int LEAVE = 3;
    public final static int INVITE = 4;
    /**
     * Unlike the other fields, recievers has no realmGet$/realmSet$ pair here; its setter, getter
     * and both parcel methods touch the field directly.
     */
    @Expose
    @SerializedName("recievers")
    private List<String> recievers;

    /**
     * Returns this so calls can be chained.
     */
    public Message setRecievers(List<String> recievers) {
        this.recievers = recievers;
        return this;
    }

    public List<String> getRecievers() {
        return recievers;
    }

    /**
     * Primary key; an Integer so it can be null, which writeToParcel encodes with a presence byte.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("Content_mess")
    private String contentMess;
    @Expose
    @SerializedName("Sender_id")
    private String senderId;
    @Expose
    @SerializedName("Recipient_id")
    private String recipientId;
    @Expose
    @SerializedName("Dialog_id")
    private Integer dialogId;
    @Expose
    @SerializedName("Attachment")
    private String attachment;
    @Expose
    @SerializedName("Date_sent")
    private String dateSent;
    @Expose
    @SerializedName("Is_Seen")
    private String isSeen;
    @Expose
    @SerializedName("svDialog")
    private String svDialog;
    @Expose
    @SerializedName("type")
    private int type;

    /**
     * Because getContentMess maps null to "", a null content and an empty one both give false.
     */
    public boolean hasContent() {
        return !getContentMess().equalsIgnoreCase("");
    }

    /**
     * Values starting with "http" are returned as they are; any other value is appended to the
     * application's image URL, so "files/a.png" becomes that base URL followed by "files/a.png".
     * Returns null when hasAttachment is false.
     */
    public String getAttachment() {
        if (hasAttachment())
            return realmGet$attachment().startsWith("http") ? realmGet$attachment() : Application.getInstance().getImageUrl() + realmGet$attachment();
        return null;
    }

    public boolean hasAttachment() {
        return realmGet$attachment() != null && !realmGet$attachment().equals("");
    }

    /**
     * Builds the URL from the sender id: a sender "abc" gives the image URL followed by "abc.jpg".
     */
    public String getAvatar() {
        return Application.getInstance().getImageUrl() + realmGet$senderId() + ".jpg";
    }

    public String getContentMess() {
        return realmGet$contentMess() == null ? "" : realmGet$contentMess();
    }

    /**
     * Falls back to the content_message string resource when the content is null or empty;
     * otherwise returns the stored text.
     */
    public String getContentMessValid() {
        return getContentMess().equalsIgnoreCase("") ? Application.getInstance().getString(R.string.content_message) : realmGet$contentMess();
    }

    public String getDateSent() {
        return realmGet$dateSent();
    }

    public Integer getDialogId() {
        return realmGet$dialogId();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getIsSeen() {
        return realmGet$isSeen();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Gives "" instead of null, like getContentMess.
     */
    public String getRecipientId() {
        return realmGet$recipientId() == null ? "" : realmGet$recipientId();
    }

    public String getSenderId() {
        return realmGet$senderId();
    }

    public String getSvDialog() {
        return realmGet$svDialog();
    }

    public int getType() {
        return realmGet$type();
    }

    /**
     * Case-insensitive match of senderId against the signed-in account's user name; senderId must
     * be set before this is called.
     */
    public boolean isSender() {
        return realmGet$senderId().equalsIgnoreCase(Application.getInstance().getAccount().getUserName());
    }

    public void setAttachment(String attachment) {
        realmSet$attachment(attachment);
    }

    public void setContentMess(String contentMess) {
        realmSet$contentMess(contentMess);
    }

    public void setDateSent(String dateSent) {
        realmSet$dateSent(dateSent);
    }

    public void setDialogId(Integer dialogId) {
        realmSet$dialogId(dialogId);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setIsSeen(String isSeen) {
        realmSet$isSeen(isSeen);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setRecipientId(String recipientId) {
        realmSet$recipientId(recipientId);
    }

    public void setSenderId(String senderId) {
        realmSet$senderId(senderId);
    }

    public void setSvDialog(String svDialog) {
        realmSet$svDialog(svDialog);
    }

    public void setType(int type) {
        realmSet$type(type);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them: id, content, sender,
     * recipient, dialogId, attachment, date, seen flag, svDialog, recievers, type, name. Adding or
     * moving a field on one side only shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A leading byte marks whether the nullable id is present
        if (realmGet$id() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$id());
        }
        dest.writeString(realmGet$contentMess());
        dest.writeString(realmGet$senderId());
        dest.writeString(realmGet$recipientId());
        // dialogId uses the same presence byte then int scheme as id, and the Parcel constructor
        // checks it at the same position.
        if (realmGet$dialogId() == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$dialogId());
        }
        dest.writeString(realmGet$attachment());
        dest.writeString(realmGet$dateSent());
        dest.writeString(realmGet$isSeen());
        dest.writeString(realmGet$svDialog());
        dest.writeStringList(recievers);
        dest.writeInt(realmGet$type());
        dest.writeString(realmGet$name());
    }

    /**
     * When the instance is a Realm proxy subclass, the Realm context is injected before any field
     * is touched; the Parcel constructor does the same first.
     */
    public Message() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected Message(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A 0 byte means writeToParcel saw a null id, so no int follows.
        if (in.readByte() == 0) {
            realmSet$id(null);
        } else {
            realmSet$id(in.readInt());
        }
        realmSet$contentMess(in.readString());
        realmSet$senderId(in.readString());
        realmSet$recipientId(in.readString());
        if (in.readByte() == 0) {
            realmSet$dialogId(null);
        } else {
            realmSet$dialogId(in.readInt());
        }
        realmSet$attachment(in.readString());
        realmSet$dateSent(in.readString());
        realmSet$isSeen(in.readString());
        realmSet$svDialog(in.readString());
        // Assigned to the field directly, matching the direct write in writeToParcel.
        recievers = in.createStringArrayList();
        realmSet$type(in.readInt());
        realmSet$name(in.readString());
    }

    /**
     * Lets Android rebuild Message objects and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel source) {
            return new Message(source);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    /**
     * Accessors of the Realm proxy interface; in this class each one only reads or writes its
     * field, and the public getters and setters go through them.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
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
    public String realmGet$contentMess() {
        return contentMess;
    }

    @Override
    public void realmSet$contentMess(String contentMess) {
        this.contentMess = contentMess;
    }

    @Override
    public String realmGet$senderId() {
        return senderId;
    }

    @Override
    public void realmSet$senderId(String senderId) {
        this.senderId = senderId;
    }

    @Override
    public String realmGet$recipientId() {
        return recipientId;
    }

    @Override
    public void realmSet$recipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    @Override
    public Integer realmGet$dialogId() {
        return dialogId;
    }

    @Override
    public void realmSet$dialogId(Integer dialogId) {
        this.dialogId = dialogId;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    @Override
    public void realmSet$attachment(String attachment) {
        this.attachment = attachment;
    }

    @Override
    public String realmGet$dateSent() {
        return dateSent;
    }

    @Override
    public void realmSet$dateSent(String dateSent) {
        this.dateSent = dateSent;
    }

    @Override
    public String realmGet$isSeen() {
        return isSeen;
    }

    @Override
    public void realmSet$isSeen(String isSeen) {
        this.isSeen = isSeen;
    }

    @Override
    public String realmGet$svDialog() {
        return svDialog;
    }

    @Override
    public void realmSet$svDialog(String svDialog) {
        this.svDialog = svDialog;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
