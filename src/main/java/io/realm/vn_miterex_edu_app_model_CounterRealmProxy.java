/*
 * Gives Counter a form whose ten nullable string properties live in a row of the Counter table
 * rather than in Java fields, along with the static helpers that move Counter data into and out of
 * a Realm. CounterColumnInfo looks up each property's column key by name once per schema, and each
 * accessor reads or writes the row through proxyState after checking the Realm is still usable.
 * newProxyInstance parks the Realm, row and column info in the thread-local object context, and
 * realm$injectObjectContext copies them into this object; that has to happen before the
 * constructor body, which already dereferences proxyState. The JSON readers, copyOrUpdate/copy and
 * the insert families write into the table, while createDetachedCopy copies back out to a plain
 * Counter. equals and hashCode identify an object by Realm path, table name and object key, never
 * by the stored strings.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.model.Counter;

/**
 * Managed subclass of Counter: it overrides each realmGet$/realmSet$ accessor so that values go to
 * and from the backing row instead of the superclass fields.
 */
public class vn_miterex_edu_app_model_CounterRealmProxy extends Counter
    implements RealmObjectProxy {

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance set up,
     * so it only yields a usable proxy while that context holds this object's Realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once proxyState exists, a second call cannot swap in a
        // different Realm or row from whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be built on the same thread that called
        // objectContext.set, before objectContext.clear runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; newProxyInstance
        // passes realm.getSchema().getColumnInfo(Counter.class) to satisfy that.
        this.columnInfo = (CounterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Counter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while construction is still in progress
        // reach the row; newProxyInstance passes false, createObjectInternal in the JSON path
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys for the ten Counter properties, resolved against the live schema so accessors
     * can address cells by key instead of by name on every call.
     */
    static final class CounterColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the key returned by addColumnDetails for the property of the same
         * name; the accessors, copy and insert helpers all index the row with these.
         */
        long diemCountIndex;
        long lichHocCountIndex;
        long lichThiCountIndex;
        long thongBaoCountIndex;
        long tinNhanCountIndex;
        long hocPhiCountIndex;
        long hocBongCountIndex;
        long diemRenLuyenCountIndex;
        long banBeCountIndex;
        long messageCountIndex;

        CounterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // persisted properties declared in createExpectedObjectSchemaInfo; adding a property
            // means changing all three.
            super(10);
            // The lookup name "Counter" must agree with the class name given to the schema builder
            // and returned by getSimpleClassName, or the columns cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Counter");
            // The Java field name and the stored column name are passed identically here, since
            // the schema declares no separate public name for any property.
            this.diemCountIndex = addColumnDetails("diemCount", "diemCount", objectSchemaInfo);
            this.lichHocCountIndex = addColumnDetails("lichHocCount", "lichHocCount", objectSchemaInfo);
            this.lichThiCountIndex = addColumnDetails("lichThiCount", "lichThiCount", objectSchemaInfo);
            this.thongBaoCountIndex = addColumnDetails("thongBaoCount", "thongBaoCount", objectSchemaInfo);
            this.tinNhanCountIndex = addColumnDetails("tinNhanCount", "tinNhanCount", objectSchemaInfo);
            this.hocPhiCountIndex = addColumnDetails("hocPhiCount", "hocPhiCount", objectSchemaInfo);
            this.hocBongCountIndex = addColumnDetails("hocBongCount", "hocBongCount", objectSchemaInfo);
            this.diemRenLuyenCountIndex = addColumnDetails("diemRenLuyenCount", "diemRenLuyenCount", objectSchemaInfo);
            this.banBeCountIndex = addColumnDetails("banBeCount", "banBeCount", objectSchemaInfo);
            this.messageCountIndex = addColumnDetails("messageCount", "messageCount", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, letting an existing CounterColumnInfo
         * be refreshed in place; any new field must be added here too or it would keep a stale
         * key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must really be CounterColumnInfo; any other ColumnInfo subtype fails
            // these casts with a ClassCastException.
            final CounterColumnInfo srcInfo = (CounterColumnInfo) src;
            final CounterColumnInfo dstInfo = (CounterColumnInfo) dst;

            dstInfo.diemCountIndex = srcInfo.diemCountIndex;
            dstInfo.lichHocCountIndex = srcInfo.lichHocCountIndex;
            dstInfo.lichThiCountIndex = srcInfo.lichThiCountIndex;
            dstInfo.thongBaoCountIndex = srcInfo.thongBaoCountIndex;
            dstInfo.tinNhanCountIndex = srcInfo.tinNhanCountIndex;
            dstInfo.hocPhiCountIndex = srcInfo.hocPhiCountIndex;
            dstInfo.hocBongCountIndex = srcInfo.hocBongCountIndex;
            dstInfo.diemRenLuyenCountIndex = srcInfo.diemRenLuyenCountIndex;
            dstInfo.banBeCountIndex = srcInfo.banBeCountIndex;
            dstInfo.messageCountIndex = srcInfo.messageCountIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the shape the Counter table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor relies on it, so an object that
     * skipped injection has null here and its accessors throw NullPointerException.
     */
    private CounterColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row; also reached from the static helpers through
     * realmGet$proxyState to tell whether an object is already managed and by which Realm.
     */
    private ProxyState<Counter> proxyState;

    /**
     * Package-private so that proxies come from newProxyInstance, which prepares the thread-local
     * context this object depends on.
     */
    vn_miterex_edu_app_model_CounterRealmProxy() {
        // After this call isUnderConstruction is false, so the setters switch from the
        // construction branch to the normal write path that checks Realm validity.
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the diemCount cell of the backing row; a null cell comes back as null, never as an
     * empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$diemCount() {
        // Throws if the Realm has been closed or is used from a thread other than its own, before
        // any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diemCountIndex);
    }

    /**
     * Writes diemCount to the row; it takes one path while the proxy is being built and another
     * once construction has finished.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$diemCount(String value) {
        // During construction no validity check is made; the write goes straight to the table with
        // the default-value flag set to true.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the write is silently dropped, so any assignment made
            // while the object is constructed cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row.getObjectKey identifies the object to the Table-level setters, which address
            // cells by column key and object key rather than through the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell instead of being skipped, so an explicit
                // null also replaces an earlier value.
                row.getTable().setNull(columnInfo.diemCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.diemCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal path needs a valid Realm on its own thread and, as with any managed write, an
        // open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes a separate branch because setString needs a non-null string; the early return
        // keeps the two writes from both running.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diemCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diemCountIndex, value);
    }

    /**
     * Reads lichHocCount the same way diemCount is read, using lichHocCountIndex as the column
     * key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lichHocCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lichHocCountIndex);
    }

    /**
     * Writes lichHocCount with the same construction and normal-path rules as realmSet$diemCount,
     * on lichHocCountIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$lichHocCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lichHocCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lichHocCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lichHocCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lichHocCountIndex, value);
    }

    /**
     * Reads lichThiCount from the row after the same validity check, returning null for a null
     * cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lichThiCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lichThiCountIndex);
    }

    /**
     * Writes lichThiCount, ignoring construction-time writes unless default values are accepted
     * and storing null as a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$lichThiCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lichThiCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lichThiCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lichThiCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lichThiCountIndex, value);
    }

    /**
     * Reads thongBaoCount through thongBaoCountIndex after checking the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$thongBaoCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thongBaoCountIndex);
    }

    /**
     * Writes thongBaoCount under the same two-branch rules as the other setters.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$thongBaoCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thongBaoCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thongBaoCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thongBaoCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thongBaoCountIndex, value);
    }

    /**
     * Reads tinNhanCount; like every getter here it throws if the Realm is closed or used on
     * another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tinNhanCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tinNhanCountIndex);
    }

    /**
     * Writes tinNhanCount through tinNhanCountIndex, using the default-value flag only while the
     * proxy is under construction.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$tinNhanCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tinNhanCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tinNhanCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tinNhanCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tinNhanCountIndex, value);
    }

    /**
     * Reads hocPhiCount from its column in the backing row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hocPhiCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hocPhiCountIndex);
    }

    /**
     * Writes hocPhiCount with the same null handling as the other setters: a null cell for null,
     * setString otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$hocPhiCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocPhiCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hocPhiCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hocPhiCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hocPhiCountIndex, value);
    }

    /**
     * Reads hocBongCount through hocBongCountIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hocBongCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hocBongCountIndex);
    }

    /**
     * Writes hocBongCount, skipping the write during construction when acceptDefaultValue is
     * false.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$hocBongCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocBongCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hocBongCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hocBongCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hocBongCountIndex, value);
    }

    /**
     * Reads diemRenLuyenCount through diemRenLuyenCountIndex after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$diemRenLuyenCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diemRenLuyenCountIndex);
    }

    /**
     * Writes diemRenLuyenCount under the same rules as the other nine string setters.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$diemRenLuyenCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diemRenLuyenCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.diemRenLuyenCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diemRenLuyenCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diemRenLuyenCountIndex, value);
    }

    /**
     * Reads banBeCount from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$banBeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.banBeCountIndex);
    }

    /**
     * Writes banBeCount; outside construction this needs an open write transaction on the Realm's
     * own thread.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$banBeCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banBeCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.banBeCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banBeCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.banBeCountIndex, value);
    }

    /**
     * Reads messageCount, the last of the ten string columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$messageCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageCountIndex);
    }

    /**
     * Writes messageCount with the same construction-time and normal-path rules as the setters
     * above.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$messageCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageCountIndex, value);
    }

    /**
     * Exposes the proxy state so static helpers can compare Realms and read object keys without
     * knowing this concrete class; it is null if injection never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table shape the stored Counter class is expected to have: ten persisted string
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the public class name, the internal name "Counter", a false flag, then
        // counts of ten persisted and zero computed properties, which must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Counter", false, 10, 0);
        // The three false flags leave the column as a plain nullable string: not a primary key,
        // not indexed, not required, which is why null values are accepted throughout.
        builder.addPersistedProperty("", "diemCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lichHocCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lichThiCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thongBaoCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tinNhanCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hocPhiCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hocBongCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "diemRenLuyenCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "banBeCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "messageCount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it rather than getting a
     * fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CounterColumnInfo on every call, resolving all ten column keys against the
     * given schema.
     */
    public static CounterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CounterColumnInfo(schemaInfo);
    }

    /**
     * The class name under which Counter is stored; it matches the name used for the schema lookup
     * and the builder.
     */
    public static String getSimpleClassName() {
        return "Counter";
    }

    /**
     * Creates a new managed Counter and copies across only the keys present in the JSON object;
     * the update flag is not read in this method, and it must run inside a write transaction.
     */
    public static Counter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, so assignments made while the new object is
        // constructed do land in the row; the empty list means no fields are excluded.
        Counter obj = realm.createObjectInternal(Counter.class, true, Collections.<String>emptyList());
        // Keys missing from the JSON leave the column as the new row has it, for example
        // {"diemCount":"5","banBeCount":null} sets diemCount to "5", banBeCount to null and
        // touches no other column.
        if (json.has("diemCount")) {
            // An explicit JSON null is checked first so it becomes a null cell rather than going
            // through getString.
            if (json.isNull("diemCount")) {
                obj.realmSet$diemCount(null);
            } else {
                obj.realmSet$diemCount(json.getString("diemCount"));
            }
        }
        if (json.has("lichHocCount")) {
            if (json.isNull("lichHocCount")) {
                obj.realmSet$lichHocCount(null);
            } else {
                obj.realmSet$lichHocCount(json.getString("lichHocCount"));
            }
        }
        if (json.has("lichThiCount")) {
            if (json.isNull("lichThiCount")) {
                obj.realmSet$lichThiCount(null);
            } else {
                obj.realmSet$lichThiCount(json.getString("lichThiCount"));
            }
        }
        if (json.has("thongBaoCount")) {
            if (json.isNull("thongBaoCount")) {
                obj.realmSet$thongBaoCount(null);
            } else {
                obj.realmSet$thongBaoCount(json.getString("thongBaoCount"));
            }
        }
        if (json.has("tinNhanCount")) {
            if (json.isNull("tinNhanCount")) {
                obj.realmSet$tinNhanCount(null);
            } else {
                obj.realmSet$tinNhanCount(json.getString("tinNhanCount"));
            }
        }
        if (json.has("hocPhiCount")) {
            if (json.isNull("hocPhiCount")) {
                obj.realmSet$hocPhiCount(null);
            } else {
                obj.realmSet$hocPhiCount(json.getString("hocPhiCount"));
            }
        }
        if (json.has("hocBongCount")) {
            if (json.isNull("hocBongCount")) {
                obj.realmSet$hocBongCount(null);
            } else {
                obj.realmSet$hocBongCount(json.getString("hocBongCount"));
            }
        }
        if (json.has("diemRenLuyenCount")) {
            if (json.isNull("diemRenLuyenCount")) {
                obj.realmSet$diemRenLuyenCount(null);
            } else {
                obj.realmSet$diemRenLuyenCount(json.getString("diemRenLuyenCount"));
            }
        }
        if (json.has("banBeCount")) {
            if (json.isNull("banBeCount")) {
                obj.realmSet$banBeCount(null);
            } else {
                obj.realmSet$banBeCount(json.getString("banBeCount"));
            }
        }
        if (json.has("messageCount")) {
            if (json.isNull("messageCount")) {
                obj.realmSet$messageCount(null);
            } else {
                obj.realmSet$messageCount(json.getString("messageCount"));
            }
        }
        // The returned object is already managed, because the setters above wrote through the
        // proxy into the new row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Counter, then copies that into
     * the Realm in a single step at the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Counter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is filled first, so the setters below only change Java fields and
        // nothing touches the Realm until copyToRealm runs.
        Counter obj = new Counter();
        // The reader must be positioned at the start of an object; other tokens make beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared in order against the ten known properties; a repeated name simply
            // overwrites the earlier value, so the last occurrence wins.
            if (name.equals("diemCount")) {
                // The null token is checked before reading, because nextString cannot consume a
                // JSON null.
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null so the reader advances to the next name before
                    // the field is cleared.
                    reader.skipValue();
                    obj.realmSet$diemCount(null);
                } else {
                    obj.realmSet$diemCount(reader.nextString());
                }
            } else if (name.equals("lichHocCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lichHocCount(null);
                } else {
                    obj.realmSet$lichHocCount(reader.nextString());
                }
            } else if (name.equals("lichThiCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lichThiCount(null);
                } else {
                    obj.realmSet$lichThiCount(reader.nextString());
                }
            } else if (name.equals("thongBaoCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$thongBaoCount(null);
                } else {
                    obj.realmSet$thongBaoCount(reader.nextString());
                }
            } else if (name.equals("tinNhanCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tinNhanCount(null);
                } else {
                    obj.realmSet$tinNhanCount(reader.nextString());
                }
            } else if (name.equals("hocPhiCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hocPhiCount(null);
                } else {
                    obj.realmSet$hocPhiCount(reader.nextString());
                }
            } else if (name.equals("hocBongCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hocBongCount(null);
                } else {
                    obj.realmSet$hocBongCount(reader.nextString());
                }
            } else if (name.equals("diemRenLuyenCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$diemRenLuyenCount(null);
                } else {
                    obj.realmSet$diemRenLuyenCount(reader.nextString());
                }
            } else if (name.equals("banBeCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$banBeCount(null);
                } else {
                    obj.realmSet$banBeCount(reader.nextString());
                }
            } else if (name.equals("messageCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$messageCount(null);
                } else {
                    obj.realmSet$messageCount(reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested arrays
                // or objects, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // endObject must be reached so the reader is left just after this object, letting callers
        // continue with the stream.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns that, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Counter for object: the object itself if it already belongs to a Realm
     * with this path, a cached copy if one was already made during this call, otherwise a new
     * copy.
     */
    public static Counter copyOrUpdate(Realm realm, CounterColumnInfo columnInfo, Counter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are not treated as already managed here, so a frozen Counter is copied
        // like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm on a different thread are rejected with an
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already in this Realm, so it
                // is returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object reached twice while
        // copying a graph yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Counter) cachedRealmObject;
        } else {
            // A cache miss goes on to copy, which itself checks the cache again before writing.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row holding all ten values of newObject and wraps it in a proxy; the update
     * flag is passed in but not read here.
     */
    public static Counter copy(Realm realm, CounterColumnInfo columnInfo, Counter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps one source object from producing two rows within the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Counter) cachedRealmObject;
        }

        // Values are read through the realmGet$ accessors, so the source may be an unmanaged
        // Counter or a managed one from another Realm file.
        Table table = realm.getTable(Counter.class);
        // The flags set passed by the caller goes to the builder unchanged and shapes how
        // createNewObject writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each column is queued on the builder with its value, null included, and the row is only
        // created once all ten are queued.
        builder.addString(columnInfo.diemCountIndex, newObject.realmGet$diemCount());
        builder.addString(columnInfo.lichHocCountIndex, newObject.realmGet$lichHocCount());
        builder.addString(columnInfo.lichThiCountIndex, newObject.realmGet$lichThiCount());
        builder.addString(columnInfo.thongBaoCountIndex, newObject.realmGet$thongBaoCount());
        builder.addString(columnInfo.tinNhanCountIndex, newObject.realmGet$tinNhanCount());
        builder.addString(columnInfo.hocPhiCountIndex, newObject.realmGet$hocPhiCount());
        builder.addString(columnInfo.hocBongCountIndex, newObject.realmGet$hocBongCount());
        builder.addString(columnInfo.diemRenLuyenCountIndex, newObject.realmGet$diemRenLuyenCount());
        builder.addString(columnInfo.banBeCountIndex, newObject.realmGet$banBeCount());
        builder.addString(columnInfo.messageCountIndex, newObject.realmGet$messageCount());

        // newProxyInstance wraps the fresh row, so the returned object reads straight from the row
        // just written.
        vn_miterex_edu_app_model_CounterRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registers the copy in the cache so later references to the same source object within
        // this operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Builds a proxy bound to an existing row; the thread-local context has to be set before
     * construction because the constructor body uses proxyState.
     */
    static vn_miterex_edu_app_model_CounterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument stops setter calls made during construction from writing, so the row
        // keeps the values it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Counter.class), false, Collections.<String>emptyList());
        // The context set just before is what realm$injectObjectContext reads to fill columnInfo
        // and proxyState.
        vn_miterex_edu_app_model_CounterRealmProxy obj = new vn_miterex_edu_app_model_CounterRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next object
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Adds one Counter as a new row with native setters and returns its object key; an object
     * already managed by a Realm with this path is not written again, only its key is returned.
     */
    public static long insert(Realm realm, Counter object, Map<RealmModel,Long> cache) {
        // Frozen objects do not take this shortcut and get a new row like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // The getRealm$realm() null check guards the path comparison for a proxy whose proxy
            // state has no Realm.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Counter.class);
        long tableNativePtr = table.getNativePtr();
        CounterColumnInfo columnInfo = (CounterColumnInfo) realm.getSchema().getColumnInfo(Counter.class);
        // createRow returns the new object's key, which the code stores under the name rowIndex
        // and returns.
        long rowIndex = OsObject.createRow(table);
        // The key is recorded before the columns are filled, so the bulk insert can find this
        // object in the cache and skip it.
        cache.put(object, rowIndex);
        // Each value is read once into a local so the getter runs once per column.
        String realmGet$diemCount = object.realmGet$diemCount();
        // Null values are skipped here, so the column keeps whatever the freshly created row
        // holds; insertOrUpdate differs by writing an explicit null.
        if (realmGet$diemCount != null) {
            // The trailing false is the default-value flag, so this counts as an ordinary write
            // rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.diemCountIndex, rowIndex, realmGet$diemCount, false);
        }
        String realmGet$lichHocCount = object.realmGet$lichHocCount();
        if (realmGet$lichHocCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lichHocCountIndex, rowIndex, realmGet$lichHocCount, false);
        }
        String realmGet$lichThiCount = object.realmGet$lichThiCount();
        if (realmGet$lichThiCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lichThiCountIndex, rowIndex, realmGet$lichThiCount, false);
        }
        String realmGet$thongBaoCount = object.realmGet$thongBaoCount();
        if (realmGet$thongBaoCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thongBaoCountIndex, rowIndex, realmGet$thongBaoCount, false);
        }
        String realmGet$tinNhanCount = object.realmGet$tinNhanCount();
        if (realmGet$tinNhanCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tinNhanCountIndex, rowIndex, realmGet$tinNhanCount, false);
        }
        String realmGet$hocPhiCount = object.realmGet$hocPhiCount();
        if (realmGet$hocPhiCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiCountIndex, rowIndex, realmGet$hocPhiCount, false);
        }
        String realmGet$hocBongCount = object.realmGet$hocBongCount();
        if (realmGet$hocBongCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocBongCountIndex, rowIndex, realmGet$hocBongCount, false);
        }
        String realmGet$diemRenLuyenCount = object.realmGet$diemRenLuyenCount();
        if (realmGet$diemRenLuyenCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemRenLuyenCountIndex, rowIndex, realmGet$diemRenLuyenCount, false);
        }
        String realmGet$banBeCount = object.realmGet$banBeCount();
        if (realmGet$banBeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banBeCountIndex, rowIndex, realmGet$banBeCount, false);
        }
        String realmGet$messageCount = object.realmGet$messageCount();
        if (realmGet$messageCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageCountIndex, rowIndex, realmGet$messageCount, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many Counters in one pass; table, native pointer and column info are fetched once
     * before the loop instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The iterator must yield only Counter instances, since each element is cast to Counter
        // and anything else throws ClassCastException.
        Table table = realm.getTable(Counter.class);
        long tableNativePtr = table.getNativePtr();
        CounterColumnInfo columnInfo = (CounterColumnInfo) realm.getSchema().getColumnInfo(Counter.class);
        while (objects.hasNext()) {
            Counter object = (Counter) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier with the same cache, gets one row.
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm with the same path are recorded with their existing
                // key and not duplicated.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key goes into the cache so later lookups in this operation
                        // resolve to the row already there.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every object not found in the cache or in this Realm gets a fresh row, filled
                // the same way as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$diemCount = object.realmGet$diemCount();
                if (realmGet$diemCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemCountIndex, rowIndex, realmGet$diemCount, false);
                }
                String realmGet$lichHocCount = object.realmGet$lichHocCount();
                if (realmGet$lichHocCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lichHocCountIndex, rowIndex, realmGet$lichHocCount, false);
                }
                String realmGet$lichThiCount = object.realmGet$lichThiCount();
                if (realmGet$lichThiCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lichThiCountIndex, rowIndex, realmGet$lichThiCount, false);
                }
                String realmGet$thongBaoCount = object.realmGet$thongBaoCount();
                if (realmGet$thongBaoCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thongBaoCountIndex, rowIndex, realmGet$thongBaoCount, false);
                }
                String realmGet$tinNhanCount = object.realmGet$tinNhanCount();
                if (realmGet$tinNhanCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tinNhanCountIndex, rowIndex, realmGet$tinNhanCount, false);
                }
                String realmGet$hocPhiCount = object.realmGet$hocPhiCount();
                if (realmGet$hocPhiCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiCountIndex, rowIndex, realmGet$hocPhiCount, false);
                }
                String realmGet$hocBongCount = object.realmGet$hocBongCount();
                if (realmGet$hocBongCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocBongCountIndex, rowIndex, realmGet$hocBongCount, false);
                }
                String realmGet$diemRenLuyenCount = object.realmGet$diemRenLuyenCount();
                if (realmGet$diemRenLuyenCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemRenLuyenCountIndex, rowIndex, realmGet$diemRenLuyenCount, false);
                }
                String realmGet$banBeCount = object.realmGet$banBeCount();
                if (realmGet$banBeCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banBeCountIndex, rowIndex, realmGet$banBeCount, false);
                }
                String realmGet$messageCount = object.realmGet$messageCount();
                if (realmGet$messageCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageCountIndex, rowIndex, realmGet$messageCount, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, with every unmanaged object also getting a new row, but null
     * properties are written as explicit null cells instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Counter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Counter.class);
        long tableNativePtr = table.getNativePtr();
        CounterColumnInfo columnInfo = (CounterColumnInfo) realm.getSchema().getColumnInfo(Counter.class);
        // The schema has no primary key, so nothing here looks for a matching existing row; each
        // call that passes the same-Realm check creates one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$diemCount = object.realmGet$diemCount();
        if (realmGet$diemCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemCountIndex, rowIndex, realmGet$diemCount, false);
        } else {
            // The explicit null write is what makes this differ from insert: the cell is null even
            // if the new row began with another value.
            Table.nativeSetNull(tableNativePtr, columnInfo.diemCountIndex, rowIndex, false);
        }
        String realmGet$lichHocCount = object.realmGet$lichHocCount();
        if (realmGet$lichHocCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lichHocCountIndex, rowIndex, realmGet$lichHocCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lichHocCountIndex, rowIndex, false);
        }
        String realmGet$lichThiCount = object.realmGet$lichThiCount();
        if (realmGet$lichThiCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lichThiCountIndex, rowIndex, realmGet$lichThiCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lichThiCountIndex, rowIndex, false);
        }
        String realmGet$thongBaoCount = object.realmGet$thongBaoCount();
        if (realmGet$thongBaoCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thongBaoCountIndex, rowIndex, realmGet$thongBaoCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thongBaoCountIndex, rowIndex, false);
        }
        String realmGet$tinNhanCount = object.realmGet$tinNhanCount();
        if (realmGet$tinNhanCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tinNhanCountIndex, rowIndex, realmGet$tinNhanCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tinNhanCountIndex, rowIndex, false);
        }
        String realmGet$hocPhiCount = object.realmGet$hocPhiCount();
        if (realmGet$hocPhiCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocPhiCountIndex, rowIndex, realmGet$hocPhiCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiCountIndex, rowIndex, false);
        }
        String realmGet$hocBongCount = object.realmGet$hocBongCount();
        if (realmGet$hocBongCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocBongCountIndex, rowIndex, realmGet$hocBongCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocBongCountIndex, rowIndex, false);
        }
        String realmGet$diemRenLuyenCount = object.realmGet$diemRenLuyenCount();
        if (realmGet$diemRenLuyenCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemRenLuyenCountIndex, rowIndex, realmGet$diemRenLuyenCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diemRenLuyenCountIndex, rowIndex, false);
        }
        String realmGet$banBeCount = object.realmGet$banBeCount();
        if (realmGet$banBeCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banBeCountIndex, rowIndex, realmGet$banBeCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banBeCountIndex, rowIndex, false);
        }
        String realmGet$messageCount = object.realmGet$messageCount();
        if (realmGet$messageCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageCountIndex, rowIndex, realmGet$messageCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageCountIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the bulk
     * insert and explicit null writes for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Counter.class);
        long tableNativePtr = table.getNativePtr();
        CounterColumnInfo columnInfo = (CounterColumnInfo) realm.getSchema().getColumnInfo(Counter.class);
        while (objects.hasNext()) {
            Counter object = (Counter) objects.next();
            // Objects already in the cache are not written again, even when the iterator yields
            // them more than once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row per remaining object, filled column by column, with nulls stored as
                // null cells.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$diemCount = object.realmGet$diemCount();
                if (realmGet$diemCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemCountIndex, rowIndex, realmGet$diemCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diemCountIndex, rowIndex, false);
                }
                String realmGet$lichHocCount = object.realmGet$lichHocCount();
                if (realmGet$lichHocCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lichHocCountIndex, rowIndex, realmGet$lichHocCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lichHocCountIndex, rowIndex, false);
                }
                String realmGet$lichThiCount = object.realmGet$lichThiCount();
                if (realmGet$lichThiCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lichThiCountIndex, rowIndex, realmGet$lichThiCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lichThiCountIndex, rowIndex, false);
                }
                String realmGet$thongBaoCount = object.realmGet$thongBaoCount();
                if (realmGet$thongBaoCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thongBaoCountIndex, rowIndex, realmGet$thongBaoCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thongBaoCountIndex, rowIndex, false);
                }
                String realmGet$tinNhanCount = object.realmGet$tinNhanCount();
                if (realmGet$tinNhanCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tinNhanCountIndex, rowIndex, realmGet$tinNhanCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tinNhanCountIndex, rowIndex, false);
                }
                String realmGet$hocPhiCount = object.realmGet$hocPhiCount();
                if (realmGet$hocPhiCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocPhiCountIndex, rowIndex, realmGet$hocPhiCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocPhiCountIndex, rowIndex, false);
                }
                String realmGet$hocBongCount = object.realmGet$hocBongCount();
                if (realmGet$hocBongCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocBongCountIndex, rowIndex, realmGet$hocBongCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocBongCountIndex, rowIndex, false);
                }
                String realmGet$diemRenLuyenCount = object.realmGet$diemRenLuyenCount();
                if (realmGet$diemRenLuyenCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemRenLuyenCountIndex, rowIndex, realmGet$diemRenLuyenCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diemRenLuyenCountIndex, rowIndex, false);
                }
                String realmGet$banBeCount = object.realmGet$banBeCount();
                if (realmGet$banBeCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banBeCountIndex, rowIndex, realmGet$banBeCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banBeCountIndex, rowIndex, false);
                }
                String realmGet$messageCount = object.realmGet$messageCount();
                if (realmGet$messageCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageCountIndex, rowIndex, realmGet$messageCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageCountIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Counter into a plain Counter, honouring a depth limit and reusing copies
     * already made within the same call graph.
     */
    public static Counter createDetachedCopy(Counter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null source gives null; with maxDepth 0, a call at depth 0
        // makes a copy while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Counter unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new Counter();
            // The cache records the depth at which this copy was first made, so a later visit can
            // tell whether it came from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as is, for example cached
                // at depth 1 and reached again at depth 2.
                return (Counter)cachedObject.object;
            }
            // Reached at a shallower depth than before, such as cached at 2 and now at 1, the same
            // object is reused and filled again below.
            unmanagedObject = (Counter)cachedObject.object;
            // Lowering minDepth means later visits at this depth or deeper reuse the copy without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        Counter unmanagedCopy = unmanagedObject;
        Counter realmSource = (Counter) realmObject;
        // The source must be a managed proxy, since it is cast to RealmObjectProxy; an unmanaged
        // Counter passed here throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so the source Realm must be valid and on
        // the current thread, and written through the plain setter of the unmanaged copy.
        unmanagedCopy.realmSet$diemCount(realmSource.realmGet$diemCount());
        unmanagedCopy.realmSet$lichHocCount(realmSource.realmGet$lichHocCount());
        unmanagedCopy.realmSet$lichThiCount(realmSource.realmGet$lichThiCount());
        unmanagedCopy.realmSet$thongBaoCount(realmSource.realmGet$thongBaoCount());
        unmanagedCopy.realmSet$tinNhanCount(realmSource.realmGet$tinNhanCount());
        unmanagedCopy.realmSet$hocPhiCount(realmSource.realmGet$hocPhiCount());
        unmanagedCopy.realmSet$hocBongCount(realmSource.realmGet$hocBongCount());
        unmanagedCopy.realmSet$diemRenLuyenCount(realmSource.realmGet$diemRenLuyenCount());
        unmanagedCopy.realmSet$banBeCount(realmSource.realmGet$banBeCount());
        unmanagedCopy.realmSet$messageCount(realmSource.realmGet$messageCount());

        // The unmanaged object is returned, either the one just created or the cached one now
        // refreshed.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all ten columns, or a fixed message when the object can no longer
     * be read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed yields "Invalid object" rather
        // than letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like Counter = proxy[{diemCount:5},{lichHocCount:null},...], with one
        // brace group per column in schema order.
        StringBuilder stringBuilder = new StringBuilder("Counter = proxy[");
        stringBuilder.append("{diemCount:");
        // Each getter runs twice, once for the null test and once for the value; null cells appear
        // as the literal text null.
        stringBuilder.append(realmGet$diemCount() != null ? realmGet$diemCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lichHocCount:");
        stringBuilder.append(realmGet$lichHocCount() != null ? realmGet$lichHocCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lichThiCount:");
        stringBuilder.append(realmGet$lichThiCount() != null ? realmGet$lichThiCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thongBaoCount:");
        stringBuilder.append(realmGet$thongBaoCount() != null ? realmGet$thongBaoCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tinNhanCount:");
        stringBuilder.append(realmGet$tinNhanCount() != null ? realmGet$tinNhanCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocPhiCount:");
        stringBuilder.append(realmGet$hocPhiCount() != null ? realmGet$hocPhiCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocBongCount:");
        stringBuilder.append(realmGet$hocBongCount() != null ? realmGet$hocBongCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemRenLuyenCount:");
        stringBuilder.append(realmGet$diemRenLuyenCount() != null ? realmGet$diemRenLuyenCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banBeCount:");
        stringBuilder.append(realmGet$banBeCount() != null ? realmGet$banBeCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageCount:");
        stringBuilder.append(realmGet$messageCount() != null ? realmGet$messageCount() : "null");
        stringBuilder.append("}");
        // Only a closing bracket follows the last group, so there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from the same identity as equals, Realm path, table name and object key, so equal
     * proxies produce equal hashes; the stored strings do not affect it.
     */
    @Override
    public int hashCode() {
        // The path identifies the Realm file, so proxies for the same row through different Realm
        // instances of one file still hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: each part is folded in by multiplying the running result by
        // 31 and adding that part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XORing its high and low halves; a key of 5
        // contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table of the
     * same Realm file at the same version; the column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits the checks below, so an object is always equal to itself.
        if (this == o) return true;
        // The exact proxy class must match, so an unmanaged Counter with identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_CounterRealmProxy aCounter = (vn_miterex_edu_app_model_CounterRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aCounter.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as a value, so two null paths count as matching and
        // one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Different versions make proxies of the same row unequal, for example objects taken from
        // Realms pinned at different versions.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        // The version IDs of the shared Realms must also match, a further check beyond the plain
        // version number.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCounter.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; equal path, version and table with different keys
        // means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aCounter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
