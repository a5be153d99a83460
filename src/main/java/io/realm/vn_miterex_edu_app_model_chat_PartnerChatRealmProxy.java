/*
 * Binds the PartnerChat model to a Realm table. Each instance wraps one stored row and routes
 * every field getter and setter to a column of that row. PartnerChatColumnInfo maps the nine
 * property names to column keys read from the open schema. A proxy only works after
 * realm$injectObjectContext has pulled its row, Realm and column info from the shared object
 * context, which each construction site here fills just before calling new and clears afterwards.
 * Static helpers move data in (from JSON objects or streams, by direct insert or upsert into the
 * table, or through an OsObjectBuilder) and back out as detached unmanaged copies, always keyed on
 * the integer id as primary key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.model.chat.PartnerChat;

/**
 * Subclasses PartnerChat, so it can stand wherever the model is expected. Calls through the
 * realmGet$ and realmSet$ accessors read and write the database row instead of plain object
 * fields.
 */
public class vn_miterex_edu_app_model_chat_PartnerChatRealmProxy extends PartnerChat
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. The keys are looked up in the schema of the
     * opened file rather than fixed numbers, so they are valid only for that file; copy lets an
     * existing instance take over the keys of another.
     */
    static final class PartnerChatColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long nameColumnIndex;
        long createdByColumnIndex;
        long lastMessageColumnIndex;
        long typeDialogColumnIndex;
        long opponentIdsColumnIndex;
        long soluongtinchuadocColumnIndex;
        long createDateColumnIndex;
        long lastModifyColumnIndex;

        PartnerChatColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below, and it has to change whenever a
            // column is added or removed.
            super(9);
            // Looks the table up by the same class name that createExpectedObjectSchemaInfo
            // declares and getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartnerChat");
            // Each call takes the Java-side name and the stored name, identical for every property
            // here, and returns the key that the accessors and static helpers use for that column.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.createdByColumnIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.lastMessageColumnIndex = addColumnDetails("lastMessage", "lastMessage", objectSchemaInfo);
            this.typeDialogColumnIndex = addColumnDetails("typeDialog", "typeDialog", objectSchemaInfo);
            this.opponentIdsColumnIndex = addColumnDetails("opponentIds", "opponentIds", objectSchemaInfo);
            this.soluongtinchuadocColumnIndex = addColumnDetails("soluongtinchuadoc", "soluongtinchuadoc", objectSchemaInfo);
            this.createDateColumnIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.lastModifyColumnIndex = addColumnDetails("lastModify", "lastModify", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PartnerChatColumnInfo src2 = (PartnerChatColumnInfo) src;
            final PartnerChatColumnInfo dst2 = (PartnerChatColumnInfo) dst;
            dst2.idColumnIndex = src2.idColumnIndex;
            dst2.nameColumnIndex = src2.nameColumnIndex;
            dst2.createdByColumnIndex = src2.createdByColumnIndex;
            dst2.lastMessageColumnIndex = src2.lastMessageColumnIndex;
            dst2.typeDialogColumnIndex = src2.typeDialogColumnIndex;
            dst2.opponentIdsColumnIndex = src2.opponentIdsColumnIndex;
            dst2.soluongtinchuadocColumnIndex = src2.soluongtinchuadocColumnIndex;
            dst2.createDateColumnIndex = src2.createDateColumnIndex;
            dst2.lastModifyColumnIndex = src2.lastModifyColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so no accessor works on an instance whose context was never injected.
     */
    private PartnerChatColumnInfo columnInfo;
    private ProxyState<PartnerChat> proxyState;

    /**
     * The body calls straight into proxyState, so it relies on the field being set already. Each
     * place in this class that builds a proxy fills the shared object context first. Marking
     * construction finished ends the phase in which setters treat writes as defaults.
     */
    vn_miterex_edu_app_model_chat_PartnerChatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection one-shot: a second call keeps the first row and Realm rather
        // than rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values placed by objectContext.set; the caller must set them before new and
        // clear them afterwards, as newProxyInstance and the update paths do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartnerChatColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PartnerChat>(this);
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still being built are
        // written as defaults or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        // The cell is a 64-bit integer and the cast keeps only its low 32 bits; a stored
        // 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or wrong-thread Realm reports that
        // problem instead of the primary key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are dropped so
            // they cannot overwrite a row that already holds data, such as the row found by id in
            // createOrUpdateUsingJsonObject.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value rather than an
                // ordinary assignment.
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByColumnIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColumnIndex, value);
    }

    @Override
    public String realmGet$lastMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastMessageColumnIndex);
    }

    @Override
    public void realmSet$lastMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMessageColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastMessageColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMessageColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastMessageColumnIndex, value);
    }

    @Override
    public Boolean realmGet$typeDialog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeDialogColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.typeDialogColumnIndex);
    }

    @Override
    public void realmSet$typeDialog(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeDialogColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.typeDialogColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeDialogColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.typeDialogColumnIndex, value);
    }

    @Override
    public String realmGet$opponentIds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.opponentIdsColumnIndex);
    }

    @Override
    public void realmSet$opponentIds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opponentIdsColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.opponentIdsColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opponentIdsColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.opponentIdsColumnIndex, value);
    }

    @Override
    public Integer realmGet$soluongtinchuadoc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soluongtinchuadocColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soluongtinchuadocColumnIndex);
    }

    @Override
    public void realmSet$soluongtinchuadoc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soluongtinchuadocColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.soluongtinchuadocColumnIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soluongtinchuadocColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.soluongtinchuadocColumnIndex, value.intValue());
    }

    @Override
    public Date realmGet$createDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createDateColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createDateColumnIndex);
    }

    @Override
    public void realmSet$createDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDateColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createDateColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDateColumnIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createDateColumnIndex, value);
    }

    @Override
    public Date realmGet$lastModify() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifyColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastModifyColumnIndex);
    }

    @Override
    public void realmSet$lastModify(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifyColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastModifyColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifyColumnIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastModifyColumnIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the class name, a false flag, and room for nine
        // persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PartnerChat", false, 9, 0);
        // For id the first flag is true, which makes it the primary key; the indexed and required
        // flags stay false, so id may hold null, and every primary key lookup below branches on
        // that.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        // Every other property has all three flags false: not a key, not indexed, not required, so
        // each of these columns accepts null.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeDialog", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "opponentIds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soluongtinchuadoc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastModify", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves column keys from the schema it is given; the result is the info the
     * static helpers receive or fetch through realm.getSchema().
     */
    public static PartnerChatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerChatColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PartnerChat";
    }

    /**
     * Turns one JSON object into a managed PartnerChat. With update set, an existing row with the
     * same id is reused; otherwise, or if none matches, a new row is created with that id. Only
     * keys present in the JSON are written, so on an update an absent key leaves its column
     * unchanged while an explicit JSON null clears it. It creates rows and writes managed fields,
     * so it must run inside a write transaction.
     */
    public static PartnerChat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a new object is created from this JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_chat_PartnerChatRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PartnerChat.class);
            // The key comes from the Realm's schema because this method is given no column info of
            // its own.
            long pkColumnIndex = ((PartnerChatColumnInfo) realm.getSchema().getColumnInfo(PartnerChat.class)).idColumnIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so a JSON without id
            // searches for the row whose id is null instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched. When one does, the proxy is bound to it with
            // acceptDefaultValue false so construction cannot reset its columns, and the finally
            // clears the context even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PartnerChat.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_chat_PartnerChatRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here a missing id is an error, while an
        // explicit null id creates the row whose primary key is null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (vn_miterex_edu_app_model_chat_PartnerChatRealmProxy) realm.createObjectInternal(PartnerChat.class, null, true, excludeFields);
            } else {
                // The id is fixed at creation because realmSet$id throws once construction has
                // finished; the true argument lets default values be written while the object is
                // built.
                obj = (vn_miterex_edu_app_model_chat_PartnerChatRealmProxy) realm.createObjectInternal(PartnerChat.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Each block below keeps the same rule: absent key means no write, JSON null clears the
        // column, anything else is converted with the matching JSONObject getter and set.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                obj.realmSet$createdBy(null);
            } else {
                obj.realmSet$createdBy(json.getString("createdBy"));
            }
        }
        if (json.has("lastMessage")) {
            if (json.isNull("lastMessage")) {
                obj.realmSet$lastMessage(null);
            } else {
                obj.realmSet$lastMessage(json.getString("lastMessage"));
            }
        }
        if (json.has("typeDialog")) {
            if (json.isNull("typeDialog")) {
                obj.realmSet$typeDialog(null);
            } else {
                // getBoolean accepts a boolean or the strings true and false in any letter case,
                // and throws JSONException for any other value.
                obj.realmSet$typeDialog(json.getBoolean("typeDialog"));
            }
        }
        if (json.has("opponentIds")) {
            if (json.isNull("opponentIds")) {
                obj.realmSet$opponentIds(null);
            } else {
                obj.realmSet$opponentIds(json.getString("opponentIds"));
            }
        }
        if (json.has("soluongtinchuadoc")) {
            if (json.isNull("soluongtinchuadoc")) {
                obj.realmSet$soluongtinchuadoc(null);
            } else {
                // getInt truncates a fractional number, so 2.9 is stored as 2.
                obj.realmSet$soluongtinchuadoc(json.getInt("soluongtinchuadoc"));
            }
        }
        if (json.has("createDate")) {
            if (json.isNull("createDate")) {
                obj.realmSet$createDate(null);
            } else {
                // A string value goes through JsonUtils.stringToDate. Any other value is read with getLong as
                // epoch milliseconds, so 0 gives the epoch. Unlike the stream reader, a negative
                // number is kept here.
                Object timestamp = json.get("createDate");
                if (timestamp instanceof String) {
                    obj.realmSet$createDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$createDate(new Date(json.getLong("createDate")));
                }
            }
        }
        if (json.has("lastModify")) {
            if (json.isNull("lastModify")) {
                obj.realmSet$lastModify(null);
            } else {
                // Same string-or-epoch-milliseconds rule as createDate; for example 86400000
                // becomes exactly one day after the epoch.
                Object timestamp = json.get("lastModify");
                if (timestamp instanceof String) {
                    obj.realmSet$lastModify(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$lastModify(new Date(json.getLong("lastModify")));
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static PartnerChat createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The plain object is filled completely before anything is handed over, so a stream that
        // throws midway leaves nothing written by this method.
        final PartnerChat obj = new PartnerChat();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would meet a value where a name should be.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too: the key only has to be present, matching the rule of the
                // JSONObject path.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdBy(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdBy(null);
                }
            } else if (name.equals("lastMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastMessage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastMessage(null);
                }
            } else if (name.equals("typeDialog")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typeDialog(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$typeDialog(null);
                }
            } else if (name.equals("opponentIds")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$opponentIds(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$opponentIds(null);
                }
            } else if (name.equals("soluongtinchuadoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soluongtinchuadoc(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$soluongtinchuadoc(null);
                }
            } else if (name.equals("createDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // negative timestamps are skipped
                    if (timestamp > -1) {
                        obj.realmSet$createDate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$createDate(io.realm.internal.android.JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastModify")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastModify(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As with createDate, a negative number leaves lastModify untouched instead of
                    // clearing it: -1 falls in that case, while 0 is kept as the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$lastModify(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastModify(io.realm.internal.android.JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are consumed whole, so a nested object or array under them cannot
                // derail the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after the whole object is read, so a missing id is only reported once
        // the reader has reached the end of the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.Y(obj);
    }

    /**
     * Adds one object as a new row through low-level table calls without building a proxy. An
     * object already managed by a Realm at the same path is not written again; its existing key is
     * returned. Any row with the same id, null included, makes it throw a duplicate key exception,
     * so existing data is never overwritten. The new row key is recorded in cache so callers can
     * map the object to its row.
     */
    public static long insert(Realm realm, PartnerChat object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and go through the same path as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerChat.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChatColumnInfo columnInfo = (PartnerChatColumnInfo) realm.getSchema().getColumnInfo(PartnerChat.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number)object.realmGet$id()).longValue());
        }
        if (rowIndex == -1L) {
            // Creating the row together with its primary key keeps the key set from the start; the
            // other columns are filled afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$name = object.realmGet$name();
        // Null values are skipped rather than written: the row is new, so its column keeps the
        // value it was created with. The final false marks each write as ordinary, not a default.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }

        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, realmGet$createdBy, false);
        }

        String realmGet$lastMessage = object.realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastMessageColumnIndex, rowIndex, realmGet$lastMessage, false);
        }

        Boolean realmGet$typeDialog = object.realmGet$typeDialog();
        if (realmGet$typeDialog != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.typeDialogColumnIndex, rowIndex, realmGet$typeDialog, false);
        }

        String realmGet$opponentIds = object.realmGet$opponentIds();
        if (realmGet$opponentIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opponentIdsColumnIndex, rowIndex, realmGet$opponentIds, false);
        }

        Number realmGet$soluongtinchuadoc = object.realmGet$soluongtinchuadoc();
        if (realmGet$soluongtinchuadoc != null) {
            // longValue widens the Integer for the 64-bit column, so 3 becomes 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.soluongtinchuadocColumnIndex, rowIndex, realmGet$soluongtinchuadoc.longValue(), false);
        }

        Date realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            // getTime gives epoch milliseconds, the unit written to the timestamp column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColumnIndex, rowIndex, realmGet$createDate.getTime(), false);
        }

        Date realmGet$lastModify = object.realmGet$lastModify();
        if (realmGet$lastModify != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifyColumnIndex, rowIndex, realmGet$lastModify.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its pointer and the column info are fetched once and reused
     * for every object. Instances already present as keys in cache are skipped, so the same
     * instance given twice is written once, while two different instances with the same id make
     * the second throw. Rows already written for earlier objects are not removed by this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerChat.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChatColumnInfo columnInfo = (PartnerChatColumnInfo) realm.getSchema().getColumnInfo(PartnerChat.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PartnerChat object = null;
        while (objects.hasNext()) {
            object = (PartnerChat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is recorded under its own key, and
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number)object.realmGet$id()).longValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // Unlike insertOrUpdate, a matching id is an error here rather than a row to
                    // overwrite.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
                }

                String realmGet$createdBy = object.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, realmGet$createdBy, false);
                }

                String realmGet$lastMessage = object.realmGet$lastMessage();
                if (realmGet$lastMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastMessageColumnIndex, rowIndex, realmGet$lastMessage, false);
                }

                Boolean realmGet$typeDialog = object.realmGet$typeDialog();
                if (realmGet$typeDialog != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.typeDialogColumnIndex, rowIndex, realmGet$typeDialog, false);
                }

                String realmGet$opponentIds = object.realmGet$opponentIds();
                if (realmGet$opponentIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opponentIdsColumnIndex, rowIndex, realmGet$opponentIds, false);
                }

                Number realmGet$soluongtinchuadoc = object.realmGet$soluongtinchuadoc();
                if (realmGet$soluongtinchuadoc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soluongtinchuadocColumnIndex, rowIndex, realmGet$soluongtinchuadoc.longValue(), false);
                }

                Date realmGet$createDate = object.realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColumnIndex, rowIndex, realmGet$createDate.getTime(), false);
                }

                Date realmGet$lastModify = object.realmGet$lastModify();
                if (realmGet$lastModify != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifyColumnIndex, rowIndex, realmGet$lastModify.getTime(), false);
                }
            }
        }
    }

    /**
     * Writes one object into the row with the same id, creating that row if none exists. Every
     * column is written and a null field clears its cell, so the row ends up matching the object;
     * a stored name of A with an object whose name is null becomes null. A managed object from the
     * same file returns its key with no writes.
     */
    public static long insertOrUpdate(Realm realm, PartnerChat object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PartnerChat.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChatColumnInfo columnInfo = (PartnerChatColumnInfo) realm.getSchema().getColumnInfo(PartnerChat.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) object.realmGet$id()).longValue());
        }
        // No duplicate check: a found row is reused and overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            // Clearing explicitly matters because the row may be an existing one still holding an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }

        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, false);
        }

        String realmGet$lastMessage = object.realmGet$lastMessage();
        if (realmGet$lastMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastMessageColumnIndex, rowIndex, realmGet$lastMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageColumnIndex, rowIndex, false);
        }

        Boolean realmGet$typeDialog = object.realmGet$typeDialog();
        if (realmGet$typeDialog != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.typeDialogColumnIndex, rowIndex, realmGet$typeDialog, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeDialogColumnIndex, rowIndex, false);
        }

        String realmGet$opponentIds = object.realmGet$opponentIds();
        if (realmGet$opponentIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opponentIdsColumnIndex, rowIndex, realmGet$opponentIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opponentIdsColumnIndex, rowIndex, false);
        }

        Number realmGet$soluongtinchuadoc = object.realmGet$soluongtinchuadoc();
        if (realmGet$soluongtinchuadoc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soluongtinchuadocColumnIndex, rowIndex, realmGet$soluongtinchuadoc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soluongtinchuadocColumnIndex, rowIndex, false);
        }

        Date realmGet$createDate = object.realmGet$createDate();
        if (realmGet$createDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColumnIndex, rowIndex, realmGet$createDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDateColumnIndex, rowIndex, false);
        }

        Date realmGet$lastModify = object.realmGet$lastModify();
        if (realmGet$lastModify != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifyColumnIndex, rowIndex, realmGet$lastModify.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastModifyColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the table lookups across all objects and skipping
     * instances already in cache. Two distinct objects with the same id target one row, and the
     * later object wins because each write covers every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PartnerChat.class);
        long tableNativePtr = table.getNativePtr();
        PartnerChatColumnInfo columnInfo = (PartnerChatColumnInfo) realm.getSchema().getColumnInfo(PartnerChat.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PartnerChat object = null;
        while (objects.hasNext()) {
            object = (PartnerChat) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) object.realmGet$id()).longValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
                }

                String realmGet$createdBy = object.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, false);
                }

                String realmGet$lastMessage = object.realmGet$lastMessage();
                if (realmGet$lastMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastMessageColumnIndex, rowIndex, realmGet$lastMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageColumnIndex, rowIndex, false);
                }

                Boolean realmGet$typeDialog = object.realmGet$typeDialog();
                if (realmGet$typeDialog != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.typeDialogColumnIndex, rowIndex, realmGet$typeDialog, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeDialogColumnIndex, rowIndex, false);
                }

                String realmGet$opponentIds = object.realmGet$opponentIds();
                if (realmGet$opponentIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opponentIdsColumnIndex, rowIndex, realmGet$opponentIds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opponentIdsColumnIndex, rowIndex, false);
                }

                Number realmGet$soluongtinchuadoc = object.realmGet$soluongtinchuadoc();
                if (realmGet$soluongtinchuadoc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.soluongtinchuadocColumnIndex, rowIndex, realmGet$soluongtinchuadoc.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soluongtinchuadocColumnIndex, rowIndex, false);
                }

                Date realmGet$createDate = object.realmGet$createDate();
                if (realmGet$createDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDateColumnIndex, rowIndex, realmGet$createDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createDateColumnIndex, rowIndex, false);
                }

                Date realmGet$lastModify = object.realmGet$lastModify();
                if (realmGet$lastModify != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastModifyColumnIndex, rowIndex, realmGet$lastModify.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastModifyColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PartnerChat holding the current values of a managed one. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache remembers, per source,
     * the copy made and the shallowest depth it was made at, so an object reached several times is
     * copied once. None of the nine properties links to another object, so depth only decides
     * whether this object itself is copied.
     */
    public static PartnerChat createDetachedCopy(PartnerChat realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PartnerChat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PartnerChat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. For a
            // shallower visit, say depth 1 after an earlier one at depth 3, the same copy is
            // refilled below and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PartnerChat) cachedObject.object;
            }
            unmanagedObject = (PartnerChat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read checks the source Realm's
        // validity and may throw if it has been closed.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$lastMessage(realmObject.realmGet$lastMessage());
        unmanagedObject.realmSet$typeDialog(realmObject.realmGet$typeDialog());
        unmanagedObject.realmSet$opponentIds(realmObject.realmGet$opponentIds());
        unmanagedObject.realmSet$soluongtinchuadoc(realmObject.realmGet$soluongtinchuadoc());
        unmanagedObject.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedObject.realmSet$lastModify(realmObject.realmGet$lastModify());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The row, Realm and column info go into the shared
     * context, the constructor's injection picks them up, and the context is cleared so no later
     * construction can reuse them. acceptDefaultValue is false, so setter calls during
     * construction leave the row's values alone.
     */
    static vn_miterex_edu_app_model_chat_PartnerChatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PartnerChat.class), false, Collections.<String> emptyList());
        vn_miterex_edu_app_model_chat_PartnerChatRealmProxy obj = new vn_miterex_edu_app_model_chat_PartnerChatRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A live proxy from another thread is
     * rejected, one from the same file is returned unchanged, and one from another file is copied
     * like an unmanaged object. With update set and a row already holding the same id, that row is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static PartnerChat copyOrUpdate(Realm realm, PartnerChatColumnInfo columnInfo, PartnerChat object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it, so one source reached
        // twice in one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PartnerChat) cachedRealmObject;
        }

        vn_miterex_edu_app_model_chat_PartnerChatRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PartnerChat.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex == -1L) {
                // No row has this id, so the call falls through to copy, which inserts a new row;
                // the update argument is still passed on.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_miterex_edu_app_model_chat_PartnerChatRealmProxy();
                    // Cached before update runs, so the source maps to this proxy even while its
                    // values are being written.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all nine values at once through OsObjectBuilder and wraps it with
     * newProxyInstance. flags go to the builder unchanged, and a source already in cache returns
     * its earlier proxy without creating a row.
     */
    public static PartnerChat copy(Realm realm, PartnerChatColumnInfo columnInfo, PartnerChat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PartnerChat) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PartnerChat.class), flags);

        // The id is one of the builder's values, so the primary key is part of the row from the
        // moment it exists.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addString(columnInfo.createdByColumnIndex, newObject.realmGet$createdBy());
        builder.addString(columnInfo.lastMessageColumnIndex, newObject.realmGet$lastMessage());
        builder.addBoolean(columnInfo.typeDialogColumnIndex, newObject.realmGet$typeDialog());
        builder.addString(columnInfo.opponentIdsColumnIndex, newObject.realmGet$opponentIds());
        builder.addInteger(columnInfo.soluongtinchuadocColumnIndex, newObject.realmGet$soluongtinchuadoc());
        builder.addDate(columnInfo.createDateColumnIndex, newObject.realmGet$createDate());
        builder.addDate(columnInfo.lastModifyColumnIndex, newObject.realmGet$lastModify());

        vn_miterex_edu_app_model_chat_PartnerChatRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the result lets later calls in the same operation return this proxy for the
        // same source instead of inserting another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites an existing row with every value of newObject through a single builder call.
     * realmObject is never written to directly; copyOrUpdate passes the proxy it bound to the row
     * with the matching id, and that proxy is what the caller gets back.
     */
    static PartnerChat update(Realm realm, PartnerChatColumnInfo columnInfo, PartnerChat realmObject, PartnerChat newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PartnerChat.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in first alongside the other values, giving the builder the key of the row
        // being updated.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addString(columnInfo.createdByColumnIndex, newObject.realmGet$createdBy());
        builder.addString(columnInfo.lastMessageColumnIndex, newObject.realmGet$lastMessage());
        builder.addBoolean(columnInfo.typeDialogColumnIndex, newObject.realmGet$typeDialog());
        builder.addString(columnInfo.opponentIdsColumnIndex, newObject.realmGet$opponentIds());
        builder.addInteger(columnInfo.soluongtinchuadocColumnIndex, newObject.realmGet$soluongtinchuadoc());
        builder.addDate(columnInfo.createDateColumnIndex, newObject.realmGet$createDate());
        builder.addDate(columnInfo.lastModifyColumnIndex, newObject.realmGet$lastModify());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid prints a fixed text instead of letting
        // the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints as {name:value} in schema order with null spelled out; id 5 with all
        // else null gives PartnerChat = proxy[{id:5},{name:null},... and so on.
        StringBuilder stringBuilder = new StringBuilder("PartnerChat = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessage:");
        stringBuilder.append(realmGet$lastMessage() != null ? realmGet$lastMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeDialog:");
        stringBuilder.append(realmGet$typeDialog() != null ? realmGet$typeDialog() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opponentIds:");
        stringBuilder.append(realmGet$opponentIds() != null ? realmGet$opponentIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soluongtinchuadoc:");
        stringBuilder.append(realmGet$soluongtinchuadoc() != null ? realmGet$soluongtinchuadoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(realmGet$createDate() != null ? realmGet$createDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModify:");
        stringBuilder.append(realmGet$lastModify() != null ? realmGet$lastModify() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are XORed together before narrowing; a key of 5 contributes
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so a plain PartnerChat never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_chat_PartnerChatRealmProxy aPartnerChat = (vn_miterex_edu_app_model_chat_PartnerChatRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPartnerChat.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Both version checks must pass; a difference in either ends the comparison as unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartnerChat.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPartnerChat.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
