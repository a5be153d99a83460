/*
 * Maps the Profile model onto a Realm table through a proxy subclass whose getters and setters
 * read and write the bound row by column key, using keys that ProfileColumnInfo resolves from the
 * schema at runtime. Static helpers bring data in from org.json objects, JSON streams and other
 * Profile instances, through OsObjectBuilder or direct native table calls, and each of them finds
 * rows by the nullable string primary key iDSv. A proxy is built only after a caller fills the
 * shared BaseRealm.objectContext with the realm, the row and the column info.
 * realm$injectObjectContext has to copy that context into proxyState before the constructor body
 * marks construction finished, and setter calls made before that point follow the
 * acceptDefaultValue rule. createDetachedCopy turns a managed object back into a plain Profile,
 * and equals, hashCode and toString identify a proxy by Realm path, table name and object key.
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
import io.realm.internal.Property;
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
import vn.miterex.edu.app.model.Profile;

/**
 * Proxy for Profile. Every persisted property is overridden so that reads and writes go to the
 * bound row. The static methods below construct it only after setting BaseRealm.objectContext, and
 * they clear the context again afterwards.
 */
@SuppressWarnings("all")
public class vn_miterex_edu_app_model_ProfileRealmProxy extends Profile
    implements RealmObjectProxy {

    /**
     * Holds the column key of every Profile property, looked up by name in the Realm schema at
     * runtime, so that accessors and writers address columns by key instead of by name.
     */
    static final class ProfileColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key iDSv. copyOrUpdate, JSON import, insert and insertOrUpdate
         * all search this column to find an existing row.
         */
        long iDSvColumnIndex;
        long iDLopColumnIndex;
        long iDDt1ColumnIndex;
        long iDDt2ColumnIndex;
        long maSvColumnIndex;
        long maGvColumnIndex;
        long hoTenColumnIndex;
        /**
         * Key of the ngaySinh DATE column; its accessors use getDate and setDate rather than the
         * string calls.
         */
        long ngaySinhColumnIndex;
        long gioiTinhColumnIndex;
        long dienthoaiCanhanColumnIndex;
        long emailColumnIndex;
        long danTocColumnIndex;
        long quocTichColumnIndex;
        long tonGiaoColumnIndex;
        long ngayVaoDoanColumnIndex;
        long ngayVaoDangColumnIndex;
        long queQuanColumnIndex;
        long diaChiTtColumnIndex;
        long dienThoaiNRColumnIndex;
        long diaChiBaoTinColumnIndex;
        long hoTenChaColumnIndex;
        long hoKhauTTChaColumnIndex;
        long hoatDongXHCTChaColumnIndex;
        long hoTenMeColumnIndex;
        long hoKhauTTMeColumnIndex;
        long hoatDongXHCTMeColumnIndex;
        long noiOHiennayColumnIndex;
        long soTKATMColumnIndex;
        long tenLopColumnIndex;
        long khoaHocColumnIndex;
        long nienKhoaColumnIndex;
        long tenHeColumnIndex;
        long tenKhoaColumnIndex;
        long tenNganhColumnIndex;
        long tenChuyenNganhColumnIndex;
        long ngayThangColumnIndex;
        long maSvBanColumnIndex;
        long anhDaiDienColumnIndex;
        long soDienThoaiColumnIndex;
        long makeColumnIndex;
        long approvedColumnIndex;
        /**
         * Key of status, the only REQUIRED column, which is why its accessors and writers handle a
         * plain int with no null case.
         */
        long statusColumnIndex;

        /**
         * Resolves each of the 42 column keys from the 'Profile' object schema. addColumnDetails
         * gets the same text for both name arguments, so the Java property name and the stored
         * column name are the same. Renaming a field means changing both strings here and the
         * matching entry in createExpectedObjectSchemaInfo.
         */
        ProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // 42 is the number of addColumnDetails calls that follow, and it must stay equal to
            // the persisted-property count given to the schema builder below.
            super(42);
            // The 'Profile' lookup name has to match the class name passed to
            // OsObjectSchemaInfo.Builder and the one returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Profile");
            this.iDSvColumnIndex = addColumnDetails("iDSv", "iDSv", objectSchemaInfo);
            this.iDLopColumnIndex = addColumnDetails("iDLop", "iDLop", objectSchemaInfo);
            this.iDDt1ColumnIndex = addColumnDetails("iDDt1", "iDDt1", objectSchemaInfo);
            this.iDDt2ColumnIndex = addColumnDetails("iDDt2", "iDDt2", objectSchemaInfo);
            this.maSvColumnIndex = addColumnDetails("maSv", "maSv", objectSchemaInfo);
            this.maGvColumnIndex = addColumnDetails("maGv", "maGv", objectSchemaInfo);
            this.hoTenColumnIndex = addColumnDetails("hoTen", "hoTen", objectSchemaInfo);
            this.ngaySinhColumnIndex = addColumnDetails("ngaySinh", "ngaySinh", objectSchemaInfo);
            this.gioiTinhColumnIndex = addColumnDetails("gioiTinh", "gioiTinh", objectSchemaInfo);
            this.dienthoaiCanhanColumnIndex = addColumnDetails("dienthoaiCanhan", "dienthoaiCanhan", objectSchemaInfo);
            this.emailColumnIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.danTocColumnIndex = addColumnDetails("danToc", "danToc", objectSchemaInfo);
            this.quocTichColumnIndex = addColumnDetails("quocTich", "quocTich", objectSchemaInfo);
            this.tonGiaoColumnIndex = addColumnDetails("tonGiao", "tonGiao", objectSchemaInfo);
            this.ngayVaoDoanColumnIndex = addColumnDetails("ngayVaoDoan", "ngayVaoDoan", objectSchemaInfo);
            this.ngayVaoDangColumnIndex = addColumnDetails("ngayVaoDang", "ngayVaoDang", objectSchemaInfo);
            this.queQuanColumnIndex = addColumnDetails("queQuan", "queQuan", objectSchemaInfo);
            this.diaChiTtColumnIndex = addColumnDetails("diaChiTt", "diaChiTt", objectSchemaInfo);
            this.dienThoaiNRColumnIndex = addColumnDetails("dienThoaiNR", "dienThoaiNR", objectSchemaInfo);
            this.diaChiBaoTinColumnIndex = addColumnDetails("diaChiBaoTin", "diaChiBaoTin", objectSchemaInfo);
            this.hoTenChaColumnIndex = addColumnDetails("hoTenCha", "hoTenCha", objectSchemaInfo);
            this.hoKhauTTChaColumnIndex = addColumnDetails("hoKhauTTCha", "hoKhauTTCha", objectSchemaInfo);
            this.hoatDongXHCTChaColumnIndex = addColumnDetails("hoatDongXHCTCha", "hoatDongXHCTCha", objectSchemaInfo);
            this.hoTenMeColumnIndex = addColumnDetails("hoTenMe", "hoTenMe", objectSchemaInfo);
            this.hoKhauTTMeColumnIndex = addColumnDetails("hoKhauTTMe", "hoKhauTTMe", objectSchemaInfo);
            this.hoatDongXHCTMeColumnIndex = addColumnDetails("hoatDongXHCTMe", "hoatDongXHCTMe", objectSchemaInfo);
            this.noiOHiennayColumnIndex = addColumnDetails("noiOHiennay", "noiOHiennay", objectSchemaInfo);
            this.soTKATMColumnIndex = addColumnDetails("soTKATM", "soTKATM", objectSchemaInfo);
            this.tenLopColumnIndex = addColumnDetails("tenLop", "tenLop", objectSchemaInfo);
            this.khoaHocColumnIndex = addColumnDetails("khoaHoc", "khoaHoc", objectSchemaInfo);
            this.nienKhoaColumnIndex = addColumnDetails("nienKhoa", "nienKhoa", objectSchemaInfo);
            this.tenHeColumnIndex = addColumnDetails("tenHe", "tenHe", objectSchemaInfo);
            this.tenKhoaColumnIndex = addColumnDetails("tenKhoa", "tenKhoa", objectSchemaInfo);
            this.tenNganhColumnIndex = addColumnDetails("tenNganh", "tenNganh", objectSchemaInfo);
            this.tenChuyenNganhColumnIndex = addColumnDetails("tenChuyenNganh", "tenChuyenNganh", objectSchemaInfo);
            this.ngayThangColumnIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
            this.maSvBanColumnIndex = addColumnDetails("maSvBan", "maSvBan", objectSchemaInfo);
            this.anhDaiDienColumnIndex = addColumnDetails("anhDaiDien", "anhDaiDien", objectSchemaInfo);
            this.soDienThoaiColumnIndex = addColumnDetails("soDienThoai", "soDienThoai", objectSchemaInfo);
            this.makeColumnIndex = addColumnDetails("make", "make", objectSchemaInfo);
            this.approvedColumnIndex = addColumnDetails("approved", "approved", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes src and the mutable flag,
         * and the typed copy below then transfers the per-property keys, so none of the 42 fields
         * keeps its default of 0.
         */
        ProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ProfileColumnInfo with the same column keys. The caller chooses whether it
         * is mutable.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileColumnInfo(this, mutable);
        }

        /**
         * Transfers all 42 column keys from src to dst. Both arguments are cast to
         * ProfileColumnInfo, so passing another model's ColumnInfo fails with ClassCastException.
         * A property added to the class must also be added here, or the copy keeps 0 as its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileColumnInfo src = (ProfileColumnInfo) rawSrc;
            final ProfileColumnInfo dst = (ProfileColumnInfo) rawDst;
            dst.iDSvColumnIndex = src.iDSvColumnIndex;
            dst.iDLopColumnIndex = src.iDLopColumnIndex;
            dst.iDDt1ColumnIndex = src.iDDt1ColumnIndex;
            dst.iDDt2ColumnIndex = src.iDDt2ColumnIndex;
            dst.maSvColumnIndex = src.maSvColumnIndex;
            dst.maGvColumnIndex = src.maGvColumnIndex;
            dst.hoTenColumnIndex = src.hoTenColumnIndex;
            dst.ngaySinhColumnIndex = src.ngaySinhColumnIndex;
            dst.gioiTinhColumnIndex = src.gioiTinhColumnIndex;
            dst.dienthoaiCanhanColumnIndex = src.dienthoaiCanhanColumnIndex;
            dst.emailColumnIndex = src.emailColumnIndex;
            dst.danTocColumnIndex = src.danTocColumnIndex;
            dst.quocTichColumnIndex = src.quocTichColumnIndex;
            dst.tonGiaoColumnIndex = src.tonGiaoColumnIndex;
            dst.ngayVaoDoanColumnIndex = src.ngayVaoDoanColumnIndex;
            dst.ngayVaoDangColumnIndex = src.ngayVaoDangColumnIndex;
            dst.queQuanColumnIndex = src.queQuanColumnIndex;
            dst.diaChiTtColumnIndex = src.diaChiTtColumnIndex;
            dst.dienThoaiNRColumnIndex = src.dienThoaiNRColumnIndex;
            dst.diaChiBaoTinColumnIndex = src.diaChiBaoTinColumnIndex;
            dst.hoTenChaColumnIndex = src.hoTenChaColumnIndex;
            dst.hoKhauTTChaColumnIndex = src.hoKhauTTChaColumnIndex;
            dst.hoatDongXHCTChaColumnIndex = src.hoatDongXHCTChaColumnIndex;
            dst.hoTenMeColumnIndex = src.hoTenMeColumnIndex;
            dst.hoKhauTTMeColumnIndex = src.hoKhauTTMeColumnIndex;
            dst.hoatDongXHCTMeColumnIndex = src.hoatDongXHCTMeColumnIndex;
            dst.noiOHiennayColumnIndex = src.noiOHiennayColumnIndex;
            dst.soTKATMColumnIndex = src.soTKATMColumnIndex;
            dst.tenLopColumnIndex = src.tenLopColumnIndex;
            dst.khoaHocColumnIndex = src.khoaHocColumnIndex;
            dst.nienKhoaColumnIndex = src.nienKhoaColumnIndex;
            dst.tenHeColumnIndex = src.tenHeColumnIndex;
            dst.tenKhoaColumnIndex = src.tenKhoaColumnIndex;
            dst.tenNganhColumnIndex = src.tenNganhColumnIndex;
            dst.tenChuyenNganhColumnIndex = src.tenChuyenNganhColumnIndex;
            dst.ngayThangColumnIndex = src.ngayThangColumnIndex;
            dst.maSvBanColumnIndex = src.maSvBanColumnIndex;
            dst.anhDaiDienColumnIndex = src.anhDaiDienColumnIndex;
            dst.soDienThoaiColumnIndex = src.soDienThoaiColumnIndex;
            dst.makeColumnIndex = src.makeColumnIndex;
            dst.approvedColumnIndex = src.approvedColumnIndex;
            dst.statusColumnIndex = src.statusColumnIndex;
        }
    }

    /**
     * Passed as the alias or internal-name argument to every schema-builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor on this proxy. They are taken from the object context in
     * realm$injectObjectContext.
     */
    private ProfileColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded fields for this
     * proxy. It is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Profile> proxyState;

    /**
     * Neither field above has an initialiser, so values stored during the superclass constructor
     * are still there when this body runs. proxyState must therefore already have been filled by
     * realm$injectObjectContext from a context the caller set. Marking construction finished moves
     * every setter from the default-value branch to the checked write branch.
     */
    vn_miterex_edu_app_model_ProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the caller-prepared object context into this proxy's own fields. Callers fill
     * BaseRealm.objectContext with set(...) just before constructing a proxy and clear it just
     * afterwards, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a later context never replaces the state captured at
        // construction.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Profile column info; any other ColumnInfo
        // fails here with ClassCastException.
        this.columnInfo = (ProfileColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Profile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished
        // reach the row. The excluded-field list is stored with it but is not read by any accessor
        // in this class.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the proxy state so that the static helpers and equals can check where a managed
     * object lives: its Realm, its path, whether it is frozen, and its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key. checkIfValid runs before the row is touched, so a closed Realm or
     * access from the wrong thread fails first. The schema allows a null key, so the result may be
     * null.
     */
    @Override
    public String realmGet$iDSv() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDSvColumnIndex);
    }

    /**
     * Writes during Profile's construction phase are dropped, and any later call ends in
     * RealmException. The key can therefore only be set through createObjectInternal,
     * createRowWithPrimaryKey or an OsObjectBuilder, as the static helpers below do.
     */
    @Override
    public void realmSet$iDSv(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'iDSv' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable iDLop string after the validity check. Unlike the Date and Boolean
     * getters there is no isNull test, because a String return type can carry null directly.
     */
    @Override
    public String realmGet$iDLop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDLopColumnIndex);
    }

    /**
     * Two-phase setter; every nullable property below has the same shape. During construction it
     * writes through the Table, and only when the context allowed default values. After
     * construction it validates the Realm and writes through the Row, which Realm accepts only
     * inside a write transaction. A null value clears the column in both phases.
     */
    @Override
    public void realmSet$iDLop(String value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate, createOrUpdateUsingJsonObject and newProxyInstance all pass false for
            // acceptDefaultValue. In that case values assigned while the object is being built are
            // thrown away, and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch makes no checkIfValid call; it writes straight to the row's table by
            // object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these construction-time writes as default values. The
                // Row setters used after construction take no such flag.
                row.getTable().setNull(columnInfo.iDLopColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iDLopColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is validated first, so a closed Realm or wrong-thread
        // access fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDLopColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.iDLopColumnIndex, value);
        }
    }

    /**
     * Returns iDDt1 from the bound row after validating the Realm; an empty column yields null.
     */
    @Override
    public String realmGet$iDDt1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDDt1ColumnIndex);
    }

    /**
     * Writes iDDt1 under the same construction rule as realmSet$iDLop. After construction, null
     * clears the column through setNull and a string replaces its contents.
     */
    @Override
    public void realmSet$iDDt1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDDt1ColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iDDt1ColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDDt1ColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.iDDt1ColumnIndex, value);
        }
    }

    /**
     * Returns iDDt2. The column key comes from columnInfo, so the read works wherever the column
     * sits in the file.
     */
    @Override
    public String realmGet$iDDt2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iDDt2ColumnIndex);
    }

    /**
     * Sets or clears iDDt2. Calls made during construction are dropped unless the object context
     * accepted default values.
     */
    @Override
    public void realmSet$iDDt2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iDDt2ColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iDDt2ColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iDDt2ColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.iDDt2ColumnIndex, value);
        }
    }

    /**
     * Returns maSv as stored, null included. toString and the copy helpers read it through this
     * getter.
     */
    @Override
    public String realmGet$maSv() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maSvColumnIndex);
    }

    /**
     * Sets maSv. Like every nullable setter here it accepts null and turns it into setNull.
     */
    @Override
    public void realmSet$maSv(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maSvColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maSvColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maSvColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.maSvColumnIndex, value);
        }
    }

    /**
     * Returns maGv from the bound row after the validity check.
     */
    @Override
    public String realmGet$maGv() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maGvColumnIndex);
    }

    /**
     * Sets or clears maGv. Outside construction, checkIfValid runs before the write, so a closed
     * Realm fails first.
     */
    @Override
    public void realmSet$maGv(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maGvColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maGvColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maGvColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.maGvColumnIndex, value);
        }
    }

    /**
     * Returns hoTen. A proxy whose Realm was closed throws from checkIfValid instead of returning
     * a value.
     */
    @Override
    public String realmGet$hoTen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoTenColumnIndex);
    }

    /**
     * Sets or clears hoTen using the two-phase rule of realmSet$iDLop.
     */
    @Override
    public void realmSet$hoTen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoTenColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoTenColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoTenColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoTenColumnIndex, value);
        }
    }

    /**
     * Checks isNull before calling getDate, so an empty DATE cell comes back as null and getDate
     * is only called on a stored timestamp.
     */
    @Override
    public Date realmGet$ngaySinh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ngaySinhColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ngaySinhColumnIndex);
    }

    /**
     * Same two-phase rule as the string setters, but it writes through setDate. A null argument
     * clears the DATE column in both phases.
     */
    @Override
    public void realmSet$ngaySinh(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngaySinhColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.ngaySinhColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngaySinhColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setDate(columnInfo.ngaySinhColumnIndex, value);
        }
    }

    /**
     * Returns gioiTinh as free text; the schema places no limit on its values.
     */
    @Override
    public String realmGet$gioiTinh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gioiTinhColumnIndex);
    }

    /**
     * Sets or clears gioiTinh. Any string is stored, because neither this setter nor the schema
     * restricts the value.
     */
    @Override
    public void realmSet$gioiTinh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gioiTinhColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gioiTinhColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gioiTinhColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.gioiTinhColumnIndex, value);
        }
    }

    /**
     * Returns dienthoaiCanhan exactly as the STRING column holds it.
     */
    @Override
    public String realmGet$dienthoaiCanhan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dienthoaiCanhanColumnIndex);
    }

    /**
     * Sets or clears dienthoaiCanhan. Construction-time calls depend on acceptDefaultValue, and
     * later calls need a valid Realm.
     */
    @Override
    public void realmSet$dienthoaiCanhan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dienthoaiCanhanColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dienthoaiCanhanColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dienthoaiCanhanColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.dienthoaiCanhanColumnIndex, value);
        }
    }

    /**
     * Returns email as stored text. Nothing here checks its format.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColumnIndex);
    }

    /**
     * Sets or clears email. The value is stored as given, with no validation in this setter.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColumnIndex, value);
        }
    }

    /**
     * Returns danToc from the bound row, or null when the column is empty.
     */
    @Override
    public String realmGet$danToc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.danTocColumnIndex);
    }

    /**
     * Sets or clears danToc using the construction rule shared by all nullable setters.
     */
    @Override
    public void realmSet$danToc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.danTocColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.danTocColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.danTocColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.danTocColumnIndex, value);
        }
    }

    /**
     * Returns quocTich after validating the Realm.
     */
    @Override
    public String realmGet$quocTich() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quocTichColumnIndex);
    }

    /**
     * Sets or clears quocTich. After construction the write goes through the Row, so it needs an
     * open write transaction.
     */
    @Override
    public void realmSet$quocTich(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quocTichColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quocTichColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quocTichColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.quocTichColumnIndex, value);
        }
    }

    /**
     * Returns tonGiao, or null when the column is empty.
     */
    @Override
    public String realmGet$tonGiao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tonGiaoColumnIndex);
    }

    /**
     * Sets or clears tonGiao using the same two-phase handling as realmSet$iDLop.
     */
    @Override
    public void realmSet$tonGiao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tonGiaoColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tonGiaoColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tonGiaoColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.tonGiaoColumnIndex, value);
        }
    }

    /**
     * Returns ngayVaoDoan as text. The column is declared STRING, so unlike ngaySinh no Date
     * conversion happens here.
     */
    @Override
    public String realmGet$ngayVaoDoan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ngayVaoDoanColumnIndex);
    }

    /**
     * Stores ngayVaoDoan as an ordinary string. A date-looking value is kept verbatim and is never
     * parsed.
     */
    @Override
    public void realmSet$ngayVaoDoan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayVaoDoanColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ngayVaoDoanColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngayVaoDoanColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.ngayVaoDoanColumnIndex, value);
        }
    }

    /**
     * Returns ngayVaoDang as text from its STRING column.
     */
    @Override
    public String realmGet$ngayVaoDang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ngayVaoDangColumnIndex);
    }

    /**
     * Stores ngayVaoDang as a plain string, or clears it on null.
     */
    @Override
    public void realmSet$ngayVaoDang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayVaoDangColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ngayVaoDangColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngayVaoDangColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.ngayVaoDangColumnIndex, value);
        }
    }

    /**
     * Returns queQuan from the bound row.
     */
    @Override
    public String realmGet$queQuan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.queQuanColumnIndex);
    }

    /**
     * Sets or clears queQuan. During construction, only a context that accepts default values lets
     * the write through.
     */
    @Override
    public void realmSet$queQuan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queQuanColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.queQuanColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queQuanColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.queQuanColumnIndex, value);
        }
    }

    /**
     * Returns diaChiTt after the validity check.
     */
    @Override
    public String realmGet$diaChiTt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diaChiTtColumnIndex);
    }

    /**
     * Sets or clears diaChiTt using the shared two-phase rule.
     */
    @Override
    public void realmSet$diaChiTt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diaChiTtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.diaChiTtColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diaChiTtColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.diaChiTtColumnIndex, value);
        }
    }

    /**
     * Returns dienThoaiNR as stored text.
     */
    @Override
    public String realmGet$dienThoaiNR() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dienThoaiNRColumnIndex);
    }

    /**
     * Sets or clears dienThoaiNR. A null argument becomes setNull, not an empty string.
     */
    @Override
    public void realmSet$dienThoaiNR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dienThoaiNRColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dienThoaiNRColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dienThoaiNRColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.dienThoaiNRColumnIndex, value);
        }
    }

    /**
     * Returns diaChiBaoTin, or null when the column is empty.
     */
    @Override
    public String realmGet$diaChiBaoTin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diaChiBaoTinColumnIndex);
    }

    /**
     * Sets or clears diaChiBaoTin under the construction rule described at realmSet$iDLop.
     */
    @Override
    public void realmSet$diaChiBaoTin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diaChiBaoTinColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.diaChiBaoTinColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diaChiBaoTinColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.diaChiBaoTinColumnIndex, value);
        }
    }

    /**
     * Returns hoTenCha from the bound row.
     */
    @Override
    public String realmGet$hoTenCha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoTenChaColumnIndex);
    }

    /**
     * Sets or clears hoTenCha. After construction the Realm is validated before the Row write.
     */
    @Override
    public void realmSet$hoTenCha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoTenChaColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoTenChaColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoTenChaColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoTenChaColumnIndex, value);
        }
    }

    /**
     * Returns hoKhauTTCha as stored.
     */
    @Override
    public String realmGet$hoKhauTTCha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoKhauTTChaColumnIndex);
    }

    /**
     * Sets or clears hoKhauTTCha using the shared nullable-string pattern.
     */
    @Override
    public void realmSet$hoKhauTTCha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoKhauTTChaColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoKhauTTChaColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoKhauTTChaColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoKhauTTChaColumnIndex, value);
        }
    }

    /**
     * Returns hoatDongXHCTCha after the validity check.
     */
    @Override
    public String realmGet$hoatDongXHCTCha() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoatDongXHCTChaColumnIndex);
    }

    /**
     * Sets or clears hoatDongXHCTCha. Construction-time calls are skipped when acceptDefaultValue
     * is false.
     */
    @Override
    public void realmSet$hoatDongXHCTCha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoatDongXHCTChaColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoatDongXHCTChaColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoatDongXHCTChaColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoatDongXHCTChaColumnIndex, value);
        }
    }

    /**
     * Returns hoTenMe from the bound row.
     */
    @Override
    public String realmGet$hoTenMe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoTenMeColumnIndex);
    }

    /**
     * Sets or clears hoTenMe using the same two-phase handling.
     */
    @Override
    public void realmSet$hoTenMe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoTenMeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoTenMeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoTenMeColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoTenMeColumnIndex, value);
        }
    }

    /**
     * Returns hoKhauTTMe, or null when the column is empty.
     */
    @Override
    public String realmGet$hoKhauTTMe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoKhauTTMeColumnIndex);
    }

    /**
     * Sets or clears hoKhauTTMe. Outside construction it writes through the Row, which needs a
     * write transaction.
     */
    @Override
    public void realmSet$hoKhauTTMe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoKhauTTMeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoKhauTTMeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoKhauTTMeColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoKhauTTMeColumnIndex, value);
        }
    }

    /**
     * Returns hoatDongXHCTMe after validating the Realm.
     */
    @Override
    public String realmGet$hoatDongXHCTMe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hoatDongXHCTMeColumnIndex);
    }

    /**
     * Sets or clears hoatDongXHCTMe under the acceptDefaultValue rule during construction.
     */
    @Override
    public void realmSet$hoatDongXHCTMe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoatDongXHCTMeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hoatDongXHCTMeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoatDongXHCTMeColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.hoatDongXHCTMeColumnIndex, value);
        }
    }

    /**
     * Returns noiOHiennay as stored text.
     */
    @Override
    public String realmGet$noiOHiennay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noiOHiennayColumnIndex);
    }

    /**
     * Sets or clears noiOHiennay using the shared pattern.
     */
    @Override
    public void realmSet$noiOHiennay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noiOHiennayColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noiOHiennayColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noiOHiennayColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.noiOHiennayColumnIndex, value);
        }
    }

    /**
     * Returns soTKATM from its STRING column, so the value comes back exactly as it was stored.
     */
    @Override
    public String realmGet$soTKATM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soTKATMColumnIndex);
    }

    /**
     * Stores soTKATM as text, or clears it on null.
     */
    @Override
    public void realmSet$soTKATM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soTKATMColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soTKATMColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soTKATMColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.soTKATMColumnIndex, value);
        }
    }

    /**
     * Returns tenLop after the validity check.
     */
    @Override
    public String realmGet$tenLop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenLopColumnIndex);
    }

    /**
     * Sets or clears tenLop using the two-phase rule.
     */
    @Override
    public void realmSet$tenLop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenLopColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenLopColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenLopColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenLopColumnIndex, value);
        }
    }

    /**
     * Returns khoaHoc from the bound row.
     */
    @Override
    public String realmGet$khoaHoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.khoaHocColumnIndex);
    }

    /**
     * Sets or clears khoaHoc. Construction-time writes depend on acceptDefaultValue.
     */
    @Override
    public void realmSet$khoaHoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.khoaHocColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.khoaHocColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.khoaHocColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.khoaHocColumnIndex, value);
        }
    }

    /**
     * Returns nienKhoa, or null when the column is empty.
     */
    @Override
    public String realmGet$nienKhoa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nienKhoaColumnIndex);
    }

    /**
     * Sets or clears nienKhoa using the shared nullable-string handling.
     */
    @Override
    public void realmSet$nienKhoa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nienKhoaColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nienKhoaColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nienKhoaColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.nienKhoaColumnIndex, value);
        }
    }

    /**
     * Returns tenHe after validating the Realm.
     */
    @Override
    public String realmGet$tenHe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenHeColumnIndex);
    }

    /**
     * Sets or clears tenHe. After construction the Realm check comes before the Row write.
     */
    @Override
    public void realmSet$tenHe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenHeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenHeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenHeColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenHeColumnIndex, value);
        }
    }

    /**
     * Returns tenKhoa from the bound row.
     */
    @Override
    public String realmGet$tenKhoa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenKhoaColumnIndex);
    }

    /**
     * Sets or clears tenKhoa using the two-phase rule of realmSet$iDLop.
     */
    @Override
    public void realmSet$tenKhoa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenKhoaColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenKhoaColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenKhoaColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenKhoaColumnIndex, value);
        }
    }

    /**
     * Returns tenNganh as stored text.
     */
    @Override
    public String realmGet$tenNganh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenNganhColumnIndex);
    }

    /**
     * Sets or clears tenNganh. A null argument clears the column in either phase.
     */
    @Override
    public void realmSet$tenNganh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenNganhColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenNganhColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenNganhColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenNganhColumnIndex, value);
        }
    }

    /**
     * Returns tenChuyenNganh after the validity check.
     */
    @Override
    public String realmGet$tenChuyenNganh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenChuyenNganhColumnIndex);
    }

    /**
     * Sets or clears tenChuyenNganh using the shared pattern.
     */
    @Override
    public void realmSet$tenChuyenNganh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenChuyenNganhColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenChuyenNganhColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenChuyenNganhColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.tenChuyenNganhColumnIndex, value);
        }
    }

    /**
     * Checks isNull first for the same reason as realmGet$ngaySinh: an empty DATE cell is returned
     * as null without calling getDate.
     */
    @Override
    public Date realmGet$ngayThang() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ngayThangColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.ngayThangColumnIndex);
    }

    /**
     * Writes ngayThang through setDate, or clears it, under the same construction rule as the
     * string setters.
     */
    @Override
    public void realmSet$ngayThang(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ngayThangColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.ngayThangColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ngayThangColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setDate(columnInfo.ngayThangColumnIndex, value);
        }
    }

    /**
     * Returns maSvBan from the bound row.
     */
    @Override
    public String realmGet$maSvBan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maSvBanColumnIndex);
    }

    /**
     * Sets or clears maSvBan using the two-phase handling.
     */
    @Override
    public void realmSet$maSvBan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maSvBanColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maSvBanColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maSvBanColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.maSvBanColumnIndex, value);
        }
    }

    /**
     * Returns anhDaiDien as stored text.
     */
    @Override
    public String realmGet$anhDaiDien() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.anhDaiDienColumnIndex);
    }

    /**
     * Sets or clears anhDaiDien. During construction it writes only if the context accepts default
     * values.
     */
    @Override
    public void realmSet$anhDaiDien(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anhDaiDienColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.anhDaiDienColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anhDaiDienColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.anhDaiDienColumnIndex, value);
        }
    }

    /**
     * Returns soDienThoai after validating the Realm.
     */
    @Override
    public String realmGet$soDienThoai() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.soDienThoaiColumnIndex);
    }

    /**
     * Sets or clears soDienThoai using the shared nullable-string pattern.
     */
    @Override
    public void realmSet$soDienThoai(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soDienThoaiColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.soDienThoaiColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soDienThoaiColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.soDienThoaiColumnIndex, value);
        }
    }

    /**
     * Tests isNull first because getBoolean yields a primitive, which cannot represent an empty
     * cell. A stored value is cast to boolean and boxed into the Boolean result.
     */
    @Override
    public Boolean realmGet$make() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.makeColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.makeColumnIndex);
    }

    /**
     * A non-null Boolean is unboxed when passed to setBoolean. Null always takes the setNull
     * branch, so unboxing never meets null.
     */
    @Override
    public void realmSet$make(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.makeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.makeColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.makeColumnIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$make; an empty approved column returns null instead of
     * false.
     */
    @Override
    public Boolean realmGet$approved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.approvedColumnIndex);
    }

    /**
     * Sets or clears approved. Null goes to setNull and true or false to setBoolean, in both
     * phases.
     */
    @Override
    public void realmSet$approved(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.approvedColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedColumnIndex);
            return;
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.approvedColumnIndex, value);
        }
    }

    /**
     * The INTEGER column is read as a long and narrowed to int, which keeps the low 32 bits: a
     * stored 4294967297 (2^32 + 1) would read back as 1. There is no null check because the schema
     * marks status REQUIRED.
     */
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColumnIndex);
    }

    /**
     * The int is widened to long for setLong. There is no null branch, because both the parameter
     * and the column are non-nullable.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColumnIndex, value);
    }

    /**
     * Describes the 42 persisted properties the Realm file must have for Profile: each one's name,
     * field type, and primary-key, indexed and required flags. The calls follow the field order of
     * ProfileColumnInfo, and the 42 given to the builder equals the number of addPersistedProperty
     * calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Profile", false, 42, 0);
        // iDSv is the primary key and is not REQUIRED, so null is a legal key value. That is why
        // every lookup path below has a findFirstNull branch, and being a primary key, at most one
        // row can hold the null key.
        builder.addPersistedProperty(NO_ALIAS, "iDSv", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iDLop", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iDDt1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "iDDt2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maSv", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maGv", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoTen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // ngaySinh is a DATE column. It is read and written through getDate and setDate, and
        // insert stores it as a native timestamp.
        builder.addPersistedProperty(NO_ALIAS, "ngaySinh", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gioiTinh", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dienthoaiCanhan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "danToc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quocTich", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tonGiao", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // ngayVaoDoan and ngayVaoDang are declared STRING, not DATE, so their accessors and both
        // JSON importers pass text through without any date parsing.
        builder.addPersistedProperty(NO_ALIAS, "ngayVaoDoan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ngayVaoDang", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "queQuan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "diaChiTt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dienThoaiNR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "diaChiBaoTin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoTenCha", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoKhauTTCha", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoatDongXHCTCha", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoTenMe", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoKhauTTMe", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hoatDongXHCTMe", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noiOHiennay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "soTKATM", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tenLop", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "khoaHoc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nienKhoa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tenHe", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tenKhoa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tenNganh", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tenChuyenNganh", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // ngayThang is the second DATE column and follows the same handling as ngaySinh
        // everywhere.
        builder.addPersistedProperty(NO_ALIAS, "ngayThang", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maSvBan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "anhDaiDien", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "soDienThoai", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // make and approved are nullable BOOLEAN columns. This is why their Java type is Boolean
        // and why every writer has a null branch for them.
        builder.addPersistedProperty(NO_ALIAS, "make", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approved", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // status is the only REQUIRED property. It maps to the primitive int accessors and makes
        // both JSON importers reject a null status.
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the keys from the given schema at runtime, so each schema gets its own
     * ProfileColumnInfo.
     */
    public static ProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "Profile";
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject through one
     * OsObjectBuilder. realmObject is the proxy that copyOrUpdate bound to the row matching
     * newObject's iDSv, and it is returned unchanged, so the caller gets the same instance it
     * cached.
     */
    static Profile update(Realm realm, ProfileColumnInfo columnInfo, Profile realmObject, Profile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Profile.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added as well. It equals the stored key, because copyOrUpdate found
        // this row by that value.
        builder.addString(columnInfo.iDSvColumnIndex, newObject.realmGet$iDSv());
        builder.addString(columnInfo.iDLopColumnIndex, newObject.realmGet$iDLop());
        builder.addString(columnInfo.iDDt1ColumnIndex, newObject.realmGet$iDDt1());
        builder.addString(columnInfo.iDDt2ColumnIndex, newObject.realmGet$iDDt2());
        builder.addString(columnInfo.maSvColumnIndex, newObject.realmGet$maSv());
        builder.addString(columnInfo.maGvColumnIndex, newObject.realmGet$maGv());
        builder.addString(columnInfo.hoTenColumnIndex, newObject.realmGet$hoTen());
        builder.addDate(columnInfo.ngaySinhColumnIndex, newObject.realmGet$ngaySinh());
        builder.addString(columnInfo.gioiTinhColumnIndex, newObject.realmGet$gioiTinh());
        builder.addString(columnInfo.dienthoaiCanhanColumnIndex, newObject.realmGet$dienthoaiCanhan());
        builder.addString(columnInfo.emailColumnIndex, newObject.realmGet$email());
        builder.addString(columnInfo.danTocColumnIndex, newObject.realmGet$danToc());
        builder.addString(columnInfo.quocTichColumnIndex, newObject.realmGet$quocTich());
        builder.addString(columnInfo.tonGiaoColumnIndex, newObject.realmGet$tonGiao());
        builder.addString(columnInfo.ngayVaoDoanColumnIndex, newObject.realmGet$ngayVaoDoan());
        builder.addString(columnInfo.ngayVaoDangColumnIndex, newObject.realmGet$ngayVaoDang());
        builder.addString(columnInfo.queQuanColumnIndex, newObject.realmGet$queQuan());
        builder.addString(columnInfo.diaChiTtColumnIndex, newObject.realmGet$diaChiTt());
        builder.addString(columnInfo.dienThoaiNRColumnIndex, newObject.realmGet$dienThoaiNR());
        builder.addString(columnInfo.diaChiBaoTinColumnIndex, newObject.realmGet$diaChiBaoTin());
        builder.addString(columnInfo.hoTenChaColumnIndex, newObject.realmGet$hoTenCha());
        builder.addString(columnInfo.hoKhauTTChaColumnIndex, newObject.realmGet$hoKhauTTCha());
        builder.addString(columnInfo.hoatDongXHCTChaColumnIndex, newObject.realmGet$hoatDongXHCTCha());
        builder.addString(columnInfo.hoTenMeColumnIndex, newObject.realmGet$hoTenMe());
        builder.addString(columnInfo.hoKhauTTMeColumnIndex, newObject.realmGet$hoKhauTTMe());
        builder.addString(columnInfo.hoatDongXHCTMeColumnIndex, newObject.realmGet$hoatDongXHCTMe());
        builder.addString(columnInfo.noiOHiennayColumnIndex, newObject.realmGet$noiOHiennay());
        builder.addString(columnInfo.soTKATMColumnIndex, newObject.realmGet$soTKATM());
        builder.addString(columnInfo.tenLopColumnIndex, newObject.realmGet$tenLop());
        builder.addString(columnInfo.khoaHocColumnIndex, newObject.realmGet$khoaHoc());
        builder.addString(columnInfo.nienKhoaColumnIndex, newObject.realmGet$nienKhoa());
        builder.addString(columnInfo.tenHeColumnIndex, newObject.realmGet$tenHe());
        builder.addString(columnInfo.tenKhoaColumnIndex, newObject.realmGet$tenKhoa());
        builder.addString(columnInfo.tenNganhColumnIndex, newObject.realmGet$tenNganh());
        builder.addString(columnInfo.tenChuyenNganhColumnIndex, newObject.realmGet$tenChuyenNganh());
        builder.addDate(columnInfo.ngayThangColumnIndex, newObject.realmGet$ngayThang());
        builder.addString(columnInfo.maSvBanColumnIndex, newObject.realmGet$maSvBan());
        builder.addString(columnInfo.anhDaiDienColumnIndex, newObject.realmGet$anhDaiDien());
        builder.addString(columnInfo.soDienThoaiColumnIndex, newObject.realmGet$soDienThoai());
        builder.addBoolean(columnInfo.makeColumnIndex, newObject.realmGet$make());
        builder.addBoolean(columnInfo.approvedColumnIndex, newObject.realmGet$approved());
        // status is always added because an int has no null. Nullable values are passed on as they
        // are, null included.
        builder.addInteger(columnInfo.statusColumnIndex, newObject.realmGet$status());

        // Applies all collected values to the row with the matching primary key in a single step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Creates or updates one Profile row from an org.json object. With update true it first looks
     * for a row whose iDSv matches and binds a proxy to it. Otherwise, or when nothing matches, it
     * creates a row with the JSON's key. Either way, each property present in the JSON is then
     * applied through the proxy's setters, which write immediately and so need an open write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static Profile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded. This empty list is what createObjectInternal receives below.
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_ProfileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Profile.class);
            ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
            long pkColumnIndex = columnInfo.iDSvColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true, a JSON object without iDSv searches for the row whose key is null; if
            // there is none, the has check below still rejects the object.
            if (json.isNull("iDSv")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("iDSv"));
            }
            // NO_MATCH means no row carries this key, so obj stays null and the create branch
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns acceptDefaultValue off, so setter calls made during
                    // construction cannot overwrite the stored row before the JSON values are
                    // applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Profile.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_ProfileRealmProxy();
                } finally {
                    // Clearing in finally stops the shared context from carrying this row into the
                    // next proxy construction, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The row is created with its key at once,
        // because the key setter refuses later changes.
        if (obj == null) {
            if (json.has("iDSv")) {
                if (json.isNull("iDSv")) {
                    // An explicit JSON null becomes a null primary key, which the schema allows.
                    obj = (vn_miterex_edu_app_model_ProfileRealmProxy) realm.createObjectInternal(Profile.class, null, true, excludeFields);
                } else {
                    obj = (vn_miterex_edu_app_model_ProfileRealmProxy) realm.createObjectInternal(Profile.class, json.getString("iDSv"), true, excludeFields);
                }
            } else {
                // A JSON object without iDSv is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDSv'.");
            }
        }
        // From here on, each property is applied only if its key is present. An absent key leaves
        // the column untouched, keeping the existing value on update, while an explicit null
        // clears it. Android's getString coerces non-string values, so a JSON number 12 would be
        // stored as the text "12".
        if (json.has("iDLop")) {
            if (json.isNull("iDLop")) {
                obj.realmSet$iDLop(null);
            } else {
                obj.realmSet$iDLop((String) json.getString("iDLop"));
            }
        }
        if (json.has("iDDt1")) {
            if (json.isNull("iDDt1")) {
                obj.realmSet$iDDt1(null);
            } else {
                obj.realmSet$iDDt1((String) json.getString("iDDt1"));
            }
        }
        if (json.has("iDDt2")) {
            if (json.isNull("iDDt2")) {
                obj.realmSet$iDDt2(null);
            } else {
                obj.realmSet$iDDt2((String) json.getString("iDDt2"));
            }
        }
        if (json.has("maSv")) {
            if (json.isNull("maSv")) {
                obj.realmSet$maSv(null);
            } else {
                obj.realmSet$maSv((String) json.getString("maSv"));
            }
        }
        if (json.has("maGv")) {
            if (json.isNull("maGv")) {
                obj.realmSet$maGv(null);
            } else {
                obj.realmSet$maGv((String) json.getString("maGv"));
            }
        }
        if (json.has("hoTen")) {
            if (json.isNull("hoTen")) {
                obj.realmSet$hoTen(null);
            } else {
                obj.realmSet$hoTen((String) json.getString("hoTen"));
            }
        }
        if (json.has("ngaySinh")) {
            if (json.isNull("ngaySinh")) {
                obj.realmSet$ngaySinh(null);
            } else {
                // A string is handed to JsonUtils. Any other value must be a number read as
                // milliseconds since the epoch; for example, 86400000 is one day after the epoch.
                // Unlike the stream reader, negative numbers are stored here too.
                Object timestamp = json.get("ngaySinh");
                if (timestamp instanceof String) {
                    obj.realmSet$ngaySinh(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$ngaySinh(new Date(json.getLong("ngaySinh")));
                }
            }
        }
        if (json.has("gioiTinh")) {
            if (json.isNull("gioiTinh")) {
                obj.realmSet$gioiTinh(null);
            } else {
                obj.realmSet$gioiTinh((String) json.getString("gioiTinh"));
            }
        }
        if (json.has("dienthoaiCanhan")) {
            if (json.isNull("dienthoaiCanhan")) {
                obj.realmSet$dienthoaiCanhan(null);
            } else {
                obj.realmSet$dienthoaiCanhan((String) json.getString("dienthoaiCanhan"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("danToc")) {
            if (json.isNull("danToc")) {
                obj.realmSet$danToc(null);
            } else {
                obj.realmSet$danToc((String) json.getString("danToc"));
            }
        }
        if (json.has("quocTich")) {
            if (json.isNull("quocTich")) {
                obj.realmSet$quocTich(null);
            } else {
                obj.realmSet$quocTich((String) json.getString("quocTich"));
            }
        }
        if (json.has("tonGiao")) {
            if (json.isNull("tonGiao")) {
                obj.realmSet$tonGiao(null);
            } else {
                obj.realmSet$tonGiao((String) json.getString("tonGiao"));
            }
        }
        // ngayVaoDoan is a string column, so a date-looking value is stored as text exactly as
        // received, without JsonUtils.
        if (json.has("ngayVaoDoan")) {
            if (json.isNull("ngayVaoDoan")) {
                obj.realmSet$ngayVaoDoan(null);
            } else {
                obj.realmSet$ngayVaoDoan((String) json.getString("ngayVaoDoan"));
            }
        }
        if (json.has("ngayVaoDang")) {
            if (json.isNull("ngayVaoDang")) {
                obj.realmSet$ngayVaoDang(null);
            } else {
                obj.realmSet$ngayVaoDang((String) json.getString("ngayVaoDang"));
            }
        }
        if (json.has("queQuan")) {
            if (json.isNull("queQuan")) {
                obj.realmSet$queQuan(null);
            } else {
                obj.realmSet$queQuan((String) json.getString("queQuan"));
            }
        }
        if (json.has("diaChiTt")) {
            if (json.isNull("diaChiTt")) {
                obj.realmSet$diaChiTt(null);
            } else {
                obj.realmSet$diaChiTt((String) json.getString("diaChiTt"));
            }
        }
        if (json.has("dienThoaiNR")) {
            if (json.isNull("dienThoaiNR")) {
                obj.realmSet$dienThoaiNR(null);
            } else {
                obj.realmSet$dienThoaiNR((String) json.getString("dienThoaiNR"));
            }
        }
        if (json.has("diaChiBaoTin")) {
            if (json.isNull("diaChiBaoTin")) {
                obj.realmSet$diaChiBaoTin(null);
            } else {
                obj.realmSet$diaChiBaoTin((String) json.getString("diaChiBaoTin"));
            }
        }
        if (json.has("hoTenCha")) {
            if (json.isNull("hoTenCha")) {
                obj.realmSet$hoTenCha(null);
            } else {
                obj.realmSet$hoTenCha((String) json.getString("hoTenCha"));
            }
        }
        if (json.has("hoKhauTTCha")) {
            if (json.isNull("hoKhauTTCha")) {
                obj.realmSet$hoKhauTTCha(null);
            } else {
                obj.realmSet$hoKhauTTCha((String) json.getString("hoKhauTTCha"));
            }
        }
        if (json.has("hoatDongXHCTCha")) {
            if (json.isNull("hoatDongXHCTCha")) {
                obj.realmSet$hoatDongXHCTCha(null);
            } else {
                obj.realmSet$hoatDongXHCTCha((String) json.getString("hoatDongXHCTCha"));
            }
        }
        if (json.has("hoTenMe")) {
            if (json.isNull("hoTenMe")) {
                obj.realmSet$hoTenMe(null);
            } else {
                obj.realmSet$hoTenMe((String) json.getString("hoTenMe"));
            }
        }
        if (json.has("hoKhauTTMe")) {
            if (json.isNull("hoKhauTTMe")) {
                obj.realmSet$hoKhauTTMe(null);
            } else {
                obj.realmSet$hoKhauTTMe((String) json.getString("hoKhauTTMe"));
            }
        }
        if (json.has("hoatDongXHCTMe")) {
            if (json.isNull("hoatDongXHCTMe")) {
                obj.realmSet$hoatDongXHCTMe(null);
            } else {
                obj.realmSet$hoatDongXHCTMe((String) json.getString("hoatDongXHCTMe"));
            }
        }
        if (json.has("noiOHiennay")) {
            if (json.isNull("noiOHiennay")) {
                obj.realmSet$noiOHiennay(null);
            } else {
                obj.realmSet$noiOHiennay((String) json.getString("noiOHiennay"));
            }
        }
        if (json.has("soTKATM")) {
            if (json.isNull("soTKATM")) {
                obj.realmSet$soTKATM(null);
            } else {
                obj.realmSet$soTKATM((String) json.getString("soTKATM"));
            }
        }
        if (json.has("tenLop")) {
            if (json.isNull("tenLop")) {
                obj.realmSet$tenLop(null);
            } else {
                obj.realmSet$tenLop((String) json.getString("tenLop"));
            }
        }
        if (json.has("khoaHoc")) {
            if (json.isNull("khoaHoc")) {
                obj.realmSet$khoaHoc(null);
            } else {
                obj.realmSet$khoaHoc((String) json.getString("khoaHoc"));
            }
        }
        if (json.has("nienKhoa")) {
            if (json.isNull("nienKhoa")) {
                obj.realmSet$nienKhoa(null);
            } else {
                obj.realmSet$nienKhoa((String) json.getString("nienKhoa"));
            }
        }
        if (json.has("tenHe")) {
            if (json.isNull("tenHe")) {
                obj.realmSet$tenHe(null);
            } else {
                obj.realmSet$tenHe((String) json.getString("tenHe"));
            }
        }
        if (json.has("tenKhoa")) {
            if (json.isNull("tenKhoa")) {
                obj.realmSet$tenKhoa(null);
            } else {
                obj.realmSet$tenKhoa((String) json.getString("tenKhoa"));
            }
        }
        if (json.has("tenNganh")) {
            if (json.isNull("tenNganh")) {
                obj.realmSet$tenNganh(null);
            } else {
                obj.realmSet$tenNganh((String) json.getString("tenNganh"));
            }
        }
        if (json.has("tenChuyenNganh")) {
            if (json.isNull("tenChuyenNganh")) {
                obj.realmSet$tenChuyenNganh(null);
            } else {
                obj.realmSet$tenChuyenNganh((String) json.getString("tenChuyenNganh"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {

                // Same handling as ngaySinh: a string goes to JsonUtils, and anything else is
                // read as epoch milliseconds.
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate((String) timestamp));

                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }

            }
        }

        if (json.has("maSvBan")) {
            if (json.isNull("maSvBan")) {
                obj.realmSet$maSvBan(null);
            } else {
                obj.realmSet$maSvBan((String) json.getString("maSvBan"));
            }
        }
        if (json.has("anhDaiDien")) {
            if (json.isNull("anhDaiDien")) {
                obj.realmSet$anhDaiDien(null);
            } else {
                obj.realmSet$anhDaiDien((String) json.getString("anhDaiDien"));
            }
        }
        if (json.has("soDienThoai")) {
            if (json.isNull("soDienThoai")) {
                obj.realmSet$soDienThoai(null);
            } else {
                obj.realmSet$soDienThoai((String) json.getString("soDienThoai"));
            }
        }
        // getBoolean takes a JSON boolean, and Android's org.json also coerces the strings "true"
        // and "false". Any other value raises JSONException.
        if (json.has("make")) {
            if (json.isNull("make")) {
                obj.realmSet$make(null);
            } else {
                obj.realmSet$make((boolean) json.getBoolean("make"));
            }
        }
        if (json.has("approved")) {
            if (json.isNull("approved")) {
                obj.realmSet$approved(null);
            } else {
                obj.realmSet$approved((boolean) json.getBoolean("approved"));
            }
        }
        // status cannot hold null, so an explicit null fails with IllegalArgumentException, by
        // which point the object has already been created. A missing status leaves the column as
        // it was. getInt narrows numbers, so 2.9 would be stored as 2.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                obj.realmSet$status((int) json.getInt("status"));
            }
        }
        // Returns the managed proxy: on update it is bound to the matched row, otherwise to the
        // newly created one.
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into an unmanaged Profile, accepting keys in any
     * order, and then copies it into the Realm with copyToRealm. Unlike
     * createOrUpdateUsingJsonObject it has no update mode, and it checks for the primary key only
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Profile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Profile rather than a proxy. The realmSet$ calls below therefore run Profile's
        // own setters and touch no row until copyToRealm.
        Profile obj = new Profile();
        // Tracks whether iDSv appeared at all, because a JSON null key is still a valid key but a
        // missing one is not.
        boolean hasIDSv = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iDSv")) {
                // Non-null values go through nextString, which returns the text of a JSON number,
                // so 42 becomes "42". A boolean, object or array throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDSv((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$iDSv(null);
                }
                // Set in both the value branch and the null branch, so an explicit null key counts
                // as present.
                hasIDSv = true;
            } else if (name.equals("iDLop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDLop((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDLop(null);
                }
            } else if (name.equals("iDDt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDDt1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDDt1(null);
                }
            } else if (name.equals("iDDt2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDDt2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDDt2(null);
                }
            } else if (name.equals("maSv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maSv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$maSv(null);
                }
            } else if (name.equals("maGv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maGv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$maGv(null);
                }
            } else if (name.equals("hoTen")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoTen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoTen(null);
                }
            } else if (name.equals("ngaySinh")) {
                // NULL clears the date, and NUMBER is milliseconds since the epoch. Anything else
                // must be a string for JsonUtils; nextString throws IllegalStateException for a
                // boolean, object or array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngaySinh(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers of 0 or more are stored; a value such as -5 is consumed and
                    // ignored, so ngaySinh keeps whatever the new Profile held, while 0 is stored
                    // as the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$ngaySinh(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngaySinh(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("gioiTinh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gioiTinh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gioiTinh(null);
                }
            } else if (name.equals("dienthoaiCanhan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dienthoaiCanhan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dienthoaiCanhan(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("danToc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$danToc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$danToc(null);
                }
            } else if (name.equals("quocTich")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quocTich((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quocTich(null);
                }
            } else if (name.equals("tonGiao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tonGiao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tonGiao(null);
                }
            } else if (name.equals("ngayVaoDoan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ngayVaoDoan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ngayVaoDoan(null);
                }
            } else if (name.equals("ngayVaoDang")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ngayVaoDang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ngayVaoDang(null);
                }
            } else if (name.equals("queQuan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$queQuan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$queQuan(null);
                }
            } else if (name.equals("diaChiTt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diaChiTt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$diaChiTt(null);
                }
            } else if (name.equals("dienThoaiNR")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dienThoaiNR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dienThoaiNR(null);
                }
            } else if (name.equals("diaChiBaoTin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diaChiBaoTin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$diaChiBaoTin(null);
                }
            } else if (name.equals("hoTenCha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoTenCha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoTenCha(null);
                }
            } else if (name.equals("hoKhauTTCha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoKhauTTCha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoKhauTTCha(null);
                }
            } else if (name.equals("hoatDongXHCTCha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoatDongXHCTCha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoatDongXHCTCha(null);
                }
            } else if (name.equals("hoTenMe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoTenMe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoTenMe(null);
                }
            } else if (name.equals("hoKhauTTMe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoKhauTTMe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoKhauTTMe(null);
                }
            } else if (name.equals("hoatDongXHCTMe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoatDongXHCTMe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoatDongXHCTMe(null);
                }
            } else if (name.equals("noiOHiennay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$noiOHiennay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$noiOHiennay(null);
                }
            } else if (name.equals("soTKATM")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soTKATM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soTKATM(null);
                }
            } else if (name.equals("tenLop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenLop((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenLop(null);
                }
            } else if (name.equals("khoaHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$khoaHoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$khoaHoc(null);
                }
            } else if (name.equals("nienKhoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nienKhoa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nienKhoa(null);
                }
            } else if (name.equals("tenHe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenHe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenHe(null);
                }
            } else if (name.equals("tenKhoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenKhoa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenKhoa(null);
                }
            } else if (name.equals("tenNganh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenNganh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenNganh(null);
                }
            } else if (name.equals("tenChuyenNganh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenChuyenNganh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenChuyenNganh(null);
                }
            } else if (name.equals("ngayThang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as ngaySinh: a negative number is read and then ignored, and 0 or
                    // more becomes a Date.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngayThang(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("maSvBan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maSvBan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$maSvBan(null);
                }
            } else if (name.equals("anhDaiDien")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$anhDaiDien((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$anhDaiDien(null);
                }
            } else if (name.equals("soDienThoai")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soDienThoai((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soDienThoai(null);
                }
            } else if (name.equals("make")) {
                // nextBoolean accepts only a JSON boolean token. A quoted "true" throws
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$make((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$make(null);
                }
            } else if (name.equals("approved")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$approved((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$approved(null);
                }
            } else if (name.equals("status")) {
                // The null token is consumed before the exception is thrown, because the required
                // int column cannot take null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    // nextInt also parses a numeric string and throws NumberFormatException for
                    // any value that is not an exact int, so 3.0 is accepted as 3 but 3.5 fails.
                    obj.realmSet$status((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the JSON do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the entire object has
        // been consumed.
        if (!hasIDSv) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDSv'.");
        }
        // Gives the filled unmanaged object to the Realm, which creates the managed row and
        // returns its proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Profile for object. That is the object itself if it already belongs to
     * this Realm file, a copy already cached in this operation, an existing row overwritten with
     * its values when update is true and the key exists, or otherwise a fresh copy.
     */
    public static Profile copyOrUpdate(Realm realm, ProfileColumnInfo columnInfo, Profile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here. Frozen and unmanaged objects fall through to
        // the cache, update and copy paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm instance on another thread is refused before any of
            // its values are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice produces only one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }

        vn_miterex_edu_app_model_ProfileRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Profile.class);
            long pkColumnIndex = columnInfo.iDSvColumnIndex;
            String value = object.realmGet$iDSv();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the nullable primary key in the
            // schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is inserted as new rather than updated.
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with acceptDefaultValue false, so setter
                    // calls during construction cannot overwrite the row before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new vn_miterex_edu_app_model_ProfileRealmProxy();
                    // Cached before update runs, so any later lookup of the same source object in
                    // this operation returns this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    // Clearing in finally leaves the shared context empty even if construction
                    // fails.
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a matching row was found and a proxy was bound to it above.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every value of newObject, primary key included, and returns a
     * proxy bound to it. The cache check comes first, so an object already copied in this
     * operation is not created twice.
     */
    public static Profile copy(Realm realm, ProfileColumnInfo columnInfo, Profile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }
        Table table = realm.getTable(Profile.class);
        // All 42 values are collected first, and createNewObject then writes them together.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.iDSvColumnIndex, newObject.realmGet$iDSv());
        builder.addString(columnInfo.iDLopColumnIndex, newObject.realmGet$iDLop());
        builder.addString(columnInfo.iDDt1ColumnIndex, newObject.realmGet$iDDt1());
        builder.addString(columnInfo.iDDt2ColumnIndex, newObject.realmGet$iDDt2());
        builder.addString(columnInfo.maSvColumnIndex, newObject.realmGet$maSv());
        builder.addString(columnInfo.maGvColumnIndex, newObject.realmGet$maGv());
        builder.addString(columnInfo.hoTenColumnIndex, newObject.realmGet$hoTen());
        builder.addDate(columnInfo.ngaySinhColumnIndex, newObject.realmGet$ngaySinh());
        builder.addString(columnInfo.gioiTinhColumnIndex, newObject.realmGet$gioiTinh());
        builder.addString(columnInfo.dienthoaiCanhanColumnIndex, newObject.realmGet$dienthoaiCanhan());
        builder.addString(columnInfo.emailColumnIndex, newObject.realmGet$email());
        builder.addString(columnInfo.danTocColumnIndex, newObject.realmGet$danToc());
        builder.addString(columnInfo.quocTichColumnIndex, newObject.realmGet$quocTich());
        builder.addString(columnInfo.tonGiaoColumnIndex, newObject.realmGet$tonGiao());
        builder.addString(columnInfo.ngayVaoDoanColumnIndex, newObject.realmGet$ngayVaoDoan());
        builder.addString(columnInfo.ngayVaoDangColumnIndex, newObject.realmGet$ngayVaoDang());
        builder.addString(columnInfo.queQuanColumnIndex, newObject.realmGet$queQuan());
        builder.addString(columnInfo.diaChiTtColumnIndex, newObject.realmGet$diaChiTt());
        builder.addString(columnInfo.dienThoaiNRColumnIndex, newObject.realmGet$dienThoaiNR());
        builder.addString(columnInfo.diaChiBaoTinColumnIndex, newObject.realmGet$diaChiBaoTin());
        builder.addString(columnInfo.hoTenChaColumnIndex, newObject.realmGet$hoTenCha());
        builder.addString(columnInfo.hoKhauTTChaColumnIndex, newObject.realmGet$hoKhauTTCha());
        builder.addString(columnInfo.hoatDongXHCTChaColumnIndex, newObject.realmGet$hoatDongXHCTCha());
        builder.addString(columnInfo.hoTenMeColumnIndex, newObject.realmGet$hoTenMe());
        builder.addString(columnInfo.hoKhauTTMeColumnIndex, newObject.realmGet$hoKhauTTMe());
        builder.addString(columnInfo.hoatDongXHCTMeColumnIndex, newObject.realmGet$hoatDongXHCTMe());
        builder.addString(columnInfo.noiOHiennayColumnIndex, newObject.realmGet$noiOHiennay());
        builder.addString(columnInfo.soTKATMColumnIndex, newObject.realmGet$soTKATM());
        builder.addString(columnInfo.tenLopColumnIndex, newObject.realmGet$tenLop());
        builder.addString(columnInfo.khoaHocColumnIndex, newObject.realmGet$khoaHoc());
        builder.addString(columnInfo.nienKhoaColumnIndex, newObject.realmGet$nienKhoa());
        builder.addString(columnInfo.tenHeColumnIndex, newObject.realmGet$tenHe());
        builder.addString(columnInfo.tenKhoaColumnIndex, newObject.realmGet$tenKhoa());
        builder.addString(columnInfo.tenNganhColumnIndex, newObject.realmGet$tenNganh());
        builder.addString(columnInfo.tenChuyenNganhColumnIndex, newObject.realmGet$tenChuyenNganh());
        builder.addDate(columnInfo.ngayThangColumnIndex, newObject.realmGet$ngayThang());
        builder.addString(columnInfo.maSvBanColumnIndex, newObject.realmGet$maSvBan());
        builder.addString(columnInfo.anhDaiDienColumnIndex, newObject.realmGet$anhDaiDien());
        builder.addString(columnInfo.soDienThoaiColumnIndex, newObject.realmGet$soDienThoai());
        builder.addBoolean(columnInfo.makeColumnIndex, newObject.realmGet$make());
        builder.addBoolean(columnInfo.approvedColumnIndex, newObject.realmGet$approved());
        builder.addInteger(columnInfo.statusColumnIndex, newObject.realmGet$status());

        // createNewObject inserts the row and returns it, and newProxyInstance binds a fresh proxy
        // to that row.
        vn_miterex_edu_app_model_ProfileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later copy or copyOrUpdate calls for the same source in this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct native table calls and returns its object key; no proxy is
     * created. An object already managed by this same Realm file just returns its existing key. A
     * key that is already present goes to the duplicate-primary-key path instead of being updated.
     */
    public static long insert(Realm realm, Profile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Profile.class);
        // The native table pointer is fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnIndex = columnInfo.iDSvColumnIndex;
        String primaryKeyValue = object.realmGet$iDSv();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row together with its primary key value, null included.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Existing keys are not merged. The found key is handed to
            // throwDuplicatePrimaryKeyException, which is where this method differs from
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the object to its row key before any field is written.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so the new row's column keeps the contents
        // it was created with. Only insertOrUpdate writes explicit nulls.
        String realmGet$iDLop = object.realmGet$iDLop();
        if (realmGet$iDLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDLopColumnIndex, rowIndex, realmGet$iDLop, false);
        }
        String realmGet$iDDt1 = object.realmGet$iDDt1();
        if (realmGet$iDDt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDt1ColumnIndex, rowIndex, realmGet$iDDt1, false);
        }
        String realmGet$iDDt2 = object.realmGet$iDDt2();
        if (realmGet$iDDt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDt2ColumnIndex, rowIndex, realmGet$iDDt2, false);
        }
        String realmGet$maSv = object.realmGet$maSv();
        if (realmGet$maSv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maSvColumnIndex, rowIndex, realmGet$maSv, false);
        }
        String realmGet$maGv = object.realmGet$maGv();
        if (realmGet$maGv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maGvColumnIndex, rowIndex, realmGet$maGv, false);
        }
        String realmGet$hoTen = object.realmGet$hoTen();
        if (realmGet$hoTen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoTenColumnIndex, rowIndex, realmGet$hoTen, false);
        }
        // A Date is stored as its getTime milliseconds, so a Date of 1000 ms is written as 1000.
        java.util.Date realmGet$ngaySinh = object.realmGet$ngaySinh();
        if (realmGet$ngaySinh != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngaySinhColumnIndex, rowIndex, realmGet$ngaySinh.getTime(), false);
        }
        String realmGet$gioiTinh = object.realmGet$gioiTinh();
        if (realmGet$gioiTinh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gioiTinhColumnIndex, rowIndex, realmGet$gioiTinh, false);
        }
        String realmGet$dienthoaiCanhan = object.realmGet$dienthoaiCanhan();
        if (realmGet$dienthoaiCanhan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dienthoaiCanhanColumnIndex, rowIndex, realmGet$dienthoaiCanhan, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$danToc = object.realmGet$danToc();
        if (realmGet$danToc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.danTocColumnIndex, rowIndex, realmGet$danToc, false);
        }
        String realmGet$quocTich = object.realmGet$quocTich();
        if (realmGet$quocTich != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quocTichColumnIndex, rowIndex, realmGet$quocTich, false);
        }
        String realmGet$tonGiao = object.realmGet$tonGiao();
        if (realmGet$tonGiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tonGiaoColumnIndex, rowIndex, realmGet$tonGiao, false);
        }
        String realmGet$ngayVaoDoan = object.realmGet$ngayVaoDoan();
        if (realmGet$ngayVaoDoan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDoanColumnIndex, rowIndex, realmGet$ngayVaoDoan, false);
        }
        String realmGet$ngayVaoDang = object.realmGet$ngayVaoDang();
        if (realmGet$ngayVaoDang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDangColumnIndex, rowIndex, realmGet$ngayVaoDang, false);
        }
        String realmGet$queQuan = object.realmGet$queQuan();
        if (realmGet$queQuan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queQuanColumnIndex, rowIndex, realmGet$queQuan, false);
        }
        String realmGet$diaChiTt = object.realmGet$diaChiTt();
        if (realmGet$diaChiTt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diaChiTtColumnIndex, rowIndex, realmGet$diaChiTt, false);
        }
        String realmGet$dienThoaiNR = object.realmGet$dienThoaiNR();
        if (realmGet$dienThoaiNR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dienThoaiNRColumnIndex, rowIndex, realmGet$dienThoaiNR, false);
        }
        String realmGet$diaChiBaoTin = object.realmGet$diaChiBaoTin();
        if (realmGet$diaChiBaoTin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diaChiBaoTinColumnIndex, rowIndex, realmGet$diaChiBaoTin, false);
        }
        String realmGet$hoTenCha = object.realmGet$hoTenCha();
        if (realmGet$hoTenCha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoTenChaColumnIndex, rowIndex, realmGet$hoTenCha, false);
        }
        String realmGet$hoKhauTTCha = object.realmGet$hoKhauTTCha();
        if (realmGet$hoKhauTTCha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTChaColumnIndex, rowIndex, realmGet$hoKhauTTCha, false);
        }
        String realmGet$hoatDongXHCTCha = object.realmGet$hoatDongXHCTCha();
        if (realmGet$hoatDongXHCTCha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTChaColumnIndex, rowIndex, realmGet$hoatDongXHCTCha, false);
        }
        String realmGet$hoTenMe = object.realmGet$hoTenMe();
        if (realmGet$hoTenMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoTenMeColumnIndex, rowIndex, realmGet$hoTenMe, false);
        }
        String realmGet$hoKhauTTMe = object.realmGet$hoKhauTTMe();
        if (realmGet$hoKhauTTMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTMeColumnIndex, rowIndex, realmGet$hoKhauTTMe, false);
        }
        String realmGet$hoatDongXHCTMe = object.realmGet$hoatDongXHCTMe();
        if (realmGet$hoatDongXHCTMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTMeColumnIndex, rowIndex, realmGet$hoatDongXHCTMe, false);
        }
        String realmGet$noiOHiennay = object.realmGet$noiOHiennay();
        if (realmGet$noiOHiennay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noiOHiennayColumnIndex, rowIndex, realmGet$noiOHiennay, false);
        }
        String realmGet$soTKATM = object.realmGet$soTKATM();
        if (realmGet$soTKATM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTKATMColumnIndex, rowIndex, realmGet$soTKATM, false);
        }
        String realmGet$tenLop = object.realmGet$tenLop();
        if (realmGet$tenLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenLopColumnIndex, rowIndex, realmGet$tenLop, false);
        }
        String realmGet$khoaHoc = object.realmGet$khoaHoc();
        if (realmGet$khoaHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.khoaHocColumnIndex, rowIndex, realmGet$khoaHoc, false);
        }
        String realmGet$nienKhoa = object.realmGet$nienKhoa();
        if (realmGet$nienKhoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nienKhoaColumnIndex, rowIndex, realmGet$nienKhoa, false);
        }
        String realmGet$tenHe = object.realmGet$tenHe();
        if (realmGet$tenHe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenHeColumnIndex, rowIndex, realmGet$tenHe, false);
        }
        String realmGet$tenKhoa = object.realmGet$tenKhoa();
        if (realmGet$tenKhoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenKhoaColumnIndex, rowIndex, realmGet$tenKhoa, false);
        }
        String realmGet$tenNganh = object.realmGet$tenNganh();
        if (realmGet$tenNganh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenNganhColumnIndex, rowIndex, realmGet$tenNganh, false);
        }
        String realmGet$tenChuyenNganh = object.realmGet$tenChuyenNganh();
        if (realmGet$tenChuyenNganh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenChuyenNganhColumnIndex, rowIndex, realmGet$tenChuyenNganh, false);
        }
        java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangColumnIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        String realmGet$maSvBan = object.realmGet$maSvBan();
        if (realmGet$maSvBan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maSvBanColumnIndex, rowIndex, realmGet$maSvBan, false);
        }
        String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
        if (realmGet$anhDaiDien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anhDaiDienColumnIndex, rowIndex, realmGet$anhDaiDien, false);
        }
        String realmGet$soDienThoai = object.realmGet$soDienThoai();
        if (realmGet$soDienThoai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDienThoaiColumnIndex, rowIndex, realmGet$soDienThoai, false);
        }
        Boolean realmGet$make = object.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.makeColumnIndex, rowIndex, realmGet$make, false);
        }
        Boolean realmGet$approved = object.realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColumnIndex, rowIndex, realmGet$approved, false);
        }
        // status has no null case, so it is written for every inserted object, whatever int the
        // object holds, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects, and objects already in cache are skipped, so an iterator yielding a, b, a writes a
     * and b once each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnIndex = columnInfo.iDSvColumnIndex;
        while (objects.hasNext()) {
            Profile object = (Profile) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file only has its existing key recorded;
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$iDSv();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists is handed to throwDuplicatePrimaryKeyException.
                    // Objects handled earlier in the loop have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$iDLop = object.realmGet$iDLop();
                if (realmGet$iDLop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDLopColumnIndex, rowIndex, realmGet$iDLop, false);
                }
                String realmGet$iDDt1 = object.realmGet$iDDt1();
                if (realmGet$iDDt1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDDt1ColumnIndex, rowIndex, realmGet$iDDt1, false);
                }
                String realmGet$iDDt2 = object.realmGet$iDDt2();
                if (realmGet$iDDt2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDDt2ColumnIndex, rowIndex, realmGet$iDDt2, false);
                }
                String realmGet$maSv = object.realmGet$maSv();
                if (realmGet$maSv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maSvColumnIndex, rowIndex, realmGet$maSv, false);
                }
                String realmGet$maGv = object.realmGet$maGv();
                if (realmGet$maGv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maGvColumnIndex, rowIndex, realmGet$maGv, false);
                }
                String realmGet$hoTen = object.realmGet$hoTen();
                if (realmGet$hoTen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoTenColumnIndex, rowIndex, realmGet$hoTen, false);
                }
                java.util.Date realmGet$ngaySinh = object.realmGet$ngaySinh();
                if (realmGet$ngaySinh != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngaySinhColumnIndex, rowIndex, realmGet$ngaySinh.getTime(), false);
                }
                String realmGet$gioiTinh = object.realmGet$gioiTinh();
                if (realmGet$gioiTinh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gioiTinhColumnIndex, rowIndex, realmGet$gioiTinh, false);
                }
                String realmGet$dienthoaiCanhan = object.realmGet$dienthoaiCanhan();
                if (realmGet$dienthoaiCanhan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dienthoaiCanhanColumnIndex, rowIndex, realmGet$dienthoaiCanhan, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$danToc = object.realmGet$danToc();
                if (realmGet$danToc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.danTocColumnIndex, rowIndex, realmGet$danToc, false);
                }
                String realmGet$quocTich = object.realmGet$quocTich();
                if (realmGet$quocTich != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quocTichColumnIndex, rowIndex, realmGet$quocTich, false);
                }
                String realmGet$tonGiao = object.realmGet$tonGiao();
                if (realmGet$tonGiao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tonGiaoColumnIndex, rowIndex, realmGet$tonGiao, false);
                }
                String realmGet$ngayVaoDoan = object.realmGet$ngayVaoDoan();
                if (realmGet$ngayVaoDoan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDoanColumnIndex, rowIndex, realmGet$ngayVaoDoan, false);
                }
                String realmGet$ngayVaoDang = object.realmGet$ngayVaoDang();
                if (realmGet$ngayVaoDang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDangColumnIndex, rowIndex, realmGet$ngayVaoDang, false);
                }
                String realmGet$queQuan = object.realmGet$queQuan();
                if (realmGet$queQuan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queQuanColumnIndex, rowIndex, realmGet$queQuan, false);
                }
                String realmGet$diaChiTt = object.realmGet$diaChiTt();
                if (realmGet$diaChiTt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diaChiTtColumnIndex, rowIndex, realmGet$diaChiTt, false);
                }
                String realmGet$dienThoaiNR = object.realmGet$dienThoaiNR();
                if (realmGet$dienThoaiNR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dienThoaiNRColumnIndex, rowIndex, realmGet$dienThoaiNR, false);
                }
                String realmGet$diaChiBaoTin = object.realmGet$diaChiBaoTin();
                if (realmGet$diaChiBaoTin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diaChiBaoTinColumnIndex, rowIndex, realmGet$diaChiBaoTin, false);
                }
                String realmGet$hoTenCha = object.realmGet$hoTenCha();
                if (realmGet$hoTenCha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoTenChaColumnIndex, rowIndex, realmGet$hoTenCha, false);
                }
                String realmGet$hoKhauTTCha = object.realmGet$hoKhauTTCha();
                if (realmGet$hoKhauTTCha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTChaColumnIndex, rowIndex, realmGet$hoKhauTTCha, false);
                }
                String realmGet$hoatDongXHCTCha = object.realmGet$hoatDongXHCTCha();
                if (realmGet$hoatDongXHCTCha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTChaColumnIndex, rowIndex, realmGet$hoatDongXHCTCha, false);
                }
                String realmGet$hoTenMe = object.realmGet$hoTenMe();
                if (realmGet$hoTenMe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoTenMeColumnIndex, rowIndex, realmGet$hoTenMe, false);
                }
                String realmGet$hoKhauTTMe = object.realmGet$hoKhauTTMe();
                if (realmGet$hoKhauTTMe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTMeColumnIndex, rowIndex, realmGet$hoKhauTTMe, false);
                }
                String realmGet$hoatDongXHCTMe = object.realmGet$hoatDongXHCTMe();
                if (realmGet$hoatDongXHCTMe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTMeColumnIndex, rowIndex, realmGet$hoatDongXHCTMe, false);
                }
                String realmGet$noiOHiennay = object.realmGet$noiOHiennay();
                if (realmGet$noiOHiennay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noiOHiennayColumnIndex, rowIndex, realmGet$noiOHiennay, false);
                }
                String realmGet$soTKATM = object.realmGet$soTKATM();
                if (realmGet$soTKATM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTKATMColumnIndex, rowIndex, realmGet$soTKATM, false);
                }
                String realmGet$tenLop = object.realmGet$tenLop();
                if (realmGet$tenLop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenLopColumnIndex, rowIndex, realmGet$tenLop, false);
                }
                String realmGet$khoaHoc = object.realmGet$khoaHoc();
                if (realmGet$khoaHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.khoaHocColumnIndex, rowIndex, realmGet$khoaHoc, false);
                }
                String realmGet$nienKhoa = object.realmGet$nienKhoa();
                if (realmGet$nienKhoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nienKhoaColumnIndex, rowIndex, realmGet$nienKhoa, false);
                }
                String realmGet$tenHe = object.realmGet$tenHe();
                if (realmGet$tenHe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenHeColumnIndex, rowIndex, realmGet$tenHe, false);
                }
                String realmGet$tenKhoa = object.realmGet$tenKhoa();
                if (realmGet$tenKhoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenKhoaColumnIndex, rowIndex, realmGet$tenKhoa, false);
                }
                String realmGet$tenNganh = object.realmGet$tenNganh();
                if (realmGet$tenNganh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenNganhColumnIndex, rowIndex, realmGet$tenNganh, false);
                }
                String realmGet$tenChuyenNganh = object.realmGet$tenChuyenNganh();
                if (realmGet$tenChuyenNganh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenChuyenNganhColumnIndex, rowIndex, realmGet$tenChuyenNganh, false);
                }
                java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangColumnIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                }
                String realmGet$maSvBan = object.realmGet$maSvBan();
                if (realmGet$maSvBan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maSvBanColumnIndex, rowIndex, realmGet$maSvBan, false);
                }
                String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
                if (realmGet$anhDaiDien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anhDaiDienColumnIndex, rowIndex, realmGet$anhDaiDien, false);
                }
                String realmGet$soDienThoai = object.realmGet$soDienThoai();
                if (realmGet$soDienThoai != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDienThoaiColumnIndex, rowIndex, realmGet$soDienThoai, false);
                }
                Boolean realmGet$make = object.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.makeColumnIndex, rowIndex, realmGet$make, false);
                }
                Boolean realmGet$approved = object.realmGet$approved();
                if (realmGet$approved != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColumnIndex, rowIndex, realmGet$approved, false);
                }
                // status is written for every object in the batch, with no null check.
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
            }
        }
    }

    /**
     * Inserts or overwrites one object by primary key through native table calls and returns the
     * row key. Unlike insert, an existing key is reused instead of rejected. Every nullable field
     * is written either as its value or as an explicit null, so the stored row ends up matching
     * the object: a stored email of "a" becomes null when the object's email is null.
     */
    public static long insertOrUpdate(Realm realm, Profile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnIndex = columnInfo.iDSvColumnIndex;
        String primaryKeyValue = object.realmGet$iDSv();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$iDLop = object.realmGet$iDLop();
        if (realmGet$iDLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDLopColumnIndex, rowIndex, realmGet$iDLop, false);
        } else {
            // The null branch clears any value left over from an earlier write of this key.
            Table.nativeSetNull(tableNativePtr, columnInfo.iDLopColumnIndex, rowIndex, false);
        }
        String realmGet$iDDt1 = object.realmGet$iDDt1();
        if (realmGet$iDDt1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDt1ColumnIndex, rowIndex, realmGet$iDDt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDDt1ColumnIndex, rowIndex, false);
        }
        String realmGet$iDDt2 = object.realmGet$iDDt2();
        if (realmGet$iDDt2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iDDt2ColumnIndex, rowIndex, realmGet$iDDt2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iDDt2ColumnIndex, rowIndex, false);
        }
        String realmGet$maSv = object.realmGet$maSv();
        if (realmGet$maSv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maSvColumnIndex, rowIndex, realmGet$maSv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maSvColumnIndex, rowIndex, false);
        }
        String realmGet$maGv = object.realmGet$maGv();
        if (realmGet$maGv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maGvColumnIndex, rowIndex, realmGet$maGv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maGvColumnIndex, rowIndex, false);
        }
        String realmGet$hoTen = object.realmGet$hoTen();
        if (realmGet$hoTen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoTenColumnIndex, rowIndex, realmGet$hoTen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoTenColumnIndex, rowIndex, false);
        }
        java.util.Date realmGet$ngaySinh = object.realmGet$ngaySinh();
        if (realmGet$ngaySinh != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngaySinhColumnIndex, rowIndex, realmGet$ngaySinh.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngaySinhColumnIndex, rowIndex, false);
        }
        String realmGet$gioiTinh = object.realmGet$gioiTinh();
        if (realmGet$gioiTinh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gioiTinhColumnIndex, rowIndex, realmGet$gioiTinh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gioiTinhColumnIndex, rowIndex, false);
        }
        String realmGet$dienthoaiCanhan = object.realmGet$dienthoaiCanhan();
        if (realmGet$dienthoaiCanhan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dienthoaiCanhanColumnIndex, rowIndex, realmGet$dienthoaiCanhan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dienthoaiCanhanColumnIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, false);
        }
        String realmGet$danToc = object.realmGet$danToc();
        if (realmGet$danToc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.danTocColumnIndex, rowIndex, realmGet$danToc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.danTocColumnIndex, rowIndex, false);
        }
        String realmGet$quocTich = object.realmGet$quocTich();
        if (realmGet$quocTich != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quocTichColumnIndex, rowIndex, realmGet$quocTich, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quocTichColumnIndex, rowIndex, false);
        }
        String realmGet$tonGiao = object.realmGet$tonGiao();
        if (realmGet$tonGiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tonGiaoColumnIndex, rowIndex, realmGet$tonGiao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tonGiaoColumnIndex, rowIndex, false);
        }
        String realmGet$ngayVaoDoan = object.realmGet$ngayVaoDoan();
        if (realmGet$ngayVaoDoan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDoanColumnIndex, rowIndex, realmGet$ngayVaoDoan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayVaoDoanColumnIndex, rowIndex, false);
        }
        String realmGet$ngayVaoDang = object.realmGet$ngayVaoDang();
        if (realmGet$ngayVaoDang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDangColumnIndex, rowIndex, realmGet$ngayVaoDang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayVaoDangColumnIndex, rowIndex, false);
        }
        String realmGet$queQuan = object.realmGet$queQuan();
        if (realmGet$queQuan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queQuanColumnIndex, rowIndex, realmGet$queQuan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.queQuanColumnIndex, rowIndex, false);
        }
        String realmGet$diaChiTt = object.realmGet$diaChiTt();
        if (realmGet$diaChiTt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diaChiTtColumnIndex, rowIndex, realmGet$diaChiTt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diaChiTtColumnIndex, rowIndex, false);
        }
        String realmGet$dienThoaiNR = object.realmGet$dienThoaiNR();
        if (realmGet$dienThoaiNR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dienThoaiNRColumnIndex, rowIndex, realmGet$dienThoaiNR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dienThoaiNRColumnIndex, rowIndex, false);
        }
        String realmGet$diaChiBaoTin = object.realmGet$diaChiBaoTin();
        if (realmGet$diaChiBaoTin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diaChiBaoTinColumnIndex, rowIndex, realmGet$diaChiBaoTin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diaChiBaoTinColumnIndex, rowIndex, false);
        }
        String realmGet$hoTenCha = object.realmGet$hoTenCha();
        if (realmGet$hoTenCha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoTenChaColumnIndex, rowIndex, realmGet$hoTenCha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoTenChaColumnIndex, rowIndex, false);
        }
        String realmGet$hoKhauTTCha = object.realmGet$hoKhauTTCha();
        if (realmGet$hoKhauTTCha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTChaColumnIndex, rowIndex, realmGet$hoKhauTTCha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoKhauTTChaColumnIndex, rowIndex, false);
        }
        String realmGet$hoatDongXHCTCha = object.realmGet$hoatDongXHCTCha();
        if (realmGet$hoatDongXHCTCha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTChaColumnIndex, rowIndex, realmGet$hoatDongXHCTCha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoatDongXHCTChaColumnIndex, rowIndex, false);
        }
        String realmGet$hoTenMe = object.realmGet$hoTenMe();
        if (realmGet$hoTenMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoTenMeColumnIndex, rowIndex, realmGet$hoTenMe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoTenMeColumnIndex, rowIndex, false);
        }
        String realmGet$hoKhauTTMe = object.realmGet$hoKhauTTMe();
        if (realmGet$hoKhauTTMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTMeColumnIndex, rowIndex, realmGet$hoKhauTTMe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoKhauTTMeColumnIndex, rowIndex, false);
        }
        String realmGet$hoatDongXHCTMe = object.realmGet$hoatDongXHCTMe();
        if (realmGet$hoatDongXHCTMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTMeColumnIndex, rowIndex, realmGet$hoatDongXHCTMe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoatDongXHCTMeColumnIndex, rowIndex, false);
        }
        String realmGet$noiOHiennay = object.realmGet$noiOHiennay();
        if (realmGet$noiOHiennay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noiOHiennayColumnIndex, rowIndex, realmGet$noiOHiennay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noiOHiennayColumnIndex, rowIndex, false);
        }
        String realmGet$soTKATM = object.realmGet$soTKATM();
        if (realmGet$soTKATM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTKATMColumnIndex, rowIndex, realmGet$soTKATM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTKATMColumnIndex, rowIndex, false);
        }
        String realmGet$tenLop = object.realmGet$tenLop();
        if (realmGet$tenLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenLopColumnIndex, rowIndex, realmGet$tenLop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenLopColumnIndex, rowIndex, false);
        }
        String realmGet$khoaHoc = object.realmGet$khoaHoc();
        if (realmGet$khoaHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.khoaHocColumnIndex, rowIndex, realmGet$khoaHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.khoaHocColumnIndex, rowIndex, false);
        }
        String realmGet$nienKhoa = object.realmGet$nienKhoa();
        if (realmGet$nienKhoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nienKhoaColumnIndex, rowIndex, realmGet$nienKhoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nienKhoaColumnIndex, rowIndex, false);
        }
        String realmGet$tenHe = object.realmGet$tenHe();
        if (realmGet$tenHe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenHeColumnIndex, rowIndex, realmGet$tenHe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenHeColumnIndex, rowIndex, false);
        }
        String realmGet$tenKhoa = object.realmGet$tenKhoa();
        if (realmGet$tenKhoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenKhoaColumnIndex, rowIndex, realmGet$tenKhoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenKhoaColumnIndex, rowIndex, false);
        }
        String realmGet$tenNganh = object.realmGet$tenNganh();
        if (realmGet$tenNganh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenNganhColumnIndex, rowIndex, realmGet$tenNganh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenNganhColumnIndex, rowIndex, false);
        }
        String realmGet$tenChuyenNganh = object.realmGet$tenChuyenNganh();
        if (realmGet$tenChuyenNganh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenChuyenNganhColumnIndex, rowIndex, realmGet$tenChuyenNganh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenChuyenNganhColumnIndex, rowIndex, false);
        }
        java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangColumnIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangColumnIndex, rowIndex, false);
        }
        String realmGet$maSvBan = object.realmGet$maSvBan();
        if (realmGet$maSvBan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maSvBanColumnIndex, rowIndex, realmGet$maSvBan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maSvBanColumnIndex, rowIndex, false);
        }
        String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
        if (realmGet$anhDaiDien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anhDaiDienColumnIndex, rowIndex, realmGet$anhDaiDien, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anhDaiDienColumnIndex, rowIndex, false);
        }
        String realmGet$soDienThoai = object.realmGet$soDienThoai();
        if (realmGet$soDienThoai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soDienThoaiColumnIndex, rowIndex, realmGet$soDienThoai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soDienThoaiColumnIndex, rowIndex, false);
        }
        Boolean realmGet$make = object.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.makeColumnIndex, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeColumnIndex, rowIndex, false);
        }
        Boolean realmGet$approved = object.realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColumnIndex, rowIndex, realmGet$approved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedColumnIndex, rowIndex, false);
        }
        // status is always overwritten with whatever int the object holds, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Table and column info are
     * fetched once, and objects already in cache, whether from this batch or from an earlier call
     * sharing the map, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class);
        long pkColumnIndex = columnInfo.iDSvColumnIndex;
        while (objects.hasNext()) {
            Profile object = (Profile) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file only has its key recorded and is
                // not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$iDSv();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row; otherwise the existing row is overwritten field
                // by field below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$iDLop = object.realmGet$iDLop();
                if (realmGet$iDLop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDLopColumnIndex, rowIndex, realmGet$iDLop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iDLopColumnIndex, rowIndex, false);
                }
                String realmGet$iDDt1 = object.realmGet$iDDt1();
                if (realmGet$iDDt1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDDt1ColumnIndex, rowIndex, realmGet$iDDt1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iDDt1ColumnIndex, rowIndex, false);
                }
                String realmGet$iDDt2 = object.realmGet$iDDt2();
                if (realmGet$iDDt2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iDDt2ColumnIndex, rowIndex, realmGet$iDDt2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iDDt2ColumnIndex, rowIndex, false);
                }
                String realmGet$maSv = object.realmGet$maSv();
                if (realmGet$maSv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maSvColumnIndex, rowIndex, realmGet$maSv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maSvColumnIndex, rowIndex, false);
                }
                String realmGet$maGv = object.realmGet$maGv();
                if (realmGet$maGv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maGvColumnIndex, rowIndex, realmGet$maGv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maGvColumnIndex, rowIndex, false);
                }
                String realmGet$hoTen = object.realmGet$hoTen();
                if (realmGet$hoTen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoTenColumnIndex, rowIndex, realmGet$hoTen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoTenColumnIndex, rowIndex, false);
                }
                java.util.Date realmGet$ngaySinh = object.realmGet$ngaySinh();
                if (realmGet$ngaySinh != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngaySinhColumnIndex, rowIndex, realmGet$ngaySinh.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngaySinhColumnIndex, rowIndex, false);
                }
                String realmGet$gioiTinh = object.realmGet$gioiTinh();
                if (realmGet$gioiTinh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gioiTinhColumnIndex, rowIndex, realmGet$gioiTinh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gioiTinhColumnIndex, rowIndex, false);
                }
                String realmGet$dienthoaiCanhan = object.realmGet$dienthoaiCanhan();
                if (realmGet$dienthoaiCanhan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dienthoaiCanhanColumnIndex, rowIndex, realmGet$dienthoaiCanhan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dienthoaiCanhanColumnIndex, rowIndex, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, false);
                }
                String realmGet$danToc = object.realmGet$danToc();
                if (realmGet$danToc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.danTocColumnIndex, rowIndex, realmGet$danToc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.danTocColumnIndex, rowIndex, false);
                }
                String realmGet$quocTich = object.realmGet$quocTich();
                if (realmGet$quocTich != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quocTichColumnIndex, rowIndex, realmGet$quocTich, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quocTichColumnIndex, rowIndex, false);
                }
                String realmGet$tonGiao = object.realmGet$tonGiao();
                if (realmGet$tonGiao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tonGiaoColumnIndex, rowIndex, realmGet$tonGiao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tonGiaoColumnIndex, rowIndex, false);
                }
                String realmGet$ngayVaoDoan = object.realmGet$ngayVaoDoan();
                if (realmGet$ngayVaoDoan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDoanColumnIndex, rowIndex, realmGet$ngayVaoDoan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayVaoDoanColumnIndex, rowIndex, false);
                }
                String realmGet$ngayVaoDang = object.realmGet$ngayVaoDang();
                if (realmGet$ngayVaoDang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ngayVaoDangColumnIndex, rowIndex, realmGet$ngayVaoDang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayVaoDangColumnIndex, rowIndex, false);
                }
                String realmGet$queQuan = object.realmGet$queQuan();
                if (realmGet$queQuan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.queQuanColumnIndex, rowIndex, realmGet$queQuan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.queQuanColumnIndex, rowIndex, false);
                }
                String realmGet$diaChiTt = object.realmGet$diaChiTt();
                if (realmGet$diaChiTt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diaChiTtColumnIndex, rowIndex, realmGet$diaChiTt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diaChiTtColumnIndex, rowIndex, false);
                }
                String realmGet$dienThoaiNR = object.realmGet$dienThoaiNR();
                if (realmGet$dienThoaiNR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dienThoaiNRColumnIndex, rowIndex, realmGet$dienThoaiNR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dienThoaiNRColumnIndex, rowIndex, false);
                }
                String realmGet$diaChiBaoTin = object.realmGet$diaChiBaoTin();
                if (realmGet$diaChiBaoTin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diaChiBaoTinColumnIndex, rowIndex, realmGet$diaChiBaoTin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diaChiBaoTinColumnIndex, rowIndex, false);
                }
                String realmGet$hoTenCha = object.realmGet$hoTenCha();
                if (realmGet$hoTenCha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoTenChaColumnIndex, rowIndex, realmGet$hoTenCha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoTenChaColumnIndex, rowIndex, false);
                }
                String realmGet$hoKhauTTCha = object.realmGet$hoKhauTTCha();
                if (realmGet$hoKhauTTCha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTChaColumnIndex, rowIndex, realmGet$hoKhauTTCha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoKhauTTChaColumnIndex, rowIndex, false);
                }
                String realmGet$hoatDongXHCTCha = object.realmGet$hoatDongXHCTCha();
                if (realmGet$hoatDongXHCTCha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTChaColumnIndex, rowIndex, realmGet$hoatDongXHCTCha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoatDongXHCTChaColumnIndex, rowIndex, false);
                }
                String realmGet$hoTenMe = object.realmGet$hoTenMe();
                if (realmGet$hoTenMe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoTenMeColumnIndex, rowIndex, realmGet$hoTenMe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoTenMeColumnIndex, rowIndex, false);
                }
                String realmGet$hoKhauTTMe = object.realmGet$hoKhauTTMe();
                if (realmGet$hoKhauTTMe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoKhauTTMeColumnIndex, rowIndex, realmGet$hoKhauTTMe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoKhauTTMeColumnIndex, rowIndex, false);
                }
                String realmGet$hoatDongXHCTMe = object.realmGet$hoatDongXHCTMe();
                if (realmGet$hoatDongXHCTMe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hoatDongXHCTMeColumnIndex, rowIndex, realmGet$hoatDongXHCTMe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoatDongXHCTMeColumnIndex, rowIndex, false);
                }
                String realmGet$noiOHiennay = object.realmGet$noiOHiennay();
                if (realmGet$noiOHiennay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noiOHiennayColumnIndex, rowIndex, realmGet$noiOHiennay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noiOHiennayColumnIndex, rowIndex, false);
                }
                String realmGet$soTKATM = object.realmGet$soTKATM();
                if (realmGet$soTKATM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTKATMColumnIndex, rowIndex, realmGet$soTKATM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soTKATMColumnIndex, rowIndex, false);
                }
                String realmGet$tenLop = object.realmGet$tenLop();
                if (realmGet$tenLop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenLopColumnIndex, rowIndex, realmGet$tenLop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenLopColumnIndex, rowIndex, false);
                }
                String realmGet$khoaHoc = object.realmGet$khoaHoc();
                if (realmGet$khoaHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.khoaHocColumnIndex, rowIndex, realmGet$khoaHoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.khoaHocColumnIndex, rowIndex, false);
                }
                String realmGet$nienKhoa = object.realmGet$nienKhoa();
                if (realmGet$nienKhoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nienKhoaColumnIndex, rowIndex, realmGet$nienKhoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nienKhoaColumnIndex, rowIndex, false);
                }
                String realmGet$tenHe = object.realmGet$tenHe();
                if (realmGet$tenHe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenHeColumnIndex, rowIndex, realmGet$tenHe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenHeColumnIndex, rowIndex, false);
                }
                String realmGet$tenKhoa = object.realmGet$tenKhoa();
                if (realmGet$tenKhoa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenKhoaColumnIndex, rowIndex, realmGet$tenKhoa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenKhoaColumnIndex, rowIndex, false);
                }
                String realmGet$tenNganh = object.realmGet$tenNganh();
                if (realmGet$tenNganh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenNganhColumnIndex, rowIndex, realmGet$tenNganh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenNganhColumnIndex, rowIndex, false);
                }
                String realmGet$tenChuyenNganh = object.realmGet$tenChuyenNganh();
                if (realmGet$tenChuyenNganh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tenChuyenNganhColumnIndex, rowIndex, realmGet$tenChuyenNganh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tenChuyenNganhColumnIndex, rowIndex, false);
                }
                java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangColumnIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangColumnIndex, rowIndex, false);
                }
                String realmGet$maSvBan = object.realmGet$maSvBan();
                if (realmGet$maSvBan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maSvBanColumnIndex, rowIndex, realmGet$maSvBan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maSvBanColumnIndex, rowIndex, false);
                }
                String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
                if (realmGet$anhDaiDien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anhDaiDienColumnIndex, rowIndex, realmGet$anhDaiDien, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.anhDaiDienColumnIndex, rowIndex, false);
                }
                String realmGet$soDienThoai = object.realmGet$soDienThoai();
                if (realmGet$soDienThoai != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soDienThoaiColumnIndex, rowIndex, realmGet$soDienThoai, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soDienThoaiColumnIndex, rowIndex, false);
                }
                Boolean realmGet$make = object.realmGet$make();
                if (realmGet$make != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.makeColumnIndex, rowIndex, realmGet$make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeColumnIndex, rowIndex, false);
                }
                Boolean realmGet$approved = object.realmGet$approved();
                if (realmGet$approved != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.approvedColumnIndex, rowIndex, realmGet$approved, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvedColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, object.realmGet$status(), false);
            }
        }
    }

    /**
     * Copies a managed Profile into a new unmanaged Profile, respecting the depth limits. A null
     * object, or a currentDepth greater than maxDepth, returns null; with maxDepth 0 and
     * currentDepth 0 the object is still copied.
     */
    public static Profile createDetachedCopy(Profile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers, for each source object, the copy already made and the shallowest
        // depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Profile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Profile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused: if it was cached at depth 0,
            // a request at depth 2 returns it. A request at a shallower depth than before refills
            // the cached instance and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Profile) cachedObject.object;
            }
            unmanagedObject = (Profile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The target is an unmanaged Profile, so these are Profile's own setters, not this
        // proxy's, and the primary key is copied like any other field.
        unmanagedObject.realmSet$iDSv(realmObject.realmGet$iDSv());
        unmanagedObject.realmSet$iDLop(realmObject.realmGet$iDLop());
        unmanagedObject.realmSet$iDDt1(realmObject.realmGet$iDDt1());
        unmanagedObject.realmSet$iDDt2(realmObject.realmGet$iDDt2());
        unmanagedObject.realmSet$maSv(realmObject.realmGet$maSv());
        unmanagedObject.realmSet$maGv(realmObject.realmGet$maGv());
        unmanagedObject.realmSet$hoTen(realmObject.realmGet$hoTen());
        unmanagedObject.realmSet$ngaySinh(realmObject.realmGet$ngaySinh());
        unmanagedObject.realmSet$gioiTinh(realmObject.realmGet$gioiTinh());
        unmanagedObject.realmSet$dienthoaiCanhan(realmObject.realmGet$dienthoaiCanhan());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$danToc(realmObject.realmGet$danToc());
        unmanagedObject.realmSet$quocTich(realmObject.realmGet$quocTich());
        unmanagedObject.realmSet$tonGiao(realmObject.realmGet$tonGiao());
        unmanagedObject.realmSet$ngayVaoDoan(realmObject.realmGet$ngayVaoDoan());
        unmanagedObject.realmSet$ngayVaoDang(realmObject.realmGet$ngayVaoDang());
        unmanagedObject.realmSet$queQuan(realmObject.realmGet$queQuan());
        unmanagedObject.realmSet$diaChiTt(realmObject.realmGet$diaChiTt());
        unmanagedObject.realmSet$dienThoaiNR(realmObject.realmGet$dienThoaiNR());
        unmanagedObject.realmSet$diaChiBaoTin(realmObject.realmGet$diaChiBaoTin());
        unmanagedObject.realmSet$hoTenCha(realmObject.realmGet$hoTenCha());
        unmanagedObject.realmSet$hoKhauTTCha(realmObject.realmGet$hoKhauTTCha());
        unmanagedObject.realmSet$hoatDongXHCTCha(realmObject.realmGet$hoatDongXHCTCha());
        unmanagedObject.realmSet$hoTenMe(realmObject.realmGet$hoTenMe());
        unmanagedObject.realmSet$hoKhauTTMe(realmObject.realmGet$hoKhauTTMe());
        unmanagedObject.realmSet$hoatDongXHCTMe(realmObject.realmGet$hoatDongXHCTMe());
        unmanagedObject.realmSet$noiOHiennay(realmObject.realmGet$noiOHiennay());
        unmanagedObject.realmSet$soTKATM(realmObject.realmGet$soTKATM());
        unmanagedObject.realmSet$tenLop(realmObject.realmGet$tenLop());
        unmanagedObject.realmSet$khoaHoc(realmObject.realmGet$khoaHoc());
        unmanagedObject.realmSet$nienKhoa(realmObject.realmGet$nienKhoa());
        unmanagedObject.realmSet$tenHe(realmObject.realmGet$tenHe());
        unmanagedObject.realmSet$tenKhoa(realmObject.realmGet$tenKhoa());
        unmanagedObject.realmSet$tenNganh(realmObject.realmGet$tenNganh());
        unmanagedObject.realmSet$tenChuyenNganh(realmObject.realmGet$tenChuyenNganh());
        unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());
        unmanagedObject.realmSet$maSvBan(realmObject.realmGet$maSvBan());
        unmanagedObject.realmSet$anhDaiDien(realmObject.realmGet$anhDaiDien());
        unmanagedObject.realmSet$soDienThoai(realmObject.realmGet$soDienThoai());
        unmanagedObject.realmSet$make(realmObject.realmGet$make());
        unmanagedObject.realmSet$approved(realmObject.realmGet$approved());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row. The shared object context is filled with this Realm's Profile
     * column info and acceptDefaultValue false, the proxy is constructed, and the context is
     * cleared for the next construction.
     */
    static vn_miterex_edu_app_model_ProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Profile.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_ProfileRealmProxy obj = new vn_miterex_edu_app_model_ProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they share the Realm file path, frozen state, Realm version,
     * table name and object key. Because of the version test, two frozen proxies of the same row
     * taken at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass excludes plain Profile instances and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_ProfileRealmProxy aProfile = (vn_miterex_edu_app_model_ProfileRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so a live proxy and a frozen snapshot never
        // compare equal.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as long values.
        return proxyState.getRow$realm().getObjectKey() == aProfile.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. Version and
     * frozen state are left out, so equal proxies always hash alike. The key is folded by XORing
     * its high and low halves: key 5 contributes 5, and key 2^32 contributes 1.
     */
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

    /**
     * Lists every property as {name:value} inside "Profile = proxy[...]", separated by commas, for
     * example Profile = proxy[{iDSv:null},{iDLop:null},...]. An invalid object, such as one whose
     * row was deleted, prints "Invalid object" instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Profile = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("iDSv:");
        // Nullable getters are called twice, once for the null test and once for the value, so
        // each such field is read from the row twice.
        stringBuilder.append(realmGet$iDSv() != null ? realmGet$iDSv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDLop:");
        stringBuilder.append(realmGet$iDLop() != null ? realmGet$iDLop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDDt1:");
        stringBuilder.append(realmGet$iDDt1() != null ? realmGet$iDDt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iDDt2:");
        stringBuilder.append(realmGet$iDDt2() != null ? realmGet$iDDt2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maSv:");
        stringBuilder.append(realmGet$maSv() != null ? realmGet$maSv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maGv:");
        stringBuilder.append(realmGet$maGv() != null ? realmGet$maGv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoTen:");
        stringBuilder.append(realmGet$hoTen() != null ? realmGet$hoTen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngaySinh:");
        // Dates are appended through Date.toString, so their text depends on the default time
        // zone.
        stringBuilder.append(realmGet$ngaySinh() != null ? realmGet$ngaySinh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gioiTinh:");
        stringBuilder.append(realmGet$gioiTinh() != null ? realmGet$gioiTinh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dienthoaiCanhan:");
        stringBuilder.append(realmGet$dienthoaiCanhan() != null ? realmGet$dienthoaiCanhan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{danToc:");
        stringBuilder.append(realmGet$danToc() != null ? realmGet$danToc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quocTich:");
        stringBuilder.append(realmGet$quocTich() != null ? realmGet$quocTich() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tonGiao:");
        stringBuilder.append(realmGet$tonGiao() != null ? realmGet$tonGiao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayVaoDoan:");
        stringBuilder.append(realmGet$ngayVaoDoan() != null ? realmGet$ngayVaoDoan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayVaoDang:");
        stringBuilder.append(realmGet$ngayVaoDang() != null ? realmGet$ngayVaoDang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queQuan:");
        stringBuilder.append(realmGet$queQuan() != null ? realmGet$queQuan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diaChiTt:");
        stringBuilder.append(realmGet$diaChiTt() != null ? realmGet$diaChiTt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dienThoaiNR:");
        stringBuilder.append(realmGet$dienThoaiNR() != null ? realmGet$dienThoaiNR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diaChiBaoTin:");
        stringBuilder.append(realmGet$diaChiBaoTin() != null ? realmGet$diaChiBaoTin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoTenCha:");
        stringBuilder.append(realmGet$hoTenCha() != null ? realmGet$hoTenCha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoKhauTTCha:");
        stringBuilder.append(realmGet$hoKhauTTCha() != null ? realmGet$hoKhauTTCha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoatDongXHCTCha:");
        stringBuilder.append(realmGet$hoatDongXHCTCha() != null ? realmGet$hoatDongXHCTCha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoTenMe:");
        stringBuilder.append(realmGet$hoTenMe() != null ? realmGet$hoTenMe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoKhauTTMe:");
        stringBuilder.append(realmGet$hoKhauTTMe() != null ? realmGet$hoKhauTTMe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoatDongXHCTMe:");
        stringBuilder.append(realmGet$hoatDongXHCTMe() != null ? realmGet$hoatDongXHCTMe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noiOHiennay:");
        stringBuilder.append(realmGet$noiOHiennay() != null ? realmGet$noiOHiennay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTKATM:");
        stringBuilder.append(realmGet$soTKATM() != null ? realmGet$soTKATM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenLop:");
        stringBuilder.append(realmGet$tenLop() != null ? realmGet$tenLop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{khoaHoc:");
        stringBuilder.append(realmGet$khoaHoc() != null ? realmGet$khoaHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nienKhoa:");
        stringBuilder.append(realmGet$nienKhoa() != null ? realmGet$nienKhoa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenHe:");
        stringBuilder.append(realmGet$tenHe() != null ? realmGet$tenHe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenKhoa:");
        stringBuilder.append(realmGet$tenKhoa() != null ? realmGet$tenKhoa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenNganh:");
        stringBuilder.append(realmGet$tenNganh() != null ? realmGet$tenNganh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenChuyenNganh:");
        stringBuilder.append(realmGet$tenChuyenNganh() != null ? realmGet$tenChuyenNganh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThang:");
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maSvBan:");
        stringBuilder.append(realmGet$maSvBan() != null ? realmGet$maSvBan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anhDaiDien:");
        stringBuilder.append(realmGet$anhDaiDien() != null ? realmGet$anhDaiDien() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soDienThoai:");
        stringBuilder.append(realmGet$soDienThoai() != null ? realmGet$soDienThoai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{make:");
        stringBuilder.append(realmGet$make() != null ? realmGet$make() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved:");
        stringBuilder.append(realmGet$approved() != null ? realmGet$approved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // status has no null case, so its int is appended directly.
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
