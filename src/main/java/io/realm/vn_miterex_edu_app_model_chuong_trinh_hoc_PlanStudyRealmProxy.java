/*
 * Maps the PlanStudy model onto a Realm table of eleven nullable columns: ten strings, keyed by
 * the string kyHieu, and one date, ngayThang. Instance accessors read and write the backing Row
 * through column keys held in a PlanStudyColumnInfo, while proxyState carries the Realm and Row
 * taken from the thread-local BaseRealm.objectContext. Static helpers build the expected schema,
 * create or update rows from a JSONObject or a JsonReader stream, copy unmanaged objects into a
 * Realm, bulk-insert rows through native table calls, and make detached unmanaged copies. Each
 * place that constructs a proxy must fill objectContext first and clear it afterwards, because the
 * constructor depends on state injected from that context.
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

import io.realm.internal.android.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

@SuppressWarnings("all")
public class vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy extends PlanStudy
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name from the "PlanStudy" object
     * schema. Every accessor and static helper addresses cells through these keys rather than
     * through property names. A property added to the model needs a field here, a line in the
     * constructor and a line in copy.
     */
    static final class PlanStudyColumnInfo extends ColumnInfo {
        long kyHieuIndex;
        long iDDtIndex;
        long tenMonIndex;
        long soTinChiIndex;
        long soTietIndex;
        long kyThuIndex;
        long tuHocIndex;
        long monTotNghiepIndex;
        long monDkTotNghiepIndex;
        long tenMonTienQuyetIndex;
        long ngayThangIndex;

        PlanStudyColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 matches the eleven addColumnDetails calls below. Change the two
            // together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanStudy");
            // Each call takes the Java field name and the stored column name, which are identical
            // here, and returns the column key for that property in the given schema.
            this.kyHieuIndex = addColumnDetails("kyHieu", "kyHieu", objectSchemaInfo);
            this.iDDtIndex = addColumnDetails("iDDt", "iDDt", objectSchemaInfo);
            this.tenMonIndex = addColumnDetails("tenMon", "tenMon", objectSchemaInfo);
            this.soTinChiIndex = addColumnDetails("soTinChi", "soTinChi", objectSchemaInfo);
            this.soTietIndex = addColumnDetails("soTiet", "soTiet", objectSchemaInfo);
            this.kyThuIndex = addColumnDetails("kyThu", "kyThu", objectSchemaInfo);
            this.tuHocIndex = addColumnDetails("tuHoc", "tuHoc", objectSchemaInfo);
            this.monTotNghiepIndex = addColumnDetails("monTotNghiep", "monTotNghiep", objectSchemaInfo);
            this.monDkTotNghiepIndex = addColumnDetails("monDkTotNghiep", "monDkTotNghiep", objectSchemaInfo);
            this.tenMonTienQuyetIndex = addColumnDetails("tenMonTienQuyet", "tenMonTienQuyet", objectSchemaInfo);
            this.ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlanStudyColumnInfo src2 = (PlanStudyColumnInfo) src;
            final PlanStudyColumnInfo dst2 = (PlanStudyColumnInfo) dst;
            dst2.kyHieuIndex = src2.kyHieuIndex;
            dst2.iDDtIndex = src2.iDDtIndex;
            dst2.tenMonIndex = src2.tenMonIndex;
            dst2.soTinChiIndex = src2.soTinChiIndex;
            dst2.soTietIndex = src2.soTietIndex;
            dst2.kyThuIndex = src2.kyThuIndex;
            dst2.tuHocIndex = src2.tuHocIndex;
            dst2.monTotNghiepIndex = src2.monTotNghiepIndex;
            dst2.monDkTotNghiepIndex = src2.monDkTotNghiepIndex;
            dst2.tenMonTienQuyetIndex = src2.tenMonTienQuyetIndex;
            dst2.ngayThangIndex = src2.ngayThangIndex;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises. getExpectedObjectSchemaInfo hands out this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState both stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them, so a proxy that was never injected fails on first use.
     */
    private PlanStudyColumnInfo columnInfo;
    private ProxyState<PlanStudy> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which must already be set from the thread's
     * object context when the body runs. Until that call, isUnderConstruction is true, and the
     * setters take their construction-time branch.
     */
    vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. Once proxyState exists, later calls keep the Realm and row
        // that were injected first.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlanStudyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlanStudy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made during construction reach
        // the row. The exclude list is copied for the shared proxy machinery and is not read by
        // any method in this class.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kyHieu() {
        // Validates the owning Realm before the row is touched. A read on a closed or otherwise
        // invalid Realm therefore fails here instead of inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kyHieuIndex);
    }

    @Override
    public void realmSet$kyHieu(String value) {
        // The primary key column is fixed when the row is created, by createObjectInternal,
        // createRowWithPrimaryKey or OsObjectBuilder. During construction this setter therefore
        // writes nothing, whatever the acceptDefaultValue flag says. After construction, any call
        // throws RealmException. The validity check runs first, so an invalid Realm is reported
        // before the key rule.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'kyHieu' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iDDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iDDtIndex);
    }

    @Override
    public void realmSet$iDDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table is written directly by object key because the row accessors are meant for
            // the normal, post-construction path. The trailing true marks the write as a default
            // value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDDtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iDDtIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Normal writes go through the row after the validity check. The Realm's usual rule of
            // writing only inside a write transaction applies here.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is stored as a null cell. This is valid because the schema declares iDDt,
                // like every column, as not required.
                proxyState.getRow$realm().setNull(columnInfo.iDDtIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iDDtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenMon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenMonIndex);
    }

    @Override
    public void realmSet$tenMon(String value) {
        // Same two-phase rule as realmSet$iDDt. During construction the write is dropped unless
        // acceptDefaultValue is set, and afterwards the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenMonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenMonIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenMonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tenMonIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$soTinChi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soTinChiIndex);
    }

    @Override
    public void realmSet$soTinChi(String value) {
        // soTinChi is stored as a string column, so any text is accepted unchanged. No numeric
        // parsing or range check happens on this path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soTinChiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soTinChiIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soTinChiIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.soTinChiIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$soTiet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soTietIndex);
    }

    @Override
    public void realmSet$soTiet(String value) {
        // soTiet is also a plain nullable string column. A null argument clears the cell, and
        // anything else is stored verbatim.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soTietIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soTietIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.soTietIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.soTietIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kyThu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kyThuIndex);
    }

    @Override
    public void realmSet$kyThu(String value) {
        // Construction-time writes for kyThu follow the same acceptDefaultValue gate as the other
        // non-key setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kyThuIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kyThuIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.kyThuIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.kyThuIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tuHoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tuHocIndex);
    }

    @Override
    public void realmSet$tuHoc(String value) {
        // tuHoc uses the same null-to-setNull and string-to-setString split in both the
        // construction and the normal branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tuHocIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tuHocIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tuHocIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tuHocIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$monTotNghiep() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monTotNghiepIndex);
    }

    @Override
    public void realmSet$monTotNghiep(String value) {
        // monTotNghiep is a nullable string column. The setter treats null and non-null values
        // exactly as the other string setters do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monTotNghiepIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.monTotNghiepIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.monTotNghiepIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.monTotNghiepIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$monDkTotNghiep() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monDkTotNghiepIndex);
    }

    @Override
    public void realmSet$monDkTotNghiep(String value) {
        // monDkTotNghiep is stored and cleared through the same two branches as the other string
        // properties.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monDkTotNghiepIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.monDkTotNghiepIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.monDkTotNghiepIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.monDkTotNghiepIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenMonTienQuyet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenMonTienQuyetIndex);
    }

    @Override
    public void realmSet$tenMonTienQuyet(String value) {
        // tenMonTienQuyet follows the same pattern. This is the last of the nine non-key string
        // setters before the date property.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenMonTienQuyetIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenMonTienQuyetIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tenMonTienQuyetIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tenMonTienQuyetIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ngayThang() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is nullable, so a null cell is reported as a null Date instead of being
        // read with getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.ngayThangIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ngayThangIndex);
    }

    @Override
    public void realmSet$ngayThang(Date value) {
        // Same construction gate as the string setters, but a non-null value is written with
        // setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayThangIndex, row.getObjectKey(), true);
            } else {
                // The Date is stored as a timestamp column value, and the trailing true again
                // marks it as a default write.
                row.getTable().setDate(columnInfo.ngayThangIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ngayThangIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.ngayThangIndex, (java.util.Date) value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers and other Realm code inspect any proxy's Realm and row through
        // the RealmObjectProxy interface without a cast to this class.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlanStudy", false, 11, 0);
        // Only kyHieu is marked as primary key. No property is indexed or required, so every
        // column, the key included, accepts null. The JSON, insert and copy paths all handle a
        // null key for that reason.
        builder.addPersistedProperty(NO_ALIAS, "kyHieu", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "iDDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tenMon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soTinChi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soTiet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "kyThu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tuHoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "monTotNghiep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "monDkTotNghiep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tenMonTienQuyet", RealmFieldType.STRING, false, false, false);
        // ngayThang is the only non-string column. Its DATE type is why its setter and the insert
        // paths use setDate and nativeSetTimestamp.
        builder.addPersistedProperty(NO_ALIAS, "ngayThang", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Builds a fresh column-key map against a concrete schema. The schema must contain a
     * "PlanStudy" class with all eleven columns.
     */
    public static PlanStudyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanStudyColumnInfo(schemaInfo);
    }

    /**
     * The name under which the class is registered in the schema. It matches the name used in
     * createExpectedObjectSchemaInfo and PlanStudyColumnInfo.
     */
    public static String getSimpleClassName() {
        return "PlanStudy";
    }

    /**
     * Creates a managed PlanStudy from a JSONObject, or updates one, inside the caller's write
     * transaction. With update true, an existing row is found by kyHieu and wrapped in a proxy.
     * Otherwise a new row is created with the key from the JSON. After that, only properties
     * present in the JSON are written. Example: with a stored row "A1" and input
     * {"kyHieu":"A1","tenMon":"X"}, only tenMon changes and the other columns keep their values.
     */
    public static PlanStudy createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded when a new row is created through createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PlanStudy.class);
            long pkColumnIndex = ((PlanStudyColumnInfo) realm.getSchema().getColumnInfo(PlanStudy.class)).kyHieuIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing entirely. With update true
            // and no kyHieu in the JSON, the lookup therefore targets a row whose key is null. If
            // such a row exists, it is updated instead of an exception being thrown.
            if (json.isNull("kyHieu")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("kyHieu"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps field assignments made during proxy
                    // construction from overwriting the stored row. The finally block clears the
                    // shared context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlanStudy.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no row matched or update was false. A new row needs the key to be
            // present in the JSON, either as a value or as an explicit null.
            if (json.has("kyHieu")) {
                if (json.isNull("kyHieu")) {
                    // An explicit JSON null creates a row whose primary key is null. The true
                    // argument enables default-value writes during that proxy's construction.
                    obj = (io.realm.vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy) realm.createObjectInternal(PlanStudy.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy) realm.createObjectInternal(PlanStudy.class, json.getString("kyHieu"), true, excludeFields);
                }
            } else {
                // Raised when the JSON has no kyHieu at all and no existing row was reused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'kyHieu'.");
            }
        }
        // Each property block distinguishes three cases. A missing name leaves the cell untouched,
        // an explicit null clears it, and any other value is stored through the proxy setter. Note
        // that getString turns a JSON number such as 3 into the text "3".
        if (json.has("iDDt")) {
            if (json.isNull("iDDt")) {
                obj.realmSet$iDDt(null);
            } else {
                obj.realmSet$iDDt((String) json.getString("iDDt"));
            }
        }
        if (json.has("tenMon")) {
            if (json.isNull("tenMon")) {
                obj.realmSet$tenMon(null);
            } else {
                obj.realmSet$tenMon((String) json.getString("tenMon"));
            }
        }
        if (json.has("soTinChi")) {
            if (json.isNull("soTinChi")) {
                obj.realmSet$soTinChi(null);
            } else {
                obj.realmSet$soTinChi((String) json.getString("soTinChi"));
            }
        }
        if (json.has("soTiet")) {
            if (json.isNull("soTiet")) {
                obj.realmSet$soTiet(null);
            } else {
                obj.realmSet$soTiet((String) json.getString("soTiet"));
            }
        }
        if (json.has("kyThu")) {
            if (json.isNull("kyThu")) {
                obj.realmSet$kyThu(null);
            } else {
                obj.realmSet$kyThu((String) json.getString("kyThu"));
            }
        }
        if (json.has("tuHoc")) {
            if (json.isNull("tuHoc")) {
                obj.realmSet$tuHoc(null);
            } else {
                obj.realmSet$tuHoc((String) json.getString("tuHoc"));
            }
        }
        if (json.has("monTotNghiep")) {
            if (json.isNull("monTotNghiep")) {
                obj.realmSet$monTotNghiep(null);
            } else {
                obj.realmSet$monTotNghiep((String) json.getString("monTotNghiep"));
            }
        }
        if (json.has("monDkTotNghiep")) {
            if (json.isNull("monDkTotNghiep")) {
                obj.realmSet$monDkTotNghiep(null);
            } else {
                obj.realmSet$monDkTotNghiep((String) json.getString("monDkTotNghiep"));
            }
        }
        if (json.has("tenMonTienQuyet")) {
            if (json.isNull("tenMonTienQuyet")) {
                obj.realmSet$tenMonTienQuyet(null);
            } else {
                obj.realmSet$tenMonTienQuyet((String) json.getString("tenMonTienQuyet"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 0 becomes 1970-01-01T00:00Z, and a
                // value getLong cannot convert, such as a boolean, throws JSONException.
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        // The returned object is the managed proxy for the row just created or updated, not a
        // detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PlanStudy createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PlanStudy obj = new PlanStudy();
        // Set for an explicit null as well as for a value. Only a completely absent kyHieu
        // triggers the exception after the object is read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("kyHieu")) {
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    obj.realmSet$kyHieu((String) reader.nextString());
                } else {
                    jsonHasPrimaryKey = true;
                    // The null token must still be consumed so that the reader advances to the
                    // next name.
                    reader.skipValue();
                    obj.realmSet$kyHieu(null);
                }
            } else if (name.equals("iDDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDDt(null);
                }
            } else if (name.equals("tenMon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenMon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenMon(null);
                }
            } else if (name.equals("soTinChi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soTinChi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soTinChi(null);
                }
            } else if (name.equals("soTiet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soTiet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soTiet(null);
                }
            } else if (name.equals("kyThu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$kyThu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$kyThu(null);
                }
            } else if (name.equals("tuHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tuHoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tuHoc(null);
                }
            } else if (name.equals("monTotNghiep")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$monTotNghiep((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$monTotNghiep(null);
                }
            } else if (name.equals("monDkTotNghiep")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$monDkTotNghiep((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$monDkTotNghiep(null);
                }
            } else if (name.equals("tenMonTienQuyet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenMonTienQuyet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenMonTienQuyet(null);
                }
            } else if (name.equals("ngayThang")) {
                // Three cases: a JSON null clears the date, a number is taken as epoch
                // milliseconds, and anything else is read as text and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A number such as -5 leaves
                    // ngayThang as the new PlanStudy holds it, and does not store a date before
                    // the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their values skipped, so extra JSON properties are ignored
                // without error.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so the reader is positioned past the object
        // even when the exception below is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'kyHieu'.");
        }
        // Needs an open write transaction on realm. The returned object is the managed proxy that
        // copyToRealmOrUpdate produces.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed PlanStudy for object. An unfrozen proxy already in a Realm at the same
     * path is returned as it is. With update true, an existing row with the same kyHieu is
     * overwritten. Otherwise a new row is copied in. The cache maps source objects to proxies
     * already produced during the same operation, so the same source object yields one result.
     */
    public static PlanStudy copyOrUpdate(Realm realm, PlanStudyColumnInfo columnInfo, PlanStudy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object owned by a Realm on
                // another thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A managed object at the same path and on the same thread already lives in this
                // Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed checks. A frozen or foreign-path object
        // that was already copied in this operation returns its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlanStudy) cachedRealmObject;
        }

        vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(PlanStudy.class);
            long pkColumnIndex = columnInfo.kyHieuIndex;
            String value = object.realmGet$kyHieu();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row turns the call into a plain copy, so a fresh row is created with
                // this key.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy();
                    // The proxy is cached before the fields are written, so later references to
                    // the same source object in this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update now means that a matching row was found and wrapped.
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values from newObject, the key included, by collecting
     * them into an OsObjectBuilder and creating the object in one call. The ImportFlag set is
     * passed through to the builder unchanged.
     */
    public static PlanStudy copy(Realm realm, PlanStudyColumnInfo columnInfo, PlanStudy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlanStudy) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PlanStudy.class), flags);

        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.iDDtIndex, newObject.realmGet$iDDt());
        builder.addString(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.addString(columnInfo.soTinChiIndex, newObject.realmGet$soTinChi());
        builder.addString(columnInfo.soTietIndex, newObject.realmGet$soTiet());
        builder.addString(columnInfo.kyThuIndex, newObject.realmGet$kyThu());
        builder.addString(columnInfo.tuHocIndex, newObject.realmGet$tuHoc());
        builder.addString(columnInfo.monTotNghiepIndex, newObject.realmGet$monTotNghiep());
        builder.addString(columnInfo.monDkTotNghiepIndex, newObject.realmGet$monDkTotNghiep());
        builder.addString(columnInfo.tenMonTienQuyetIndex, newObject.realmGet$tenMonTienQuyet());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());

        // newProxyInstance sets and clears the thread context around construction, so the returned
        // proxy is bound to the row just created.
        vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recording the result makes a second request for the same source object within one
        // operation return this proxy instead of creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row's object key. An
     * unfrozen proxy already in a Realm at the same path just returns its existing key. A stored
     * row with the same kyHieu causes a duplicate-key exception, so insert never overwrites. Null
     * fields are skipped, which leaves those cells as the new row holds them.
     */
    public static long insert(Realm realm, PlanStudy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlanStudy.class);
        // Native table pointers and column keys are fetched once per call. Every write below goes
        // through the static native setters.
        long tableNativePtr = table.getNativePtr();
        PlanStudyColumnInfo columnInfo = (PlanStudyColumnInfo) realm.getSchema().getColumnInfo(PlanStudy.class);
        long pkColumnIndex = columnInfo.kyHieuIndex;
        String primaryKeyValue = object.realmGet$kyHieu();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Because the key may be null, a null key is checked against rows whose key cell is
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key never has to be
            // written through a setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This throws, so execution continues only for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key, so a later insert of the same object in
        // this operation can be recognised.
        cache.put(object, rowIndex);
        String realmGet$iDDt = object.realmGet$iDDt();
        if (realmGet$iDDt != null) {
            // The trailing false marks the write as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.iDDtIndex, rowIndex, realmGet$iDDt, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        }
        String realmGet$soTinChi = object.realmGet$soTinChi();
        if (realmGet$soTinChi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTinChiIndex, rowIndex, realmGet$soTinChi, false);
        }
        String realmGet$soTiet = object.realmGet$soTiet();
        if (realmGet$soTiet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTietIndex, rowIndex, realmGet$soTiet, false);
        }
        String realmGet$kyThu = object.realmGet$kyThu();
        if (realmGet$kyThu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyThuIndex, rowIndex, realmGet$kyThu, false);
        }
        String realmGet$tuHoc = object.realmGet$tuHoc();
        if (realmGet$tuHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tuHocIndex, rowIndex, realmGet$tuHoc, false);
        }
        String realmGet$monTotNghiep = object.realmGet$monTotNghiep();
        if (realmGet$monTotNghiep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monTotNghiepIndex, rowIndex, realmGet$monTotNghiep, false);
        }
        String realmGet$monDkTotNghiep = object.realmGet$monDkTotNghiep();
        if (realmGet$monDkTotNghiep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monDkTotNghiepIndex, rowIndex, realmGet$monDkTotNghiep, false);
        }
        String realmGet$tenMonTienQuyet = object.realmGet$tenMonTienQuyet();
        if (realmGet$tenMonTienQuyet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonTienQuyetIndex, rowIndex, realmGet$tenMonTienQuyet, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            // The Date is stored as its getTime value in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for one iterator. Every element must be a PlanStudy, or the cast throws
     * ClassCastException. Objects already in the cache are skipped, so an object listed twice is
     * written once. A key collision with a stored row throws in the middle of the loop, and rows
     * written before it stay in the open transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlanStudy.class);
        long tableNativePtr = table.getNativePtr();
        PlanStudyColumnInfo columnInfo = (PlanStudyColumnInfo) realm.getSchema().getColumnInfo(PlanStudy.class);
        long pkColumnIndex = columnInfo.kyHieuIndex;
        PlanStudy object = null;
        while (objects.hasNext()) {
            object = (PlanStudy) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm adds no row but is still recorded in
                    // the cache with its existing key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$kyHieu();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Each new row gets its key at creation, and the remaining columns are then filled
                // only where the object's value is non-null.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$iDDt = object.realmGet$iDDt();
            if (realmGet$iDDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iDDtIndex, rowIndex, realmGet$iDDt, false);
            }
            String realmGet$tenMon = object.realmGet$tenMon();
            if (realmGet$tenMon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
            }
            String realmGet$soTinChi = object.realmGet$soTinChi();
            if (realmGet$soTinChi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soTinChiIndex, rowIndex, realmGet$soTinChi, false);
            }
            String realmGet$soTiet = object.realmGet$soTiet();
            if (realmGet$soTiet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soTietIndex, rowIndex, realmGet$soTiet, false);
            }
            String realmGet$kyThu = object.realmGet$kyThu();
            if (realmGet$kyThu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kyThuIndex, rowIndex, realmGet$kyThu, false);
            }
            String realmGet$tuHoc = object.realmGet$tuHoc();
            if (realmGet$tuHoc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tuHocIndex, rowIndex, realmGet$tuHoc, false);
            }
            String realmGet$monTotNghiep = object.realmGet$monTotNghiep();
            if (realmGet$monTotNghiep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monTotNghiepIndex, rowIndex, realmGet$monTotNghiep, false);
            }
            String realmGet$monDkTotNghiep = object.realmGet$monDkTotNghiep();
            if (realmGet$monDkTotNghiep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monDkTotNghiepIndex, rowIndex, realmGet$monDkTotNghiep, false);
            }
            String realmGet$tenMonTienQuyet = object.realmGet$tenMonTienQuyet();
            if (realmGet$tenMonTienQuyet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenMonTienQuyetIndex, rowIndex, realmGet$tenMonTienQuyet, false);
            }
            Date realmGet$ngayThang = object.realmGet$ngayThang();
            if (realmGet$ngayThang != null) {
                // The date is written in milliseconds. A null date is skipped, so the cell keeps
                // the new row's initial value.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same kyHieu is reused instead of rejected. Every
     * non-key column is then written, and a null value explicitly clears its cell. An existing row
     * therefore ends up matching the object exactly. Example: if stored tenMon is "X" and
     * object.tenMon is null, the cell becomes null, whereas insert would have thrown on the
     * duplicate key.
     */
    public static long insertOrUpdate(Realm realm, PlanStudy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlanStudy.class);
        long tableNativePtr = table.getNativePtr();
        PlanStudyColumnInfo columnInfo = (PlanStudyColumnInfo) realm.getSchema().getColumnInfo(PlanStudy.class);
        long pkColumnIndex = columnInfo.kyHieuIndex;
        String primaryKeyValue = object.realmGet$kyHieu();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this key. Otherwise the matching row's key
            // is reused as rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$iDDt = object.realmGet$iDDt();
        if (realmGet$iDDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDtIndex, rowIndex, realmGet$iDDt, false);
        } else {
            // Clearing the cell explicitly matters here: an updated row could otherwise keep an
            // old value that the object no longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.iDDtIndex, rowIndex, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenMonIndex, rowIndex, false);
        }
        String realmGet$soTinChi = object.realmGet$soTinChi();
        if (realmGet$soTinChi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTinChiIndex, rowIndex, realmGet$soTinChi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTinChiIndex, rowIndex, false);
        }
        String realmGet$soTiet = object.realmGet$soTiet();
        if (realmGet$soTiet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTietIndex, rowIndex, realmGet$soTiet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTietIndex, rowIndex, false);
        }
        String realmGet$kyThu = object.realmGet$kyThu();
        if (realmGet$kyThu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyThuIndex, rowIndex, realmGet$kyThu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kyThuIndex, rowIndex, false);
        }
        String realmGet$tuHoc = object.realmGet$tuHoc();
        if (realmGet$tuHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tuHocIndex, rowIndex, realmGet$tuHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tuHocIndex, rowIndex, false);
        }
        String realmGet$monTotNghiep = object.realmGet$monTotNghiep();
        if (realmGet$monTotNghiep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monTotNghiepIndex, rowIndex, realmGet$monTotNghiep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monTotNghiepIndex, rowIndex, false);
        }
        String realmGet$monDkTotNghiep = object.realmGet$monDkTotNghiep();
        if (realmGet$monDkTotNghiep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monDkTotNghiepIndex, rowIndex, realmGet$monDkTotNghiep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monDkTotNghiepIndex, rowIndex, false);
        }
        String realmGet$tenMonTienQuyet = object.realmGet$tenMonTienQuyet();
        if (realmGet$tenMonTienQuyet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonTienQuyetIndex, rowIndex, realmGet$tenMonTienQuyet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenMonTienQuyetIndex, rowIndex, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            // A null date clears a previously stored timestamp on the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cached or same-Realm managed objects are skipped, and each
     * remaining object overwrites or creates the row for its kyHieu with all of its values, nulls
     * included. If two distinct objects share a key, the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlanStudy.class);
        long tableNativePtr = table.getNativePtr();
        PlanStudyColumnInfo columnInfo = (PlanStudyColumnInfo) realm.getSchema().getColumnInfo(PlanStudy.class);
        long pkColumnIndex = columnInfo.kyHieuIndex;
        PlanStudy object = null;
        while (objects.hasNext()) {
            object = (PlanStudy) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$kyHieu();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // If an earlier element in this loop already created this key, the lookup finds
                // that row, so the row is updated rather than duplicated.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$iDDt = object.realmGet$iDDt();
            if (realmGet$iDDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iDDtIndex, rowIndex, realmGet$iDDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iDDtIndex, rowIndex, false);
            }
            String realmGet$tenMon = object.realmGet$tenMon();
            if (realmGet$tenMon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tenMonIndex, rowIndex, false);
            }
            String realmGet$soTinChi = object.realmGet$soTinChi();
            if (realmGet$soTinChi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soTinChiIndex, rowIndex, realmGet$soTinChi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soTinChiIndex, rowIndex, false);
            }
            String realmGet$soTiet = object.realmGet$soTiet();
            if (realmGet$soTiet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soTietIndex, rowIndex, realmGet$soTiet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soTietIndex, rowIndex, false);
            }
            String realmGet$kyThu = object.realmGet$kyThu();
            if (realmGet$kyThu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kyThuIndex, rowIndex, realmGet$kyThu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kyThuIndex, rowIndex, false);
            }
            String realmGet$tuHoc = object.realmGet$tuHoc();
            if (realmGet$tuHoc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tuHocIndex, rowIndex, realmGet$tuHoc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tuHocIndex, rowIndex, false);
            }
            String realmGet$monTotNghiep = object.realmGet$monTotNghiep();
            if (realmGet$monTotNghiep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monTotNghiepIndex, rowIndex, realmGet$monTotNghiep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monTotNghiepIndex, rowIndex, false);
            }
            String realmGet$monDkTotNghiep = object.realmGet$monDkTotNghiep();
            if (realmGet$monDkTotNghiep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monDkTotNghiepIndex, rowIndex, realmGet$monDkTotNghiep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monDkTotNghiepIndex, rowIndex, false);
            }
            String realmGet$tenMonTienQuyet = object.realmGet$tenMonTienQuyet();
            if (realmGet$tenMonTienQuyet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenMonTienQuyetIndex, rowIndex, realmGet$tenMonTienQuyet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tenMonTienQuyetIndex, rowIndex, false);
            }
            Date realmGet$ngayThang = object.realmGet$ngayThang();
            if (realmGet$ngayThang != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing
     * the proxy, and clearing the context again. acceptDefaultValue is false, so assignments made
     * during construction do not touch the row.
     */
    static vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlanStudy.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy obj = new vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored row that matches newObject's kyHieu with all eleven values from
     * newObject. It returns realmObject, the proxy already bound to that row, which then reads the
     * new values. The key is included because updateExistingTopLevelObject locates the row by it.
     */
    static PlanStudy update(Realm realm, PlanStudyColumnInfo columnInfo, PlanStudy realmObject, PlanStudy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PlanStudy.class), flags);
        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.iDDtIndex, newObject.realmGet$iDDt());
        builder.addString(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.addString(columnInfo.soTinChiIndex, newObject.realmGet$soTinChi());
        builder.addString(columnInfo.soTietIndex, newObject.realmGet$soTiet());
        builder.addString(columnInfo.kyThuIndex, newObject.realmGet$kyThu());
        builder.addString(columnInfo.tuHocIndex, newObject.realmGet$tuHoc());
        builder.addString(columnInfo.monTotNghiepIndex, newObject.realmGet$monTotNghiep());
        builder.addString(columnInfo.monDkTotNghiepIndex, newObject.realmGet$monDkTotNghiep());
        builder.addString(columnInfo.tenMonTienQuyetIndex, newObject.realmGet$tenMonTienQuyet());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());
        // All values are applied to the existing row in one call, after the builder has been
        // filled.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns an unmanaged PlanStudy holding a snapshot of realmObject's eleven values, or null
     * when realmObject is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, a call
     * at depth 0 copies and a call at depth 1 returns null. The cache holds one copy per managed
     * object together with the smallest depth at which it was reached.
     */
    public static PlanStudy createDetachedCopy(PlanStudy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlanStudy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlanStudy();
            // The copy is cached before it is filled, so a repeated visit during the same detach
            // returns this instance instead of building another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a smaller depth
            if (currentDepth >= cachedObject.minDepth) {
                return (PlanStudy) cachedObject.object;
            }
            unmanagedObject = (PlanStudy) cachedObject.object;
            // Lowering minDepth means that a later visit at this depth or deeper returns the
            // cached copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source's Realm must still be valid.
        // The copy keeps plain values with no link to the row, and its kyHieu can be set freely
        // because it is not a proxy.
        unmanagedObject.realmSet$kyHieu(realmObject.realmGet$kyHieu());
        unmanagedObject.realmSet$iDDt(realmObject.realmGet$iDDt());
        unmanagedObject.realmSet$tenMon(realmObject.realmGet$tenMon());
        unmanagedObject.realmSet$soTinChi(realmObject.realmGet$soTinChi());
        unmanagedObject.realmSet$soTiet(realmObject.realmGet$soTiet());
        unmanagedObject.realmSet$kyThu(realmObject.realmGet$kyThu());
        unmanagedObject.realmSet$tuHoc(realmObject.realmGet$tuHoc());
        unmanagedObject.realmSet$monTotNghiep(realmObject.realmGet$monTotNghiep());
        unmanagedObject.realmSet$monDkTotNghiep(realmObject.realmGet$monDkTotNghiep());
        unmanagedObject.realmSet$tenMonTienQuyet(realmObject.realmGet$tenMonTienQuyet());
        unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlanStudy = proxy[");
        stringBuilder.append("{kyHieu:");
        stringBuilder.append(realmGet$kyHieu() != null ? realmGet$kyHieu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDDt:");
        stringBuilder.append(realmGet$iDDt() != null ? realmGet$iDDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenMon:");
        stringBuilder.append(realmGet$tenMon() != null ? realmGet$tenMon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTinChi:");
        stringBuilder.append(realmGet$soTinChi() != null ? realmGet$soTinChi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTiet:");
        stringBuilder.append(realmGet$soTiet() != null ? realmGet$soTiet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kyThu:");
        stringBuilder.append(realmGet$kyThu() != null ? realmGet$kyThu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuHoc:");
        stringBuilder.append(realmGet$tuHoc() != null ? realmGet$tuHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monTotNghiep:");
        stringBuilder.append(realmGet$monTotNghiep() != null ? realmGet$monTotNghiep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monDkTotNghiep:");
        stringBuilder.append(realmGet$monDkTotNghiep() != null ? realmGet$monDkTotNghiep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenMonTienQuyet:");
        stringBuilder.append(realmGet$tenMonTienQuyet() != null ? realmGet$tenMonTienQuyet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThang:");
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy aPlanStudy = (vn_miterex_edu_app_model_chuong_trinh_hoc_PlanStudyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlanStudy.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from equalling a live object, or an older
        // snapshot, of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlanStudy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlanStudy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
