/*
 * Binds the Scholarship model to a Realm table of six columns: id, hocKy, namHoc, xepLoaiHocBong,
 * soTien and ngayThang. ScholarshipColumnInfo resolves each column's index from the schema by
 * name, and every accessor of a managed instance reads or writes its row through those indexes and
 * proxyState. Static helpers bring data in along three routes: copyOrUpdate, copy and update go
 * through OsObjectBuilder; insert and insertOrUpdate write native columns directly, keyed by a
 * lookup on id; and two JSON readers fill fields from org.json or a JsonReader stream. Several
 * paths call g on the RealmObjectContext from BaseRealm.o just before constructing a proxy and
 * call a() on it afterwards. Identity maps passed in as cache make a source object seen twice
 * resolve to one result.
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

import vn.miterex.edu.app.model.Scholarship;

public class vn_miterex_edu_app_model_ScholarshipRealmProxy extends Scholarship
    implements RealmObjectProxy {

    /**
     * Holds one table column index for each of the six fields, looked up by the names passed to
     * addColumnDetails. Every accessor and writer in this class reads its column through these
     * fields rather than through fixed positions, so a change to the column order in the file does
     * not break them.
     */
    static final class ScholarshipColumnInfo extends ColumnInfo {
        long idIndex;
        long hocKyIndex;
        long namHocIndex;
        long xepLoaiHocBongIndex;
        long soTienIndex;
        long ngayThangIndex;

        /**
         * super(6) matches the six addColumnDetails calls below. The object schema returned for
         * "Scholarship" must contain columns whose names equal these strings, which are the same
         * names createExpectedObjectSchemaInfo declares.
         */
        ScholarshipColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Scholarship");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.hocKyIndex = addColumnDetails("hocKy", "hocKy", objectSchemaInfo);
            this.namHocIndex = addColumnDetails("namHoc", "namHoc", objectSchemaInfo);
            this.xepLoaiHocBongIndex = addColumnDetails("xepLoaiHocBong", "xepLoaiHocBong", objectSchemaInfo);
            this.soTienIndex = addColumnDetails("soTien", "soTien", objectSchemaInfo);
            this.ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ScholarshipColumnInfo, so any other ColumnInfo subtype
            // throws ClassCastException. A new column field must also be copied here, or dst keeps
            // its old index for it.
            final ScholarshipColumnInfo src = (ScholarshipColumnInfo) rawSrc;
            final ScholarshipColumnInfo dst = (ScholarshipColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.hocKyIndex = src.hocKyIndex;
            dst.namHocIndex = src.namHocIndex;
            dst.xepLoaiHocBongIndex = src.xepLoaiHocBongIndex;
            dst.soTienIndex = src.soTienIndex;
            dst.ngayThangIndex = src.ngayThangIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, and shared by every caller of
     * getExpectedObjectSchemaInfo rather than rebuilt for each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null, and among the methods shown only realm$injectObjectContext assigns
     * them. Every getter and setter dereferences them, so they must be set before any field
     * access.
     */
    private ScholarshipColumnInfo columnInfo;
    private ProxyState<Scholarship> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have assigned
     * it when the body runs; otherwise a NullPointerException results.
     */
    vn_miterex_edu_app_model_ScholarshipRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means repeated calls keep the column info and state from the first
        // context instead of switching to a later one.
        if (this.proxyState != null) {
            return;
        }
        // Reads BaseRealm.o.get(), the same expression that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject call g on just before they construct a proxy. The c()
        // result is cast to ScholarshipColumnInfo, so a context holding another class's column
        // info throws ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
        this.columnInfo = (ScholarshipColumnInfo) context.c();
        this.proxyState = new ProxyState<Scholarship>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        // The schema declares id as STRING, which keeps this cast to String consistent with the
        // stored column type.
        return (java.lang.String) proxyState.g().G(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.i() is true the value is ignored and nothing is written. On the other
        // path the method always ends by throwing RealmException, so this setter never changes the
        // id of a managed object.
        if (proxyState.i()) {
            // The primary key is set when the object is created
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hocKy() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.hocKyIndex);
    }

    @Override
    public void realmSet$hocKy(String value) {
        // Setters take one of two paths. When proxyState.i() is true, the write goes through the
        // table from row.d() at position row.O() with a trailing true, and it is dropped entirely
        // if proxyState.d() is false. Otherwise the write goes straight to proxyState.g(). In both
        // paths a null value uses its own call: C in the first path, z in the second.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.hocKyIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.hocKyIndex, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        // realmSet$namHoc, realmSet$xepLoaiHocBong and realmSet$soTien repeat this exact pattern
        // with only the column index changed, so a change to null handling here should be mirrored
        // in all three.
        if (value == null) {
            proxyState.g().z(columnInfo.hocKyIndex);
            return;
        }
        proxyState.g().b(columnInfo.hocKyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$namHoc() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.namHocIndex);
    }

    @Override
    public void realmSet$namHoc(String value) {
        // Same two-path write as realmSet$hocKy, aimed at namHocIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.namHocIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.namHocIndex, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.namHocIndex);
            return;
        }
        proxyState.g().b(columnInfo.namHocIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$xepLoaiHocBong() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.xepLoaiHocBongIndex);
    }

    @Override
    public void realmSet$xepLoaiHocBong(String value) {
        // Same two-path write as realmSet$hocKy, aimed at xepLoaiHocBongIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.xepLoaiHocBongIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.xepLoaiHocBongIndex, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.xepLoaiHocBongIndex);
            return;
        }
        proxyState.g().b(columnInfo.xepLoaiHocBongIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$soTien() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.soTienIndex);
    }

    @Override
    public void realmSet$soTien(String value) {
        // Same two-path write as realmSet$hocKy, aimed at soTienIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.soTienIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.soTienIndex, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.soTienIndex);
            return;
        }
        proxyState.g().b(columnInfo.soTienIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ngayThang() {
        proxyState.f().d();
        // The column is tested with r() first, and when that reports true the getter returns null
        // without ever calling o().
        if (proxyState.g().r(columnInfo.ngayThangIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().o(columnInfo.ngayThangIndex);
    }

    @Override
    public void realmSet$ngayThang(Date value) {
        // Same shape as the string setters, but a non-null Date goes through A in the first path
        // and J in the second instead of the string calls.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.ngayThangIndex, row.O(), true);
            } else {
                row.d().A(columnInfo.ngayThangIndex, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.ngayThangIndex);
            return;
        }
        proxyState.g().J(columnInfo.ngayThangIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first, so an object for which isValid is false prints a fixed string
        // and none of the getters below run on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: for id "S1", hocKy "HK1" and every other field null, the result is Scholarship
        // =
        // proxy[{id:S1},{hocKy:HK1},{namHoc:null},{xepLoaiHocBong:null},{soTien:null},{ngayThang:null}].
        // A non-null value is fetched twice, once for the test and once to append, and a Date is
        // appended through its own toString.
        StringBuilder stringBuilder = new StringBuilder("Scholarship = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{xepLoaiHocBong:");
        stringBuilder.append(realmGet$xepLoaiHocBong() != null ? realmGet$xepLoaiHocBong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soTien:");
        stringBuilder.append(realmGet$soTien() != null ? realmGet$soTien() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThang:");
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field as it stands, which is null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes only the realm path, the table name and the row position, a subset of what equals
        // compares, so equal proxies always hash alike whatever their field values.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row position is folded into an int by xoring its high and low halves. Example:
        // a null path, a null table name and row 5 give 31*(31*(31*17+0)+0)+5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The test is getClass equality, not instanceof, so a plain Scholarship or a subclass
        // never equals this proxy even when every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_ScholarshipRealmProxy aScholarship = (vn_miterex_edu_app_model_ScholarshipRealmProxy)o;

        BaseRealm otherRealm = aScholarship.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The path comparison is null-safe both ways: two null paths match, while one null path
        // and one non-null path do not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // Beyond the path, both realms must agree on E() and on the getVersionID result reached
        // through their i fields before the table and row are compared.
        if (thisRealm.E() != otherRealm.E()) return false;
        if (!thisRealm.i.getVersionID().equals(otherRealm.i.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().p();
        String otherTableName = aScholarship.proxyState.g().d().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never read, so equality means the same realm path and state, the same
        // table and the same row position, not equal content.
        if (proxyState.g().O() != aScholarship.proxyState.g().O()) return false;

        return true;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six properties, matching the count passed to the builder. id is the only
        // property given true as its first flag. The STRING and DATE types must agree with the
        // casts in the getters and with the column names ScholarshipColumnInfo looks up.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "Scholarship", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "hocKy", RealmFieldType.STRING, false, false, false);
        builder.b("", "namHoc", RealmFieldType.STRING, false, false, false);
        builder.b("", "xepLoaiHocBong", RealmFieldType.STRING, false, false, false);
        builder.b("", "soTien", RealmFieldType.STRING, false, false, false);
        builder.b("", "ngayThang", RealmFieldType.DATE, false, false, false);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ScholarshipColumnInfo from the given schema on every call, unlike
     * getExpectedObjectSchemaInfo, which hands back one shared object.
     */
    public static ScholarshipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScholarshipColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same "Scholarship" name is used for the schema lookup and the builder above.
        return "Scholarship";
    }

    static vn_miterex_edu_app_model_ScholarshipRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The proxy is constructed strictly between objectContext.g, which receives the realm, the
        // row and the column info from realm.B().f, and objectContext.a(). copyOrUpdate and
        // createOrUpdateUsingJsonObject follow the same order.
        objectContext.g(realm, row, realm.B().f(Scholarship.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_ScholarshipRealmProxy obj = new vn_miterex_edu_app_model_ScholarshipRealmProxy();
        objectContext.a();
        return obj;
    }

    @SuppressWarnings("cast")
    public static Scholarship copyOrUpdate(Realm realm, ScholarshipColumnInfo columnInfo, Scholarship object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy already bound to a realm is checked first. It throws if its realm's d
        // differs from this realm's, and it is returned unchanged if both realms share a path, in
        // which case nothing is copied or written.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The cache maps source objects to results within one call tree. A source seen before
        // returns the same result, so an object referenced twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Scholarship) cachedRealmObject;
        } else {
            Scholarship realmObject = null;
            boolean canUpdate = update;
            // With update set, the row is found by id: a null id searches with table.d and a
            // non-null id with table.e. Example: update true and id "S9" with no such row gives
            // NO_MATCH, so canUpdate turns false and the object is inserted by copy as if update
            // were false.
            if (canUpdate) {
                Table table = realm.k0(Scholarship.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // A proxy over the matched row is built between g and a(), with a() in
                        // finally so it runs even if construction throws. The proxy is cached
                        // before update runs, so later references to the same source map to it.
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new vn_miterex_edu_app_model_ScholarshipRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }

            // update writes every field into the matched row and returns that proxy, while copy
            // creates a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Scholarship copy(Realm realm, ScholarshipColumnInfo columnInfo, Scholarship newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Scholarship) cachedRealmObject;
        }

        // The values of all six fields, id included, are collected into an OsObjectBuilder for
        // this table with the caller's flags. builder.n() then yields the Row that the new proxy
        // is built on.
        Table table = realm.k0(Scholarship.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.g(columnInfo.idIndex, newObject.realmGet$id());
        builder.g(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
        builder.g(columnInfo.namHocIndex, newObject.realmGet$namHoc());
        builder.g(columnInfo.xepLoaiHocBongIndex, newObject.realmGet$xepLoaiHocBong());
        builder.g(columnInfo.soTienIndex, newObject.realmGet$soTien());
        // The Date column goes through builder.b, while the five strings go through builder.g.
        builder.b(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());

        vn_miterex_edu_app_model_ScholarshipRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // Caching the result lets later references to the same newObject in this call tree reuse
        // this copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Scholarship object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path returns its current row position
        // and nothing is written. Frozen objects skip this shortcut and take the id lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().f() != null && realmObject.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().g().O();
            }
        }
        // The table, its native pointer and the column info are resolved first, so the native
        // calls below can address columns by index.
        Table table = realm.k0(Scholarship.class);
        long tableNativePtr = table.getNativePtr();
        ScholarshipColumnInfo columnInfo = (ScholarshipColumnInfo) realm.B().f(Scholarship.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has this id, a new row is created with the id already set. When one exists,
        // Table.F receives the key, and writing continues into that row only if F returns
        // normally.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.F(primaryKeyValue);
        }
        // The cache entry mapping the source object to its row is recorded before any field is
        // written.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null field leaves the row's column as it already
        // was. insertOrUpdate differs here by writing explicit nulls.
        String realmGet$hocKy = object.realmGet$hocKy();
        if (realmGet$hocKy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
        }
        String realmGet$namHoc = object.realmGet$namHoc();
        if (realmGet$namHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
        }
        String realmGet$xepLoaiHocBong = object.realmGet$xepLoaiHocBong();
        if (realmGet$xepLoaiHocBong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocBongIndex, rowIndex, realmGet$xepLoaiHocBong, false);
        }
        String realmGet$soTien = object.realmGet$soTien();
        if (realmGet$soTien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            // Dates are stored as getTime(), in milliseconds since the epoch; for example, new
            // Date(0) stores 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer, column info and id column are resolved once for the whole
        // iterator. Each element is cast to Scholarship, so an element of another model type
        // throws ClassCastException.
        Table table = realm.k0(Scholarship.class);
        long tableNativePtr = table.getNativePtr();
        ScholarshipColumnInfo columnInfo = (ScholarshipColumnInfo) realm.B().f(Scholarship.class);
        long pkColumnIndex = columnInfo.idIndex;
        Scholarship object = null;
        while (objects.hasNext()) {
            object = (Scholarship) objects.next();
            // Elements already in the cache are skipped, so a duplicate in the iterator, or one
            // handled earlier with the same cache, is written only once. A managed object from the
            // same path is only recorded with its row position.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().f() != null && realmObject.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObject.realmGet$proxyState().g().O());
                        continue;
                    }
                }
                // From here each element follows the single-object insert: find the row by id,
                // create it or call Table.F, then write its non-null fields.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.F(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$hocKy = object.realmGet$hocKy();
                if (realmGet$hocKy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
                }
                String realmGet$namHoc = object.realmGet$namHoc();
                if (realmGet$namHoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
                }
                String realmGet$xepLoaiHocBong = object.realmGet$xepLoaiHocBong();
                if (realmGet$xepLoaiHocBong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocBongIndex, rowIndex, realmGet$xepLoaiHocBong, false);
                }
                String realmGet$soTien = object.realmGet$soTien();
                if (realmGet$soTien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
                }
                Date realmGet$ngayThang = object.realmGet$ngayThang();
                if (realmGet$ngayThang != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
                }
            }
        }
    }

    /**
     * Unlike insert, a row found by id is reused without calling Table.F, and its fields are
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, Scholarship object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().f() != null && realmObject.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(Scholarship.class);
        long tableNativePtr = table.getNativePtr();
        ScholarshipColumnInfo columnInfo = (ScholarshipColumnInfo) realm.B().f(Scholarship.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row has this id; otherwise rowIndex already names the row
        // to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every column except id is written, nulls included through nativeSetNull, so the row ends
        // up holding exactly the object's values. Example: a stored hocKy "HK1" and an object
        // whose hocKy is null leave hocKy null afterwards.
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
        String realmGet$xepLoaiHocBong = object.realmGet$xepLoaiHocBong();
        if (realmGet$xepLoaiHocBong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocBongIndex, rowIndex, realmGet$xepLoaiHocBong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xepLoaiHocBongIndex, rowIndex, false);
        }
        String realmGet$soTien = object.realmGet$soTien();
        if (realmGet$soTien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soTienIndex, rowIndex, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.k0(Scholarship.class);
        long tableNativePtr = table.getNativePtr();
        ScholarshipColumnInfo columnInfo = (ScholarshipColumnInfo) realm.B().f(Scholarship.class);
        long pkColumnIndex = columnInfo.idIndex;
        Scholarship object = null;
        while (objects.hasNext()) {
            object = (Scholarship) objects.next();
            // Same skip rules as the batch insert. Each new element then gets the full overwrite
            // of insertOrUpdate, nulls included.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().f() != null && realmObject.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObject.realmGet$proxyState().g().O());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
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
                String realmGet$xepLoaiHocBong = object.realmGet$xepLoaiHocBong();
                if (realmGet$xepLoaiHocBong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.xepLoaiHocBongIndex, rowIndex, realmGet$xepLoaiHocBong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.xepLoaiHocBongIndex, rowIndex, false);
                }
                String realmGet$soTien = object.realmGet$soTien();
                if (realmGet$soTien != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.soTienIndex, rowIndex, realmGet$soTien, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soTienIndex, rowIndex, false);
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

    public static Scholarship createDetachedCopy(Scholarship realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. Example: with maxDepth 0, a call at
        // currentDepth 0 copies the object and a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry is created from currentDepth and the new copy. An entry met again at a
        // currentDepth not below its a returns its b unchanged; a shallower visit reuses b, stores
        // currentDepth in a and copies the fields again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Scholarship unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Scholarship();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Scholarship) cachedObject.b;
            }
            unmanagedObject = (Scholarship) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // All six fields, id included, are copied through setters onto the plain Scholarship, so
        // the result holds values and no row reference.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$hocKy(realmObject.realmGet$hocKy());
        unmanagedObject.realmSet$namHoc(realmObject.realmGet$namHoc());
        unmanagedObject.realmSet$xepLoaiHocBong(realmObject.realmGet$xepLoaiHocBong());
        unmanagedObject.realmSet$soTien(realmObject.realmGet$soTien());
        unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());
        return unmanagedObject;
    }

    static Scholarship update(Realm realm, ScholarshipColumnInfo columnInfo, Scholarship realmObject, Scholarship newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.k0(Scholarship.class);
        // Collects all six values from newObject, id included, into a builder for the table and
        // then calls builder.o(). realmObject itself is not touched here and is returned as the
        // result, which in copyOrUpdate is the proxy built on the matched row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.idIndex, newObject.realmGet$id());
        builder.g(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
        builder.g(columnInfo.namHocIndex, newObject.realmGet$namHoc());
        builder.g(columnInfo.xepLoaiHocBongIndex, newObject.realmGet$xepLoaiHocBong());
        builder.g(columnInfo.soTienIndex, newObject.realmGet$soTien());
        builder.b(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());
        builder.o();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static Scholarship createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        vn_miterex_edu_app_model_ScholarshipRealmProxy obj = null;
        // With update set, the row is looked up by the JSON id first. org.json's isNull is also
        // true when the key is missing, so a missing id searches with table.d as a null id does,
        // and the has check below throws only when no row matches.
        if (update) {
            Table table = realm.k0(Scholarship.class);
            long pkColumnIndex = ((ScholarshipColumnInfo) realm.B().f(Scholarship.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Same g, construct, a() order as copyOrUpdate, with a() in finally.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(Scholarship.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_ScholarshipRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // When no row matched or update is false, a new object is created through realm.d0 with
        // the id, passed as null when the JSON value is null, and an empty exclusion list.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (vn_miterex_edu_app_model_ScholarshipRealmProxy) realm.d0(Scholarship.class, null, true, excludeFields);
            } else {
                obj = (vn_miterex_edu_app_model_ScholarshipRealmProxy) realm.d0(Scholarship.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each remaining field is set only when its key is present: a JSON null sets null, and an
        // absent key leaves the value unchanged. Example: update with {"id":"S1","soTien":null}
        // and an existing row S1 clears soTien and keeps the other fields.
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
        if (json.has("xepLoaiHocBong")) {
            if (json.isNull("xepLoaiHocBong")) {
                obj.realmSet$xepLoaiHocBong(null);
            } else {
                obj.realmSet$xepLoaiHocBong((String) json.getString("xepLoaiHocBong"));
            }
        }
        if (json.has("soTien")) {
            if (json.isNull("soTien")) {
                obj.realmSet$soTien(null);
            } else {
                obj.realmSet$soTien((String) json.getString("soTien"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                Object timestamp = json.get("ngayThang");
                // A string date goes through JsonUtils. Any other value is read with
                // getLong as milliseconds since the epoch.
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(io.realm.internal.android.JsonUtils.stringToDate((String)timestamp));
                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Scholarship createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject reader, this fills a plain Scholarship first and touches the realm
        // only at the end, through realm.Y.
        Scholarship obj = new Scholarship();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id counts as present even when its value is JSON null, because jsonHasPrimaryKey
            // records only that the name appeared.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A null token has to be consumed with skipValue, since JsonReader would
                    // reject the next nextName while the null value is still pending.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("xepLoaiHocBong")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$xepLoaiHocBong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$xepLoaiHocBong(null);
                }
            } else if (name.equals("soTien")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soTien((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soTien(null);
                }
            } else if (name.equals("ngayThang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$ngayThang((Date) io.realm.internal.android.JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // An unknown name is skipped together with its whole value, so extra keys in the
                // stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object is read, so a missing id throws once the
        // reader has already passed endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.Y receives the filled plain object, and its return value replaces obj as the
        // result.
        obj = realm.Y(obj);
        return obj;
    }
}
