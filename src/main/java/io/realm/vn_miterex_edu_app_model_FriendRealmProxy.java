/*
 * Stores the Friend model in a Realm table named "Friend". This proxy subclass overrides each
 * realmGet$/realmSet$ accessor so values are read from and written to a table row instead of Java
 * fields. FriendColumnInfo holds one column key per property, looked up by name from the schema,
 * and the accessors, object builders and native table writes all address cells through those keys.
 * Static helpers bring data in from a JSONObject, from a JsonReader stream or from a Friend object
 * (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy copies a row back
 * out into a plain Friend. A proxy is only constructed after g(...) has filled the thread-local
 * BaseRealm.o context, and each call site clears it with a() afterwards. The string property
 * maSvBan acts as the primary key and is how existing rows are found before anything new is
 * created.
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

import vn.miterex.edu.app.model.Friend;

@SuppressWarnings("all")
public class vn_miterex_edu_app_model_FriendRealmProxy extends Friend
    implements RealmObjectProxy {

    /**
     * Holds the sixteen column keys e through t, one per Friend property, with super(16) given the
     * same count. Every cell access in this file goes through these fields. A new property
     * therefore needs four things: a field here, a lookup in the constructor, a line in b, and a
     * matching entry and count in createExpectedObjectSchemaInfo.
     */
    static final class FriendColumnInfo extends ColumnInfo {
        /**
         * Key of maSvBan. Every lookup of an existing row passes it as pkColumnIndex, and
         * createRowWithPrimaryKey receives it when a new row is made.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        /**
         * Key of status. It is the only property read and written as a primitive int, and the only
         * one for which both JSON readers reject null.
         */
        long t;

        /**
         * Each key comes from calling a(...) with the property name, given twice, and the object
         * schema that schemaInfo.b returns for "Friend". The order of assignments is what binds a
         * field to a property. Swapping two of these lines would make the accessors of those two
         * properties use each other's columns.
         */
        FriendColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Friend");
            this.e = a("maSvBan", "maSvBan", objectSchemaInfo);
            this.f = a("iDBanBe", "iDBanBe", objectSchemaInfo);
            this.g = a("maSv", "maSv", objectSchemaInfo);
            this.h = a("hoTen", "hoTen", objectSchemaInfo);
            this.i = a("ngaySinh", "ngaySinh", objectSchemaInfo);
            this.j = a("anhDaiDien", "anhDaiDien", objectSchemaInfo);
            this.k = a("soDienThoai", "soDienThoai", objectSchemaInfo);
            this.l = a("email", "email", objectSchemaInfo);
            this.m = a("tenLop", "tenLop", objectSchemaInfo);
            this.n = a("tenKhoa", "tenKhoa", objectSchemaInfo);
            this.o = a("khoaHoc", "khoaHoc", objectSchemaInfo);
            this.p = a("make", "make", objectSchemaInfo);
            this.q = a("approved", "approved", objectSchemaInfo);
            this.r = a("trangThai", "trangThai", objectSchemaInfo);
            this.s = a("ngayThang", "ngayThang", objectSchemaInfo);
            this.t = a("status", "status", objectSchemaInfo);
        }

        /**
         * Copies all sixteen keys from src to dst. Both parameters are cast to FriendColumnInfo,
         * so passing column info of another model throws ClassCastException. A key left out of
         * this list would keep its old value in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final FriendColumnInfo srcInfo = (FriendColumnInfo) src;
            final FriendColumnInfo dstInfo = (FriendColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned as is by getExpectedObjectSchemaInfo, so
     * every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the sixteen properties in the same order as the key fields and gives 16 to the
     * Builder as the property count. The types line up with the accessors: ten STRING properties,
     * INTEGER for iDBanBe, trangThai and status, BOOLEAN for make and approved, and DATE for
     * ngayThang. maSvBan is the only entry with the first flag set, and status is the only one
     * with the last flag set.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Friend", false, 16, 0);
        builder.b("", "maSvBan", RealmFieldType.STRING, true, false, false);
        builder.b("", "iDBanBe", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "maSv", RealmFieldType.STRING, false, false, false);
        builder.b("", "hoTen", RealmFieldType.STRING, false, false, false);
        builder.b("", "ngaySinh", RealmFieldType.STRING, false, false, false);
        builder.b("", "anhDaiDien", RealmFieldType.STRING, false, false, false);
        builder.b("", "soDienThoai", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        builder.b("", "tenLop", RealmFieldType.STRING, false, false, false);
        builder.b("", "tenKhoa", RealmFieldType.STRING, false, false, false);
        builder.b("", "khoaHoc", RealmFieldType.STRING, false, false, false);
        builder.b("", "make", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "approved", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "trangThai", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "ngayThang", RealmFieldType.DATE, false, false, false);
        builder.b("", "status", RealmFieldType.INTEGER, false, false, true);
        return builder.c();
    }

    /**
     * Assigned together with proxyState in realm$injectObjectContext. The accessors read keys from
     * it with no null check, so they depend on that injection having happened.
     */
    private FriendColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The static helpers reach another object's
     * realm and row through realmGet$proxyState, which returns this field.
     */
    private ProxyState<Friend> proxyState;

    vn_miterex_edu_app_model_FriendRealmProxy() {
        // proxyState has no initializer, so it is non-null here only if realm$injectObjectContext
        // ran while the Friend constructor executed. That is why every "new
        // vn_miterex_edu_app_model_FriendRealmProxy()" in this file comes after
        // objectContext.g(...) on the thread-local BaseRealm.o and before objectContext.a().
        proxyState.p();
    }

    /**
     * The early return makes any second call a no-op, so the ProxyState built on the first call is
     * kept. On that first call it casts the column info from context.c() to FriendColumnInfo. It
     * then copies four more values from the context, e(), f(), b() and d(), into the new
     * ProxyState, which ties this proxy to whatever g(...) stored just before the constructor ran.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
        this.columnInfo = (FriendColumnInfo) context.c();
        this.proxyState = new ProxyState<Friend>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Each getter first calls d() on the BaseRealm from proxyState.f() and only then reads the
     * cell from the Row that g() returns. String getters return G(key) directly. The boxed
     * Integer, Boolean and Date getters first check r(key) and return null when it is true.
     */
    @Override
    public String realmGet$maSvBan() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.e);
    }

    /**
     * The key column is never changed through a proxy. When proxyState.i() is true the call
     * returns without writing; otherwise it runs f().d() and then throws RealmException. A key
     * reaches a row only when the row is created, through the builder in copy or through the key
     * argument of realm.d0 and createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$maSvBan(String value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'maSvBan' cannot be changed after object was created.");
    }

    /**
     * When r(key) is false, the long from k(key) is narrowed with an int cast. A stored 2147483648
     * would therefore come back as -2147483648, while values written through realmSet$iDBanBe stay
     * within int range.
     */
    @Override
    public Integer realmGet$iDBanBe() {
        proxyState.f().d();
        if (proxyState.g().r(columnInfo.f)) {
            return null;
        }
        return (int) proxyState.g().k(columnInfo.f);
    }

    /**
     * Every setter has two paths. When proxyState.i() is true, the write goes to the table from
     * row.d() at position row.O() with a final true argument, and nothing is written at all if
     * proxyState.d() is false. Otherwise f().d() runs first and the Row is written directly:
     * z(key) for null, n(key, value) for a number.
     */
    @Override
    public void realmSet$iDBanBe(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // row.O() is the same value that insert returns as the row index of an object that is
            // already managed.
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.f, row.O(), true);
            } else {
                row.d().B(
                    columnInfo.f, row.O(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.f);
            } else {
                proxyState.g().n(columnInfo.f, value.intValue());
            }
        }
    }

    /**
     * maSv is read and written under key g. Its setter below sets the pattern that every later
     * String setter repeats with its own key.
     */
    @Override
    public String realmGet$maSv() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.g);
    }

    /**
     * Non-null strings go through D(...) on the table path and b(key, value) on the Row path. Null
     * goes through C(...) and z(key), exactly as for numbers, so passing null clears a string cell
     * instead of being ignored.
     */
    @Override
    public void realmSet$maSv(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.g, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.g, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.g);
            } else {
                proxyState.g().b(columnInfo.g, value);
            }
        }
    }

    /**
     * Reads hoTen under key h with no null check, like the other String getters.
     */
    @Override
    public String realmGet$hoTen() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.h);
    }

    /**
     * Same shape as realmSet$maSv, using key h.
     */
    @Override
    public void realmSet$hoTen(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.h, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.h, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.h);
            } else {
                proxyState.g().b(columnInfo.h, value);
            }
        }
    }

    /**
     * ngaySinh is declared as a STRING column, not DATE, so it is returned exactly as stored, with
     * no date conversion as there is for ngayThang.
     */
    @Override
    public String realmGet$ngaySinh() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.i);
    }

    /**
     * Stores the string under key i as given; unlike the JSON path for ngayThang, nothing here
     * parses it.
     */
    @Override
    public void realmSet$ngaySinh(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.i, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.i, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.i);
            } else {
                proxyState.g().b(columnInfo.i, value);
            }
        }
    }

    @Override
    public String realmGet$anhDaiDien() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.j);
    }

    /**
     * Writes under key j, with the same null handling as realmSet$maSv.
     */
    @Override
    public void realmSet$anhDaiDien(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.j, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.j, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.j);
            } else {
                proxyState.g().b(columnInfo.j, value);
            }
        }
    }

    @Override
    public String realmGet$soDienThoai() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.k);
    }

    /**
     * Writes under key k, with the same null handling as realmSet$maSv.
     */
    @Override
    public void realmSet$soDienThoai(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.k, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.k, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.k);
            } else {
                proxyState.g().b(columnInfo.k, value);
            }
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.l);
    }

    /**
     * Writes email under key l; with proxyState.i() true and d() false the value is dropped
     * without error, as in every other setter.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.l, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.l, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.l);
            } else {
                proxyState.g().b(columnInfo.l, value);
            }
        }
    }

    @Override
    public String realmGet$tenLop() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.m);
    }

    /**
     * Writes under key m, following the pattern of realmSet$maSv.
     */
    @Override
    public void realmSet$tenLop(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.m, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.m, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.m);
            } else {
                proxyState.g().b(columnInfo.m, value);
            }
        }
    }

    @Override
    public String realmGet$tenKhoa() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.n);
    }

    /**
     * Writes under key n, following the pattern of realmSet$maSv.
     */
    @Override
    public void realmSet$tenKhoa(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.n, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.n, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.n);
            } else {
                proxyState.g().b(columnInfo.n, value);
            }
        }
    }

    @Override
    public String realmGet$khoaHoc() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.o);
    }

    /**
     * Writes under key o. This is the last of the String setters; the setters after it handle
     * booleans, integers and a date.
     */
    @Override
    public void realmSet$khoaHoc(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.o, row.O(), true);
            } else {
                row.d().D(
                    columnInfo.o, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.o);
            } else {
                proxyState.g().b(columnInfo.o, value);
            }
        }
    }

    /**
     * Boolean columns mirror the nullable integers: r(key) decides null, and otherwise the result
     * of j(key) is cast to boolean and boxed.
     */
    @Override
    public Boolean realmGet$make() {
        proxyState.f().d();
        if (proxyState.g().r(columnInfo.p)) {
            return null;
        }
        return (boolean) proxyState.g().j(columnInfo.p);
    }

    /**
     * The table path uses z(...) and the Row path uses e(key, value). The value reaches either
     * call only when it is non-null, because null has already gone to C or z.
     */
    @Override
    public void realmSet$make(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.p, row.O(), true);
            } else {
                row.d().z(
                    columnInfo.p, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.p);
            } else {
                proxyState.g().e(columnInfo.p, value);
            }
        }
    }

    @Override
    public Boolean realmGet$approved() {
        proxyState.f().d();
        if (proxyState.g().r(columnInfo.q)) {
            return null;
        }
        return (boolean) proxyState.g().j(columnInfo.q);
    }

    /**
     * approved uses key q, with the same null and write rules as realmSet$make.
     */
    @Override
    public void realmSet$approved(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.q, row.O(), true);
            } else {
                row.d().z(
                    columnInfo.q, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.q);
            } else {
                proxyState.g().e(columnInfo.q, value);
            }
        }
    }

    /**
     * trangThai is a nullable INTEGER like iDBanBe and is read the same way under key r, including
     * the narrowing int cast.
     */
    @Override
    public Integer realmGet$trangThai() {
        proxyState.f().d();
        if (proxyState.g().r(columnInfo.r)) {
            return null;
        }
        return (int) proxyState.g().k(columnInfo.r);
    }

    /**
     * Same writes as realmSet$iDBanBe under key r. intValue is called only after the null check,
     * so null never reaches it.
     */
    @Override
    public void realmSet$trangThai(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.r, row.O(), true);
            } else {
                row.d().B(
                    columnInfo.r, row.O(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.r);
            } else {
                proxyState.g().n(columnInfo.r, value.intValue());
            }
        }
    }

    /**
     * The Date comes from o(key), but only after the r(key) null check has passed.
     */
    @Override
    public Date realmGet$ngayThang() {
        proxyState.f().d();
        if (proxyState.g().r(columnInfo.s)) {
            return null;
        }
        return proxyState.g().o(columnInfo.s);
    }

    /**
     * Dates are written with A(...) on the table path and J(key, value) on the Row path. Null
     * clears the cell, as for every other nullable property.
     */
    @Override
    public void realmSet$ngayThang(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.s, row.O(), true);
            } else {
                row.d().A(
                    columnInfo.s, row.O(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.s);
            } else {
                proxyState.g().J(columnInfo.s, value);
            }
        }
    }

    /**
     * There is no null check here, because the accessor type is primitive int; the long from
     * k(key) is narrowed straight to int.
     */
    @Override
    public int realmGet$status() {
        proxyState.f().d();
        return (int) proxyState.g().k(columnInfo.t);
    }

    /**
     * A primitive int can never be null, so both paths always write the value: B(...) on the
     * table, n(key, value) on the Row.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.d().B(columnInfo.t, row.O(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().n(columnInfo.t, value);
        }
    }

    /**
     * Returns null for a proxy whose context was never injected. copyOrUpdate, insert and
     * insertOrUpdate call f() on this result for any RealmObjectProxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new FriendColumnInfo on every call, resolving the keys afresh from the schema it is
     * given.
     */
    public static FriendColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FriendColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal that the schema builder and the FriendColumnInfo constructor use
     * for the table.
     */
    public static String getSimpleClassName() {
        return "Friend";
    }

    /**
     * With update true, it first looks for an existing row by maSvBan and wraps any row it finds
     * in a proxy. If no row was found, or update is false, the key must be present in json and the
     * object is created through realm.d0 with that key. Each further property is then set through
     * the proxy setters only when json has it. Fields left out of the JSON therefore keep the
     * row's current values instead of being cleared.
     */
    @SuppressWarnings("cast")
    public static Friend createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Passed to realm.d0 as the list of excluded fields; in this method it is always empty.
        final List<String> excludeFields = Collections.<String> emptyList();
        Friend obj = null;
        if (update) {
            Table table = realm.k0(Friend.class);
            long pkColumnIndex = ((FriendColumnInfo) realm.B().f(Friend.class)).e;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing name. An
            // update without maSvBan therefore searches for the row whose key is null instead of
            // failing here. The has check below is reached only when no row matched.
            if (json.isNull("maSvBan")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("maSvBan"));
            }
            // Any result other than -1 is taken as a found row. On -1, obj stays null and a new
            // object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                // g(...) fills the thread-local context that the proxy constructor reads. The
                // finally calls a() even if construction throws, so a later proxy on this thread
                // cannot pick up this row.
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(Friend.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_FriendRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing key is rejected here, while an explicit null key goes on to create an
            // object whose primary key is null.
            if (!json.has("maSvBan")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'maSvBan'.");
            }
            if (json.isNull("maSvBan")) {
                obj = (vn_miterex_edu_app_model_FriendRealmProxy) realm.d0(Friend.class, null, true, excludeFields);
            } else {
                obj = (vn_miterex_edu_app_model_FriendRealmProxy) realm.d0(Friend.class, json.getString("maSvBan"), true, excludeFields);
            }
        }

        // Every block below follows the same rule. A missing name leaves the cell alone, and JSON
        // null stores null. Any other value goes through getInt, getString or getBoolean, which
        // throw JSONException when the value cannot be coerced to that type.
        if (json.has("iDBanBe")) {
            if (json.isNull("iDBanBe")) {
                obj.realmSet$iDBanBe(null);
            } else {
                // getInt truncates a fractional number, so 3.7 is stored as 3; the int cast on its
                // result changes nothing.
                obj.realmSet$iDBanBe((int) json.getInt("iDBanBe"));
            }
        }
        if (json.has("maSv")) {
            if (json.isNull("maSv")) {
                obj.realmSet$maSv(null);
            } else {
                obj.realmSet$maSv((String) json.getString("maSv"));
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
                obj.realmSet$ngaySinh((String) json.getString("ngaySinh"));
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
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("tenLop")) {
            if (json.isNull("tenLop")) {
                obj.realmSet$tenLop(null);
            } else {
                obj.realmSet$tenLop((String) json.getString("tenLop"));
            }
        }
        if (json.has("tenKhoa")) {
            if (json.isNull("tenKhoa")) {
                obj.realmSet$tenKhoa(null);
            } else {
                obj.realmSet$tenKhoa((String) json.getString("tenKhoa"));
            }
        }
        if (json.has("khoaHoc")) {
            if (json.isNull("khoaHoc")) {
                obj.realmSet$khoaHoc(null);
            } else {
                obj.realmSet$khoaHoc((String) json.getString("khoaHoc"));
            }
        }
        if (json.has("make")) {
            if (json.isNull("make")) {
                obj.realmSet$make(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case, so
                // "TRUE" sets make to true.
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
        if (json.has("trangThai")) {
            if (json.isNull("trangThai")) {
                obj.realmSet$trangThai(null);
            } else {
                // Same coercion as for iDBanBe: a JSON number 12.9 becomes trangThai 12.
                obj.realmSet$trangThai((int) json.getInt("trangThai"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                // get returns the raw value, so the value's type, not the field name, chooses
                // between the two conversions below.
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A number is taken as milliseconds since the epoch, so 86400000 is one day
                    // after it. String values are passed to JsonUtils.stringToDate instead.
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        // status is the only property for which a JSON null throws. An absent status leaves
        // whatever value the row already holds.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                obj.realmSet$status((int) json.getInt("status"));
            }
        }
        // The result is the proxy from the key lookup or from realm.d0, now holding every property
        // that was present in json.
        return obj;
    }

    /**
     * Reads one JSON object into a new plain Friend, setting fields in the order they appear and
     * skipping unknown names. It then returns whatever realm.Y gives back for that object. Unlike
     * createOrUpdateUsingJsonObject, it never looks up an existing row itself. The key check runs
     * only after the whole object has been read, so a missing maSvBan is reported after every
     * other field has been consumed.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Friend createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain Friend, not a proxy, collects the values. realmSet$maSvBan below therefore runs
        // Friend's own setter, not the throwing override in this class.
        Friend obj = new Friend();
        boolean hasPrimaryKey = false;
        // beginObject throws when the stream is not positioned at an object, so a top-level array
        // is rejected before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("maSvBan")) {
                // peek comes first because nextString fails on a JSON null. The null branch
                // consumes the token with skipValue, so the reader moves past it before the field
                // is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maSvBan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$maSvBan(null);
                }
                // Set for a null key as well, so {"maSvBan": null} passes the final check and only
                // a missing name fails it.
                hasPrimaryKey = true;
            } else if (name.equals("iDBanBe")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not a whole int,
                    // such as 1.5, where getInt in the JSONObject path would truncate to 1.
                    obj.realmSet$iDBanBe((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDBanBe(null);
                }
            } else if (name.equals("maSv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maSv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$maSv(null);
                }
            } else if (name.equals("hoTen")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hoTen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hoTen(null);
                }
            } else if (name.equals("ngaySinh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ngaySinh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ngaySinh(null);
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
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("tenLop")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenLop((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenLop(null);
                }
            } else if (name.equals("tenKhoa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tenKhoa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tenKhoa(null);
                }
            } else if (name.equals("khoaHoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$khoaHoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$khoaHoc(null);
                }
            } else if (name.equals("make")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false token, so a quoted "true"
                    // throws here even though getBoolean accepts it.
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
            } else if (name.equals("trangThai")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trangThai((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$trangThai(null);
                }
            } else if (name.equals("ngayThang")) {
                // Three cases, chosen by the next token: null clears the field, a NUMBER is read
                // as a long, and any other token is read with nextString and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are skipped, so -5 leaves ngayThang unset while 0 becomes
                    // the epoch itself. The token has already been consumed by nextLong in either
                    // case.
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    // A token that is neither a string nor a number, such as a boolean, makes
                    // nextString throw.
                    obj.realmSet$ngayThang(io.realm.internal.android.JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null status is rejected here, as in the JSONObject path, after skipValue
                    // has consumed the null token.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    obj.realmSet$status((int) reader.nextInt());
                }
            } else {
                // skipValue drops the whole value, nested objects and arrays included, so extra
                // fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The key check comes after it, so the reader is already past
        // this object even when the check fails.
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'maSvBan'.");
        }
        // Only what realm.Y returns is handed back to the caller, not obj itself.
        return realm.Y(obj);
    }

    /**
     * Returns the input unchanged when it is a live proxy of a realm at the same path, and throws
     * when the d fields of the two realms differ. Otherwise it returns any proxy already cached
     * for the input. Failing all of these, with update true it looks up the row by maSvBan; if one
     * is found, it wraps that row and lets update overwrite it. If no row matches, canUpdate drops
     * to false and copy creates a new row.
     */
    public static Friend copyOrUpdate(Realm realm, FriendColumnInfo columnInfo, Friend object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even one from the same file is copied or updated like
        // any other input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().f();
                // The two d fields are compared with !=, and a mismatch throws before anything is
                // written.
                if (realm$realm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a matching path returns the input unchanged; an object from another file
                // falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The cache maps each source object to the proxy made for it during this operation. An
        // object met twice is therefore written once, and both references share one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Friend) cachedRealmObject;
        } else {
            Friend realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.k0(Friend.class);
                long pkColumnIndex = columnInfo.e;
                long rowIndex = -1L;
                String value = object.realmGet$maSvBan();
                if (value == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new vn_miterex_edu_app_model_FriendRealmProxy();
                        // The proxy is cached before update runs, so a later visit to the same
                        // source object returns it without looking up the row again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row matched. Otherwise copy
            // creates a new row keyed by the same maSvBan.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the cached proxy when the source object was already handled. Otherwise it puts all
     * sixteen getter values, including the primary key, into one OsObjectBuilder. The builder
     * method follows the column type: g for strings, c for integers, a for booleans and b for the
     * date. The row that builder.n() yields is then wrapped by newProxyInstance and cached under
     * the source object.
     */
    public static Friend copy(Realm realm, FriendColumnInfo columnInfo, Friend newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Friend) cachedRealmObject;
        }
        Table table = realm.k0(Friend.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.e, newObject.realmGet$maSvBan());
        builder.c(columnInfo.f, newObject.realmGet$iDBanBe());
        builder.g(columnInfo.g, newObject.realmGet$maSv());
        builder.g(columnInfo.h, newObject.realmGet$hoTen());
        builder.g(columnInfo.i, newObject.realmGet$ngaySinh());
        builder.g(columnInfo.j, newObject.realmGet$anhDaiDien());
        builder.g(columnInfo.k, newObject.realmGet$soDienThoai());
        builder.g(columnInfo.l, newObject.realmGet$email());
        builder.g(columnInfo.m, newObject.realmGet$tenLop());
        builder.g(columnInfo.n, newObject.realmGet$tenKhoa());
        builder.g(columnInfo.o, newObject.realmGet$khoaHoc());
        builder.a(columnInfo.p, newObject.realmGet$make());
        builder.a(columnInfo.q, newObject.realmGet$approved());
        builder.c(columnInfo.r, newObject.realmGet$trangThai());
        builder.b(columnInfo.s, newObject.realmGet$ngayThang());
        // status is passed as a primitive int, while the nullable integers pass an Integer; all of
        // them go to c.
        builder.c(columnInfo.t, newObject.realmGet$status());

        // The caller receives the new proxy, not newObject, and the cache entry on the next line
        // lets later references to newObject reuse it.
        vn_miterex_edu_app_model_FriendRealmProxy realmObject = newProxyInstance(realm, builder.n());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight through native Table calls without building a proxy, and returns
     * the row index. A live proxy of a realm at the same path returns its own row index with
     * nothing written. Otherwise the row is found by maSvBan or created with
     * createRowWithPrimaryKey; when a row with that key already exists, Table.F is called with the
     * key. Only non-null properties are written, while status is written every time.
     */
    public static long insert(Realm realm, Friend object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from a realm at the same path already has a row, so its index is
            // returned as the result.
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.B().f(Friend.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$maSvBan();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            // A null key has its own lookup, nativeFindFirstNull. A -1 from either lookup leads to
            // createRowWithPrimaryKey below.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this key already exists; no new row is created on this
            // path.
            Table.F(primaryKeyValue);
        }
        // Recorded before the fields are written. insert(Iterator) checks this map to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        Integer realmGet$iDBanBe = object.realmGet$iDBanBe();
        // Nulls are skipped rather than written, so an existing row keeps its old value for each
        // null property; insertOrUpdate writes nativeSetNull in these cases instead.
        if (realmGet$iDBanBe != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$iDBanBe, false);
        }
        String realmGet$maSv = object.realmGet$maSv();
        if (realmGet$maSv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$maSv, false);
        }
        String realmGet$hoTen = object.realmGet$hoTen();
        if (realmGet$hoTen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoTen, false);
        }
        String realmGet$ngaySinh = object.realmGet$ngaySinh();
        if (realmGet$ngaySinh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ngaySinh, false);
        }
        String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
        if (realmGet$anhDaiDien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$anhDaiDien, false);
        }
        String realmGet$soDienThoai = object.realmGet$soDienThoai();
        if (realmGet$soDienThoai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$soDienThoai, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email, false);
        }
        String realmGet$tenLop = object.realmGet$tenLop();
        if (realmGet$tenLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tenLop, false);
        }
        String realmGet$tenKhoa = object.realmGet$tenKhoa();
        if (realmGet$tenKhoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$tenKhoa, false);
        }
        String realmGet$khoaHoc = object.realmGet$khoaHoc();
        if (realmGet$khoaHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$khoaHoc, false);
        }
        Boolean realmGet$make = object.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$make, false);
        }
        Boolean realmGet$approved = object.realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$approved, false);
        }
        Integer realmGet$trangThai = object.realmGet$trangThai();
        if (realmGet$trangThai != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$trangThai, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            // The date is stored through getTime(), which gives milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        // status has no null branch because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once before the loop. Each item is cast to Friend, so an iterator that yields
     * another model throws ClassCastException. Nothing is returned; the row index of each object
     * is left in cache instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.k0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.B().f(Friend.class);
        long pkColumnIndex = columnInfo.e;
        while (objects.hasNext()) {
            Friend object = (Friend) objects.next();
            // Skipping objects already in cache stops a duplicate in the iterator from being
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // A same-path proxy only gets its row index recorded, so any later repeat of
                    // it is skipped by the containsKey check.
                    cache.put(object, proxy.realmGet$proxyState().g().O());
                    continue;
                }
            }
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$maSvBan();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.F(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$iDBanBe = object.realmGet$iDBanBe();
            if (realmGet$iDBanBe != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$iDBanBe, false);
            }
            String realmGet$maSv = object.realmGet$maSv();
            if (realmGet$maSv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$maSv, false);
            }
            String realmGet$hoTen = object.realmGet$hoTen();
            if (realmGet$hoTen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoTen, false);
            }
            String realmGet$ngaySinh = object.realmGet$ngaySinh();
            if (realmGet$ngaySinh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ngaySinh, false);
            }
            String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
            if (realmGet$anhDaiDien != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$anhDaiDien, false);
            }
            String realmGet$soDienThoai = object.realmGet$soDienThoai();
            if (realmGet$soDienThoai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$soDienThoai, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email, false);
            }
            String realmGet$tenLop = object.realmGet$tenLop();
            if (realmGet$tenLop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tenLop, false);
            }
            String realmGet$tenKhoa = object.realmGet$tenKhoa();
            if (realmGet$tenKhoa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$tenKhoa, false);
            }
            String realmGet$khoaHoc = object.realmGet$khoaHoc();
            if (realmGet$khoaHoc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$khoaHoc, false);
            }
            Boolean realmGet$make = object.realmGet$make();
            if (realmGet$make != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$make, false);
            }
            Boolean realmGet$approved = object.realmGet$approved();
            if (realmGet$approved != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$approved, false);
            }
            Integer realmGet$trangThai = object.realmGet$trangThai();
            if (realmGet$trangThai != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$trangThai, false);
            }
            Date realmGet$ngayThang = object.realmGet$ngayThang();
            if (realmGet$ngayThang != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$ngayThang.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, object.realmGet$status(), false);
        }
    }

    /**
     * Differs from insert in two ways. A row found by maSvBan is reused with no call to Table.F.
     * Each null property is written as null with nativeSetNull, so the row ends up with exactly
     * the object's values instead of keeping old ones. Example: for an object whose email is null,
     * written over a row that holds an email, this method clears that cell, while insert would
     * leave it.
     */
    public static long insertOrUpdate(Realm realm, Friend object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.B().f(Friend.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$maSvBan();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no Table.F call in this method: a row found by key is simply reused and
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$iDBanBe = object.realmGet$iDBanBe();
        if (realmGet$iDBanBe != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$iDBanBe, false);
        } else {
            // Writing null here is what lets an update remove a value; insert leaves such cells
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$maSv = object.realmGet$maSv();
        if (realmGet$maSv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$maSv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$hoTen = object.realmGet$hoTen();
        if (realmGet$hoTen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoTen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$ngaySinh = object.realmGet$ngaySinh();
        if (realmGet$ngaySinh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ngaySinh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
        if (realmGet$anhDaiDien != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$anhDaiDien, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$soDienThoai = object.realmGet$soDienThoai();
        if (realmGet$soDienThoai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$soDienThoai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$tenLop = object.realmGet$tenLop();
        if (realmGet$tenLop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tenLop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$tenKhoa = object.realmGet$tenKhoa();
        if (realmGet$tenKhoa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$tenKhoa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$khoaHoc = object.realmGet$khoaHoc();
        if (realmGet$khoaHoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$khoaHoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Boolean realmGet$make = object.realmGet$make();
        if (realmGet$make != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Boolean realmGet$approved = object.realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$approved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Integer realmGet$trangThai = object.realmGet$trangThai();
        if (realmGet$trangThai != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$trangThai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        // status is a primitive, so it is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, object.realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the same caching and skipping rules as insert(Iterator).
     * The lookups use the native pointer fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.k0(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.B().f(Friend.class);
        long pkColumnIndex = columnInfo.e;
        while (objects.hasNext()) {
            Friend object = (Friend) objects.next();
            // Cached objects are skipped, so a source object that appears twice is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().g().O());
                    continue;
                }
            }
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$maSvBan();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$iDBanBe = object.realmGet$iDBanBe();
            if (realmGet$iDBanBe != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$iDBanBe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$maSv = object.realmGet$maSv();
            if (realmGet$maSv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$maSv, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$hoTen = object.realmGet$hoTen();
            if (realmGet$hoTen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoTen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$ngaySinh = object.realmGet$ngaySinh();
            if (realmGet$ngaySinh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$ngaySinh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$anhDaiDien = object.realmGet$anhDaiDien();
            if (realmGet$anhDaiDien != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$anhDaiDien, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$soDienThoai = object.realmGet$soDienThoai();
            if (realmGet$soDienThoai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$soDienThoai, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$email = object.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$tenLop = object.realmGet$tenLop();
            if (realmGet$tenLop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tenLop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$tenKhoa = object.realmGet$tenKhoa();
            if (realmGet$tenKhoa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$tenKhoa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$khoaHoc = object.realmGet$khoaHoc();
            if (realmGet$khoaHoc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$khoaHoc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            Boolean realmGet$make = object.realmGet$make();
            if (realmGet$make != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$make, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            Boolean realmGet$approved = object.realmGet$approved();
            if (realmGet$approved != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$approved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            Integer realmGet$trangThai = object.realmGet$trangThai();
            if (realmGet$trangThai != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$trangThai, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            Date realmGet$ngayThang = object.realmGet$ngayThang();
            if (realmGet$ngayThang != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$ngayThang.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, object.realmGet$status(), false);
        }
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context with the realm, the
     * row and the Friend column info, runs the constructor, and then calls a(). In this file its
     * caller is copy, which passes the row from builder.n().
     */
    static vn_miterex_edu_app_model_FriendRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        objectContext.g(realm, row, realm.B().f(Friend.class), false, Collections.<String> emptyList());
        vn_miterex_edu_app_model_FriendRealmProxy realmObject = new vn_miterex_edu_app_model_FriendRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Builds an unmanaged Friend that holds the row's current values. The cache maps each managed
     * object to its copy and to the depth stored in a. A cached copy whose a is at or below
     * currentDepth is returned as is. A cached copy with a higher a is refilled, and a is lowered
     * to currentDepth.
     */
    public static Friend createDetachedCopy(Friend realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or currentDepth above maxDepth, returns null. With maxDepth 0, only a call
        // at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Friend unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Friend();
            // The copy is cached before its fields are filled, with currentDepth recorded beside
            // it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and requested again at depth 1 is refilled, and a
            // becomes 1. Requested at depth 3, it is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (Friend) cachedObject.b;
            } else {
                unmanagedObject = (Friend) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // unmanagedObject is a plain Friend, so its realmSet$maSvBan is not the override in this
        // class that throws. Each value comes from realmObject's getters.
        unmanagedObject.realmSet$maSvBan(realmObject.realmGet$maSvBan());
        unmanagedObject.realmSet$iDBanBe(realmObject.realmGet$iDBanBe());
        unmanagedObject.realmSet$maSv(realmObject.realmGet$maSv());
        unmanagedObject.realmSet$hoTen(realmObject.realmGet$hoTen());
        unmanagedObject.realmSet$ngaySinh(realmObject.realmGet$ngaySinh());
        unmanagedObject.realmSet$anhDaiDien(realmObject.realmGet$anhDaiDien());
        unmanagedObject.realmSet$soDienThoai(realmObject.realmGet$soDienThoai());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$tenLop(realmObject.realmGet$tenLop());
        unmanagedObject.realmSet$tenKhoa(realmObject.realmGet$tenKhoa());
        unmanagedObject.realmSet$khoaHoc(realmObject.realmGet$khoaHoc());
        unmanagedObject.realmSet$make(realmObject.realmGet$make());
        unmanagedObject.realmSet$approved(realmObject.realmGet$approved());
        unmanagedObject.realmSet$trangThai(realmObject.realmGet$trangThai());
        unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());
        // status is copied as a primitive int, so a detached copy always holds a number there,
        // never null.
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Puts every value of newObject, nulls included, into a builder over the Friend table and
     * returns the proxy it was given. The primary key is included, so the builder carries the same
     * maSvBan that located the row in copyOrUpdate. cache is not read or written here, because
     * copyOrUpdate has already stored the proxy.
     */
    static Friend update(Realm realm, FriendColumnInfo columnInfo, Friend realmObject,
            Friend newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.k0(Friend.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.e, newObject.realmGet$maSvBan());
        builder.c(columnInfo.f, newObject.realmGet$iDBanBe());
        builder.g(columnInfo.g, newObject.realmGet$maSv());
        builder.g(columnInfo.h, newObject.realmGet$hoTen());
        builder.g(columnInfo.i, newObject.realmGet$ngaySinh());
        builder.g(columnInfo.j, newObject.realmGet$anhDaiDien());
        builder.g(columnInfo.k, newObject.realmGet$soDienThoai());
        builder.g(columnInfo.l, newObject.realmGet$email());
        builder.g(columnInfo.m, newObject.realmGet$tenLop());
        builder.g(columnInfo.n, newObject.realmGet$tenKhoa());
        builder.g(columnInfo.o, newObject.realmGet$khoaHoc());
        builder.a(columnInfo.p, newObject.realmGet$make());
        builder.a(columnInfo.q, newObject.realmGet$approved());
        builder.c(columnInfo.r, newObject.realmGet$trangThai());
        builder.b(columnInfo.s, newObject.realmGet$ngayThang());
        builder.c(columnInfo.t, newObject.realmGet$status());
        // Unlike copy, which calls n() and wraps a new row, this ends with o() and returns
        // realmObject unchanged.
        builder.o();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy. Otherwise it lists
     * every property in schema order as {name:value}, separated by commas inside "Friend =
     * proxy[...]", with a null value shown as the text null. Example: a row with maSvBan "A1",
     * null iDBanBe and status 0 gives Friend = proxy[{maSvBan:A1},{iDBanBe:null},... ,{status:0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Friend = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("maSvBan");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$maSvBan() != null ? realmGet$maSvBan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("iDBanBe");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$iDBanBe() != null ? realmGet$iDBanBe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("maSv");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$maSv() != null ? realmGet$maSv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hoTen");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$hoTen() != null ? realmGet$hoTen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ngaySinh");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$ngaySinh() != null ? realmGet$ngaySinh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("anhDaiDien");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$anhDaiDien() != null ? realmGet$anhDaiDien() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("soDienThoai");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$soDienThoai() != null ? realmGet$soDienThoai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("email");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tenLop");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tenLop() != null ? realmGet$tenLop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tenKhoa");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tenKhoa() != null ? realmGet$tenKhoa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("khoaHoc");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$khoaHoc() != null ? realmGet$khoaHoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("make");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$make() != null ? realmGet$make() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("approved");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$approved() != null ? realmGet$approved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("trangThai");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$trangThai() != null ? realmGet$trangThai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ngayThang");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the name of the row's table and the row index, never a property
     * value, so calling setters does not change the result. Starting from 17, each part is added
     * as 31 * result + part. The row index is folded to 32 bits with rowIndex ^ (rowIndex >>> 32),
     * so an index of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms share path, E() result
     * and i.getVersionID(), and their rows share table name and row index. Property values are
     * never compared, so two different rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so only this exact proxy class can
        // match, and a plain Friend never does.
        if (o == null || getClass() != o.getClass()) return false;
        vn_miterex_edu_app_model_FriendRealmProxy aFriend = (vn_miterex_edu_app_model_FriendRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aFriend.proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        if (otherRealm.E() != thisRealm.E()) return false;
        if (!otherRealm.i.getVersionID().equals(thisRealm.i.getVersionID())) return false;

        String tableName = proxyState.g().d().p();
        String otherTableName = aFriend.proxyState.g().d().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().O() != aFriend.proxyState.g().O()) return false;

        return true;
    }
}
