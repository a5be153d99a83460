/*
 * Binds the DiemHocPhan model to a Realm table of eighteen properties: sixteen strings including
 * the primary key iDDiem, one date and one list of DiemThanhPhan. A managed instance reads and
 * writes its row through proxyState and the column keys in a_2, which realm$injectObjectContext
 * copies from the RealmObjectContext that newProxyInstance and the lookup paths fill just before
 * construction. The static methods bring data in from JSON objects, JSON streams, in-memory
 * objects via OsObjectBuilder, and direct native row writes; the update modes and the insert
 * methods first look for a row by iDDiem. Child items go to the matching methods of the
 * DiemThanhPhan proxy, and createDetachedCopy builds a depth-limited unmanaged tree back out.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.model.point.DiemHocPhan;
import vn.miterex.edu.app.model.point.DiemThanhPhan;

/**
 * Subclasses DiemHocPhan so a managed row can be handed out wherever the model type is expected;
 * each realmGet$ and realmSet$ override works on the bound row and dereferences proxyState, and
 * most also use columnInfo, so both fields have to be filled before any accessor is called.
 */
@SuppressWarnings("all")
public class vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy extends DiemHocPhan
    implements RealmObjectProxy {

    // Column keys of the DiemHocPhan table, one per persisted field
    static final class a_2 extends ColumnInfo {
        /**
         * Keys follow the order the constructor fills them: e iDDiem, f lanThiHp, g lanHocHp, h
         * hocKyHp, i namHocHp, j kyHieu, k tenMon, l soTinChi, m tBCHP, n diemChu, o diemSo, p
         * diemThi, q congThucTinhDiem, r duLieuTinhDiem, s ghiChuHp, t idDT, u ngayThang and v
         * thanhPhan; every accessor and static writer below picks its column through this mapping.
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
        long t;
        long u;
        long v;

        /**
         * Resolves the DiemHocPhan schema once through schemaInfo.b, then sets each key from a
         * call to a that passes the property name twice along with that schema; the names are the
         * same strings given to the schema builder in createExpectedObjectSchemaInfo.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 18 passed up equals the number of keys assigned below and the property count
            // given to the schema builder.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DiemHocPhan");
            this.e = a("iDDiem", "iDDiem", objectSchemaInfo);
            this.f = a("lanThiHp", "lanThiHp", objectSchemaInfo);
            this.g = a("lanHocHp", "lanHocHp", objectSchemaInfo);
            this.h = a("hocKyHp", "hocKyHp", objectSchemaInfo);
            this.i = a("namHocHp", "namHocHp", objectSchemaInfo);
            this.j = a("kyHieu", "kyHieu", objectSchemaInfo);
            this.k = a("tenMon", "tenMon", objectSchemaInfo);
            this.l = a("soTinChi", "soTinChi", objectSchemaInfo);
            this.m = a("tBCHP", "tBCHP", objectSchemaInfo);
            this.n = a("diemChu", "diemChu", objectSchemaInfo);
            this.o = a("diemSo", "diemSo", objectSchemaInfo);
            this.p = a("diemThi", "diemThi", objectSchemaInfo);
            this.q = a("congThucTinhDiem", "congThucTinhDiem", objectSchemaInfo);
            this.r = a("duLieuTinhDiem", "duLieuTinhDiem", objectSchemaInfo);
            this.s = a("ghiChuHp", "ghiChuHp", objectSchemaInfo);
            this.t = a("idDT", "idDT", objectSchemaInfo);
            this.u = a("ngayThang", "ngayThang", objectSchemaInfo);
            this.v = a("thanhPhan", "thanhPhan", objectSchemaInfo);
        }

        /**
         * Copies every key from rawSrc into rawDst; both arguments are cast to a_2, so any other
         * ColumnInfo subtype throws ClassCastException before anything is copied.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            // All eighteen keys are copied, including v for the list, so a key added to the class
            // has to be copied here too or the destination keeps its old value for it.
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the context's ColumnInfo; the accessors find
     * their columns through it.
     */
    private a_2 columnInfo;
    private ProxyState<DiemHocPhan> proxyState;
    /**
     * Filled on the first realmGet$thanhPhan call so repeated reads return the same RealmList
     * object instead of wrapping the native list again.
     */
    private RealmList<DiemThanhPhan> thanhPhanRealmList;

    /**
     * proxyState has no field initializer, so this body uses whatever value was stored in it
     * before the body runs; every static path that constructs this proxy calls objectContext.g
     * before the constructor and objectContext.a after it.
     */
    vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy() {
        proxyState.p();
    }

    /**
     * Once proxyState is set, later calls return at once and keep the row, realm and column keys
     * already bound, so the binding happens at most once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Everything comes from the RealmObjectContext held in BaseRealm.o, so the caller must
        // have filled that context for this class first; the cast of context.c() to a_2 throws
        // ClassCastException if the stored ColumnInfo belongs to another model.
        final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
        this.columnInfo = (a_2) context.c();
        // The ProxyState is created around this object first, then receives the four values the
        // context holds through r, s, o and q, in that order.
        this.proxyState = new ProxyState<DiemHocPhan>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter calls proxyState.f().d() before touching the row, then reads the string column
     * with G on the key from columnInfo; the cast keeps the declared String return type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iDDiem() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.e);
    }

    /**
     * The primary key cannot be set through this proxy: when proxyState.i() is true the value is
     * dropped with no write, otherwise proxyState.f().d() runs and a RealmException is thrown, so
     * the key is only chosen when the row is created by the static methods.
     */
    @Override
    public void realmSet$iDDiem(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'iDDiem' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lanThiHp() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.f);
    }

    /**
     * Setters for the optional string columns share one shape: when proxyState.i() is true the
     * write goes through the row's table with C for null or D for a value, both given the row's
     * O() and true; otherwise proxyState.f().d() runs first and the row itself is written with z
     * for null or b for a value.
     */
    @Override
    public void realmSet$lanThiHp(String value) {
        if (proxyState.i()) {
            // In the proxyState.i() branch a false proxyState.d() ends the call with no write and
            // no error, so the assignment is silently ignored.
            if (!proxyState.d()) {
                return;
            }
            // A null value and a non-null value go to different table calls:
            // realmSet$lanThiHp(null) reaches C, while realmSet$lanThiHp with a string reaches D
            // with that string.
            if (value == null) {
                proxyState.g().d().C(columnInfo.f, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.f, proxyState.g().O(), value, true);
            }
            return;
        }

        // Outside that branch f().d() runs before the write, the same call every getter makes
        // before reading.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.f);
        } else {
            proxyState.g().b(columnInfo.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lanHocHp() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.g);
    }

    @Override
    public void realmSet$lanHocHp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.g, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.g, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.g);
        } else {
            proxyState.g().b(columnInfo.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hocKyHp() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.h);
    }

    /**
     * As with the other string setters, an empty string is stored as a value through D or b and
     * stays distinct from null, which goes through C or z.
     */
    @Override
    public void realmSet$hocKyHp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.h, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.h, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.h);
        } else {
            proxyState.g().b(columnInfo.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$namHocHp() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.i);
    }

    /**
     * Column i comes from the namHocHp lookup; since all these columns share the string type,
     * using a neighbouring key here would write into another property without any error.
     */
    @Override
    public void realmSet$namHocHp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.i, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.i, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.i);
        } else {
            proxyState.g().b(columnInfo.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kyHieu() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.j);
    }

    @Override
    public void realmSet$kyHieu(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.j, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.j, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.j);
        } else {
            proxyState.g().b(columnInfo.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tenMon() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.k);
    }

    @Override
    public void realmSet$tenMon(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.k, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.k, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.k);
        } else {
            proxyState.g().b(columnInfo.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$soTinChi() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.l);
    }

    /**
     * soTinChi is kept as a string, so a number arriving through createOrUpdateUsingJsonObject or
     * createUsingJsonStream is stored in its text form.
     */
    @Override
    public void realmSet$soTinChi(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.l, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.l, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.l);
        } else {
            proxyState.g().b(columnInfo.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tBCHP() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.m);
    }

    @Override
    public void realmSet$tBCHP(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.m, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.m, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.m);
        } else {
            proxyState.g().b(columnInfo.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$diemChu() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.n);
    }

    @Override
    public void realmSet$diemChu(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.n, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.n, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.n);
        } else {
            proxyState.g().b(columnInfo.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$diemSo() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.o);
    }

    /**
     * diemSo and diemThi are plain strings as well; no parsing or range check happens on the way
     * in, so the stored text is exactly what the caller passed.
     */
    @Override
    public void realmSet$diemSo(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.o, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.o, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.o);
        } else {
            proxyState.g().b(columnInfo.o, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$diemThi() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.p);
    }

    @Override
    public void realmSet$diemThi(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.p, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.p, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.p);
        } else {
            proxyState.g().b(columnInfo.p, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$congThucTinhDiem() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.q);
    }

    @Override
    public void realmSet$congThucTinhDiem(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.q, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.q, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.q);
        } else {
            proxyState.g().b(columnInfo.q, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duLieuTinhDiem() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.r);
    }

    @Override
    public void realmSet$duLieuTinhDiem(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.r, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.r, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.r);
        } else {
            proxyState.g().b(columnInfo.r, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ghiChuHp() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.s);
    }

    @Override
    public void realmSet$ghiChuHp(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.s, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.s, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.s);
        } else {
            proxyState.g().b(columnInfo.s, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idDT() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.t);
    }

    /**
     * idDT is written as an ordinary string column; nothing here checks it against any other
     * table.
     */
    @Override
    public void realmSet$idDT(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.t, proxyState.g().O(), true);
            } else {
                proxyState.g().d().D(columnInfo.t, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.t);
        } else {
            proxyState.g().b(columnInfo.t, value);
        }
    }

    /**
     * The date getter tests r on column u first and returns null when it is true; only otherwise
     * is the value read with o and cast to Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$ngayThang() {
        proxyState.f().d();
        if (proxyState.g().r(columnInfo.u)) {
            return null;
        }
        return (java.util.Date) proxyState.g().o(columnInfo.u);
    }

    @Override
    public void realmSet$ngayThang(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().d().C(columnInfo.u, proxyState.g().O(), true);
            } else {
                // Dates use A in the table branch and J in the row branch where the string setters
                // use D and b; the null paths use the same C and z.
                proxyState.g().d().A(columnInfo.u, proxyState.g().O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.u);
        } else {
            proxyState.g().J(columnInfo.u, value);
        }
    }

    /**
     * After f().d(), the first call wraps the native list from m on column v into a RealmList tied
     * to proxyState.f() and stores it; later calls skip m and return that stored wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<DiemThanhPhan> realmGet$thanhPhan() {
        proxyState.f().d();
        if (thanhPhanRealmList != null) {
            return thanhPhanRealmList;
        } else {
            OsList osList = proxyState.g().m(columnInfo.v);
            thanhPhanRealmList = new RealmList<DiemThanhPhan>(DiemThanhPhan.class, osList, proxyState.f());
            return thanhPhanRealmList;
        }
    }

    /**
     * Replaces the whole thanhPhan list with the contents of value; in the write loops
     * proxyState.c is called on each element and the element's row value is then read through its
     * own realmGet$proxyState().
     */
    @Override
    public void realmSet$thanhPhan(RealmList<DiemThanhPhan> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // In the proxyState.i() branch the call also ends with no write when proxyState.e()
            // contains thanhPhan, the same name createOrUpdateUsingJsonObject adds to
            // excludeFields.
            if (proxyState.e().contains("thanhPhan")) {
                return;
            }
            // An unmanaged incoming list is rebuilt before writing: null and managed items are
            // kept, every other item is replaced by realm.Y(item), so a list of managedA and
            // plainB becomes managedA and realm.Y(plainB); the caller's RealmList object itself is
            // not modified here.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<DiemThanhPhan> original = value;
                value = new RealmList<DiemThanhPhan>();
                for (DiemThanhPhan item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.Y(item));
                    }
                }
            }
        }

        // Both branches meet here, so the list write runs after f().d() in every case that did not
        // return early.
        proxyState.f().d();
        OsList links = proxyState.g().m(columnInfo.v);
        // Example: a stored list of three and a new value of three go element by element with U at
        // positions 0, 1 and 2, leaving the length unchanged; a new value of two or four takes the
        // other branch.
        if (value != null && value.size() == links.X()) {
            // Same length: overwrite each element in place
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                DiemThanhPhan linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().O());
            }
        } else {
            // A null value always lands here because the first test needs a non-null list; J runs
            // before the null check, so realmSet$thanhPhan(null) returns right after J, while a
            // non-null value has each element's row value passed to k in list order.
            links.J();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                DiemThanhPhan linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().O());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class DiemHocPhan, 18 properties and 0 for the last
     * count, with seventeen properties added through b and the list through a, in the same order
     * as the keys in a_2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DiemHocPhan", false, 18, 0);
        // iDDiem is the only property given true as its fourth argument; every other b call passes
        // false for all three flags, matching the rest of the code, which treats iDDiem alone as
        // the primary key.
        builder.b("", "iDDiem", RealmFieldType.STRING, true, false, false);
        builder.b("", "lanThiHp", RealmFieldType.STRING, false, false, false);
        builder.b("", "lanHocHp", RealmFieldType.STRING, false, false, false);
        builder.b("", "hocKyHp", RealmFieldType.STRING, false, false, false);
        builder.b("", "namHocHp", RealmFieldType.STRING, false, false, false);
        builder.b("", "kyHieu", RealmFieldType.STRING, false, false, false);
        builder.b("", "tenMon", RealmFieldType.STRING, false, false, false);
        builder.b("", "soTinChi", RealmFieldType.STRING, false, false, false);
        builder.b("", "tBCHP", RealmFieldType.STRING, false, false, false);
        builder.b("", "diemChu", RealmFieldType.STRING, false, false, false);
        builder.b("", "diemSo", RealmFieldType.STRING, false, false, false);
        builder.b("", "diemThi", RealmFieldType.STRING, false, false, false);
        builder.b("", "congThucTinhDiem", RealmFieldType.STRING, false, false, false);
        builder.b("", "duLieuTinhDiem", RealmFieldType.STRING, false, false, false);
        builder.b("", "ghiChuHp", RealmFieldType.STRING, false, false, false);
        builder.b("", "idDT", RealmFieldType.STRING, false, false, false);
        // ngayThang is the single DATE property, which is why its accessors and writers use the
        // date and timestamp calls instead of the string ones.
        builder.b("", "ngayThang", RealmFieldType.DATE, false, false, false);
        // thanhPhan is a LIST whose target is named DiemThanhPhan, the class that the list
        // accessors and every child call work with.
        builder.a("", "thanhPhan", RealmFieldType.LIST, "DiemThanhPhan");
        return builder.c();
    }

    /**
     * Returns the shared instance built at class initialisation without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh a_2 by resolving every key from schemaInfo, so the result reflects
     * the schema passed in rather than any earlier one.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The same literal class name is used for the schema, for the key lookup in a_2 and in
     * toString.
     */
    public static String getSimpleClassName() {
        return "DiemHocPhan";
    }

    /**
     * Wraps an existing row: the context gets realm, row, the ColumnInfo that realm.B().f returns
     * for DiemHocPhan, false and an empty list, the constructor runs while that context is set,
     * and objectContext.a() is called before the proxy is returned.
     */
    static vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        objectContext.g(realm, row, realm.B().f(DiemHocPhan.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy obj = new vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one JSON object into the realm and returns the managed result; with update true a row
     * with the same iDDiem is reused, otherwise or when none exists a new object is created, and
     * then each JSON field that is present overwrites the matching property.
     */
    @SuppressWarnings("cast")
    public static DiemHocPhan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name, thanhPhan, is ever added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        DiemHocPhan obj = null;
        if (update) {
            Table table = realm.k0(DiemHocPhan.class);
            long pkColumnIndex = ((a_2) realm.B().f(DiemHocPhan.class)).e;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object without iDDiem looks up the row whose key is null, and
            // only fails later if no such row exists and the create path is taken.
            if (json.isNull("iDDiem")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("iDDiem"));
            }
            // -1 means no row matched; the proxy then stays null and the create path below runs
            // even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                // The finally block makes objectContext.a() run even if building the proxy throws,
                // so the context is not left filled for the next caller.
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(DiemHocPhan.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("thanhPhan")) {
                // thanhPhan is left out of creation when the JSON carries it because that list is
                // written separately at the end of this method.
                excludeFields.add("thanhPhan");
            }
            if (json.has("iDDiem")) {
                // A present but null iDDiem passes null to realm.d0, a string passes that string
                // as the key, and true plus excludeFields go along unchanged in both cases.
                if (json.isNull("iDDiem")) {
                    obj = (io.realm.vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy) realm.d0(DiemHocPhan.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy) realm.d0(DiemHocPhan.class, json.getString("iDDiem"), true, excludeFields);
                }
            } else {
                // Creation needs the key in the JSON: for example an object holding only tenMon,
                // with update false, throws here before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDDiem'.");
            }
        }

        // For each optional string field an absent key leaves the property as it is, a JSON null
        // stores null, and any other value is read with getString, which on Android's org.json
        // turns a number into its text, so 3 becomes "3".
        if (json.has("lanThiHp")) {
            if (json.isNull("lanThiHp")) {
                obj.realmSet$lanThiHp(null);
            } else {
                obj.realmSet$lanThiHp((String) json.getString("lanThiHp"));
            }
        }
        if (json.has("lanHocHp")) {
            if (json.isNull("lanHocHp")) {
                obj.realmSet$lanHocHp(null);
            } else {
                obj.realmSet$lanHocHp((String) json.getString("lanHocHp"));
            }
        }
        if (json.has("hocKyHp")) {
            if (json.isNull("hocKyHp")) {
                obj.realmSet$hocKyHp(null);
            } else {
                obj.realmSet$hocKyHp((String) json.getString("hocKyHp"));
            }
        }
        if (json.has("namHocHp")) {
            if (json.isNull("namHocHp")) {
                obj.realmSet$namHocHp(null);
            } else {
                obj.realmSet$namHocHp((String) json.getString("namHocHp"));
            }
        }
        if (json.has("kyHieu")) {
            if (json.isNull("kyHieu")) {
                obj.realmSet$kyHieu(null);
            } else {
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
        if (json.has("soTinChi")) {
            if (json.isNull("soTinChi")) {
                obj.realmSet$soTinChi(null);
            } else {
                obj.realmSet$soTinChi((String) json.getString("soTinChi"));
            }
        }
        if (json.has("tBCHP")) {
            if (json.isNull("tBCHP")) {
                obj.realmSet$tBCHP(null);
            } else {
                obj.realmSet$tBCHP((String) json.getString("tBCHP"));
            }
        }
        if (json.has("diemChu")) {
            if (json.isNull("diemChu")) {
                obj.realmSet$diemChu(null);
            } else {
                obj.realmSet$diemChu((String) json.getString("diemChu"));
            }
        }
        if (json.has("diemSo")) {
            if (json.isNull("diemSo")) {
                obj.realmSet$diemSo(null);
            } else {
                obj.realmSet$diemSo((String) json.getString("diemSo"));
            }
        }
        if (json.has("diemThi")) {
            if (json.isNull("diemThi")) {
                obj.realmSet$diemThi(null);
            } else {
                obj.realmSet$diemThi((String) json.getString("diemThi"));
            }
        }
        if (json.has("congThucTinhDiem")) {
            if (json.isNull("congThucTinhDiem")) {
                obj.realmSet$congThucTinhDiem(null);
            } else {
                obj.realmSet$congThucTinhDiem((String) json.getString("congThucTinhDiem"));
            }
        }
        if (json.has("duLieuTinhDiem")) {
            if (json.isNull("duLieuTinhDiem")) {
                obj.realmSet$duLieuTinhDiem(null);
            } else {
                obj.realmSet$duLieuTinhDiem((String) json.getString("duLieuTinhDiem"));
            }
        }
        if (json.has("ghiChuHp")) {
            if (json.isNull("ghiChuHp")) {
                obj.realmSet$ghiChuHp(null);
            } else {
                obj.realmSet$ghiChuHp((String) json.getString("ghiChuHp"));
            }
        }
        if (json.has("idDT")) {
            if (json.isNull("idDT")) {
                obj.realmSet$idDT(null);
            } else {
                obj.realmSet$idDT((String) json.getString("idDT"));
            }
        }
        if (json.has("ngayThang")) {
            if (json.isNull("ngayThang")) {
                obj.realmSet$ngayThang(null);
            } else {
                // A string date is parsed by JsonUtils. Anything else is read with getLong
                // as milliseconds since the epoch, so a value that is neither a string nor a
                // number makes getLong throw JSONException.
                Object timestamp = json.get("ngayThang");
                if (timestamp instanceof String) {
                    obj.realmSet$ngayThang(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
                }
            }
        }
        // A JSON null clears the relation through realmSet$thanhPhan(null); an array replaces the
        // list, because the existing items are cleared first and each element is then created or
        // updated by the child proxy with the same update flag and added in array order.
        if (json.has("thanhPhan")) {
            if (json.isNull("thanhPhan")) {
                obj.realmSet$thanhPhan(null);
            } else {
                obj.realmGet$thanhPhan().clear();
                JSONArray array = json.getJSONArray("thanhPhan");
                // array.length() is read on every pass, and each element must be a JSON object or
                // getJSONObject throws JSONException partway through the list.
                for (int i = 0; i < array.length(); i++) {
                    DiemThanhPhan item = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$thanhPhan().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DiemHocPhan, then passes it to
     * realm.Y and returns that result; the reader has to be positioned at the start of an object
     * and ends just after its closing brace.
     */
    @TargetApi(11)
    public static DiemHocPhan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the iDDiem name is seen at all, even with a null value, and checked only after
        // the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final DiemHocPhan obj = new DiemHocPhan();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("iDDiem")) {
                // Each field peeks first: a NULL token is skipped and stored as null, anything
                // else is read with nextString, which also accepts a number token and returns its
                // text.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iDDiem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iDDiem(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("lanThiHp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lanThiHp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lanThiHp(null);
                }
            } else if (name.equals("lanHocHp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lanHocHp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lanHocHp(null);
                }
            } else if (name.equals("hocKyHp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hocKyHp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hocKyHp(null);
                }
            } else if (name.equals("namHocHp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$namHocHp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$namHocHp(null);
                }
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
            } else if (name.equals("soTinChi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$soTinChi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$soTinChi(null);
                }
            } else if (name.equals("tBCHP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tBCHP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tBCHP(null);
                }
            } else if (name.equals("diemChu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diemChu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$diemChu(null);
                }
            } else if (name.equals("diemSo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diemSo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$diemSo(null);
                }
            } else if (name.equals("diemThi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$diemThi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$diemThi(null);
                }
            } else if (name.equals("congThucTinhDiem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$congThucTinhDiem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$congThucTinhDiem(null);
                }
            } else if (name.equals("duLieuTinhDiem")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$duLieuTinhDiem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$duLieuTinhDiem(null);
                }
            } else if (name.equals("ghiChuHp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ghiChuHp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ghiChuHp(null);
                }
            } else if (name.equals("idDT")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idDT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idDT(null);
                }
            } else if (name.equals("ngayThang")) {
                // ngayThang accepts three shapes: null, a number taken as milliseconds since the
                // epoch, or a string parsed by JsonUtils.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ngayThang(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are stored; a value such as -5 or -1 is still
                    // consumed from the stream but leaves ngayThang unset, while 0 is kept as the
                    // epoch.
                    if (timestamp > -1) {
                        obj.realmSet$ngayThang(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read with nextString and parsed by
                    // JsonUtils. A boolean, object or array here makes nextString throw.
                    obj.realmSet$ngayThang(io.realm.internal.android.JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("thanhPhan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$thanhPhan(null);
                } else {
                    // A new empty RealmList is set before the array is read, and each element
                    // parsed by the child proxy's createUsingJsonStream from the same reader is
                    // added to the list read back through realmGet$thanhPhan.
                    obj.realmSet$thanhPhan(new RealmList<DiemThanhPhan>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DiemThanhPhan item = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$thanhPhan().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this class does not know are skipped together with their whole value,
                // nested objects and arrays included, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: an object holding only tenMon is read to its end and only then rejected here,
        // so the reader has already moved past the object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'iDDiem'.");
        }
        // Nothing reaches the realm until the full object has been read and the key check passed;
        // the unmanaged object then goes through realm.Y in one call.
        return realm.Y(obj);
    }

    /**
     * Brings an object into realm and returns the managed result: a proxy already from the same
     * path comes back unchanged, a cached result is reused, update true with a matching iDDiem row
     * updates that row, and every other case copies into a new row.
     */
    public static DiemHocPhan copyOrUpdate(Realm realm, a_2 columnInfo, DiemHocPhan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and objects whose proxyState has no realm skip these checks and are
        // handled like unmanaged input below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
                // The d fields of the two realms are compared first, and a mismatch throws
                // IllegalArgumentException before the path check runs.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means no copy is needed, so the object is returned as is and the
                // cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The cache maps source objects to results produced earlier in the same operation, so an
        // object reached twice gives the same result both times.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiemHocPhan) cachedRealmObject;
        }

        DiemHocPhan realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.k0(DiemHocPhan.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            String value = object.realmGet$iDDiem();
            // A null key is searched with d and a non-null key with e; in both cases -1 is treated
            // as no match.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No row carries this key, so canUpdate is turned off and the call falls through
                // to copy, which creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy();
                    // The proxy is cached before update runs, so a child that refers back to this
                    // source object during update gets this proxy instead of a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found; copy still
        // receives the original update flag, which it passes on to the children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy; a source already present in
     * cache returns the earlier result instead.
     */
    public static DiemHocPhan copy(Realm realm, a_2 columnInfo, DiemHocPhan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiemHocPhan) cachedRealmObject;
        }

        Table table = realm.k0(DiemHocPhan.class);
        // All seventeen scalar values, the key included, are gathered in the builder, and
        // builder.n() is called once to produce the row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.e, newObject.realmGet$iDDiem());
        builder.g(columnInfo.f, newObject.realmGet$lanThiHp());
        builder.g(columnInfo.g, newObject.realmGet$lanHocHp());
        builder.g(columnInfo.h, newObject.realmGet$hocKyHp());
        builder.g(columnInfo.i, newObject.realmGet$namHocHp());
        builder.g(columnInfo.j, newObject.realmGet$kyHieu());
        builder.g(columnInfo.k, newObject.realmGet$tenMon());
        builder.g(columnInfo.l, newObject.realmGet$soTinChi());
        builder.g(columnInfo.m, newObject.realmGet$tBCHP());
        builder.g(columnInfo.n, newObject.realmGet$diemChu());
        builder.g(columnInfo.o, newObject.realmGet$diemSo());
        builder.g(columnInfo.p, newObject.realmGet$diemThi());
        builder.g(columnInfo.q, newObject.realmGet$congThucTinhDiem());
        builder.g(columnInfo.r, newObject.realmGet$duLieuTinhDiem());
        builder.g(columnInfo.s, newObject.realmGet$ghiChuHp());
        builder.g(columnInfo.t, newObject.realmGet$idDT());
        builder.b(columnInfo.u, newObject.realmGet$ngayThang());

        vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy realmObject = newProxyInstance(realm, builder.n());
        // The new proxy is cached before the list is handled, so a chain of children leading back
        // to newObject resolves to this proxy rather than entering copy again.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched; otherwise the managed list is
        // cleared and refilled in order, each item taken from cache when present or passed to the
        // child copyOrUpdate with the same update flag and cache.
        RealmList<DiemThanhPhan> thanhPhanList = newObject.realmGet$thanhPhan();
        if (thanhPhanList != null) {
            RealmList<DiemThanhPhan> thanhPhanRealmList = realmObject.realmGet$thanhPhan();
            thanhPhanRealmList.clear();
            for (int i = 0; i < thanhPhanList.size(); i++) {
                DiemThanhPhan thanhPhanItem = thanhPhanList.get(i);
                DiemThanhPhan cachethanhPhan = (DiemThanhPhan) cache.get(thanhPhanItem);
                if (cachethanhPhan != null) {
                    thanhPhanRealmList.add(cachethanhPhan);
                } else {
                    thanhPhanRealmList.add(vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.copyOrUpdate(realm, (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.DiemThanhPhanColumnInfo) realm.B().f(DiemThanhPhan.class), thanhPhanItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight into the table with native calls and returns its row index, creating
     * the row by primary key when none matches; unlike insertOrUpdate, null properties are not
     * written.
     */
    public static long insert(Realm realm, DiemHocPhan object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy whose realm has the same path needs no write; the value of its
        // proxyState.g().O() is returned and nothing is cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().O();
        }
        Table table = realm.k0(DiemHocPhan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.B().f(DiemHocPhan.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$iDDiem();
        long rowIndex;
        // The existing row is searched by key, and a null key searches for the first row whose key
        // column is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no match, so a new row holding primaryKeyValue is created; when a row was
        // found, primaryKeyValue is passed to Table.F and, if that returns, the writes below go to
        // the found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.F(primaryKeyValue);
        }
        // The row index is cached before the list is written, so any cache lookup for object
        // during the child inserts finds this index.
        cache.put(object, rowIndex);
        String realmGet$lanThiHp = object.realmGet$lanThiHp();
        // Example: with lanThiHp "2" and tenMon null only lanThiHp is written here, and the tenMon
        // cell keeps whatever the row already held.
        if (realmGet$lanThiHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lanThiHp, false);
        }
        String realmGet$lanHocHp = object.realmGet$lanHocHp();
        if (realmGet$lanHocHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lanHocHp, false);
        }
        String realmGet$hocKyHp = object.realmGet$hocKyHp();
        if (realmGet$hocKyHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hocKyHp, false);
        }
        String realmGet$namHocHp = object.realmGet$namHocHp();
        if (realmGet$namHocHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$namHocHp, false);
        }
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$kyHieu, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$tenMon, false);
        }
        String realmGet$soTinChi = object.realmGet$soTinChi();
        if (realmGet$soTinChi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$soTinChi, false);
        }
        String realmGet$tBCHP = object.realmGet$tBCHP();
        if (realmGet$tBCHP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tBCHP, false);
        }
        String realmGet$diemChu = object.realmGet$diemChu();
        if (realmGet$diemChu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$diemChu, false);
        }
        String realmGet$diemSo = object.realmGet$diemSo();
        if (realmGet$diemSo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$diemSo, false);
        }
        String realmGet$diemThi = object.realmGet$diemThi();
        if (realmGet$diemThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$diemThi, false);
        }
        String realmGet$congThucTinhDiem = object.realmGet$congThucTinhDiem();
        if (realmGet$congThucTinhDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$congThucTinhDiem, false);
        }
        String realmGet$duLieuTinhDiem = object.realmGet$duLieuTinhDiem();
        if (realmGet$duLieuTinhDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$duLieuTinhDiem, false);
        }
        String realmGet$ghiChuHp = object.realmGet$ghiChuHp();
        if (realmGet$ghiChuHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$ghiChuHp, false);
        }
        String realmGet$idDT = object.realmGet$idDT();
        if (realmGet$idDT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$idDT, false);
        }
        // The date is stored as its getTime() value, in milliseconds, through nativeSetTimestamp.
        java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, realmGet$ngayThang.getTime(), false);
        }

        // A non-null list has each item's row index passed to the OsList's k in order, reusing
        // cached indexes and inserting uncached items through the child insert; J is never called
        // here, unlike in insertOrUpdate.
        RealmList<DiemThanhPhan> thanhPhanList = object.realmGet$thanhPhan();
        if (thanhPhanList != null) {
            OsList thanhPhanOsList = new OsList(table.s(rowIndex), columnInfo.v);
            for (DiemThanhPhan thanhPhanItem : thanhPhanList) {
                Long cacheItemIndexthanhPhan = cache.get(thanhPhanItem);
                if (cacheItemIndexthanhPhan == null) {
                    cacheItemIndexthanhPhan = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insert(realm, thanhPhanItem, cache);
                }
                thanhPhanOsList.k(cacheItemIndexthanhPhan);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to every DiemHocPhan from the iterator, resolving the
     * table, native pointer and column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.k0(DiemHocPhan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.B().f(DiemHocPhan.class);
        long pkColumnIndex = columnInfo.e;
        DiemHocPhan object = null;
        while (objects.hasNext()) {
            object = (DiemHocPhan) objects.next();
            // The whole per-object body sits inside this check, so an object already in cache, for
            // instance one listed twice, is processed only once.
            if(!cache.containsKey(object)) {
                // A same-path proxy only records its existing row value in cache and moves on to
                // the next object.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().O());
                    continue;
                }
            // From here each object goes through the same key lookup, Table.F call on a found row,
            // non-null field writes and list writes as the single-object insert.
            String primaryKeyValue = object.realmGet$iDDiem();
            long rowIndex;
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
            String realmGet$lanThiHp = object.realmGet$lanThiHp();
            if (realmGet$lanThiHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lanThiHp, false);
            }
            String realmGet$lanHocHp = object.realmGet$lanHocHp();
            if (realmGet$lanHocHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lanHocHp, false);
            }
            String realmGet$hocKyHp = object.realmGet$hocKyHp();
            if (realmGet$hocKyHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hocKyHp, false);
            }
            String realmGet$namHocHp = object.realmGet$namHocHp();
            if (realmGet$namHocHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$namHocHp, false);
            }
            String realmGet$kyHieu = object.realmGet$kyHieu();
            if (realmGet$kyHieu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$kyHieu, false);
            }
            String realmGet$tenMon = object.realmGet$tenMon();
            if (realmGet$tenMon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$tenMon, false);
            }
            String realmGet$soTinChi = object.realmGet$soTinChi();
            if (realmGet$soTinChi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$soTinChi, false);
            }
            String realmGet$tBCHP = object.realmGet$tBCHP();
            if (realmGet$tBCHP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tBCHP, false);
            }
            String realmGet$diemChu = object.realmGet$diemChu();
            if (realmGet$diemChu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$diemChu, false);
            }
            String realmGet$diemSo = object.realmGet$diemSo();
            if (realmGet$diemSo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$diemSo, false);
            }
            String realmGet$diemThi = object.realmGet$diemThi();
            if (realmGet$diemThi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$diemThi, false);
            }
            String realmGet$congThucTinhDiem = object.realmGet$congThucTinhDiem();
            if (realmGet$congThucTinhDiem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$congThucTinhDiem, false);
            }
            String realmGet$duLieuTinhDiem = object.realmGet$duLieuTinhDiem();
            if (realmGet$duLieuTinhDiem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$duLieuTinhDiem, false);
            }
            String realmGet$ghiChuHp = object.realmGet$ghiChuHp();
            if (realmGet$ghiChuHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$ghiChuHp, false);
            }
            String realmGet$idDT = object.realmGet$idDT();
            if (realmGet$idDT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$idDT, false);
            }
            java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
            if (realmGet$ngayThang != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, realmGet$ngayThang.getTime(), false);
            }

            // A child already in cache, for example one inserted for an earlier object in the
            // batch, is linked by its cached index without another insert.
            RealmList<DiemThanhPhan> thanhPhanList = object.realmGet$thanhPhan();
            if (thanhPhanList != null) {
                OsList thanhPhanOsList = new OsList(table.s(rowIndex), columnInfo.v);
                for (DiemThanhPhan thanhPhanItem : thanhPhanList) {
                    Long cacheItemIndexthanhPhan = cache.get(thanhPhanItem);
                    if (cacheItemIndexthanhPhan == null) {
                        cacheItemIndexthanhPhan = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insert(realm, thanhPhanItem, cache);
                    }
                    thanhPhanOsList.k(cacheItemIndexthanhPhan);
                }
            }
            }
        }
    }

    /**
     * Writes object with native calls like insert, but every scalar property is written including
     * nulls, a found row is reused without the Table.F call, and the stored list is made to follow
     * the source list.
     */
    public static long insertOrUpdate(Realm realm, DiemHocPhan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().O();
        }
        Table table = realm.k0(DiemHocPhan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.B().f(DiemHocPhan.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$iDDiem();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is simply reused; only a missing key creates a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$lanThiHp = object.realmGet$lanThiHp();
        if (realmGet$lanThiHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lanThiHp, false);
        } else {
            // Nulls are written explicitly so old values are cleared: a stored tenMon of "A" with
            // a null source value ends as null here, while insert would leave "A".
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$lanHocHp = object.realmGet$lanHocHp();
        if (realmGet$lanHocHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lanHocHp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$hocKyHp = object.realmGet$hocKyHp();
        if (realmGet$hocKyHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hocKyHp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$namHocHp = object.realmGet$namHocHp();
        if (realmGet$namHocHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$namHocHp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$kyHieu = object.realmGet$kyHieu();
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$kyHieu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$tenMon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$soTinChi = object.realmGet$soTinChi();
        if (realmGet$soTinChi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$soTinChi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$tBCHP = object.realmGet$tBCHP();
        if (realmGet$tBCHP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tBCHP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$diemChu = object.realmGet$diemChu();
        if (realmGet$diemChu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$diemChu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$diemSo = object.realmGet$diemSo();
        if (realmGet$diemSo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$diemSo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$diemThi = object.realmGet$diemThi();
        if (realmGet$diemThi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$diemThi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$congThucTinhDiem = object.realmGet$congThucTinhDiem();
        if (realmGet$congThucTinhDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$congThucTinhDiem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$duLieuTinhDiem = object.realmGet$duLieuTinhDiem();
        if (realmGet$duLieuTinhDiem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$duLieuTinhDiem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$ghiChuHp = object.realmGet$ghiChuHp();
        if (realmGet$ghiChuHp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$ghiChuHp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$idDT = object.realmGet$idDT();
        if (realmGet$idDT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$idDT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }

        // The OsList is built even when the source list is null, because the null case still calls
        // J on it.
        OsList thanhPhanOsList = new OsList(table.s(rowIndex), columnInfo.v);
        RealmList<DiemThanhPhan> thanhPhanList = object.realmGet$thanhPhan();
        // Example: a stored list of two and a source list of two are written position by position
        // with U; a source of three, or null, takes the J branch and is filled with k from the
        // start.
        if (thanhPhanList != null && thanhPhanList.size() == thanhPhanOsList.X()) {
            int objects = thanhPhanList.size();
            for (int i = 0; i < objects; i++) {
                DiemThanhPhan thanhPhanItem = thanhPhanList.get(i);
                Long cacheItemIndexthanhPhan = cache.get(thanhPhanItem);
                if (cacheItemIndexthanhPhan == null) {
                    // Uncached children are passed to the child insertOrUpdate, not to insert.
                    cacheItemIndexthanhPhan = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, thanhPhanItem, cache);
                }
                thanhPhanOsList.U(i, cacheItemIndexthanhPhan);
            }
        } else {
            thanhPhanOsList.J();
            if (thanhPhanList != null) {
                for (DiemThanhPhan thanhPhanItem : thanhPhanList) {
                    Long cacheItemIndexthanhPhan = cache.get(thanhPhanItem);
                    if (cacheItemIndexthanhPhan == null) {
                        cacheItemIndexthanhPhan = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, thanhPhanItem, cache);
                    }
                    thanhPhanOsList.k(cacheItemIndexthanhPhan);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and keys are looked up once, and
     * each object from the iterator gets the same null-writing and list-matching treatment.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.k0(DiemHocPhan.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.B().f(DiemHocPhan.class);
        long pkColumnIndex = columnInfo.e;
        DiemHocPhan object = null;
        while (objects.hasNext()) {
            object = (DiemHocPhan) objects.next();
            // Objects already in cache are skipped whole, so duplicates in the iterator are
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().O());
                    continue;
                }
            String primaryKeyValue = object.realmGet$iDDiem();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$lanThiHp = object.realmGet$lanThiHp();
            if (realmGet$lanThiHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$lanThiHp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$lanHocHp = object.realmGet$lanHocHp();
            if (realmGet$lanHocHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lanHocHp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$hocKyHp = object.realmGet$hocKyHp();
            if (realmGet$hocKyHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hocKyHp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$namHocHp = object.realmGet$namHocHp();
            if (realmGet$namHocHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$namHocHp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$kyHieu = object.realmGet$kyHieu();
            if (realmGet$kyHieu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$kyHieu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$tenMon = object.realmGet$tenMon();
            if (realmGet$tenMon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$tenMon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$soTinChi = object.realmGet$soTinChi();
            if (realmGet$soTinChi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$soTinChi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$tBCHP = object.realmGet$tBCHP();
            if (realmGet$tBCHP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$tBCHP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$diemChu = object.realmGet$diemChu();
            if (realmGet$diemChu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$diemChu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$diemSo = object.realmGet$diemSo();
            if (realmGet$diemSo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$diemSo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$diemThi = object.realmGet$diemThi();
            if (realmGet$diemThi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$diemThi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$congThucTinhDiem = object.realmGet$congThucTinhDiem();
            if (realmGet$congThucTinhDiem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$congThucTinhDiem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$duLieuTinhDiem = object.realmGet$duLieuTinhDiem();
            if (realmGet$duLieuTinhDiem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$duLieuTinhDiem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$ghiChuHp = object.realmGet$ghiChuHp();
            if (realmGet$ghiChuHp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$ghiChuHp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$idDT = object.realmGet$idDT();
            if (realmGet$idDT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$idDT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            java.util.Date realmGet$ngayThang = object.realmGet$ngayThang();
            if (realmGet$ngayThang != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, realmGet$ngayThang.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }

            // The list step runs for each object separately, so each stored thanhPhan follows its
            // own object's source list.
            OsList thanhPhanOsList = new OsList(table.s(rowIndex), columnInfo.v);
            RealmList<DiemThanhPhan> thanhPhanList = object.realmGet$thanhPhan();
            if (thanhPhanList != null && thanhPhanList.size() == thanhPhanOsList.X()) {
                int objectsSize = thanhPhanList.size();
                for (int i = 0; i < objectsSize; i++) {
                    DiemThanhPhan thanhPhanItem = thanhPhanList.get(i);
                    Long cacheItemIndexthanhPhan = cache.get(thanhPhanItem);
                    if (cacheItemIndexthanhPhan == null) {
                        cacheItemIndexthanhPhan = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, thanhPhanItem, cache);
                    }
                    thanhPhanOsList.U(i, cacheItemIndexthanhPhan);
                }
            } else {
                thanhPhanOsList.J();
                if (thanhPhanList != null) {
                    for (DiemThanhPhan thanhPhanItem : thanhPhanList) {
                        Long cacheItemIndexthanhPhan = cache.get(thanhPhanItem);
                        if (cacheItemIndexthanhPhan == null) {
                            cacheItemIndexthanhPhan = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, thanhPhanItem, cache);
                        }
                        thanhPhanOsList.k(cacheItemIndexthanhPhan);
                    }
                }
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed DiemHocPhan whose nested thanhPhan items are copied
     * down to maxDepth; cache ties each source object to one copy across the whole tree.
     */
    public static DiemHocPhan createDetachedCopy(DiemHocPhan realmObject, int curDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or curDepth beyond maxDepth, yields null without touching cache.
        if (curDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiemHocPhan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiemHocPhan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (curDepth >= cachedObject.a) {
                return (DiemHocPhan)cachedObject.b;
            }
            // Example: an object whose cached entry has a equal to 2 and is met again at depth 1
            // is refilled in place with a lowered to 1, so its list can go one level deeper; met
            // again at depth 3, the cached copy is returned as it is.
            unmanagedObject = (DiemHocPhan)cachedObject.b;
            cachedObject.a = curDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        DiemHocPhan unmanagedCopy = unmanagedObject;
        DiemHocPhan realmSource = realmObject;
        // All seventeen scalar properties are copied from the managed source each time this point
        // is reached, including when a cached copy is refilled.
        unmanagedCopy.realmSet$iDDiem(realmSource.realmGet$iDDiem());
        unmanagedCopy.realmSet$lanThiHp(realmSource.realmGet$lanThiHp());
        unmanagedCopy.realmSet$lanHocHp(realmSource.realmGet$lanHocHp());
        unmanagedCopy.realmSet$hocKyHp(realmSource.realmGet$hocKyHp());
        unmanagedCopy.realmSet$namHocHp(realmSource.realmGet$namHocHp());
        unmanagedCopy.realmSet$kyHieu(realmSource.realmGet$kyHieu());
        unmanagedCopy.realmSet$tenMon(realmSource.realmGet$tenMon());
        unmanagedCopy.realmSet$soTinChi(realmSource.realmGet$soTinChi());
        unmanagedCopy.realmSet$tBCHP(realmSource.realmGet$tBCHP());
        unmanagedCopy.realmSet$diemChu(realmSource.realmGet$diemChu());
        unmanagedCopy.realmSet$diemSo(realmSource.realmGet$diemSo());
        unmanagedCopy.realmSet$diemThi(realmSource.realmGet$diemThi());
        unmanagedCopy.realmSet$congThucTinhDiem(realmSource.realmGet$congThucTinhDiem());
        unmanagedCopy.realmSet$duLieuTinhDiem(realmSource.realmGet$duLieuTinhDiem());
        unmanagedCopy.realmSet$ghiChuHp(realmSource.realmGet$ghiChuHp());
        unmanagedCopy.realmSet$idDT(realmSource.realmGet$idDT());
        unmanagedCopy.realmSet$ngayThang(realmSource.realmGet$ngayThang());

        // Deep copy of thanhPhan
        if (curDepth == maxDepth) {
            // At maxDepth the copy's list is set to null rather than to an empty list, so null
            // here differs from a source whose list is empty.
            unmanagedCopy.realmSet$thanhPhan(null);
        } else {
            RealmList<DiemThanhPhan> managedthanhPhanList = realmSource.realmGet$thanhPhan();
            RealmList<DiemThanhPhan> unmanagedthanhPhanList = new RealmList<DiemThanhPhan>();
            // The empty list is attached before the children are copied, so a cycle leading back
            // to this object through cache meets a copy whose list is already set.
            unmanagedCopy.realmSet$thanhPhan(unmanagedthanhPhanList);
            // Example: with curDepth 0 and maxDepth 1 each child is copied with depth 1, while a
            // DiemHocPhan reached at depth 1 itself would get a null thanhPhan.
            int nextDepth = curDepth + 1;
            int size = managedthanhPhanList.size();
            for (int i = 0; i < size; i++) {
                DiemThanhPhan item = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.createDetachedCopy(managedthanhPhanList.get(i), nextDepth, maxDepth, cache);
                unmanagedthanhPhanList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the already managed realmObject with newObject's values through an
     * OsObjectBuilder; every scalar, the key included, is given to the builder before the list.
     */
    static DiemHocPhan update(Realm realm, a_2 columnInfo, DiemHocPhan realmObject, DiemHocPhan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DiemHocPhan realmObjectSource = newObject;
        Table table = realm.k0(DiemHocPhan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.e, realmObjectSource.realmGet$iDDiem());
        builder.g(columnInfo.f, realmObjectSource.realmGet$lanThiHp());
        builder.g(columnInfo.g, realmObjectSource.realmGet$lanHocHp());
        builder.g(columnInfo.h, realmObjectSource.realmGet$hocKyHp());
        builder.g(columnInfo.i, realmObjectSource.realmGet$namHocHp());
        builder.g(columnInfo.j, realmObjectSource.realmGet$kyHieu());
        builder.g(columnInfo.k, realmObjectSource.realmGet$tenMon());
        builder.g(columnInfo.l, realmObjectSource.realmGet$soTinChi());
        builder.g(columnInfo.m, realmObjectSource.realmGet$tBCHP());
        builder.g(columnInfo.n, realmObjectSource.realmGet$diemChu());
        builder.g(columnInfo.o, realmObjectSource.realmGet$diemSo());
        builder.g(columnInfo.p, realmObjectSource.realmGet$diemThi());
        builder.g(columnInfo.q, realmObjectSource.realmGet$congThucTinhDiem());
        builder.g(columnInfo.r, realmObjectSource.realmGet$duLieuTinhDiem());
        builder.g(columnInfo.s, realmObjectSource.realmGet$ghiChuHp());
        builder.g(columnInfo.t, realmObjectSource.realmGet$idDT());
        builder.b(columnInfo.u, realmObjectSource.realmGet$ngayThang());

        RealmList<DiemThanhPhan> thanhPhanList = realmObjectSource.realmGet$thanhPhan();
        if (thanhPhanList != null) {
            RealmList<DiemThanhPhan> thanhPhanManagedCopy = new RealmList<DiemThanhPhan>();
            for (int i = 0; i < thanhPhanList.size(); i++) {
                DiemThanhPhan thanhPhanItem = thanhPhanList.get(i);
                DiemThanhPhan cachethanhPhan = (DiemThanhPhan) cache.get(thanhPhanItem);
                if (cachethanhPhan != null) {
                    thanhPhanManagedCopy.add(cachethanhPhan);
                } else {
                    // Uncached children are passed to the child copyOrUpdate with update true,
                    // whatever flag the caller of copyOrUpdate used.
                    thanhPhanManagedCopy.add(vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.copyOrUpdate(realm, (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.DiemThanhPhanColumnInfo) realm.B().f(DiemThanhPhan.class), thanhPhanItem, true, cache, flags));
                }
            }
            builder.e(columnInfo.v, thanhPhanManagedCopy);
        } else {
            // A null source list is given to the builder as an empty RealmList instead of null.
            builder.e(columnInfo.v, new RealmList<DiemThanhPhan>());
        }

        // builder.o() is called once after every value, the list included, has been handed to the
        // builder, and realmObject itself, not a new proxy, is returned.
        builder.o();
        return realmObject;
    }

    /**
     * Builds a one-line text form: an invalid object gives "Invalid object", otherwise each
     * property appears as {name:value} in schema order and the list only with its size, as in
     * DiemHocPhan =
     * proxy[{iDDiem:A1},{lanThiHp:null},...,{thanhPhan:RealmList<DiemThanhPhan>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DiemHocPhan = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("iDDiem:");
        // Each getter is called twice for a non-null value, once for the test and once to append.
        stringBuilder.append(realmGet$iDDiem() != null ? realmGet$iDDiem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lanThiHp:");
        stringBuilder.append(realmGet$lanThiHp() != null ? realmGet$lanThiHp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lanHocHp:");
        stringBuilder.append(realmGet$lanHocHp() != null ? realmGet$lanHocHp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hocKyHp:");
        stringBuilder.append(realmGet$hocKyHp() != null ? realmGet$hocKyHp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namHocHp:");
        stringBuilder.append(realmGet$namHocHp() != null ? realmGet$namHocHp() : "null");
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
        stringBuilder.append("{soTinChi:");
        stringBuilder.append(realmGet$soTinChi() != null ? realmGet$soTinChi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tBCHP:");
        stringBuilder.append(realmGet$tBCHP() != null ? realmGet$tBCHP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemChu:");
        stringBuilder.append(realmGet$diemChu() != null ? realmGet$diemChu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemSo:");
        stringBuilder.append(realmGet$diemSo() != null ? realmGet$diemSo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diemThi:");
        stringBuilder.append(realmGet$diemThi() != null ? realmGet$diemThi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{congThucTinhDiem:");
        stringBuilder.append(realmGet$congThucTinhDiem() != null ? realmGet$congThucTinhDiem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duLieuTinhDiem:");
        stringBuilder.append(realmGet$duLieuTinhDiem() != null ? realmGet$duLieuTinhDiem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ghiChuHp:");
        stringBuilder.append(realmGet$ghiChuHp() != null ? realmGet$ghiChuHp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDT:");
        stringBuilder.append(realmGet$idDT() != null ? realmGet$idDT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ngayThang:");
        // The Date is appended through its own toString, so the text follows the device's default
        // time zone.
        stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thanhPhan:");
        // realmGet$thanhPhan is called here, so toString also creates the cached list wrapper on
        // first use.
        stringBuilder.append("RealmList<DiemThanhPhan>[").append(realmGet$thanhPhan().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState bound by realm$injectObjectContext; the static methods read another
     * proxy's realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines realm path, table name and row index, all of which equals also compares;
     * for example a null path and table name with row index 5 give 17, then 527, then 16337 and
     * finally 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its halves: a row index of 4294967298, which is
        // 2^32 + 2, gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, their realms share a path, agree
     * on E() and have the same getVersionID(), and their rows share table name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a DiemHocPhan that is not this proxy class is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy aDiemHocPhan = (vn_miterex_edu_app_model_point_DiemHocPhanRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aDiemHocPhan.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.E() != otherRealm.E()) return false;
        // The version IDs come from the i field of each realm, so proxies for the same row read at
        // different versions compare unequal.
        if (!realm.i.getVersionID().equals(otherRealm.i.getVersionID())) {
            return false;
        }
        // Table name and row index are compared last, after the realm checks have passed.
        String tableName = proxyState.g().d().p();
        String otherTableName = aDiemHocPhan.proxyState.g().d().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().O() != aDiemHocPhan.proxyState.g().O()) return false;

        return true;
    }
}
