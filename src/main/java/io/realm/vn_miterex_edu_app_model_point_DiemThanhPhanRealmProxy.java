/*
 * Maps the DiemThanhPhan model onto a Realm table row with ten columns: an integer primary key id,
 * eight nullable strings and a nullable date ngayThang. Column keys are looked up once per schema
 * into DiemThanhPhanColumnInfo. Each proxy gets its realm, row and column info from the
 * thread-local object context, which callers fill just before invoking the constructor and clear
 * afterwards. Instance getters and setters check the realm and then go straight to the row. Static
 * methods bring data in from JSON, copy or update unmanaged objects through OsObjectBuilder,
 * bulk-insert through native table calls and make detached copies, recording results in
 * caller-supplied maps keyed by source object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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

import io.realm.internal.android.JsonUtils;

import vn.miterex.edu.app.model.point.DiemThanhPhan;

public class vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy extends DiemThanhPhan
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the DiemThanhPhan table for one schema; the proxy and every static
     * writer address columns through these fields rather than by name.
     */
    static final class DiemThanhPhanColumnInfo extends ColumnInfoBase {
        /**
         * Each field holds the value addColumnDetails returned for the property of the same name,
         * and is passed as the column argument to the Row and Table calls below.
         */
        long idIndex;
        long iDDiemIndex;
        long lanHocTpIndex;
        long hocKyTpIndex;
        long namHocTpIndex;
        long kyHieuIndex;
        long tenThanhPhanIndex;
        long tyLeIndex;
        long diemIndex;
        long ngayThangIndex;

        /**
         * Resolves all ten columns from the DiemThanhPhan object schema; super(10) matches the ten
         * addColumnDetails calls, so a new persisted field needs both a new call here and a larger
         * count.
         */
        DiemThanhPhanColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiemThanhPhan");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.iDDiemIndex = addColumnDetails("iDDiem", "iDDiem", objectSchemaInfo);
            this.lanHocTpIndex = addColumnDetails("lanHocTp", "lanHocTp", objectSchemaInfo);
            this.hocKyTpIndex = addColumnDetails("hocKyTp", "hocKyTp", objectSchemaInfo);
            this.namHocTpIndex = addColumnDetails("namHocTp", "namHocTp", objectSchemaInfo);
            this.kyHieuIndex = addColumnDetails("kyHieu", "kyHieu", objectSchemaInfo);
            this.tenThanhPhanIndex = addColumnDetails("tenThanhPhan", "tenThanhPhan", objectSchemaInfo);
            this.tyLeIndex = addColumnDetails("tyLe", "tyLe", objectSchemaInfo);
            this.diemIndex = addColumnDetails("diem", "diem", objectSchemaInfo);
            this.ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
        }

        /**
         * Copies every column key from another instance of this class, field by field; the casts
         * throw ClassCastException if either argument is another ColumnInfoBase subclass. A field
         * added to the class must also be added here, or dst keeps its old value for it.
         */
        @Override
        protected final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final DiemThanhPhanColumnInfo src = (DiemThanhPhanColumnInfo) rawSrc;
            final DiemThanhPhanColumnInfo dst = (DiemThanhPhanColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.iDDiemIndex = src.iDDiemIndex;
            dst.lanHocTpIndex = src.lanHocTpIndex;
            dst.hocKyTpIndex = src.hocKyTpIndex;
            dst.namHocTpIndex = src.namHocTpIndex;
            dst.kyHieuIndex = src.kyHieuIndex;
            dst.tenThanhPhanIndex = src.tenThanhPhanIndex;
            dst.tyLeIndex = src.tyLeIndex;
            dst.diemIndex = src.diemIndex;
            dst.ngayThangIndex = src.ngayThangIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences proxyState, so a proxy is usable only after a context has been injected.
     */
    private DiemThanhPhanColumnInfo columnInfo;
    private ProxyState<DiemThanhPhan> proxyState;

    /**
     * Clears the under-construction flag, after which setters write through the row instead of
     * taking the construction branch, and realmSet$id starts to throw. proxyState must already be
     * non-null when this body runs, so the object context has to be set before the constructor is
     * called, as newProxyInstance and the lookup paths do.
     */
    vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded fields that
     * objectContext.set stored for this thread, and keeps them in a new ProxyState. The early
     * return turns a second call into a no-op, so a proxy stays bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiemThanhPhanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DiemThanhPhan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key as a plain long; the schema marks id as required, so unlike
     * realmGet$ngayThang there is no isNull test before the read.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid runs before each row access in this class; if the realm fails it, the row
        // is not touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * On a constructed proxy any assignment to id throws, even one that repeats the stored value,
     * e.g. setting 5 on the object whose id is already 5. The id is fixed when the row is created,
     * by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns whatever string the cell holds; a null written by the setter comes back through the
     * same call, which is why toString tests the result for null.
     */
    public String realmGet$iDDiem() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDDiemIndex);
    }

    /**
     * While under construction the value is written only if the context allowed default values,
     * and then through the table by object key; after construction it goes through the row once
     * the realm check passes. Null takes a separate setNull call in both branches, so it clears
     * the cell rather than storing a string.
     */
    public void realmSet$iDDiem(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue the value is dropped and the column keeps what the row
            // already holds; every objectContext.set call in this file passes false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once so that its table and its object key address the same object
            // in the write below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDDiemIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iDDiemIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDDiemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iDDiemIndex, value);
        }
    }

    /**
     * Same direct row read as realmGet$iDDiem, on the lanHocTp column.
     */
    public String realmGet$lanHocTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lanHocTpIndex);
    }

    /**
     * Same two-branch write as realmSet$iDDiem, on the lanHocTp column; outside construction it
     * needs a valid realm first.
     */
    public void realmSet$lanHocTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lanHocTpIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lanHocTpIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lanHocTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lanHocTpIndex, value);
        }
    }

    /**
     * Reads the hocKyTp column of the bound row after the realm check.
     */
    public String realmGet$hocKyTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hocKyTpIndex);
    }

    /**
     * Writes hocKyTp with the same construction and null rules as realmSet$iDDiem.
     */
    public void realmSet$hocKyTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocKyTpIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hocKyTpIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hocKyTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hocKyTpIndex, value);
        }
    }

    /**
     * Reads the namHocTp column of the bound row after the realm check.
     */
    public String realmGet$namHocTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namHocTpIndex);
    }

    /**
     * Writes namHocTp with the same construction and null rules as realmSet$iDDiem.
     */
    public void realmSet$namHocTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namHocTpIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.namHocTpIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namHocTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namHocTpIndex, value);
        }
    }

    /**
     * Reads the kyHieu column of the bound row after the realm check.
     */
    public String realmGet$kyHieu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kyHieuIndex);
    }

    /**
     * Writes kyHieu with the same construction and null rules as realmSet$iDDiem.
     */
    public void realmSet$kyHieu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kyHieuIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kyHieuIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kyHieuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kyHieuIndex, value);
        }
    }

    /**
     * Reads the tenThanhPhan column of the bound row after the realm check.
     */
    public String realmGet$tenThanhPhan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenThanhPhanIndex);
    }

    /**
     * Writes tenThanhPhan with the same construction and null rules as realmSet$iDDiem.
     */
    public void realmSet$tenThanhPhan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenThanhPhanIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenThanhPhanIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenThanhPhanIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenThanhPhanIndex, value);
        }
    }

    /**
     * tyLe is stored as a string column, so any numeric meaning is left to callers.
     */
    public String realmGet$tyLe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tyLeIndex);
    }

    /**
     * Writes tyLe with the same construction and null rules as realmSet$iDDiem.
     */
    public void realmSet$tyLe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tyLeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tyLeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tyLeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tyLeIndex, value);
        }
    }

    /**
     * diem is also a string column in the schema, read back exactly as stored.
     */
    public String realmGet$diem() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diemIndex);
    }

    /**
     * Writes diem with the same construction and null rules as realmSet$iDDiem.
     */
    public void realmSet$diem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diemIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.diemIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.diemIndex, value);
        }
    }

    /**
     * Tests isNull first and returns null, so a cleared ngayThang comes back as null instead of
     * being read as a date.
     */
    public Date realmGet$ngayThang() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ngayThangIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ngayThangIndex);
    }

    /**
     * Follows the string setters' construction rules; a non-null Date goes to setDate on the table
     * or on the row, and null clears the cell.
     */
    public void realmSet$ngayThang(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayThangIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.ngayThangIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngayThangIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.ngayThangIndex, value);
        }
    }

    /**
     * Returns Invalid object when the proxy is no longer valid, instead of letting the getters
     * fail. Otherwise builds one brace group per field in schema order, e.g. DiemThanhPhan =
     * proxy[{id:5},{iDDiem:null},...]. Each nullable getter runs twice, once for the null test and
     * once for the value, and the date is printed with Date.toString.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DiemThanhPhan = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDDiem:");
        stringBuilder.append(realmGet$iDDiem() != null ? realmGet$iDDiem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lanHocTp:");
        stringBuilder.append(realmGet$lanHocTp() != null ? realmGet$lanHocTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocKyTp:");
        stringBuilder.append(realmGet$hocKyTp() != null ? realmGet$hocKyTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namHocTp:");
        stringBuilder.append(realmGet$namHocTp() != null ? realmGet$namHocTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kyHieu:");
        stringBuilder.append(realmGet$kyHieu() != null ? realmGet$kyHieu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenThanhPhan:");
        stringBuilder.append(realmGet$tenThanhPhan() != null ? realmGet$tenThanhPhan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tyLe:");
        stringBuilder.append(realmGet$tyLe() != null ? realmGet$tyLe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diem:");
        stringBuilder.append(realmGet$diem() != null ? realmGet$diem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThang:");
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's state; it is null until a context has been
     * injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not its field values: realm path, table name and object key,
     * mixed with the usual 17 and 31 multipliers. Proxies of one row hash alike. The frozen state
     * and version that equals also compares are left out, which still keeps equal objects hashing
     * equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded as key ^ (key >>> 32) and cut to int, e.g. key 1 gives 1, and
        // key 4294967296 (1 shifted left 32) also gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key, tested in that order with an early false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy aDiemThanhPhan = (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy)o;

        BaseRealm otherRealm = aDiemThanhPhan.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe: two null paths count as equal, while exactly one null is a mismatch.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row compare unequal here.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies of one row read at different realm versions also compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiemThanhPhan.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule as for the paths, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aDiemThanhPhan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the schema this proxy expects: a DiemThanhPhan class sized for ten persisted and
     * no computed properties, where id alone is primary key and required, and no column is
     * indexed. Names and types here must agree with DiemThanhPhanColumnInfo and the typed getters
     * and setters, or column lookups and reads no longer line up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DiemThanhPhan", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "iDDiem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lanHocTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hocKyTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "namHocTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "kyHieu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tenThanhPhan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tyLe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "diem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ngayThang", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key set for the given schema; each call looks up all ten columns
     * again.
     */
    public static DiemThanhPhanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiemThanhPhanColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name passed to getObjectSchemaInfo and to the schema builder.
     */
    public static String getSimpleClassName() {
        return "DiemThanhPhan";
    }

    /**
     * Turns a JSONObject into a managed DiemThanhPhan. With update set and an id matching a row,
     * that row is wrapped and its fields overwritten; otherwise a new object is created with the
     * JSON id. Only keys present in the JSON are written: an absent key leaves the column alone,
     * while an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static DiemThanhPhan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DiemThanhPhan.class);
            // The primary key column comes from the realm's current schema, not from a passed-in
            // DiemThanhPhanColumnInfo as in copyOrUpdate.
            long pkColumnIndex = ((DiemThanhPhanColumnInfo) realm.getSchema().getColumnInfo(DiemThanhPhan.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for an absent id, so rowIndex stays NO_MATCH and control reaches
            // the create branch, which then throws for the missing key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context lives only long enough for the constructor to pick it up through
                // realm$injectObjectContext; the finally clears it even if construction throws, so
                // a later proxy on this thread does not inherit this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DiemThanhPhan.class), false, Collections.<String>emptyList());
                    obj = new vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a missing id key is rejected with
            // IllegalArgumentException before anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy) realm.createObjectInternal(DiemThanhPhan.class, null, true, excludeFields);
                } else {
                    // Creates a new row keyed by the id from the JSON.
                    obj = (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy) realm.createObjectInternal(DiemThanhPhan.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // By now obj is a constructed managed proxy, so each setter below writes straight through
        // the row rather than through the construction branch.
        if (json.has("iDDiem")) {
            if (json.isNull("iDDiem")) {
                obj.realmSet$iDDiem(null);
            } else {
                obj.realmSet$iDDiem((String) json.getString("iDDiem"));
            }
        }
        if (json.has("lanHocTp")) {
            if (json.isNull("lanHocTp")) {
                obj.realmSet$lanHocTp(null);
            } else {
                obj.realmSet$lanHocTp((String) json.getString("lanHocTp"));
            }
        }
        if (json.has("hocKyTp")) {
            if (json.isNull("hocKyTp")) {
                obj.realmSet$hocKyTp(null);
            } else {
                obj.realmSet$hocKyTp((String) json.getString("hocKyTp"));
            }
        }
        if (json.has("namHocTp")) {
            if (json.isNull("namHocTp")) {
                obj.realmSet$namHocTp(null);
            } else {
                obj.realmSet$namHocTp((String) json.getString("namHocTp"));
            }
        }
        if (json.has("kyHieu")) {
            if (json.isNull("kyHieu")) {
                obj.realmSet$kyHieu(null);
            } else {
                obj.realmSet$kyHieu((String) json.getString("kyHieu"));
            }
        }
        if (json.has("tenThanhPhan")) {
            if (json.isNull("tenThanhPhan")) {
                obj.realmSet$tenThanhPhan(null);
            } else {
                obj.realmSet$tenThanhPhan((String) json.getString("tenThanhPhan"));
            }
        }
        if (json.has("tyLe")) {
            if (json.isNull("tyLe")) {
                obj.realmSet$tyLe(null);
            } else {
                obj.realmSet$tyLe((String) json.getString("tyLe"));
            }
        }
        if (json.has("diem")) {
            if (json.isNull("diem")) {
                obj.realmSet$diem(null);
            } else {
                obj.realmSet$diem((String) json.getString("diem"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                // A string date goes through JsonUtils. Any other value is read with getLong as
                // milliseconds since the epoch, e.g. 1000 is one second after it.
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token and copies the result into the realm with copyToRealm
     * at the end. Unknown names are skipped, and a repeated name is applied again, so its last
     * value wins. A null or absent id throws IllegalArgumentException, the absent case only after
     * the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DiemThanhPhan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain DiemThanhPhan rather than a proxy; the final copyToRealm
        // call turns them into a managed object.
        final DiemThanhPhan obj = new DiemThanhPhan();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read, since the null branch has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("iDDiem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDDiem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDDiem(null);
                }
            } else if (name.equals("lanHocTp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lanHocTp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lanHocTp(null);
                }
            } else if (name.equals("hocKyTp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hocKyTp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hocKyTp(null);
                }
            } else if (name.equals("namHocTp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$namHocTp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$namHocTp(null);
                }
            } else if (name.equals("kyHieu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$kyHieu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$kyHieu(null);
                }
            } else if (name.equals("tenThanhPhan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenThanhPhan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenThanhPhan(null);
                }
            } else if (name.equals("tyLe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tyLe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tyLe(null);
                }
            } else if (name.equals("diem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$diem(null);
                }
            } else if (name.equals("ngayThang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric timestamps below 0 are dropped and the field keeps its earlier
                    // value. -1 or -5 change nothing, while 0 is stored as the epoch itself.
                    // Strings go through JsonUtils instead.
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names outside the ten known fields are skipped together with their whole value,
                // nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has passed the closing brace even when the id is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm returns the managed object that is handed back, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed DiemThanhPhan for object. A live proxy already in this realm's file is
     * returned unchanged, while one whose realm is on another thread is rejected. Frozen proxies
     * skip both checks and are copied by value. With update set, a row with the same id is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static DiemThanhPhan copyOrUpdate(Realm realm, DiemThanhPhanColumnInfo columnInfo, DiemThanhPhan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already managed here, so it is returned without
                // copying, even when update is set.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns the proxy recorded for it, so
        // an object reached twice is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiemThanhPhan) cachedRealmObject;
        }

        vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(DiemThanhPhan.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The lookup uses the object's own id; when nothing matches, update is switched off
            // and the object is created by copy instead.
            rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The found row is wrapped with default values refused, and recorded in the
                    // cache before update writes its fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        // update is still true only when a row with this id was found above.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all ten fields of newObject at once through OsObjectBuilder, with the
     * import flags passed to the builder. The row is then wrapped in a proxy and recorded in cache
     * under newObject, so a later call with the same source object returns it.
     */
    public static DiemThanhPhan copy(Realm realm, DiemThanhPhanColumnInfo columnInfo, DiemThanhPhan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiemThanhPhan) cachedRealmObject;
        }

        Table table = realm.getTable(DiemThanhPhan.class);
        // All values are staged on the builder under the column keys from columnInfo and written
        // together by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.iDDiemIndex, newObject.realmGet$iDDiem());
        builder.addString(columnInfo.lanHocTpIndex, newObject.realmGet$lanHocTp());
        builder.addString(columnInfo.hocKyTpIndex, newObject.realmGet$hocKyTp());
        builder.addString(columnInfo.namHocTpIndex, newObject.realmGet$namHocTp());
        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.tenThanhPhanIndex, newObject.realmGet$tenThanhPhan());
        builder.addString(columnInfo.tyLeIndex, newObject.realmGet$tyLe());
        builder.addString(columnInfo.diemIndex, newObject.realmGet$diem());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());

        // Create the underlying object and cache it
        vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the matched row with newObject's values, nulls included, in one
     * updateExistingObject call, and returns the proxy passed in as realmObject. The id is staged
     * like the other columns and equals the id copyOrUpdate matched the row by.
     */
    static DiemThanhPhan update(Realm realm, DiemThanhPhanColumnInfo columnInfo, DiemThanhPhan realmObject, DiemThanhPhan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DiemThanhPhan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.iDDiemIndex, newObject.realmGet$iDDiem());
        builder.addString(columnInfo.lanHocTpIndex, newObject.realmGet$lanHocTp());
        builder.addString(columnInfo.hocKyTpIndex, newObject.realmGet$hocKyTp());
        builder.addString(columnInfo.namHocTpIndex, newObject.realmGet$namHocTp());
        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.tenThanhPhanIndex, newObject.realmGet$tenThanhPhan());
        builder.addString(columnInfo.tyLeIndex, newObject.realmGet$tyLe());
        builder.addString(columnInfo.diemIndex, newObject.realmGet$diem());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row's object key. A
     * live proxy already in this realm's file just returns its own key. Otherwise the id must be
     * new to the table: a row already holding it goes to throwDuplicatePrimaryKeyException, e.g.
     * inserting id 7 a second time. Null fields are skipped, so those columns keep what the new
     * row was created with.
     */
    public static long insert(Realm realm, DiemThanhPhan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DiemThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        DiemThanhPhanColumnInfo columnInfo = (DiemThanhPhanColumnInfo) realm.getSchema().getColumnInfo(DiemThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded under the source object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$iDDiem = object.realmGet$iDDiem();
        if (realmGet$iDDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDiemIndex, rowIndex, realmGet$iDDiem, false);
        }
        String realmGet$lanHocTp = object.realmGet$lanHocTp();
        if (realmGet$lanHocTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lanHocTpIndex, rowIndex, realmGet$lanHocTp, false);
        }
        String realmGet$hocKyTp = object.realmGet$hocKyTp();
        if (realmGet$hocKyTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocKyTpIndex, rowIndex, realmGet$hocKyTp, false);
        }
        String realmGet$namHocTp = object.realmGet$namHocTp();
        if (realmGet$namHocTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namHocTpIndex, rowIndex, realmGet$namHocTp, false);
        }
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        }
        String realmGet$tenThanhPhan = object.realmGet$tenThanhPhan();
        if (realmGet$tenThanhPhan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenThanhPhanIndex, rowIndex, realmGet$tenThanhPhan, false);
        }
        String realmGet$tyLe = object.realmGet$tyLe();
        if (realmGet$tyLe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyLeIndex, rowIndex, realmGet$tyLe, false);
        }
        String realmGet$diem = object.realmGet$diem();
        if (realmGet$diem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            // Dates are stored as their getTime() milliseconds since the epoch, e.g. the epoch
            // itself as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator that must yield only DiemThanhPhan objects, since each
     * one is cast. Table, native pointer and column keys are fetched once for the whole loop. An
     * object already in cache is skipped, so an instance repeated in the iterator is written once,
     * and a live proxy from this realm's file is recorded with its own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DiemThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        DiemThanhPhanColumnInfo columnInfo = (DiemThanhPhanColumnInfo) realm.getSchema().getColumnInfo(DiemThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        DiemThanhPhan object = null;
        while (objects.hasNext()) {
            object = (DiemThanhPhan) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // A row already holding this id, including one created earlier in this loop,
                    // ends in throwDuplicatePrimaryKeyException, so two distinct objects sharing
                    // an id fail on the second.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$iDDiem = object.realmGet$iDDiem();
                if (realmGet$iDDiem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDDiemIndex, rowIndex, realmGet$iDDiem, false);
                }
                String realmGet$lanHocTp = object.realmGet$lanHocTp();
                if (realmGet$lanHocTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lanHocTpIndex, rowIndex, realmGet$lanHocTp, false);
                }
                String realmGet$hocKyTp = object.realmGet$hocKyTp();
                if (realmGet$hocKyTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocKyTpIndex, rowIndex, realmGet$hocKyTp, false);
                }
                String realmGet$namHocTp = object.realmGet$namHocTp();
                if (realmGet$namHocTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namHocTpIndex, rowIndex, realmGet$namHocTp, false);
                }
                String realmGet$kyHieu = object.realmGet$kyHieu();
                if (realmGet$kyHieu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
                }
                String realmGet$tenThanhPhan = object.realmGet$tenThanhPhan();
                if (realmGet$tenThanhPhan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenThanhPhanIndex, rowIndex, realmGet$tenThanhPhan, false);
                }
                String realmGet$tyLe = object.realmGet$tyLe();
                if (realmGet$tyLe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tyLeIndex, rowIndex, realmGet$tyLe, false);
                }
                String realmGet$diem = object.realmGet$diem();
                if (realmGet$diem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
                }
                Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written, nulls cleared through nativeSetNull. So a stored row with id 3 and diem "8" ends
     * with diem null when the object carries id 3 and a null diem. Returns the object key of the
     * written row.
     */
    public static long insertOrUpdate(Realm realm, DiemThanhPhan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DiemThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        DiemThanhPhanColumnInfo columnInfo = (DiemThanhPhanColumnInfo) realm.getSchema().getColumnInfo(DiemThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row; on a match the existing row's columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$iDDiem = object.realmGet$iDDiem();
        if (realmGet$iDDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDiemIndex, rowIndex, realmGet$iDDiem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDDiemIndex, rowIndex, false);
        }
        String realmGet$lanHocTp = object.realmGet$lanHocTp();
        if (realmGet$lanHocTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lanHocTpIndex, rowIndex, realmGet$lanHocTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lanHocTpIndex, rowIndex, false);
        }
        String realmGet$hocKyTp = object.realmGet$hocKyTp();
        if (realmGet$hocKyTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocKyTpIndex, rowIndex, realmGet$hocKyTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocKyTpIndex, rowIndex, false);
        }
        String realmGet$namHocTp = object.realmGet$namHocTp();
        if (realmGet$namHocTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namHocTpIndex, rowIndex, realmGet$namHocTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namHocTpIndex, rowIndex, false);
        }
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, false);
        }
        String realmGet$tenThanhPhan = object.realmGet$tenThanhPhan();
        if (realmGet$tenThanhPhan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenThanhPhanIndex, rowIndex, realmGet$tenThanhPhan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenThanhPhanIndex, rowIndex, false);
        }
        String realmGet$tyLe = object.realmGet$tyLe();
        if (realmGet$tyLe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyLeIndex, rowIndex, realmGet$tyLe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyLeIndex, rowIndex, false);
        }
        String realmGet$diem = object.realmGet$diem();
        if (realmGet$diem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diemIndex, rowIndex, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; cache entries skip repeats, and
     * live proxies from this realm's file are recorded with their key and not written. Two objects
     * with one id in a batch both target the same row, so the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DiemThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        DiemThanhPhanColumnInfo columnInfo = (DiemThanhPhanColumnInfo) realm.getSchema().getColumnInfo(DiemThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        DiemThanhPhan object = null;
        while (objects.hasNext()) {
            object = (DiemThanhPhan) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$iDDiem = object.realmGet$iDDiem();
                if (realmGet$iDDiem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDDiemIndex, rowIndex, realmGet$iDDiem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iDDiemIndex, rowIndex, false);
                }
                String realmGet$lanHocTp = object.realmGet$lanHocTp();
                if (realmGet$lanHocTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lanHocTpIndex, rowIndex, realmGet$lanHocTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lanHocTpIndex, rowIndex, false);
                }
                String realmGet$hocKyTp = object.realmGet$hocKyTp();
                if (realmGet$hocKyTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocKyTpIndex, rowIndex, realmGet$hocKyTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocKyTpIndex, rowIndex, false);
                }
                String realmGet$namHocTp = object.realmGet$namHocTp();
                if (realmGet$namHocTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namHocTpIndex, rowIndex, realmGet$namHocTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namHocTpIndex, rowIndex, false);
                }
                String realmGet$kyHieu = object.realmGet$kyHieu();
                if (realmGet$kyHieu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, false);
                }
                String realmGet$tenThanhPhan = object.realmGet$tenThanhPhan();
                if (realmGet$tenThanhPhan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenThanhPhanIndex, rowIndex, realmGet$tenThanhPhan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenThanhPhanIndex, rowIndex, false);
                }
                String realmGet$tyLe = object.realmGet$tyLe();
                if (realmGet$tyLe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tyLeIndex, rowIndex, realmGet$tyLe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tyLeIndex, rowIndex, false);
                }
                String realmGet$diem = object.realmGet$diem();
                if (realmGet$diem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diemIndex, rowIndex, realmGet$diem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diemIndex, rowIndex, false);
                }
                Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DiemThanhPhan holding the current values of a managed one. Returns null
     * for a null input or past maxDepth, e.g. currentDepth 1 with maxDepth 0. The cache maps each
     * managed object to its copy and the shallowest depth it was reached at, so a deeper earlier
     * copy is refilled and its minDepth lowered, e.g. minDepth 2 reached again at depth 1 becomes
     * 1.
     */
    public static DiemThanhPhan createDetachedCopy(DiemThanhPhan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiemThanhPhan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiemThanhPhan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // currentDepth >= minDepth means this object was already copied at that depth or
            // shallower, so the earlier copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (DiemThanhPhan)cachedObject.object;
            }
            unmanagedObject = (DiemThanhPhan) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        // Field-by-field copies from getter to setter; the Date object from the getter is passed
        // on without cloning here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$iDDiem(realmObject.realmGet$iDDiem());
        unmanagedObject.realmSet$lanHocTp(realmObject.realmGet$lanHocTp());
        unmanagedObject.realmSet$hocKyTp(realmObject.realmGet$hocKyTp());
        unmanagedObject.realmSet$namHocTp(realmObject.realmGet$namHocTp());
        unmanagedObject.realmSet$kyHieu(realmObject.realmGet$kyHieu());
        unmanagedObject.realmSet$tenThanhPhan(realmObject.realmGet$tenThanhPhan());
        unmanagedObject.realmSet$tyLe(realmObject.realmGet$tyLe());
        unmanagedObject.realmSet$diem(realmObject.realmGet$diem());
        unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context carries the realm, the row and this
     * class's column info from the realm schema, with default values refused and no excluded
     * fields, for realm$injectObjectContext to read during construction. It is cleared right
     * after, so the next proxy built on this thread does not see this row.
     */
    static vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DiemThanhPhan.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy obj = new vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy();
        objectContext.clear();
        return obj;
    }
}
