/*
 * Binds the LichThi model to a Realm table of 15 columns keyed by the string primary key
 * iDLichThi. A proxy instance stands for one stored row: its realmGet$ and realmSet$ methods read
 * and write that row through proxyState, using the column keys held in a LichThiColumnInfo. The
 * static methods are the entry points the Realm runtime calls to describe the schema, import JSON,
 * copy unmanaged objects in, insert rows directly by native calls, and build detached copies.
 * Every path that constructs a proxy first fills BaseRealm.objectContext with a realm, a row and
 * column info, and clears it right after, because realm$injectObjectContext reads that context to
 * bind the new instance.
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
import io.realm.internal.RealmObjectProxy.CacheData;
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

import vn.miterex.edu.app.model.LichThi;

/**
 * Subclass of LichThi whose accessors go to the database instead of plain fields, so every getter
 * returns what the bound row holds at the time of the call. Each accessor calls checkIfValid on
 * the realm before touching the row.
 */
public class vn_miterex_edu_app_model_LichThiRealmProxy extends vn.miterex.edu.app.model.LichThi
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 15 properties, looked up once from the "LichThi" object
     * schema. Accessors and the static copy and insert methods index rows with these longs instead
     * of field names.
     */
    static final class LichThiColumnInfo extends ColumnInfo {
        long iDLichThiIndex;
        long kyHieuIndex;
        long tenMonIndex;
        long lanThiIndex;
        long dotThiIndex;
        long ngayThiIndex;
        long caThiIndex;
        long gioThiIndex;
        long phongThiIndex;
        long soBaoDanhIndex;
        long ghiChuIndex;
        long hocKyIndex;
        long namHocIndex;
        long ngayThangIndex;
        long henLichIndex;

        LichThiColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of addColumnDetails calls below and of properties in
            // createExpectedObjectSchemaInfo, so adding a property means changing all three places
            // together.
            super(15);
            // Each addColumnDetails call gets the Java field name and the stored column name,
            // which are the same text here, and returns the key that the matching field keeps.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LichThi");
            this.iDLichThiIndex = addColumnDetails("iDLichThi", "iDLichThi", objectSchemaInfo);
            this.kyHieuIndex = addColumnDetails("kyHieu", "kyHieu", objectSchemaInfo);
            this.tenMonIndex = addColumnDetails("tenMon", "tenMon", objectSchemaInfo);
            this.lanThiIndex = addColumnDetails("lanThi", "lanThi", objectSchemaInfo);
            this.dotThiIndex = addColumnDetails("dotThi", "dotThi", objectSchemaInfo);
            this.ngayThiIndex = addColumnDetails("ngayThi", "ngayThi", objectSchemaInfo);
            this.caThiIndex = addColumnDetails("caThi", "caThi", objectSchemaInfo);
            this.gioThiIndex = addColumnDetails("gioThi", "gioThi", objectSchemaInfo);
            this.phongThiIndex = addColumnDetails("phongThi", "phongThi", objectSchemaInfo);
            this.soBaoDanhIndex = addColumnDetails("soBaoDanh", "soBaoDanh", objectSchemaInfo);
            this.ghiChuIndex = addColumnDetails("ghiChu", "ghiChu", objectSchemaInfo);
            this.hocKyIndex = addColumnDetails("hocKy", "hocKy", objectSchemaInfo);
            this.namHocIndex = addColumnDetails("namHoc", "namHoc", objectSchemaInfo);
            this.ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
            this.henLichIndex = addColumnDetails("henLich", "henLich", objectSchemaInfo);
        }

        /**
         * Overwrites every key field of dst with the one from src; a key field left out of this
         * list would keep its old value in dst, and accessors would then read the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LichThiColumnInfo src = (LichThiColumnInfo) rawSrc;
            final LichThiColumnInfo dst = (LichThiColumnInfo) rawDst;
            dst.iDLichThiIndex = src.iDLichThiIndex;
            dst.kyHieuIndex = src.kyHieuIndex;
            dst.tenMonIndex = src.tenMonIndex;
            dst.lanThiIndex = src.lanThiIndex;
            dst.dotThiIndex = src.dotThiIndex;
            dst.ngayThiIndex = src.ngayThiIndex;
            dst.caThiIndex = src.caThiIndex;
            dst.gioThiIndex = src.gioThiIndex;
            dst.phongThiIndex = src.phongThiIndex;
            dst.soBaoDanhIndex = src.soBaoDanhIndex;
            dst.ghiChuIndex = src.ghiChuIndex;
            dst.hocKyIndex = src.hocKyIndex;
            dst.namHocIndex = src.namHocIndex;
            dst.ngayThangIndex = src.ngayThangIndex;
            dst.henLichIndex = src.henLichIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private LichThiColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance; it is null
     * until injection, and its null state is what realm$injectObjectContext uses to detect a first
     * call.
     */
    private ProxyState<vn.miterex.edu.app.model.LichThi> proxyState;

    /**
     * By the time this body runs proxyState must already be set, since it is dereferenced without
     * a check; after setConstructionFinished the setters stop taking their under-construction
     * branch.
     */
    vn_miterex_edu_app_model_LichThiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first row binding is kept and the context is read
        // only once per instance.
        if (proxyState != null) {
            return;
        }
        // Reads the context that callers fill with set(...) just before constructing a proxy and
        // clear right after, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LichThiColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<vn.miterex.edu.app.model.LichThi>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag copied here decides, while the object is still under
        // construction, whether the setters write to the row or drop the value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters pass the column key straight to getString and cast the result; unlike the
     * Date getters they do no separate isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iDLichThi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iDLichThiIndex);
    }

    /**
     * Primary-key setter that never changes the row: during construction the value is silently
     * ignored, and afterwards every call throws, even one passing the value already stored.
     */
    @Override
    public void realmSet$iDLichThi(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or unusable realm reports that
        // problem rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'iDLichThi' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'iDLichThi' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kyHieu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kyHieuIndex);
    }

    /**
     * Pattern shared by every nullable setter below: during construction the value is written
     * through the Table only when default values are accepted, and otherwise through the Row after
     * a validity check; null always maps to setNull instead of a typed setter.
     */
    @Override
    public void realmSet$kyHieu(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance and copyOrUpdate,
            // assignments made while the object is being built are dropped, so they cannot
            // overwrite what the existing row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flag is passed only on this construction path; the ordinary
                // path below goes through Row setters that take no such flag.
                row.getTable().setNull(columnInfo.kyHieuIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kyHieuIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Past construction, the realm must still be valid before the write; checkIfValid runs
        // before any Row access.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kyHieuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kyHieuIndex, value);
        }
    }

    /**
     * tenMon, lanThi, dotThi, caThi, gioThi, phongThi, soBaoDanh, ghiChu, hocKy and namHoc use the
     * same getter and setter shape as kyHieu, differing only in which columnInfo key they pass.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenMon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenMonIndex);
    }

    @Override
    public void realmSet$tenMon(String value) {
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenMonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenMonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lanThi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lanThiIndex);
    }

    @Override
    public void realmSet$lanThi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lanThiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lanThiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lanThiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lanThiIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dotThi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dotThiIndex);
    }

    @Override
    public void realmSet$dotThi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dotThiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dotThiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dotThiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dotThiIndex, value);
        }
    }

    /**
     * Date getters test isNull first and return null before calling getDate, so a cleared ngayThi
     * column reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ngayThi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ngayThiIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ngayThiIndex);
    }

    /**
     * Same construction and null handling as the string setters, but non-null values go through
     * setDate on the Table or Row.
     */
    @Override
    public void realmSet$ngayThi(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayThiIndex, row.getObjectKey(), true);
            } else {
                // As with strings, the trailing true is used only while the object is being
                // constructed with default values accepted.
                row.getTable().setDate(columnInfo.ngayThiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngayThiIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.ngayThiIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caThi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caThiIndex);
    }

    @Override
    public void realmSet$caThi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caThiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.caThiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caThiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.caThiIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gioThi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gioThiIndex);
    }

    @Override
    public void realmSet$gioThi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gioThiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gioThiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gioThiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gioThiIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phongThi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phongThiIndex);
    }

    @Override
    public void realmSet$phongThi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phongThiIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phongThiIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phongThiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phongThiIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$soBaoDanh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.soBaoDanhIndex);
    }

    @Override
    public void realmSet$soBaoDanh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soBaoDanhIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soBaoDanhIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soBaoDanhIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.soBaoDanhIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ghiChu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ghiChuIndex);
    }

    @Override
    public void realmSet$ghiChu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ghiChuIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ghiChuIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ghiChuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ghiChuIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hocKy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hocKyIndex);
    }

    @Override
    public void realmSet$hocKy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hocKyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hocKyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hocKyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hocKyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$namHoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namHocIndex);
    }

    @Override
    public void realmSet$namHoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namHocIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.namHocIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namHocIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namHocIndex, value);
        }
    }

    /**
     * ngayThang is read the same way as ngayThi: isNull is checked first, and getDate is called
     * only for a stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ngayThang() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ngayThangIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ngayThangIndex);
    }

    /**
     * Mirrors the ngayThi setter, writing to the ngayThang column key instead.
     */
    @Override
    public void realmSet$ngayThang(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967301
     * (2^32 + 5) would read back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$henLich() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.henLichIndex);
    }

    /**
     * No null branch exists because the parameter is a primitive int; outside construction it is
     * widened to long for setLong, so every int round-trips unchanged.
     */
    @Override
    public void realmSet$henLich(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the int goes to setLong with the default flag, but only when
            // acceptDefaultValue allowed reaching this line.
            row.getTable().setLong(columnInfo.henLichIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.henLichIndex, (long) value);
    }

    /**
     * Describes the table layout this class expects; the count 15 equals the number of
     * addPersistedProperty calls, and nothing is added for the 0 that follows it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LichThi", false, 15, 0);
        // iDLichThi is the only property with the first boolean true, matching its use as the
        // primary key by every lookup and insert below.
        builder.addPersistedProperty("", "iDLichThi", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "kyHieu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tenMon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lanThi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dotThi", RealmFieldType.STRING, false, false, false);
        // ngayThi and ngayThang are the two DATE properties, which is why they alone go through
        // setDate, addDate and nativeSetTimestamp elsewhere.
        builder.addPersistedProperty("", "ngayThi", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "caThi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gioThi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phongThi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "soBaoDanh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ghiChu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hocKy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "namHoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ngayThang", RealmFieldType.DATE, false, false, false);
        // henLich alone has the last boolean true; it is also the only property whose JSON null is
        // rejected by both import methods.
        builder.addPersistedProperty("", "henLich", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so no caller triggers a fresh schema build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A fresh LichThiColumnInfo is built from the given schema on each call; callers keep the
     * result for reuse.
     */
    public static LichThiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LichThiColumnInfo(schemaInfo);
    }

    /**
     * The table and class name used in schema lookups, matching the name passed to the schema
     * builder and LichThiColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LichThi";
    }

    /**
     * Creates or updates a managed LichThi from a JSONObject, writing only the keys present in the
     * JSON. With update true it first looks for a row with the same primary key and, if found,
     * wraps it; otherwise it creates a new row. Example: update true, an existing row "A1" and
     * JSON {"iDLichThi":"A1","kyHieu":null} clears kyHieu and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static vn.miterex.edu.app.model.LichThi createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list: no field is skipped when the new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        vn.miterex.edu.app.model.LichThi obj = null;
        if (update) {
            Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
            LichThiColumnInfo columnInfo = (LichThiColumnInfo) realm.getSchema().getColumnInfo(vn.miterex.edu.app.model.LichThi.class);
            long pkColumnIndex = columnInfo.iDLichThiIndex;
            long rowIndex = Table.NO_MATCH;
            // On Android, JSONObject.isNull is also true when the key is missing, so with update
            // true a JSON object lacking iDLichThi searches for a row whose key is null.
            if (json.isNull("iDLichThi")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("iDLichThi"));
            }
            // NO_MATCH means no row has this key; obj then stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with acceptDefaultValue false just before the proxy is
                    // constructed, so the constructor binds to the found row without writing
                    // defaults over it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(vn.miterex.edu.app.model.LichThi.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_miterex_edu_app_model_LichThiRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor cannot leave this row in the
                    // context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; creation needs the key to be
        // present even if its value is null.
        if (obj == null) {
            if (!json.has("iDLichThi")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDLichThi'.");
            }
            // A JSON null key becomes a null primary key, while a missing key was already rejected
            // just above.
            obj = (io.realm.vn_miterex_edu_app_model_LichThiRealmProxy) realm.createObjectInternal(vn.miterex.edu.app.model.LichThi.class, json.isNull("iDLichThi") ? null : json.getString("iDLichThi"), true, excludeFields);
        }

        if (json.has("kyHieu")) {
            if (json.isNull("kyHieu")) {
                obj.realmSet$kyHieu(null);
            } else {
                // Android's getString coerces other JSON types, so a number 5 is stored as the
                // text "5"; a key present with null goes to the setter as null instead.
                obj.realmSet$kyHieu((String) json.getString("kyHieu"));
            }
        }
        if (json.has("tenMon")) {
            if (json.isNull("tenMon")) {
                obj.realmSet$tenMon(null);
            } else {
                obj.realmSet$tenMon((String) json.getString("tenMon"));
            }
        }
        if (json.has("lanThi")) {
            if (json.isNull("lanThi")) {
                obj.realmSet$lanThi(null);
            } else {
                obj.realmSet$lanThi((String) json.getString("lanThi"));
            }
        }
        if (json.has("dotThi")) {
            if (json.isNull("dotThi")) {
                obj.realmSet$dotThi(null);
            } else {
                obj.realmSet$dotThi((String) json.getString("dotThi"));
            }
        }
        if (json.has("ngayThi")) {
            if (json.isNull("ngayThi")) {
                obj.realmSet$ngayThi(null);
            } else {
                // A string is handed to JsonUtils. Anything else is read as milliseconds since
                // the epoch, so 1000 is one second after it.
                Object timestamp = json.get("ngayThi");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThi(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A number goes through getLong, so {"ngayThi": 0} stores the epoch itself.
                    obj.realmSet$ngayThi(new Date(json.getLong("ngayThi")));
                }
            }
        }
        if (json.has("caThi")) {
            if (json.isNull("caThi")) {
                obj.realmSet$caThi(null);
            } else {
                obj.realmSet$caThi((String) json.getString("caThi"));
            }
        }
        if (json.has("gioThi")) {
            if (json.isNull("gioThi")) {
                obj.realmSet$gioThi(null);
            } else {
                obj.realmSet$gioThi((String) json.getString("gioThi"));
            }
        }
        if (json.has("phongThi")) {
            if (json.isNull("phongThi")) {
                obj.realmSet$phongThi(null);
            } else {
                obj.realmSet$phongThi((String) json.getString("phongThi"));
            }
        }
        if (json.has("soBaoDanh")) {
            if (json.isNull("soBaoDanh")) {
                obj.realmSet$soBaoDanh(null);
            } else {
                obj.realmSet$soBaoDanh((String) json.getString("soBaoDanh"));
            }
        }
        if (json.has("ghiChu")) {
            if (json.isNull("ghiChu")) {
                obj.realmSet$ghiChu(null);
            } else {
                obj.realmSet$ghiChu((String) json.getString("ghiChu"));
            }
        }
        if (json.has("hocKy")) {
            if (json.isNull("hocKy")) {
                obj.realmSet$hocKy(null);
            } else {
                obj.realmSet$hocKy((String) json.getString("hocKy"));
            }
        }
        if (json.has("namHoc")) {
            if (json.isNull("namHoc")) {
                obj.realmSet$namHoc(null);
            } else {
                obj.realmSet$namHoc((String) json.getString("namHoc"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                // Same string-or-number handling as ngayThi, stored in the ngayThang column.
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        // The field is written only when the key exists, so a missing henLich leaves the column as
        // it was or as created.
        if (json.has("henLich")) {
            if (json.isNull("henLich")) {
                // When this throws, the object has already been created or found and the earlier
                // fields written; those writes stay in the caller's open transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'henLich' to null.");
            } else {
                obj.realmSet$henLich((int) json.getInt("henLich"));
            }
        }
        // The result is the managed proxy, never the JSON input or a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain LichThi and then stores it with
     * copyToRealmOrUpdate, so a matching primary key always updates the existing row, with no
     * update flag as in the JSONObject path. Keys may arrive in any order; unknown keys are
     * skipped, and the primary key must appear, though its value may be null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static vn.miterex.edu.app.model.LichThi createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain LichThi, not a proxy: no Realm call is made until copyToRealmOrUpdate at the
        // end, so values are only collected here.
        vn.miterex.edu.app.model.LichThi obj = new vn.miterex.edu.app.model.LichThi();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iDLichThi")) {
                // Each branch peeks before consuming: a non-null token is read with nextString,
                // while a null token is skipped and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDLichThi((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the value and the next nextName would fail.
                    reader.skipValue();
                    obj.realmSet$iDLichThi(null);
                }
                // Set whether the key's value was a string or null, since presence is all the
                // final check needs.
                jsonHasPrimaryKey = true;
            } else if (name.equals("kyHieu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$kyHieu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$kyHieu(null);
                }
            } else if (name.equals("tenMon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenMon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenMon(null);
                }
            } else if (name.equals("lanThi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lanThi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lanThi(null);
                }
            } else if (name.equals("dotThi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dotThi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dotThi(null);
                }
            } else if (name.equals("ngayThi")) {
                // Date fields accept three token kinds: a null clears the field, a number is
                // milliseconds since the epoch, and anything else goes to the string branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThi(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; for example -5 is consumed from the
                    // reader but the field keeps whatever value it already had.
                    if (timestamp > -1) {
                        obj.realmSet$ngayThi(new Date(timestamp));
                    }
                } else {
                    // A string value goes to JsonUtils; other token types also reach this branch
                    // and fail inside nextString.
                    obj.realmSet$ngayThi(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("caThi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$caThi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$caThi(null);
                }
            } else if (name.equals("gioThi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gioThi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gioThi(null);
                }
            } else if (name.equals("phongThi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$phongThi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$phongThi(null);
                }
            } else if (name.equals("soBaoDanh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soBaoDanh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soBaoDanh(null);
                }
            } else if (name.equals("ghiChu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ghiChu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ghiChu(null);
                }
            } else if (name.equals("hocKy")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hocKy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hocKy(null);
                }
            } else if (name.equals("namHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$namHoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$namHoc(null);
                }
            } else if (name.equals("ngayThang")) {
                // Same three-way token handling as ngayThi, applied to ngayThang.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As for ngayThi, a negative number such as -1 is read and discarded, leaving
                    // ngayThang unchanged.
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("henLich")) {
                // A null henLich is skipped and then rejected, because the column accepts no null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'henLich' to null.");
                } else {
                    // nextInt fails inside the reader for a value that is not an int-sized number,
                    // such as a string that does not parse.
                    obj.realmSet$henLich((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the full object is read before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDLichThi'.");
        }
        // copyToRealmOrUpdate turns the collected plain object into a managed one, matching on
        // iDLichThi.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy, used by copy to return the row that OsObjectBuilder
     * just created.
     */
    static vn_miterex_edu_app_model_LichThiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps the constructor from writing default values over the row
        // being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LichThi.class), false, Collections.<String> emptyList());
        vn_miterex_edu_app_model_LichThiRealmProxy proxyObject = new vn_miterex_edu_app_model_LichThiRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not bind to
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed LichThi for object: an object already managed by a realm at the same path
     * comes back unchanged, one seen earlier in this operation comes back from cache, and
     * otherwise it is either updated onto an existing row with the same key or copied into a new
     * row. Example: update true and an existing row "A1" means object "A1" goes to update; with no
     * "A1" row it goes to copy.
     */
    public static vn.miterex.edu.app.model.LichThi copyOrUpdate(Realm realm, LichThiColumnInfo columnInfo, vn.miterex.edu.app.model.LichThi object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread is rejected even when
            // both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this database, so it is returned
            // without any write.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so
        // the same source object is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (vn.miterex.edu.app.model.LichThi) cachedRealmObject;
        }

        vn.miterex.edu.app.model.LichThi realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
            long pkColumnIndex = columnInfo.iDLichThiIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$iDLichThi();
            // A null key is looked up with findFirstNull, matching how the JSON paths treat a null
            // primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key: canUpdate turns false and the object is copied instead, even
            // though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_miterex_edu_app_model_LichThiRealmProxy();
                    // The wrapped row is cached before update runs, so a repeat of this source
                    // object in the same operation gets the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update or copy runs, chosen only by whether a matching row was found
        // while update was requested.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 15 of newObject's values, including its primary key, then
     * returns a proxy on that row and caches it against newObject.
     */
    public static vn.miterex.edu.app.model.LichThi copy(Realm realm, LichThiColumnInfo columnInfo, vn.miterex.edu.app.model.LichThi newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (vn.miterex.edu.app.model.LichThi) cachedRealmObject;
        }

        Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
        // The flags are handed to the builder unchanged, which controls how the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.iDLichThiIndex, newObject.realmGet$iDLichThi());
        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.addString(columnInfo.lanThiIndex, newObject.realmGet$lanThi());
        builder.addString(columnInfo.dotThiIndex, newObject.realmGet$dotThi());
        builder.addDate(columnInfo.ngayThiIndex, newObject.realmGet$ngayThi());
        builder.addString(columnInfo.caThiIndex, newObject.realmGet$caThi());
        builder.addString(columnInfo.gioThiIndex, newObject.realmGet$gioThi());
        builder.addString(columnInfo.phongThiIndex, newObject.realmGet$phongThi());
        builder.addString(columnInfo.soBaoDanhIndex, newObject.realmGet$soBaoDanh());
        builder.addString(columnInfo.ghiChuIndex, newObject.realmGet$ghiChu());
        builder.addString(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
        builder.addString(columnInfo.namHocIndex, newObject.realmGet$namHoc());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());
        builder.addInteger(columnInfo.henLichIndex, newObject.realmGet$henLich());

        // createNewObject writes the collected values as a new row, and newProxyInstance binds a
        // proxy to it without running default-value writes.
        vn_miterex_edu_app_model_LichThiRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the key of the row used. An object
     * already managed by a realm at the same path is not written again; its existing key is
     * returned instead. A key that already exists reaches throwDuplicatePrimaryKeyException rather
     * than being reused.
     */
    public static long insert(Realm realm, vn.miterex.edu.app.model.LichThi object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
        long tableNativePtr = table.getNativePtr();
        LichThiColumnInfo columnInfo = (LichThiColumnInfo) realm.getSchema().getColumnInfo(vn.miterex.edu.app.model.LichThi.class);
        long pkColumnIndex = columnInfo.iDLichThiIndex;
        // rowIndex holds an object key, the value findFirst and createRowWithPrimaryKey return and
        // the native setters use.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$iDLichThi();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created holding only its primary key; the other columns are filled
            // one by one below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the column writes, so the source object maps to its row key even while the
        // remaining fields are being set.
        cache.put(object, rowIndex);
        String realmGet$kyHieu = object.realmGet$kyHieu();
        // A null field is not written at all, so the new row keeps that column's starting value
        // instead of an explicit null.
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        }
        String realmGet$lanThi = object.realmGet$lanThi();
        if (realmGet$lanThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lanThiIndex, rowIndex, realmGet$lanThi, false);
        }
        String realmGet$dotThi = object.realmGet$dotThi();
        if (realmGet$dotThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotThiIndex, rowIndex, realmGet$dotThi, false);
        }
        Date realmGet$ngayThi = object.realmGet$ngayThi();
        if (realmGet$ngayThi != null) {
            // Dates are stored as getTime() milliseconds, so a Date at the epoch is written as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThiIndex, rowIndex, realmGet$ngayThi.getTime(), false);
        }
        String realmGet$caThi = object.realmGet$caThi();
        if (realmGet$caThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caThiIndex, rowIndex, realmGet$caThi, false);
        }
        String realmGet$gioThi = object.realmGet$gioThi();
        if (realmGet$gioThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gioThiIndex, rowIndex, realmGet$gioThi, false);
        }
        String realmGet$phongThi = object.realmGet$phongThi();
        if (realmGet$phongThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phongThiIndex, rowIndex, realmGet$phongThi, false);
        }
        String realmGet$soBaoDanh = object.realmGet$soBaoDanh();
        if (realmGet$soBaoDanh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soBaoDanhIndex, rowIndex, realmGet$soBaoDanh, false);
        }
        String realmGet$ghiChu = object.realmGet$ghiChu();
        if (realmGet$ghiChu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
        }
        String realmGet$hocKy = object.realmGet$hocKy();
        if (realmGet$hocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
        }
        String realmGet$namHoc = object.realmGet$namHoc();
        if (realmGet$namHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        // henLich is a primitive and always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.henLichIndex, rowIndex, object.realmGet$henLich(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are fetched once and shared by all
     * objects. Objects already in cache are skipped, so for an iterator giving a, b, a, only two
     * rows are written and the second a is ignored. Distinct objects with the same key end in the
     * duplicate-key call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
        long tableNativePtr = table.getNativePtr();
        LichThiColumnInfo columnInfo = (LichThiColumnInfo) realm.getSchema().getColumnInfo(vn.miterex.edu.app.model.LichThi.class);
        long pkColumnIndex = columnInfo.iDLichThiIndex;
        vn.miterex.edu.app.model.LichThi object = null;
        while (objects.hasNext()) {
            object = (vn.miterex.edu.app.model.LichThi) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same-path realm is recorded with its existing key and
                // no write, then the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$iDLichThi();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A key not yet in the table gets a new row; one already present, from an earlier
                // batch item or the database, is not reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching here is what makes a later repeat of the same object fail the
                // containsKey test and be skipped.
                cache.put(object, rowIndex);
                String realmGet$kyHieu = object.realmGet$kyHieu();
                if (realmGet$kyHieu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
                }
                String realmGet$tenMon = object.realmGet$tenMon();
                if (realmGet$tenMon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
                }
                String realmGet$lanThi = object.realmGet$lanThi();
                if (realmGet$lanThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lanThiIndex, rowIndex, realmGet$lanThi, false);
                }
                String realmGet$dotThi = object.realmGet$dotThi();
                if (realmGet$dotThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dotThiIndex, rowIndex, realmGet$dotThi, false);
                }
                Date realmGet$ngayThi = object.realmGet$ngayThi();
                if (realmGet$ngayThi != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThiIndex, rowIndex, realmGet$ngayThi.getTime(), false);
                }
                String realmGet$caThi = object.realmGet$caThi();
                if (realmGet$caThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caThiIndex, rowIndex, realmGet$caThi, false);
                }
                String realmGet$gioThi = object.realmGet$gioThi();
                if (realmGet$gioThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gioThiIndex, rowIndex, realmGet$gioThi, false);
                }
                String realmGet$phongThi = object.realmGet$phongThi();
                if (realmGet$phongThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phongThiIndex, rowIndex, realmGet$phongThi, false);
                }
                String realmGet$soBaoDanh = object.realmGet$soBaoDanh();
                if (realmGet$soBaoDanh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soBaoDanhIndex, rowIndex, realmGet$soBaoDanh, false);
                }
                String realmGet$ghiChu = object.realmGet$ghiChu();
                if (realmGet$ghiChu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
                }
                String realmGet$hocKy = object.realmGet$hocKy();
                if (realmGet$hocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
                }
                String realmGet$namHoc = object.realmGet$namHoc();
                if (realmGet$namHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
                }
                Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                }
                // As in single insert, henLich is written for every row and only nullable fields
                // can be left unset.
                Table.nativeSetLong(tableNativePtr, columnInfo.henLichIndex, rowIndex, object.realmGet$henLich(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * rejected. Every column is written, and null values are written as explicit nulls. Example:
     * an existing "A1" row with ghiChu "x" and an object "A1" whose ghiChu is null ends with
     * ghiChu cleared.
     */
    public static long insertOrUpdate(Realm realm, vn.miterex.edu.app.model.LichThi object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
        long tableNativePtr = table.getNativePtr();
        LichThiColumnInfo columnInfo = (LichThiColumnInfo) realm.getSchema().getColumnInfo(vn.miterex.edu.app.model.LichThi.class);
        long pkColumnIndex = columnInfo.iDLichThiIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$iDLichThi();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex already names the existing row,
        // which is then overwritten column by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        } else {
            // Unlike insert, a null value is written with nativeSetNull, so an earlier value in a
            // reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenMonIndex, rowIndex, false);
        }
        String realmGet$lanThi = object.realmGet$lanThi();
        if (realmGet$lanThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lanThiIndex, rowIndex, realmGet$lanThi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lanThiIndex, rowIndex, false);
        }
        String realmGet$dotThi = object.realmGet$dotThi();
        if (realmGet$dotThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotThiIndex, rowIndex, realmGet$dotThi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dotThiIndex, rowIndex, false);
        }
        Date realmGet$ngayThi = object.realmGet$ngayThi();
        if (realmGet$ngayThi != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThiIndex, rowIndex, realmGet$ngayThi.getTime(), false);
        } else {
            // A null date also clears the column rather than leaving an earlier timestamp in
            // place.
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThiIndex, rowIndex, false);
        }
        String realmGet$caThi = object.realmGet$caThi();
        if (realmGet$caThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caThiIndex, rowIndex, realmGet$caThi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caThiIndex, rowIndex, false);
        }
        String realmGet$gioThi = object.realmGet$gioThi();
        if (realmGet$gioThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gioThiIndex, rowIndex, realmGet$gioThi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gioThiIndex, rowIndex, false);
        }
        String realmGet$phongThi = object.realmGet$phongThi();
        if (realmGet$phongThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phongThiIndex, rowIndex, realmGet$phongThi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phongThiIndex, rowIndex, false);
        }
        String realmGet$soBaoDanh = object.realmGet$soBaoDanh();
        if (realmGet$soBaoDanh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soBaoDanhIndex, rowIndex, realmGet$soBaoDanh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soBaoDanhIndex, rowIndex, false);
        }
        String realmGet$ghiChu = object.realmGet$ghiChu();
        if (realmGet$ghiChu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, false);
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
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
        }
        // henLich is overwritten unconditionally, so a reused row always takes the object's int,
        // including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.henLichIndex, rowIndex, object.realmGet$henLich(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are fetched once, objects already in cache are
     * skipped, and two distinct objects sharing a key both write to one row, the later one's
     * values remaining.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
        long tableNativePtr = table.getNativePtr();
        LichThiColumnInfo columnInfo = (LichThiColumnInfo) realm.getSchema().getColumnInfo(vn.miterex.edu.app.model.LichThi.class);
        long pkColumnIndex = columnInfo.iDLichThiIndex;
        vn.miterex.edu.app.model.LichThi object = null;
        while (objects.hasNext()) {
            object = (vn.miterex.edu.app.model.LichThi) objects.next();
            if(!cache.containsKey(object)) {
                // A same-path managed object is only recorded in cache with its key; its row is
                // left untouched.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$iDLichThi();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A key created by an earlier item in this batch is found here and overwritten
                // rather than created again.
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
                String realmGet$lanThi = object.realmGet$lanThi();
                if (realmGet$lanThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lanThiIndex, rowIndex, realmGet$lanThi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lanThiIndex, rowIndex, false);
                }
                String realmGet$dotThi = object.realmGet$dotThi();
                if (realmGet$dotThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dotThiIndex, rowIndex, realmGet$dotThi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dotThiIndex, rowIndex, false);
                }
                Date realmGet$ngayThi = object.realmGet$ngayThi();
                if (realmGet$ngayThi != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThiIndex, rowIndex, realmGet$ngayThi.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayThiIndex, rowIndex, false);
                }
                String realmGet$caThi = object.realmGet$caThi();
                if (realmGet$caThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.caThiIndex, rowIndex, realmGet$caThi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caThiIndex, rowIndex, false);
                }
                String realmGet$gioThi = object.realmGet$gioThi();
                if (realmGet$gioThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gioThiIndex, rowIndex, realmGet$gioThi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gioThiIndex, rowIndex, false);
                }
                String realmGet$phongThi = object.realmGet$phongThi();
                if (realmGet$phongThi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phongThiIndex, rowIndex, realmGet$phongThi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phongThiIndex, rowIndex, false);
                }
                String realmGet$soBaoDanh = object.realmGet$soBaoDanh();
                if (realmGet$soBaoDanh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soBaoDanhIndex, rowIndex, realmGet$soBaoDanh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soBaoDanhIndex, rowIndex, false);
                }
                String realmGet$ghiChu = object.realmGet$ghiChu();
                if (realmGet$ghiChu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, realmGet$ghiChu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ghiChuIndex, rowIndex, false);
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
                Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
                }
                // As in the single form, henLich is written for each processed object.
                Table.nativeSetLong(tableNativePtr, columnInfo.henLichIndex, rowIndex, object.realmGet$henLich(), false);
            }
        }
    }

    /**
     * Builds an unmanaged LichThi holding the row's current values. Depth matters only for the
     * cutoff, since no field links to another object: with maxDepth 0 a call at depth 0 copies and
     * a call at depth 1 returns null. The cache keeps one copy per source and records the
     * shallowest depth it was reached at.
     */
    public static vn.miterex.edu.app.model.LichThi createDetachedCopy(vn.miterex.edu.app.model.LichThi realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        vn.miterex.edu.app.model.LichThi unmanagedObject;
        // First visit: a new plain LichThi is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new vn.miterex.edu.app.model.LichThi();
            // Reference the Unmanaged Object
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse the cached copy unless the object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth, the cached copy is returned as it
                // is, without reading the row again.
                return (vn.miterex.edu.app.model.LichThi)cachedObject.object;
            }
            unmanagedObject = (vn.miterex.edu.app.model.LichThi) cachedObject.object;
            // Record the lower depth; the field values are copied again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        vn.miterex.edu.app.model.LichThi unmanagedCopy = unmanagedObject;
        vn.miterex.edu.app.model.LichThi realmSource = realmObject;
        // Each value is read through the proxy getters, so every read checks realm validity, and
        // null Date columns come back as null.
        unmanagedCopy.realmSet$iDLichThi(realmSource.realmGet$iDLichThi());
        unmanagedCopy.realmSet$kyHieu(realmSource.realmGet$kyHieu());
        unmanagedCopy.realmSet$tenMon(realmSource.realmGet$tenMon());
        unmanagedCopy.realmSet$lanThi(realmSource.realmGet$lanThi());
        unmanagedCopy.realmSet$dotThi(realmSource.realmGet$dotThi());
        unmanagedCopy.realmSet$ngayThi(realmSource.realmGet$ngayThi());
        unmanagedCopy.realmSet$caThi(realmSource.realmGet$caThi());
        unmanagedCopy.realmSet$gioThi(realmSource.realmGet$gioThi());
        unmanagedCopy.realmSet$phongThi(realmSource.realmGet$phongThi());
        unmanagedCopy.realmSet$soBaoDanh(realmSource.realmGet$soBaoDanh());
        unmanagedCopy.realmSet$ghiChu(realmSource.realmGet$ghiChu());
        unmanagedCopy.realmSet$hocKy(realmSource.realmGet$hocKy());
        unmanagedCopy.realmSet$namHoc(realmSource.realmGet$namHoc());
        unmanagedCopy.realmSet$ngayThang(realmSource.realmGet$ngayThang());
        unmanagedCopy.realmSet$henLich(realmSource.realmGet$henLich());

        // Returns the same instance that is stored in cache, so repeat visits share one detached
        // object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with the values of newObject and returns
     * realmObject itself. Each of the 15 columns is handed to the builder from newObject, not only
     * changed ones, and the passed flags govern how updateExistingObject writes them.
     */
    static vn.miterex.edu.app.model.LichThi update(Realm realm, LichThiColumnInfo columnInfo, vn.miterex.edu.app.model.LichThi realmObject, vn.miterex.edu.app.model.LichThi newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(vn.miterex.edu.app.model.LichThi.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is passed too; the row was found by this same value in copyOrUpdate, so
        // it matches the stored key.
        builder.addString(columnInfo.iDLichThiIndex, newObject.realmGet$iDLichThi());
        builder.addString(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.addString(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.addString(columnInfo.lanThiIndex, newObject.realmGet$lanThi());
        builder.addString(columnInfo.dotThiIndex, newObject.realmGet$dotThi());
        builder.addDate(columnInfo.ngayThiIndex, newObject.realmGet$ngayThi());
        builder.addString(columnInfo.caThiIndex, newObject.realmGet$caThi());
        builder.addString(columnInfo.gioThiIndex, newObject.realmGet$gioThi());
        builder.addString(columnInfo.phongThiIndex, newObject.realmGet$phongThi());
        builder.addString(columnInfo.soBaoDanhIndex, newObject.realmGet$soBaoDanh());
        builder.addString(columnInfo.ghiChuIndex, newObject.realmGet$ghiChu());
        builder.addString(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
        builder.addString(columnInfo.namHocIndex, newObject.realmGet$namHoc());
        builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());
        builder.addInteger(columnInfo.henLichIndex, newObject.realmGet$henLich());

        builder.updateExistingObject();
        // realmObject reads through to the row, so after updateExistingObject its getters return
        // the new values.
        return realmObject;
    }

    /**
     * Renders the fields as "LichThi = proxy[{iDLichThi:A1},{kyHieu:null},...,{henLich:0}]",
     * writing the text null for null strings and dates.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy on an invalid row returns a fixed text and never calls a getter, which would
        // otherwise fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LichThi = proxy[");
        stringBuilder.append("{iDLichThi:");
        // Non-null values are fetched twice, once for the test and once to append, so each is read
        // from the row twice.
        stringBuilder.append(realmGet$iDLichThi() != null ? realmGet$iDLichThi() : "null");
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
        stringBuilder.append("{lanThi:");
        stringBuilder.append(realmGet$lanThi() != null ? realmGet$lanThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dotThi:");
        stringBuilder.append(realmGet$dotThi() != null ? realmGet$dotThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThi:");
        stringBuilder.append(realmGet$ngayThi() != null ? realmGet$ngayThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caThi:");
        stringBuilder.append(realmGet$caThi() != null ? realmGet$caThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gioThi:");
        stringBuilder.append(realmGet$gioThi() != null ? realmGet$gioThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phongThi:");
        stringBuilder.append(realmGet$phongThi() != null ? realmGet$phongThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soBaoDanh:");
        stringBuilder.append(realmGet$soBaoDanh() != null ? realmGet$soBaoDanh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ghiChu:");
        stringBuilder.append(realmGet$ghiChu() != null ? realmGet$ghiChu() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{henLich:");
        // henLich is appended as an int and has no null case.
        stringBuilder.append(realmGet$henLich());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the static methods use to get this object's realm and row, for
        // example when copyOrUpdate or insert meets an object that is already managed.
        return proxyState;
    }

    /**
     * The hash depends on the realm path, table name and object key, not on field values, so it
     * stays the same when fields change and two proxies on one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 (2^32) gives
        // 4294967297 after the XOR, which becomes 1 when cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they sit on the same row of the same table, in realms with
     * the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged LichThi is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_LichThiRealmProxy aLichThi = (vn_miterex_edu_app_model_LichThiRealmProxy)o;

        BaseRealm otherRealm = aLichThi.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of one row are not equal, and neither are two frozen views at
        // different versions; hashCode ignores these, which is consistent because equal proxies
        // still share a hash.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aLichThi.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The final test compares object keys, which identify the row within the table.
        return proxyState.getRow$realm().getObjectKey() == aLichThi.proxyState.getRow$realm().getObjectKey();
    }
}
