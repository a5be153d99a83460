/*
 * Binds the LichHoc model to a row of the LichHoc table, whose 15 columns all accept null and
 * whose string id is the primary key. A proxy takes its realm, row and column keys from the
 * thread's BaseRealm object context. Callers set that context just before constructing the proxy
 * and clear it right after; from then on every getter and setter works on the row. Static helpers
 * bring data in from a JSONObject, from a JsonReader stream, from unmanaged objects through
 * OsObjectBuilder, or through direct native table writes. createDetachedCopy takes data back out,
 * and caller-supplied caches map each source object to one result per call.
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
import vn.miterex.edu.app.model.LichHoc;

/**
 * Managed subclass of LichHoc: each realmGet$ and realmSet$ override reads or writes the row held
 * in proxyState, using a column key from columnInfo instead of the Java field. equals and hashCode
 * compare realm path, table and object key, never the field values.
 */
public class vn_miterex_edu_app_model_LichHocRealmProxy extends LichHoc
    implements RealmObjectProxy {

    /**
     * Holds the column key of every LichHoc property, resolved by name once, so accessors and the
     * static helpers pass a key to Row and Table calls instead of searching by name on each
     * access. The 15 key fields match the 15 properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class LichHocColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the update and insert paths search this column to find an
         * existing row with the same id.
         */
        long idIndex;
        long kyHieuIndex;
        long tenMonIndex;
        long tenLopIndex;
        long thuIndex;
        long caHocIndex;
        long tuTietIndex;
        long denTietIndex;
        long giaoVienIndex;
        long phongHocIndex;
        /**
         * tuNgayIndex, denNgayIndex and ngayThangIndex are the only keys used with getDate,
         * setDate, addDate and nativeSetTimestamp; every other key is used with string calls.
         */
        long tuNgayIndex;
        long denNgayIndex;
        long hocKyIndex;
        long namHocIndex;
        long ngayThangIndex;

        /**
         * Resolves each key from the LichHoc object schema in the given OsSchemaInfo. super(15)
         * sizes the base for the fifteen addColumnDetails calls, so adding a property means
         * raising that count, adding a field, adding a lookup here and adding a line to copy
         * below.
         */
        LichHocColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Every lookup below uses this one object schema, so all keys belong to the LichHoc
            // table of the schema passed in.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LichHoc");
            // The Java name and the stored name are the same string for every property;
            // addColumnDetails returns the key kept in the field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.kyHieuIndex = addColumnDetails("kyHieu", "kyHieu", objectSchemaInfo);
            this.tenMonIndex = addColumnDetails("tenMon", "tenMon", objectSchemaInfo);
            this.tenLopIndex = addColumnDetails("tenLop", "tenLop", objectSchemaInfo);
            this.thuIndex = addColumnDetails("thu", "thu", objectSchemaInfo);
            this.caHocIndex = addColumnDetails("caHoc", "caHoc", objectSchemaInfo);
            this.tuTietIndex = addColumnDetails("tuTiet", "tuTiet", objectSchemaInfo);
            this.denTietIndex = addColumnDetails("denTiet", "denTiet", objectSchemaInfo);
            this.giaoVienIndex = addColumnDetails("giaoVien", "giaoVien", objectSchemaInfo);
            this.phongHocIndex = addColumnDetails("phongHoc", "phongHoc", objectSchemaInfo);
            this.tuNgayIndex = addColumnDetails("tuNgay", "tuNgay", objectSchemaInfo);
            this.denNgayIndex = addColumnDetails("denNgay", "denNgay", objectSchemaInfo);
            this.hocKyIndex = addColumnDetails("hocKy", "hocKy", objectSchemaInfo);
            this.namHocIndex = addColumnDetails("namHoc", "namHoc", objectSchemaInfo);
            this.ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, field by field. A key field left out
         * here would keep its old value in dst, and accessors using dst would then read or write
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LichHocColumnInfo src = (LichHocColumnInfo) rawSrc;
            final LichHocColumnInfo dst = (LichHocColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.kyHieuIndex = src.kyHieuIndex;
            dst.tenMonIndex = src.tenMonIndex;
            dst.tenLopIndex = src.tenLopIndex;
            dst.thuIndex = src.thuIndex;
            dst.caHocIndex = src.caHocIndex;
            dst.tuTietIndex = src.tuTietIndex;
            dst.denTietIndex = src.denTietIndex;
            dst.giaoVienIndex = src.giaoVienIndex;
            dst.phongHocIndex = src.phongHocIndex;
            dst.tuNgayIndex = src.tuNgayIndex;
            dst.denNgayIndex = src.denNgayIndex;
            dst.hocKyIndex = src.hocKyIndex;
            dst.namHocIndex = src.namHocIndex;
            dst.ngayThangIndex = src.ngayThangIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences columnInfo and
     * proxyState, so a proxy used before injection fails with NullPointerException.
     */
    private LichHocColumnInfo columnInfo;
    /**
     * Carries realm, row, the construction flag, acceptDefaultValue and excluded field names for
     * this proxy; all accessors and the static helpers reach the row through it.
     */
    private ProxyState<LichHoc> proxyState;

    /**
     * proxyState is read here, so realm$injectObjectContext must already have filled it from
     * BaseRealm.objectContext before this body runs; the callers in this class set that context
     * right before new. setConstructionFinished ends the phase in which setters treat writes as
     * construction defaults.
     */
    vn_miterex_edu_app_model_LichHocRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context: realm, row, the
     * acceptDefaultValue flag and excluded field names. The early return keeps the first
     * injection, so a repeated call cannot rebind this proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's realm and row; callers set it immediately
        // before constructing and clear it right after, so values meant for another object are not
        // picked up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LichHocColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LichHoc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The callers in this class always pass false, so values a constructor assigns while the
        // proxy is being built are not written over the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same two steps: checkIfValid on the owning realm, then a Row read
     * with the column key from columnInfo, so a read never touches the Java field inherited from
     * LichHoc.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public String realmGet$kyHieu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kyHieuIndex);
    }

    @Override
    public String realmGet$tenMon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenMonIndex);
    }

    @Override
    public String realmGet$tenLop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenLopIndex);
    }

    @Override
    public String realmGet$thu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thuIndex);
    }

    @Override
    public String realmGet$caHoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.caHocIndex);
    }

    @Override
    public String realmGet$tuTiet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tuTietIndex);
    }

    @Override
    public String realmGet$denTiet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.denTietIndex);
    }

    @Override
    public String realmGet$giaoVien() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.giaoVienIndex);
    }

    @Override
    public String realmGet$phongHoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phongHocIndex);
    }

    /**
     * Date columns are checked with isNull first and return null, since all three date properties
     * are declared nullable; otherwise getDate reads the stored value.
     */
    @Override
    public Date realmGet$tuNgay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tuNgayIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.tuNgayIndex);
    }

    /**
     * Same null check and read as realmGet$tuNgay, for the denNgay column.
     */
    @Override
    public Date realmGet$denNgay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.denNgayIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.denNgayIndex);
    }

    @Override
    public String realmGet$hocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hocKyIndex);
    }

    @Override
    public String realmGet$namHoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namHocIndex);
    }

    /**
     * Same null check and read as realmGet$tuNgay, for the ngayThang column.
     */
    @Override
    public Date realmGet$ngayThang() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ngayThangIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.ngayThangIndex);
    }

    /**
     * The primary key is fixed once the row exists. While the proxy is under construction the
     * value is dropped without any write, so a default id assigned during construction never
     * reaches the row. Afterwards the realm is checked first, so a realm that fails checkIfValid
     * throws from there before the RealmException is reached.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Two paths. During construction the write happens only when acceptDefaultValue is set,
     * otherwise the default is discarded and the row keeps what it has. After construction the
     * realm is checked, then null is stored with setNull and any other string with setString.
     * Example: realmSet$kyHieu(null) on a live proxy clears the column; the same call during
     * construction with acceptDefaultValue false changes nothing.
     */
    @Override
    public void realmSet$kyHieu(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies built by newProxyInstance and by the lookups
            // in this class, so construction defaults are ignored there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the row's table addressed by object key,
            // rather than through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kyHieuIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kyHieuIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm is validated before every write, the same check the
        // getters make before every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Allowed because kyHieu is declared nullable in the schema; setNull clears any stored
            // string.
            proxyState.getRow$realm().setNull(columnInfo.kyHieuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kyHieuIndex, value);
    }

    /**
     * tenMon column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$tenMon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenMonIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tenMonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenMonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tenMonIndex, value);
    }

    /**
     * tenLop column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$tenLop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenLopIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tenLopIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenLopIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tenLopIndex, value);
    }

    /**
     * thu column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$thu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thuIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thuIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thuIndex, value);
    }

    /**
     * caHoc column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$caHoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caHocIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.caHocIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caHocIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caHocIndex, value);
    }

    /**
     * tuTiet column, with the same construction and null rules as realmSet$kyHieu; the value is
     * stored as a string.
     */
    @Override
    public void realmSet$tuTiet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tuTietIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tuTietIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tuTietIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tuTietIndex, value);
    }

    /**
     * denTiet column, with the same construction and null rules as realmSet$kyHieu; the value is
     * stored as a string.
     */
    @Override
    public void realmSet$denTiet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denTietIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.denTietIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denTietIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.denTietIndex, value);
    }

    /**
     * giaoVien column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$giaoVien(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.giaoVienIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.giaoVienIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.giaoVienIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.giaoVienIndex, value);
    }

    /**
     * phongHoc column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$phongHoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phongHocIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phongHocIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phongHocIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phongHocIndex, value);
    }

    /**
     * Same two paths as the string setters, but a non-null value goes through setDate; a null Date
     * clears the column.
     */
    @Override
    public void realmSet$tuNgay(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tuNgayIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.tuNgayIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tuNgayIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.tuNgayIndex, value);
    }

    /**
     * denNgay column, with the same construction and null rules as realmSet$tuNgay.
     */
    @Override
    public void realmSet$denNgay(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denNgayIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.denNgayIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denNgayIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.denNgayIndex, value);
    }

    /**
     * hocKy column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$hocKy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocKyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hocKyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hocKyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hocKyIndex, value);
    }

    /**
     * namHoc column, with the same construction and null rules as realmSet$kyHieu.
     */
    @Override
    public void realmSet$namHoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namHocIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.namHocIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namHocIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namHocIndex, value);
    }

    /**
     * ngayThang column, with the same construction and null rules as realmSet$tuNgay.
     */
    @Override
    public void realmSet$ngayThang(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayThangIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.ngayThangIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngayThangIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.ngayThangIndex, value);
    }

    /**
     * Returns the schema built once at class load; each call returns that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema; the result is the kind of columnInfo that
     * copyOrUpdate, copy and update expect.
     */
    public static LichHocColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LichHocColumnInfo(schemaInfo);
    }

    /**
     * The returned name matches the class name used in createExpectedObjectSchemaInfo and in
     * LichHocColumnInfo's schema lookup.
     */
    public static String getSimpleClassName() {
        return "LichHoc";
    }

    /**
     * Declares the expected LichHoc table with 15 persisted properties and none computed, matching
     * the fifteen addPersistedProperty calls below. Only id is marked primary key, and no property
     * is indexed or required, so every column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LichHoc", false, 15, 0);
        // arguments: public name, internal name, type, primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "kyHieu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tenMon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tenLop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "caHoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tuTiet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "denTiet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "giaoVien", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phongHoc", RealmFieldType.STRING, false, false, false);
        // The three DATE properties are the only non-string columns; every read and write path in
        // this class treats exactly these with date calls.
        builder.addPersistedProperty("", "tuNgay", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "denNgay", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "hocKy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "namHoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ngayThang", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Creates or updates one managed LichHoc from a JSONObject, keyed by id. Only keys present in
     * json are written, so on update an absent key leaves the stored value as it was, while an
     * explicit JSON null clears it. Example: update true and {"id":"A1","thu":"2"} on an existing
     * A1 row changes thu and nothing else.
     */
    @SuppressWarnings("cast")
    public static LichHoc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        LichHoc obj = null;
        if (update) {
            Table table = realm.getTable(LichHoc.class);
            // The column key comes from the realm's schema because this method receives no
            // columnInfo argument.
            long pkColumnIndex = ((LichHocColumnInfo) realm.getSchema().getColumnInfo(LichHoc.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true and no id
            // the lookup searches for a row whose id is null; if one exists it is updated and the
            // missing-key check below never runs.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Exact string match on id; as the primary key, id identifies at most one row.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A found row is wrapped in a proxy through the object context with acceptDefaultValue
            // false, so construction defaults cannot overwrite the stored fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LichHoc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_miterex_edu_app_model_LichHocRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction cannot leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // No existing row, or update false: a new row is created with the JSON id as its key.
        // createObjectInternal gets true for acceptDefaultValue, so defaults assigned during
        // construction are written to the fresh row before the JSON values below override them.
        if (obj == null) {
            if (!json.has("id")) {
                // A new row needs a key, so a JSON object without id fails here before any row is
                // created or field written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.vn_miterex_edu_app_model_LichHocRealmProxy) realm.createObjectInternal(LichHoc.class, null, true, excludeFields);
            } else {
                obj = (io.realm.vn_miterex_edu_app_model_LichHocRealmProxy) realm.createObjectInternal(LichHoc.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each block below follows one rule: absent key, no write; JSON null, column cleared;
        // otherwise the value from getString is stored.
        if (json.has("kyHieu")) {
            if (json.isNull("kyHieu")) {
                obj.realmSet$kyHieu(null);
            } else {
                obj.realmSet$kyHieu(json.getString("kyHieu"));
            }
        }
        if (json.has("tenMon")) {
            if (json.isNull("tenMon")) {
                obj.realmSet$tenMon(null);
            } else {
                obj.realmSet$tenMon(json.getString("tenMon"));
            }
        }
        if (json.has("tenLop")) {
            if (json.isNull("tenLop")) {
                obj.realmSet$tenLop(null);
            } else {
                obj.realmSet$tenLop(json.getString("tenLop"));
            }
        }
        if (json.has("thu")) {
            if (json.isNull("thu")) {
                obj.realmSet$thu(null);
            } else {
                obj.realmSet$thu(json.getString("thu"));
            }
        }
        if (json.has("caHoc")) {
            if (json.isNull("caHoc")) {
                obj.realmSet$caHoc(null);
            } else {
                obj.realmSet$caHoc(json.getString("caHoc"));
            }
        }
        if (json.has("tuTiet")) {
            if (json.isNull("tuTiet")) {
                obj.realmSet$tuTiet(null);
            } else {
                obj.realmSet$tuTiet(json.getString("tuTiet"));
            }
        }
        if (json.has("denTiet")) {
            if (json.isNull("denTiet")) {
                obj.realmSet$denTiet(null);
            } else {
                obj.realmSet$denTiet(json.getString("denTiet"));
            }
        }
        if (json.has("giaoVien")) {
            if (json.isNull("giaoVien")) {
                obj.realmSet$giaoVien(null);
            } else {
                obj.realmSet$giaoVien(json.getString("giaoVien"));
            }
        }
        if (json.has("phongHoc")) {
            if (json.isNull("phongHoc")) {
                obj.realmSet$phongHoc(null);
            } else {
                obj.realmSet$phongHoc(json.getString("phongHoc"));
            }
        }
        if (json.has("tuNgay")) {
            if (json.isNull("tuNgay")) {
                obj.realmSet$tuNgay(null);
            } else {
                // A string date goes through JsonUtils. Any other non-null value is read with
                // getLong as milliseconds since the epoch, so 86400000 gives 1970-01-02T00:00:00Z.
                // A boolean or nested object makes getLong throw JSONException. Unlike the stream
                // reader, negative numbers are stored here.
                Object timestamp = json.get("tuNgay");
                if (timestamp instanceof String) {
                    obj.realmSet$tuNgay(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$tuNgay(new Date(json.getLong("tuNgay")));
                }
            }
        }
        // Same date handling as tuNgay: a string goes through JsonUtils.stringToDate, any other
        // value through getLong as epoch milliseconds.
        if (json.has("denNgay")) {
            if (json.isNull("denNgay")) {
                obj.realmSet$denNgay(null);
            } else {
                Object timestamp = json.get("denNgay");
                if (timestamp instanceof String) {
                    obj.realmSet$denNgay(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$denNgay(new Date(json.getLong("denNgay")));
                }
            }
        }
        if (json.has("hocKy")) {
            if (json.isNull("hocKy")) {
                obj.realmSet$hocKy(null);
            } else {
                obj.realmSet$hocKy(json.getString("hocKy"));
            }
        }
        if (json.has("namHoc")) {
            if (json.isNull("namHoc")) {
                obj.realmSet$namHoc(null);
            } else {
                obj.realmSet$namHoc(json.getString("namHoc"));
            }
        }
        // Same date handling as tuNgay, for the ngayThang column.
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        // Returns the managed object: either the proxy for the found row or the object
        // createObjectInternal returned.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LichHoc, then copies it into the
     * realm with copyToRealm. Unknown names are skipped, and a repeated name overwrites the
     * earlier value because its setter simply runs again. Example:
     * {"id":"A1","thu":null,"extra":5} yields id A1, thu null, and extra ignored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LichHoc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LichHoc obj = new LichHoc();
        // Set for any id entry, including an explicit null, so {"id":null} passes the check after
        // the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each branch below must consume exactly one value after nextName, by a next call or
            // skipValue, or the reader loses its place.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the field is set to null;
                // otherwise the reader would still sit on the null and the next nextName would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain LichHoc, not a proxy, so the proxy's rule against changing
                    // the primary key does not apply here.
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("kyHieu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$kyHieu(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$kyHieu(null);
                }
            } else if (name.equals("tenMon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenMon(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenMon(null);
                }
            } else if (name.equals("tenLop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenLop(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenLop(null);
                }
            } else if (name.equals("thu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thu(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thu(null);
                }
            } else if (name.equals("caHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$caHoc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$caHoc(null);
                }
            } else if (name.equals("tuTiet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tuTiet(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tuTiet(null);
                }
            } else if (name.equals("denTiet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$denTiet(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$denTiet(null);
                }
            } else if (name.equals("giaoVien")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$giaoVien(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$giaoVien(null);
                }
            } else if (name.equals("phongHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$phongHoc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$phongHoc(null);
                }
            } else if (name.equals("tuNgay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tuNgay(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are epoch milliseconds, and only values above -1 are stored: 0 gives
                    // 1970-01-01T00:00:00Z, while -5 is read and dropped, leaving tuNgay as the
                    // LichHoc object already had it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$tuNgay(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string for JsonUtils. A boolean or nested
                    // object makes nextString throw.
                    obj.realmSet$tuNgay(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("denNgay")) {
                // Same rules as tuNgay: null clears, a number of 0 or more becomes a Date, any
                // other token is parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$denNgay(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$denNgay(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$denNgay(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("hocKy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hocKy(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hocKy(null);
                }
            } else if (name.equals("namHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$namHoc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$namHoc(null);
                }
            } else if (name.equals("ngayThang")) {
                // Same rules as tuNgay, for the ngayThang field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // skipValue drops the whole value, nested objects and arrays included, which keeps
                // the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past
        // endObject when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object returned by copyToRealm is the managed one; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set before new because the proxy's
     * injection reads it, and cleared after so later constructions on this thread do not pick up
     * this row.
     */
    static vn_miterex_edu_app_model_LichHocRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(LichHoc.class), false, Collections.<String> emptyList());
        vn_miterex_edu_app_model_LichHocRealmProxy obj = new vn_miterex_edu_app_model_LichHocRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the given LichHoc. An unfrozen proxy managed on another
     * thread is rejected, and one managed by a realm with the same path is returned as is.
     * Otherwise the cache is checked, and with update true the row with the same id is looked up:
     * found means update writes the fields onto it, not found means copy creates a new row.
     * Example: update true, source id A1, table has A1: that row is updated and its proxy
     * returned.
     */
    public static LichHoc copyOrUpdate(Realm realm, LichHocColumnInfo columnInfo, LichHoc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied by value, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this realm, so
                // returning it avoids writing a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this run, so a source
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LichHoc) cachedRealmObject;
        } else {
            LichHoc realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                // The lookup uses the source object's id: null searches for a row with a null id,
                // anything else an exact string match.
                Table table = realm.getTable(LichHoc.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = object.realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.vn_miterex_edu_app_model_LichHocRealmProxy();
                        // Cached before update runs, so a later reference to the same source in
                        // this run maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this id: control falls through to copy, which still receives the
                    // caller's update flag.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update receives the proxy for the existing row plus the source object that
                // supplies the new values.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all 15 fields of newObject with OsObjectBuilder, handing the flags to
     * the builder, then wraps the row with newProxyInstance and caches it under newObject. A cache
     * hit returns the earlier proxy without creating a second row.
     */
    public static LichHoc copy(Realm realm, LichHocColumnInfo columnInfo, LichHoc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LichHoc) cachedRealmObject;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LichHoc.class), flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, newObject.realmGet$id());
            builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
            builder.addString(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
            builder.addString(columnInfo.tenLopIndex, newObject.realmGet$tenLop());
            builder.addString(columnInfo.thuIndex, newObject.realmGet$thu());
            builder.addString(columnInfo.caHocIndex, newObject.realmGet$caHoc());
            builder.addString(columnInfo.tuTietIndex, newObject.realmGet$tuTiet());
            builder.addString(columnInfo.denTietIndex, newObject.realmGet$denTiet());
            builder.addString(columnInfo.giaoVienIndex, newObject.realmGet$giaoVien());
            builder.addString(columnInfo.phongHocIndex, newObject.realmGet$phongHoc());
            builder.addDate(columnInfo.tuNgayIndex, newObject.realmGet$tuNgay());
            builder.addDate(columnInfo.denNgayIndex, newObject.realmGet$denNgay());
            builder.addString(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
            builder.addString(columnInfo.namHocIndex, newObject.realmGet$namHoc());
            builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // newProxyInstance attaches the proxy with acceptDefaultValue false, so no
            // construction default is written over the values just copied.
            vn_miterex_edu_app_model_LichHocRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one LichHoc straight into the table with native calls and returns the object key of
     * its row; no proxy is created. A managed, unfrozen object of a realm with the same path just
     * returns its own key. A new row is created for the id, an existing id raises the duplicate
     * key error, and only non-null fields are written.
     */
    public static long insert(Realm realm, LichHoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // An object managed by a realm with another path is written here as a new row, like an
            // unmanaged one.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LichHoc.class);
        // The native pointer lets the field writes below call Table's static native methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        LichHocColumnInfo columnInfo = (LichHocColumnInfo) realm.getSchema().getColumnInfo(LichHoc.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so the same value feeds the null search, the string search and
        // createRowWithPrimaryKey.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // insert never reuses a row: a match on id goes to throwDuplicatePrimaryKeyException
        // instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The caller's cache gets the key under the source object; the iterator overload uses this
        // map to skip objects already written.
        cache.put(object, rowIndex);
        // Null fields are skipped here, since the row was just created and a column not written
        // keeps the state the new row started with.
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        }
        String realmGet$tenLop = object.realmGet$tenLop();
        if (realmGet$tenLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenLopIndex, rowIndex, realmGet$tenLop, false);
        }
        String realmGet$thu = object.realmGet$thu();
        if (realmGet$thu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
        }
        String realmGet$caHoc = object.realmGet$caHoc();
        if (realmGet$caHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caHocIndex, rowIndex, realmGet$caHoc, false);
        }
        String realmGet$tuTiet = object.realmGet$tuTiet();
        if (realmGet$tuTiet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tuTietIndex, rowIndex, realmGet$tuTiet, false);
        }
        String realmGet$denTiet = object.realmGet$denTiet();
        if (realmGet$denTiet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denTietIndex, rowIndex, realmGet$denTiet, false);
        }
        String realmGet$giaoVien = object.realmGet$giaoVien();
        if (realmGet$giaoVien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giaoVienIndex, rowIndex, realmGet$giaoVien, false);
        }
        String realmGet$phongHoc = object.realmGet$phongHoc();
        if (realmGet$phongHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phongHocIndex, rowIndex, realmGet$phongHoc, false);
        }
        // Dates are stored as epoch milliseconds from getTime; new Date(86400000) is stored as
        // 86400000.
        java.util.Date realmGet$tuNgay = object.realmGet$tuNgay();
        if (realmGet$tuNgay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tuNgayIndex, rowIndex, realmGet$tuNgay.getTime(), false);
        }
        java.util.Date realmGet$denNgay = object.realmGet$denNgay();
        if (realmGet$denNgay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.denNgayIndex, rowIndex, realmGet$denNgay.getTime(), false);
        }
        String realmGet$hocKy = object.realmGet$hocKy();
        if (realmGet$hocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
        }
        String realmGet$namHoc = object.realmGet$namHoc();
        if (realmGet$namHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
        }
        java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        // The returned value is the key from createRowWithPrimaryKey, the same value stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a source listed twice is written
     * once, and every element must be a LichHoc or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LichHoc.class);
        long tableNativePtr = table.getNativePtr();
        LichHocColumnInfo columnInfo = (LichHocColumnInfo) realm.getSchema().getColumnInfo(LichHoc.class);
        long pkColumnIndex = columnInfo.idIndex;
        LichHoc object = null;
        while (objects.hasNext()) {
            object = (LichHoc) objects.next();
            // containsKey also skips objects cached by an earlier call that shared the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    // A managed object of a realm with this path records its existing key and
                    // writes nothing.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same no-reuse rule as the single insert; the duplicate error ends the loop
                    // at this element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$kyHieu = object.realmGet$kyHieu();
                if (realmGet$kyHieu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
                }
                String realmGet$tenMon = object.realmGet$tenMon();
                if (realmGet$tenMon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
                }
                String realmGet$tenLop = object.realmGet$tenLop();
                if (realmGet$tenLop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenLopIndex, rowIndex, realmGet$tenLop, false);
                }
                String realmGet$thu = object.realmGet$thu();
                if (realmGet$thu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
                }
                String realmGet$caHoc = object.realmGet$caHoc();
                if (realmGet$caHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caHocIndex, rowIndex, realmGet$caHoc, false);
                }
                String realmGet$tuTiet = object.realmGet$tuTiet();
                if (realmGet$tuTiet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tuTietIndex, rowIndex, realmGet$tuTiet, false);
                }
                String realmGet$denTiet = object.realmGet$denTiet();
                if (realmGet$denTiet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.denTietIndex, rowIndex, realmGet$denTiet, false);
                }
                String realmGet$giaoVien = object.realmGet$giaoVien();
                if (realmGet$giaoVien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.giaoVienIndex, rowIndex, realmGet$giaoVien, false);
                }
                String realmGet$phongHoc = object.realmGet$phongHoc();
                if (realmGet$phongHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phongHocIndex, rowIndex, realmGet$phongHoc, false);
                }
                java.util.Date realmGet$tuNgay = object.realmGet$tuNgay();
                if (realmGet$tuNgay != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tuNgayIndex, rowIndex, realmGet$tuNgay.getTime(), false);
                }
                java.util.Date realmGet$denNgay = object.realmGet$denNgay();
                if (realmGet$denNgay != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.denNgayIndex, rowIndex, realmGet$denNgay.getTime(), false);
                }
                String realmGet$hocKy = object.realmGet$hocKy();
                if (realmGet$hocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
                }
                String realmGet$namHoc = object.realmGet$namHoc();
                if (realmGet$namHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
                }
                java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error, and
     * every field is written, nulls included. Example: stored row A1 has tenMon "X";
     * insertOrUpdate with id A1 and tenMon null clears tenMon, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, LichHoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LichHoc.class);
        long tableNativePtr = table.getNativePtr();
        LichHocColumnInfo columnInfo = (LichHocColumnInfo) realm.getSchema().getColumnInfo(LichHoc.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a found row keeps its key and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        } else {
            // The else branches write null explicitly because a reused row may still hold an old
            // value that a skipped write would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenMonIndex, rowIndex, false);
        }
        String realmGet$tenLop = object.realmGet$tenLop();
        if (realmGet$tenLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenLopIndex, rowIndex, realmGet$tenLop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenLopIndex, rowIndex, false);
        }
        String realmGet$thu = object.realmGet$thu();
        if (realmGet$thu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thuIndex, rowIndex, false);
        }
        String realmGet$caHoc = object.realmGet$caHoc();
        if (realmGet$caHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caHocIndex, rowIndex, realmGet$caHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caHocIndex, rowIndex, false);
        }
        String realmGet$tuTiet = object.realmGet$tuTiet();
        if (realmGet$tuTiet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tuTietIndex, rowIndex, realmGet$tuTiet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tuTietIndex, rowIndex, false);
        }
        String realmGet$denTiet = object.realmGet$denTiet();
        if (realmGet$denTiet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denTietIndex, rowIndex, realmGet$denTiet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denTietIndex, rowIndex, false);
        }
        String realmGet$giaoVien = object.realmGet$giaoVien();
        if (realmGet$giaoVien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giaoVienIndex, rowIndex, realmGet$giaoVien, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giaoVienIndex, rowIndex, false);
        }
        String realmGet$phongHoc = object.realmGet$phongHoc();
        if (realmGet$phongHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phongHocIndex, rowIndex, realmGet$phongHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phongHocIndex, rowIndex, false);
        }
        java.util.Date realmGet$tuNgay = object.realmGet$tuNgay();
        if (realmGet$tuNgay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tuNgayIndex, rowIndex, realmGet$tuNgay.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tuNgayIndex, rowIndex, false);
        }
        java.util.Date realmGet$denNgay = object.realmGet$denNgay();
        if (realmGet$denNgay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.denNgayIndex, rowIndex, realmGet$denNgay.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denNgayIndex, rowIndex, false);
        }
        String realmGet$hocKy = object.realmGet$hocKy();
        if (realmGet$hocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hocKyIndex, rowIndex, false);
        }
        String realmGet$namHoc = object.realmGet$namHoc();
        if (realmGet$namHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namHocIndex, rowIndex, false);
        }
        java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert; table
     * lookups happen once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LichHoc.class);
        long tableNativePtr = table.getNativePtr();
        LichHocColumnInfo columnInfo = (LichHocColumnInfo) realm.getSchema().getColumnInfo(LichHoc.class);
        long pkColumnIndex = columnInfo.idIndex;
        LichHoc object = null;
        while (objects.hasNext()) {
            object = (LichHoc) objects.next();
            // Objects already in the cache, from this loop or an earlier call with the same map,
            // are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A match is reused, so two different source objects with the same id both write
                // to one row, and the later one's fields win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$kyHieu = object.realmGet$kyHieu();
                if (realmGet$kyHieu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, false);
                }
                String realmGet$tenMon = object.realmGet$tenMon();
                if (realmGet$tenMon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenMonIndex, rowIndex, false);
                }
                String realmGet$tenLop = object.realmGet$tenLop();
                if (realmGet$tenLop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenLopIndex, rowIndex, realmGet$tenLop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenLopIndex, rowIndex, false);
                }
                String realmGet$thu = object.realmGet$thu();
                if (realmGet$thu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thuIndex, rowIndex, realmGet$thu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thuIndex, rowIndex, false);
                }
                String realmGet$caHoc = object.realmGet$caHoc();
                if (realmGet$caHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caHocIndex, rowIndex, realmGet$caHoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caHocIndex, rowIndex, false);
                }
                String realmGet$tuTiet = object.realmGet$tuTiet();
                if (realmGet$tuTiet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tuTietIndex, rowIndex, realmGet$tuTiet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tuTietIndex, rowIndex, false);
                }
                String realmGet$denTiet = object.realmGet$denTiet();
                if (realmGet$denTiet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.denTietIndex, rowIndex, realmGet$denTiet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.denTietIndex, rowIndex, false);
                }
                String realmGet$giaoVien = object.realmGet$giaoVien();
                if (realmGet$giaoVien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.giaoVienIndex, rowIndex, realmGet$giaoVien, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.giaoVienIndex, rowIndex, false);
                }
                String realmGet$phongHoc = object.realmGet$phongHoc();
                if (realmGet$phongHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phongHocIndex, rowIndex, realmGet$phongHoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phongHocIndex, rowIndex, false);
                }
                java.util.Date realmGet$tuNgay = object.realmGet$tuNgay();
                if (realmGet$tuNgay != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tuNgayIndex, rowIndex, realmGet$tuNgay.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tuNgayIndex, rowIndex, false);
                }
                java.util.Date realmGet$denNgay = object.realmGet$denNgay();
                if (realmGet$denNgay != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.denNgayIndex, rowIndex, realmGet$denNgay.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.denNgayIndex, rowIndex, false);
                }
                String realmGet$hocKy = object.realmGet$hocKy();
                if (realmGet$hocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hocKyIndex, rowIndex, false);
                }
                String realmGet$namHoc = object.realmGet$namHoc();
                if (realmGet$namHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namHocIndex, rowIndex, false);
                }
                java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LichHoc holding the managed object's field values. Null input or
     * currentDepth above maxDepth yields null. The cache records the lowest depth at which each
     * object was copied; a later visit at the same or greater depth returns that copy, a visit at
     * a smaller depth refills it. Example: maxDepth 0 copies at depth 0 but returns null at depth
     * 1.
     */
    public static LichHoc createDetachedCopy(LichHoc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache spans the whole detach run, so a LichHoc reached along several paths maps to a
        // single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LichHoc unmanagedObject;
        if (cachedObject == null) {
            // First encounter: create a new unmanaged object and remember it.
            unmanagedObject = new LichHoc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LichHoc)cachedObject.object;
            } else {
                unmanagedObject = (LichHoc)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy getters, which call checkIfValid, so this must run
        // while the source realm passes that check.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$kyHieu(realmObject.realmGet$kyHieu());
        unmanagedObject.realmSet$tenMon(realmObject.realmGet$tenMon());
        unmanagedObject.realmSet$tenLop(realmObject.realmGet$tenLop());
        unmanagedObject.realmSet$thu(realmObject.realmGet$thu());
        unmanagedObject.realmSet$caHoc(realmObject.realmGet$caHoc());
        unmanagedObject.realmSet$tuTiet(realmObject.realmGet$tuTiet());
        unmanagedObject.realmSet$denTiet(realmObject.realmGet$denTiet());
        unmanagedObject.realmSet$giaoVien(realmObject.realmGet$giaoVien());
        unmanagedObject.realmSet$phongHoc(realmObject.realmGet$phongHoc());
        unmanagedObject.realmSet$tuNgay(realmObject.realmGet$tuNgay());
        unmanagedObject.realmSet$denNgay(realmObject.realmGet$denNgay());
        unmanagedObject.realmSet$hocKy(realmObject.realmGet$hocKy());
        unmanagedObject.realmSet$namHoc(realmObject.realmGet$namHoc());
        unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());

        return unmanagedObject;
    }

    /**
     * Writes all 15 fields of newObject onto the existing row behind realmObject in one builder
     * pass, id included, and returns realmObject itself. The flags are passed to the builder
     * unchanged.
     */
    static LichHoc update(Realm realm, LichHocColumnInfo columnInfo, LichHoc realmObject, LichHoc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LichHoc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.addString(columnInfo.tenLopIndex, newObject.realmGet$tenLop());
        builder.addString(columnInfo.thuIndex, newObject.realmGet$thu());
        builder.addString(columnInfo.caHocIndex, newObject.realmGet$caHoc());
        builder.addString(columnInfo.tuTietIndex, newObject.realmGet$tuTiet());
        builder.addString(columnInfo.denTietIndex, newObject.realmGet$denTiet());
        builder.addString(columnInfo.giaoVienIndex, newObject.realmGet$giaoVien());
        builder.addString(columnInfo.phongHocIndex, newObject.realmGet$phongHoc());
        builder.addDate(columnInfo.tuNgayIndex, newObject.realmGet$tuNgay());
        builder.addDate(columnInfo.denNgayIndex, newObject.realmGet$denNgay());
        builder.addString(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
        builder.addString(columnInfo.namHocIndex, newObject.realmGet$namHoc());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field as a {name:value} pair inside "LichHoc = proxy[...]", with null shown as
     * the text null. Example start: LichHoc = proxy[{id:A1},{kyHieu:null},... An invalid object
     * gives "Invalid object" without any getter running.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so no getter, each of which calls checkIfValid, runs on an object that is
        // no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LichHoc = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kyHieu:");
        stringBuilder.append(realmGet$kyHieu() != null ? realmGet$kyHieu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenMon:");
        stringBuilder.append(realmGet$tenMon() != null ? realmGet$tenMon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenLop:");
        stringBuilder.append(realmGet$tenLop() != null ? realmGet$tenLop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thu:");
        stringBuilder.append(realmGet$thu() != null ? realmGet$thu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caHoc:");
        stringBuilder.append(realmGet$caHoc() != null ? realmGet$caHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuTiet:");
        stringBuilder.append(realmGet$tuTiet() != null ? realmGet$tuTiet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denTiet:");
        stringBuilder.append(realmGet$denTiet() != null ? realmGet$denTiet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giaoVien:");
        stringBuilder.append(realmGet$giaoVien() != null ? realmGet$giaoVien() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phongHoc:");
        stringBuilder.append(realmGet$phongHoc() != null ? realmGet$phongHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuNgay:");
        // Dates are appended through Date.toString, which formats them in the default time zone.
        stringBuilder.append(realmGet$tuNgay() != null ? realmGet$tuNgay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{denNgay:");
        stringBuilder.append(realmGet$denNgay() != null ? realmGet$denNgay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocKy:");
        stringBuilder.append(realmGet$hocKy() != null ? realmGet$hocKy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namHoc:");
        stringBuilder.append(realmGet$namHoc() != null ? realmGet$namHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThang:");
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row behind any proxy, used for the path
     * checks and for reading object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, all of which equals also compares, so equal
     * proxies always hash alike. The long key is folded with key ^ (key >>> 32): key 5 gives 5,
     * while key 4294967297 (2^32 + 1) gives 4294967296, which the int cast turns into 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // getObjectKey identifies the row within its table.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, belong to realms with the same
     * path, agree on E(), see the same version of the data, and point at the same table and object
     * key. Field values are never compared, so rows with identical content but different keys are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof, so a plain LichHoc never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.vn_miterex_edu_app_model_LichHocRealmProxy aLichHoc = (io.realm.vn_miterex_edu_app_model_LichHocRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLichHoc.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().E() != aLichHoc.proxyState.getRealm$realm().E()) {
            return false;
        }
        // A proxy read at one version and another read at a later version are unequal even when
        // they point at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aLichHoc.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLichHoc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aLichHoc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
