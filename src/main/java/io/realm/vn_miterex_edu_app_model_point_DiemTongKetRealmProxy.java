/*
 * Maps DiemTongKet objects onto rows of a Realm table in which the string column iDDt identifies
 * each row, and each other field has its own nullable string or date column. Column keys are
 * looked up once per schema into DiemTongKetColumnInfo. Each proxy instance reads and writes only
 * its own row through proxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. Static entry points bring data in from a JSONObject, from a streaming
 * JsonReader, from a plain object (copyOrUpdate, copy, update), or by direct native table writes
 * (insert, insertOrUpdate). Every proxy constructed in this class is created between
 * objectContext.set and objectContext.clear, and that order must be kept.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
import io.realm.internal.android.JsonUtils;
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

import vn.miterex.edu.app.model.point.DiemTongKet;

public class vn_miterex_edu_app_model_point_DiemTongKetRealmProxy extends DiemTongKet
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the ten persisted fields, looked up by field name in
     * the "DiemTongKet" schema. The 10 passed to super is the number of columns registered in the
     * constructor.
     */
    static final class DiemTongKetColumnInfo extends ColumnInfo {
        /**
         * Each value is the key returned by addColumnDetails. It is passed straight to Row and
         * Table accessors, so every getter, setter, builder call and native write in this class
         * finds its column through these fields and never by name.
         */
        long iDDtIndex;
        long tBCThangDiem10Index;
        long tBCThangDiem4Index;
        long xepHangHocLucIndex;
        long xepLoaiHocTapIndex;
        long soTinChiTichLuyIndex;
        long soMonThiLaiIndex;
        long soMonHocLaiIndex;
        long soMonChoDiemIndex;
        long modifyDateIndex;

        /**
         * Each field is registered under the same Java name and internal name. If a model field is
         * renamed, the strings here and the ones in createExpectedObjectSchemaInfo must change
         * together, or the lookup no longer matches the declared schema.
         */
        DiemTongKetColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiemTongKet");
            this.iDDtIndex = addColumnDetails("iDDt", "iDDt", objectSchemaInfo);
            this.tBCThangDiem10Index = addColumnDetails("tBCThangDiem10", "tBCThangDiem10", objectSchemaInfo);
            this.tBCThangDiem4Index = addColumnDetails("tBCThangDiem4", "tBCThangDiem4", objectSchemaInfo);
            this.xepHangHocLucIndex = addColumnDetails("xepHangHocLuc", "xepHangHocLuc", objectSchemaInfo);
            this.xepLoaiHocTapIndex = addColumnDetails("xepLoaiHocTap", "xepLoaiHocTap", objectSchemaInfo);
            this.soTinChiTichLuyIndex = addColumnDetails("soTinChiTichLuy", "soTinChiTichLuy", objectSchemaInfo);
            this.soMonThiLaiIndex = addColumnDetails("soMonThiLai", "soMonThiLai", objectSchemaInfo);
            this.soMonHocLaiIndex = addColumnDetails("soMonHocLai", "soMonHocLai", objectSchemaInfo);
            this.soMonChoDiemIndex = addColumnDetails("soMonChoDiem", "soMonChoDiem", objectSchemaInfo);
            this.modifyDateIndex = addColumnDetails("modifyDate", "modifyDate", objectSchemaInfo);
        }

        /**
         * Copies every column key from one instance into another. The casts throw
         * ClassCastException if a different ColumnInfo subclass is passed. A column added to the
         * constructor must also be copied here, or the destination keeps its previous key for that
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiemTongKetColumnInfo src = (DiemTongKetColumnInfo) rawSrc;
            final DiemTongKetColumnInfo dst = (DiemTongKetColumnInfo) rawDst;
            dst.iDDtIndex = src.iDDtIndex;
            dst.tBCThangDiem10Index = src.tBCThangDiem10Index;
            dst.tBCThangDiem4Index = src.tBCThangDiem4Index;
            dst.xepHangHocLucIndex = src.xepHangHocLucIndex;
            dst.xepLoaiHocTapIndex = src.xepLoaiHocTapIndex;
            dst.soTinChiTichLuyIndex = src.soTinChiTichLuyIndex;
            dst.soMonThiLaiIndex = src.soMonThiLaiIndex;
            dst.soMonHocLaiIndex = src.soMonHocLaiIndex;
            dst.soMonChoDiemIndex = src.soMonChoDiemIndex;
            dst.modifyDateIndex = src.modifyDateIndex;
        }
    }

    /**
     * Passed as the alias argument to the schema builder and to every property it registers.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so the schema it describes is fixed for the life of the
     * process. getExpectedObjectSchemaInfo hands out this one instance to all callers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that, columnInfo supplies
     * the column keys and proxyState supplies the realm and row used by every accessor.
     */
    private DiemTongKetColumnInfo columnInfo;
    private ProxyState<DiemTongKet> proxyState;

    /**
     * Expects proxyState to be filled from the thread-local object context already. For that
     * reason each construction in this class sits between objectContext.set and
     * objectContext.clear. Marking construction finished moves the setters from their
     * default-value branch to the validated write branch.
     */
    vn_miterex_edu_app_model_point_DiemTongKetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls return at once, so the first context seen on a proxy is
     * the one it keeps. The call copies the realm, the row, the column info, the default-value
     * flag and the excluded-field list from the current thread's context, and the caller must have
     * set that context beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiemTongKetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DiemTongKet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed or unusable realm is reported
     * before any read. The cast only restates the type the row already returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iDDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iDDtIndex);
    }

    /**
     * While the object is under construction the call is ignored, because the key was already
     * written when the row was created. After construction every call throws RealmException, even
     * one that passes the current value, because no comparison is made. The validity check runs
     * first, so an invalid realm is reported before the key rule.
     */
    @Override
    public void realmSet$iDDt(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'iDDt' cannot be changed after object was created.");
    }

    /**
     * Validity check followed by a read by column key. Every nullable string getter below has this
     * same shape and differs only in the column key it uses.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tBCThangDiem10() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tBCThangDiem10Index);
    }

    /**
     * Has two write paths. During construction, the value is written only if the context allowed
     * default values; the write goes through the table, and the trailing true marks it as a
     * default. If default values are not allowed, the call returns without touching the row. After
     * construction, the realm is checked, null clears the cell and any other string overwrites it.
     * Every non-key setter below repeats this structure.
     */
    @Override
    public void realmSet$tBCThangDiem10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tBCThangDiem10Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tBCThangDiem10Index, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tBCThangDiem10Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tBCThangDiem10Index, value);
    }

    /**
     * Reads tBCThangDiem4 by its own column key after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tBCThangDiem4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tBCThangDiem4Index);
    }

    /**
     * Example: a call during construction with acceptDefaultValue false, such as on a proxy made
     * by newProxyInstance or on an update match, leaves the cell exactly as the row already holds
     * it.
     */
    @Override
    public void realmSet$tBCThangDiem4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tBCThangDiem4Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tBCThangDiem4Index, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tBCThangDiem4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tBCThangDiem4Index, value);
    }

    /**
     * Same read pattern; only the column key from columnInfo differs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$xepHangHocLuc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xepHangHocLucIndex);
    }

    /**
     * The null branch uses setNull rather than setString, so a null value is stored as a null cell
     * and not as text.
     */
    @Override
    public void realmSet$xepHangHocLuc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xepHangHocLucIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xepHangHocLucIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xepHangHocLucIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xepHangHocLucIndex, value);
    }

    /**
     * Reads xepLoaiHocTap after confirming the realm is still valid on this thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$xepLoaiHocTap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xepLoaiHocTapIndex);
    }

    /**
     * The default-value branch writes through row.getTable() with the row's object key, while the
     * later branch writes through the row itself. Both reach the same cell.
     */
    @Override
    public void realmSet$xepLoaiHocTap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xepLoaiHocTapIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xepLoaiHocTapIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xepLoaiHocTapIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xepLoaiHocTapIndex, value);
    }

    /**
     * Same read pattern, keyed by soTinChiTichLuyIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$soTinChiTichLuy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soTinChiTichLuyIndex);
    }

    /**
     * The early return after the construction branch is what keeps the later checkIfValid and
     * write from running a second time for the same value.
     */
    @Override
    public void realmSet$soTinChiTichLuy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soTinChiTichLuyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soTinChiTichLuyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soTinChiTichLuyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soTinChiTichLuyIndex, value);
    }

    /**
     * Reads soMonThiLai by column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$soMonThiLai() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soMonThiLaiIndex);
    }

    /**
     * The null-or-string choice is made separately in each branch, so both a default write and a
     * normal write can clear the cell.
     */
    @Override
    public void realmSet$soMonThiLai(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soMonThiLaiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soMonThiLaiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soMonThiLaiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soMonThiLaiIndex, value);
    }

    /**
     * Reads soMonHocLai by column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$soMonHocLai() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soMonHocLaiIndex);
    }

    /**
     * Same two-branch write as the other string setters, keyed by soMonHocLaiIndex.
     */
    @Override
    public void realmSet$soMonHocLai(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soMonHocLaiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soMonHocLaiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soMonHocLaiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soMonHocLaiIndex, value);
    }

    /**
     * Reads soMonChoDiem by column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$soMonChoDiem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soMonChoDiemIndex);
    }

    /**
     * Same two-branch write, keyed by soMonChoDiemIndex. This is the last string column before the
     * date column.
     */
    @Override
    public void realmSet$soMonChoDiem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soMonChoDiemIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soMonChoDiemIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soMonChoDiemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.soMonChoDiemIndex, value);
    }

    /**
     * The date column is nullable, so isNull is checked first and null is returned directly
     * instead of reading a date from an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$modifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modifyDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.modifyDateIndex);
    }

    /**
     * Mirrors the string setters but stores the value with setDate. A null value still clears the
     * cell through setNull in both branches.
     */
    @Override
    public void realmSet$modifyDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifyDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.modifyDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifyDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.modifyDateIndex, value);
    }

    /**
     * Declares the expected shape of the "DiemTongKet" table, and the 10 given to the builder
     * matches the ten addPersistedProperty calls. Only iDDt has its primary key flag set, and no
     * property is indexed or required. Every column, the key included, therefore accepts null,
     * which is why each key lookup in this class branches to findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DiemTongKet", false, 10, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "iDDt", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tBCThangDiem10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tBCThangDiem4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "xepHangHocLuc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "xepLoaiHocTap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soTinChiTichLuy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soMonThiLai", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soMonHocLai", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soMonChoDiem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "modifyDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column keys come from the schema passed in, so the result belongs to that schema.
     */
    public static DiemTongKetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiemTongKetColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name given to the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DiemTongKet";
    }

    /**
     * With update true, it first looks for a row whose iDDt equals the JSON value. org.json's
     * isNull is true both for a JSON null and for an absent key, so either case searches for the
     * row with a null key. If no row is found, or update is false, a new row is created, and that
     * requires the key to be present even if null. Each remaining field is then written only when
     * its key is in the JSON, so absent fields keep their stored values on update.
     */
    @SuppressWarnings("cast")
    public static DiemTongKet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so createObjectInternal excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_point_DiemTongKetRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DiemTongKet.class);
            final DiemTongKetColumnInfo columnInfo = (DiemTongKetColumnInfo) realm.getSchema().getColumnInfo(DiemTongKet.class);
            long pkColumnIndex = columnInfo.iDDtIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("iDDt")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("iDDt"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with default values turned off. The finally block
                    // clears the thread-local even if construction throws, so a later proxy on
                    // this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DiemTongKet.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_point_DiemTongKetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true and key "X" not in
        // the table gives NO_MATCH, obj stays null, and a new row is created with key "X".
        if (obj == null) {
            if (!json.has("iDDt")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDDt'.");
            }
            // A JSON null key creates a row whose key is null, which the nullable key column
            // allows. Any other value is read with getString.
            if (json.isNull("iDDt")) {
                obj = (vn_miterex_edu_app_model_point_DiemTongKetRealmProxy) realm.createObjectInternal(DiemTongKet.class, null, true, excludeFields);
            } else {
                obj = (vn_miterex_edu_app_model_point_DiemTongKetRealmProxy) realm.createObjectInternal(DiemTongKet.class, json.getString("iDDt"), true, excludeFields);
            }
        }

        // Every field block follows the same rule. An absent key is left alone, a JSON null calls
        // the setter with null to clear the cell, and any other value is read with getString and
        // stored.
        if (json.has("tBCThangDiem10")) {
            if (json.isNull("tBCThangDiem10")) {
                obj.realmSet$tBCThangDiem10(null);
            } else {
                obj.realmSet$tBCThangDiem10((String) json.getString("tBCThangDiem10"));
            }
        }
        if (json.has("tBCThangDiem4")) {
            if (json.isNull("tBCThangDiem4")) {
                obj.realmSet$tBCThangDiem4(null);
            } else {
                obj.realmSet$tBCThangDiem4((String) json.getString("tBCThangDiem4"));
            }
        }
        if (json.has("xepHangHocLuc")) {
            if (json.isNull("xepHangHocLuc")) {
                obj.realmSet$xepHangHocLuc(null);
            } else {
                obj.realmSet$xepHangHocLuc((String) json.getString("xepHangHocLuc"));
            }
        }
        if (json.has("xepLoaiHocTap")) {
            if (json.isNull("xepLoaiHocTap")) {
                obj.realmSet$xepLoaiHocTap(null);
            } else {
                obj.realmSet$xepLoaiHocTap((String) json.getString("xepLoaiHocTap"));
            }
        }
        if (json.has("soTinChiTichLuy")) {
            if (json.isNull("soTinChiTichLuy")) {
                obj.realmSet$soTinChiTichLuy(null);
            } else {
                obj.realmSet$soTinChiTichLuy((String) json.getString("soTinChiTichLuy"));
            }
        }
        if (json.has("soMonThiLai")) {
            if (json.isNull("soMonThiLai")) {
                obj.realmSet$soMonThiLai(null);
            } else {
                obj.realmSet$soMonThiLai((String) json.getString("soMonThiLai"));
            }
        }
        if (json.has("soMonHocLai")) {
            if (json.isNull("soMonHocLai")) {
                obj.realmSet$soMonHocLai(null);
            } else {
                obj.realmSet$soMonHocLai((String) json.getString("soMonHocLai"));
            }
        }
        if (json.has("soMonChoDiem")) {
            if (json.isNull("soMonChoDiem")) {
                obj.realmSet$soMonChoDiem(null);
            } else {
                obj.realmSet$soMonChoDiem((String) json.getString("soMonChoDiem"));
            }
        }
        // The timestamp is read as a raw Object first so its type can pick the parser.
        if (json.has("modifyDate")) {
            if (json.isNull("modifyDate")) {
                obj.realmSet$modifyDate(null);
            } else {
                Object timestamp = json.get("modifyDate");
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other non-null value
                // is read with getLong and taken as milliseconds since the epoch, so 0 stores the
                // epoch itself.
                if (timestamp instanceof String) {
                    obj.realmSet$modifyDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$modifyDate(new Date(json.getLong("modifyDate")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new plain DiemTongKet and reaches the realm only
     * through copyToRealm at the end, so a parse failure writes nothing. Keys are matched by
     * exact, case-sensitive equality. The primary key must appear, possibly as null; otherwise
     * IllegalArgumentException is thrown, but only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DiemTongKet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key name was seen at all, independent of its value.
        boolean jsonHasPrimaryKey = false;
        final DiemTongKet obj = new DiemTongKet();
        // Consumes the opening brace. The matching endObject below must run after the loop has
        // consumed every name and value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iDDt")) {
                // peek comes first because JsonReader.nextString throws on a null token. A null is
                // consumed with skipValue and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDDt(null);
                }
                // Set even when the key value is null, so an explicit null key passes the check
                // below while a missing key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tBCThangDiem10")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tBCThangDiem10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tBCThangDiem10(null);
                }
            } else if (name.equals("tBCThangDiem4")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tBCThangDiem4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tBCThangDiem4(null);
                }
            } else if (name.equals("xepHangHocLuc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$xepHangHocLuc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$xepHangHocLuc(null);
                }
            } else if (name.equals("xepLoaiHocTap")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$xepLoaiHocTap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$xepLoaiHocTap(null);
                }
            } else if (name.equals("soTinChiTichLuy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soTinChiTichLuy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soTinChiTichLuy(null);
                }
            } else if (name.equals("soMonThiLai")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soMonThiLai((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soMonThiLai(null);
                }
            } else if (name.equals("soMonHocLai")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soMonHocLai((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soMonHocLai(null);
                }
            } else if (name.equals("soMonChoDiem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soMonChoDiem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soMonChoDiem(null);
                }
            } else if (name.equals("modifyDate")) {
                // Three token cases: null clears the field, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modifyDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored. For example, -5 leaves modifyDate as
                    // the new object already held it, while 0 stores the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$modifyDate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$modifyDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their whole value consumed, nested objects or arrays
                // included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the stream is past this object whether or not the key
        // was present.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDDt'.");
        }
        // copyToRealm turns the plain object into a managed one. The returned instance, not obj,
        // is the one backed by the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * The checks run in a fixed order. A live object from a realm on another thread is rejected, a
     * live object already in a realm with the same path is returned unchanged, and an object
     * already handled in this import is returned from the cache. Frozen objects skip the first two
     * checks and go on like plain input. Only then is the update-or-copy choice made.
     */
    public static DiemTongKet copyOrUpdate(Realm realm, DiemTongKetColumnInfo columnInfo, DiemTongKet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // objects managed by a Realm on another thread cannot be copied
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // object is a Realm Container for the same Path, it does not need to copy nor update.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Fetched here but used only on the update branch, to wrap a found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiemTongKet) cachedRealmObject;
        }

        DiemTongKet realmObject = null;
        boolean canUpdate = update;
        // With update requested, the source's key is looked up. A miss turns the call into a plain
        // copy: key "K1" absent gives NO_MATCH, canUpdate becomes false, and copy creates the row.
        if (canUpdate) {
            Table table = realm.getTable(DiemTongKet.class);
            long pkColumnIndex = columnInfo.iDDtIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$iDDt();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapper is cached before update runs, so a repeat of the same source
                    // object within this import returns it instead of doing the work again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_miterex_edu_app_model_point_DiemTongKetRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's original update flag, not canUpdate, so a failed lookup still
        // passes true on to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source through its getters and collects them in an
     * OsObjectBuilder with the caller's import flags. It then creates the row in one call and
     * wraps it through newProxyInstance. A cache hit returns at once, so one source object maps to
     * at most one new row per import.
     */
    public static DiemTongKet copy(Realm realm, DiemTongKetColumnInfo columnInfo, DiemTongKet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiemTongKet) cachedRealmObject;
        }

        Table table = realm.getTable(DiemTongKet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.iDDtIndex, newObject.realmGet$iDDt());
        builder.addString(columnInfo.tBCThangDiem10Index, newObject.realmGet$tBCThangDiem10());
        builder.addString(columnInfo.tBCThangDiem4Index, newObject.realmGet$tBCThangDiem4());
        builder.addString(columnInfo.xepHangHocLucIndex, newObject.realmGet$xepHangHocLuc());
        builder.addString(columnInfo.xepLoaiHocTapIndex, newObject.realmGet$xepLoaiHocTap());
        builder.addString(columnInfo.soTinChiTichLuyIndex, newObject.realmGet$soTinChiTichLuy());
        builder.addString(columnInfo.soMonThiLaiIndex, newObject.realmGet$soMonThiLai());
        builder.addString(columnInfo.soMonHocLaiIndex, newObject.realmGet$soMonHocLai());
        builder.addString(columnInfo.soMonChoDiemIndex, newObject.realmGet$soMonChoDiem());
        builder.addDate(columnInfo.modifyDateIndex, newObject.realmGet$modifyDate());

        // createNewObject inserts the row with all ten values together. Because the key is among
        // them, it cannot be changed later through realmSet$iDDt.
        vn_miterex_edu_app_model_point_DiemTongKetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to the same source in this import
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key, without
     * creating a proxy. A live object from a realm with the same path is not copied; its existing
     * key is returned. A key that already exists is rejected instead of overwritten, and null
     * field values are skipped, leaving those cells as the new row was created.
     */
    public static long insert(Realm realm, DiemTongKet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DiemTongKet.class);
        // The native pointer and column info are fetched once and reused for every write to this
        // row.
        long tableNativePtr = table.getNativePtr();
        DiemTongKetColumnInfo columnInfo = (DiemTongKetColumnInfo) realm.getSchema().getColumnInfo(DiemTongKet.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$iDDt();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.iDDtIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.iDDtIndex, (String)primaryKeyValue);
        }
        // A new row is created with the key already set. An existing key goes to
        // throwDuplicatePrimaryKeyException, which throws, so the field writes below run only for
        // fresh rows.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.iDDtIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for the source object. The bulk overload reads this same map to skip
        // objects already written.
        cache.put(object, rowIndex);
        // The trailing false on each native write means the value is stored as a normal write, not
        // as a default.
        String realmGet$tBCThangDiem10 = object.realmGet$tBCThangDiem10();
        if (realmGet$tBCThangDiem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem10Index, rowIndex, realmGet$tBCThangDiem10, false);
        }
        String realmGet$tBCThangDiem4 = object.realmGet$tBCThangDiem4();
        if (realmGet$tBCThangDiem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem4Index, rowIndex, realmGet$tBCThangDiem4, false);
        }
        String realmGet$xepHangHocLuc = object.realmGet$xepHangHocLuc();
        if (realmGet$xepHangHocLuc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xepHangHocLucIndex, rowIndex, realmGet$xepHangHocLuc, false);
        }
        String realmGet$xepLoaiHocTap = object.realmGet$xepLoaiHocTap();
        if (realmGet$xepLoaiHocTap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocTapIndex, rowIndex, realmGet$xepLoaiHocTap, false);
        }
        String realmGet$soTinChiTichLuy = object.realmGet$soTinChiTichLuy();
        if (realmGet$soTinChiTichLuy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTinChiTichLuyIndex, rowIndex, realmGet$soTinChiTichLuy, false);
        }
        String realmGet$soMonThiLai = object.realmGet$soMonThiLai();
        if (realmGet$soMonThiLai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soMonThiLaiIndex, rowIndex, realmGet$soMonThiLai, false);
        }
        String realmGet$soMonHocLai = object.realmGet$soMonHocLai();
        if (realmGet$soMonHocLai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soMonHocLaiIndex, rowIndex, realmGet$soMonHocLai, false);
        }
        String realmGet$soMonChoDiem = object.realmGet$soMonChoDiem();
        if (realmGet$soMonChoDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soMonChoDiemIndex, rowIndex, realmGet$soMonChoDiem, false);
        }
        java.util.Date realmGet$modifyDate = object.realmGet$modifyDate();
        if (realmGet$modifyDate != null) {
            // The date is stored as a native timestamp from getTime(), which is milliseconds since
            // the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object steps as the single-object insert over an iterator, with one
     * table pointer and one column info lookup shared by the whole batch. Objects already in the
     * cache are skipped, so an object repeated in the iterator is written once. Live objects from
     * the same realm path are recorded with their existing key and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DiemTongKet.class);
        long tableNativePtr = table.getNativePtr();
        DiemTongKetColumnInfo columnInfo = (DiemTongKetColumnInfo) realm.getSchema().getColumnInfo(DiemTongKet.class);
        // rowIndex and primaryKeyValue are reused across iterations, and each iteration reassigns
        // both before using them.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            DiemTongKet object = (DiemTongKet) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            primaryKeyValue = object.realmGet$iDDt();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.iDDtIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.iDDtIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.iDDtIndex, primaryKeyValue);
            } else {
                // A key already present in the table, including one written earlier in this same
                // batch, stops the loop with the duplicate-key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tBCThangDiem10 = object.realmGet$tBCThangDiem10();
            if (realmGet$tBCThangDiem10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem10Index, rowIndex, realmGet$tBCThangDiem10, false);
            }
            String realmGet$tBCThangDiem4 = object.realmGet$tBCThangDiem4();
            if (realmGet$tBCThangDiem4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem4Index, rowIndex, realmGet$tBCThangDiem4, false);
            }
            String realmGet$xepHangHocLuc = object.realmGet$xepHangHocLuc();
            if (realmGet$xepHangHocLuc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xepHangHocLucIndex, rowIndex, realmGet$xepHangHocLuc, false);
            }
            String realmGet$xepLoaiHocTap = object.realmGet$xepLoaiHocTap();
            if (realmGet$xepLoaiHocTap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocTapIndex, rowIndex, realmGet$xepLoaiHocTap, false);
            }
            String realmGet$soTinChiTichLuy = object.realmGet$soTinChiTichLuy();
            if (realmGet$soTinChiTichLuy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soTinChiTichLuyIndex, rowIndex, realmGet$soTinChiTichLuy, false);
            }
            String realmGet$soMonThiLai = object.realmGet$soMonThiLai();
            if (realmGet$soMonThiLai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soMonThiLaiIndex, rowIndex, realmGet$soMonThiLai, false);
            }
            String realmGet$soMonHocLai = object.realmGet$soMonHocLai();
            if (realmGet$soMonHocLai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soMonHocLaiIndex, rowIndex, realmGet$soMonHocLai, false);
            }
            String realmGet$soMonChoDiem = object.realmGet$soMonChoDiem();
            if (realmGet$soMonChoDiem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soMonChoDiemIndex, rowIndex, realmGet$soMonChoDiem, false);
            }
            java.util.Date realmGet$modifyDate = object.realmGet$modifyDate();
            if (realmGet$modifyDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate.getTime(), false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same key is reused and overwritten, and null source
     * values are written as nulls, so every column ends up matching the source. Example: the
     * stored row holds soMonThiLai "2" and the source has null; insert would reject the key, while
     * this method sets that cell to null.
     */
    public static long insertOrUpdate(Realm realm, DiemTongKet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DiemTongKet.class);
        long tableNativePtr = table.getNativePtr();
        DiemTongKetColumnInfo columnInfo = (DiemTongKetColumnInfo) realm.getSchema().getColumnInfo(DiemTongKet.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$iDDt();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.iDDtIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.iDDtIndex, (String)primaryKeyValue);
        }
        // A row is created only when the key is absent. A match is simply reused, with no
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.iDDtIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tBCThangDiem10 = object.realmGet$tBCThangDiem10();
        if (realmGet$tBCThangDiem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem10Index, rowIndex, realmGet$tBCThangDiem10, false);
        } else {
            // The explicit setNull clears any value left from an earlier write, which insert does
            // not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.tBCThangDiem10Index, rowIndex, false);
        }
        String realmGet$tBCThangDiem4 = object.realmGet$tBCThangDiem4();
        if (realmGet$tBCThangDiem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem4Index, rowIndex, realmGet$tBCThangDiem4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tBCThangDiem4Index, rowIndex, false);
        }
        String realmGet$xepHangHocLuc = object.realmGet$xepHangHocLuc();
        if (realmGet$xepHangHocLuc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xepHangHocLucIndex, rowIndex, realmGet$xepHangHocLuc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xepHangHocLucIndex, rowIndex, false);
        }
        String realmGet$xepLoaiHocTap = object.realmGet$xepLoaiHocTap();
        if (realmGet$xepLoaiHocTap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocTapIndex, rowIndex, realmGet$xepLoaiHocTap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xepLoaiHocTapIndex, rowIndex, false);
        }
        String realmGet$soTinChiTichLuy = object.realmGet$soTinChiTichLuy();
        if (realmGet$soTinChiTichLuy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTinChiTichLuyIndex, rowIndex, realmGet$soTinChiTichLuy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTinChiTichLuyIndex, rowIndex, false);
        }
        String realmGet$soMonThiLai = object.realmGet$soMonThiLai();
        if (realmGet$soMonThiLai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soMonThiLaiIndex, rowIndex, realmGet$soMonThiLai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soMonThiLaiIndex, rowIndex, false);
        }
        String realmGet$soMonHocLai = object.realmGet$soMonHocLai();
        if (realmGet$soMonHocLai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soMonHocLaiIndex, rowIndex, realmGet$soMonHocLai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soMonHocLaiIndex, rowIndex, false);
        }
        String realmGet$soMonChoDiem = object.realmGet$soMonChoDiem();
        if (realmGet$soMonChoDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soMonChoDiemIndex, rowIndex, realmGet$soMonChoDiem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soMonChoDiemIndex, rowIndex, false);
        }
        java.util.Date realmGet$modifyDate = object.realmGet$modifyDate();
        if (realmGet$modifyDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate.getTime(), false);
        } else {
            // A null date clears the stored timestamp as well, so an update never keeps an old
            // modifyDate.
            Table.nativeSetNull(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object from the iterator, reusing one
     * table pointer and column info. Cached objects and live objects from the same realm path are
     * skipped in the same way as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DiemTongKet.class);
        long tableNativePtr = table.getNativePtr();
        DiemTongKetColumnInfo columnInfo = (DiemTongKetColumnInfo) realm.getSchema().getColumnInfo(DiemTongKet.class);
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            DiemTongKet object = (DiemTongKet) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            primaryKeyValue = object.realmGet$iDDt();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.iDDtIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.iDDtIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.iDDtIndex, primaryKeyValue);
            }
            // Recorded before the field writes, so a later duplicate of this object in the
            // iterator hits the cache check and is skipped.
            cache.put(object, rowIndex);
            String realmGet$tBCThangDiem10 = object.realmGet$tBCThangDiem10();
            if (realmGet$tBCThangDiem10 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem10Index, rowIndex, realmGet$tBCThangDiem10, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tBCThangDiem10Index, rowIndex, false);
            }
            String realmGet$tBCThangDiem4 = object.realmGet$tBCThangDiem4();
            if (realmGet$tBCThangDiem4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tBCThangDiem4Index, rowIndex, realmGet$tBCThangDiem4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tBCThangDiem4Index, rowIndex, false);
            }
            String realmGet$xepHangHocLuc = object.realmGet$xepHangHocLuc();
            if (realmGet$xepHangHocLuc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xepHangHocLucIndex, rowIndex, realmGet$xepHangHocLuc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xepHangHocLucIndex, rowIndex, false);
            }
            String realmGet$xepLoaiHocTap = object.realmGet$xepLoaiHocTap();
            if (realmGet$xepLoaiHocTap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocTapIndex, rowIndex, realmGet$xepLoaiHocTap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xepLoaiHocTapIndex, rowIndex, false);
            }
            String realmGet$soTinChiTichLuy = object.realmGet$soTinChiTichLuy();
            if (realmGet$soTinChiTichLuy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soTinChiTichLuyIndex, rowIndex, realmGet$soTinChiTichLuy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soTinChiTichLuyIndex, rowIndex, false);
            }
            String realmGet$soMonThiLai = object.realmGet$soMonThiLai();
            if (realmGet$soMonThiLai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soMonThiLaiIndex, rowIndex, realmGet$soMonThiLai, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soMonThiLaiIndex, rowIndex, false);
            }
            String realmGet$soMonHocLai = object.realmGet$soMonHocLai();
            if (realmGet$soMonHocLai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soMonHocLaiIndex, rowIndex, realmGet$soMonHocLai, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soMonHocLaiIndex, rowIndex, false);
            }
            String realmGet$soMonChoDiem = object.realmGet$soMonChoDiem();
            if (realmGet$soMonChoDiem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soMonChoDiemIndex, rowIndex, realmGet$soMonChoDiem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soMonChoDiemIndex, rowIndex, false);
            }
            java.util.Date realmGet$modifyDate = object.realmGet$modifyDate();
            if (realmGet$modifyDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, realmGet$modifyDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifyDateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context with this schema's
     * column info and default values off, runs the constructor so the proxy pulls its state from
     * that context, and clears the context straight away so no later construction on this thread
     * sees this row.
     */
    static vn_miterex_edu_app_model_point_DiemTongKetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DiemTongKet.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_point_DiemTongKetRealmProxy obj = new vn_miterex_edu_app_model_point_DiemTongKetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Passes all ten values from newObject to an OsObjectBuilder with the caller's flags and
     * applies them with updateExistingObject. realmObject is not written to directly here; it is
     * returned as the managed result that copyOrUpdate hands back.
     */
    static DiemTongKet update(Realm realm, DiemTongKetColumnInfo columnInfo, DiemTongKet realmObject, DiemTongKet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DiemTongKet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.iDDtIndex, newObject.realmGet$iDDt());
        builder.addString(columnInfo.tBCThangDiem10Index, newObject.realmGet$tBCThangDiem10());
        builder.addString(columnInfo.tBCThangDiem4Index, newObject.realmGet$tBCThangDiem4());
        builder.addString(columnInfo.xepHangHocLucIndex, newObject.realmGet$xepHangHocLuc());
        builder.addString(columnInfo.xepLoaiHocTapIndex, newObject.realmGet$xepLoaiHocTap());
        builder.addString(columnInfo.soTinChiTichLuyIndex, newObject.realmGet$soTinChiTichLuy());
        builder.addString(columnInfo.soMonThiLaiIndex, newObject.realmGet$soMonThiLai());
        builder.addString(columnInfo.soMonHocLaiIndex, newObject.realmGet$soMonHocLai());
        builder.addString(columnInfo.soMonChoDiemIndex, newObject.realmGet$soMonChoDiem());
        builder.addDate(columnInfo.modifyDateIndex, newObject.realmGet$modifyDate());
        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object short-circuits to a fixed text before any getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as DiemTongKet =
        // proxy[{iDDt:A1},{tBCThangDiem10:null},...,{modifyDate:null}], with a literal null for
        // each empty cell and the fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("DiemTongKet = proxy[");
        stringBuilder.append("{iDDt:");
        stringBuilder.append(realmGet$iDDt() != null ? realmGet$iDDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tBCThangDiem10:");
        stringBuilder.append(realmGet$tBCThangDiem10() != null ? realmGet$tBCThangDiem10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tBCThangDiem4:");
        stringBuilder.append(realmGet$tBCThangDiem4() != null ? realmGet$tBCThangDiem4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xepHangHocLuc:");
        stringBuilder.append(realmGet$xepHangHocLuc() != null ? realmGet$xepHangHocLuc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xepLoaiHocTap:");
        stringBuilder.append(realmGet$xepLoaiHocTap() != null ? realmGet$xepLoaiHocTap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTinChiTichLuy:");
        stringBuilder.append(realmGet$soTinChiTichLuy() != null ? realmGet$soTinChiTichLuy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soMonThiLai:");
        stringBuilder.append(realmGet$soMonThiLai() != null ? realmGet$soMonThiLai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soMonHocLai:");
        stringBuilder.append(realmGet$soMonHocLai() != null ? realmGet$soMonHocLai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soMonChoDiem:");
        stringBuilder.append(realmGet$soMonChoDiem() != null ? realmGet$soMonChoDiem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifyDate:");
        // The date is appended through its own toString, so its format follows the default locale
        // and time zone.
        stringBuilder.append(realmGet$modifyDate() != null ? realmGet$modifyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy whose context has not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same identity parts that equals
     * checks, so equal proxies hash alike. The 64-bit key is folded into an int: a key of 2^32 + 2
     * gives (2^32 + 2) ^ 1 = 2^32 + 3, which truncates to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table name and the same object key. Proxies on the
     * same row seen at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_point_DiemTongKetRealmProxy aDiemTongKet = (vn_miterex_edu_app_model_point_DiemTongKetRealmProxy)o;

        BaseRealm otherRealm = aDiemTongKet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe comparison: two null paths count as equal, and one null and one non-null
        // path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of the two shared realms, so a proxy on a frozen snapshot and
        // one on a later version of the same row are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiemTongKet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final identity check, and it is only reached once path, state,
        // version and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aDiemTongKet.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
