/*
 * Maps the AlarmTag model onto a database table with four columns: the string key id, the nullable
 * strings kyHieu and tenMon, and the required long date. A proxy instance reads and writes its
 * fields through the Row held in its ProxyState, using the column indices cached in
 * AlarmTagColumnInfo; both are filled from the thread-local context in BaseRealm.o. Static helpers
 * build objects from JSON, insert or upsert unmanaged objects by id through native table calls,
 * copy objects into a realm, and make detached copies. Most helpers take a cache map keyed by
 * source object so that each object is handled once per call.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.model.AlarmTag;

public class vn_miterex_edu_app_model_AlarmTagRealmProxy extends AlarmTag
    implements RealmObjectProxy {

    /**
     * Holds one column index per field, each looked up by name in the AlarmTag object schema; the
     * 4 passed to super is the number of indices it registers.
     */
    static final class AlarmTagColumnInfo extends ColumnInfo {
        long idIndex;
        long kyHieuIndex;
        long tenMonIndex;
        long dateIndex;

        AlarmTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AlarmTag");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.kyHieuIndex = this.a("kyHieu", "kyHieu", objectSchemaInfo);
            this.tenMonIndex = this.a("tenMon", "tenMon", objectSchemaInfo);
            this.dateIndex = this.a("date", "date", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are both AlarmTagColumnInfo;
            // all four indices are copied so dst ends up matching src.
            final AlarmTagColumnInfo srcInfo = (AlarmTagColumnInfo) src;
            final AlarmTagColumnInfo dstInfo = (AlarmTagColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.kyHieuIndex = srcInfo.kyHieuIndex;
            dstInfo.tenMonIndex = srcInfo.tenMonIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext, and every getter and setter
     * dereferences them, so an instance whose context was never injected throws
     * NullPointerException.
     */
    private AlarmTagColumnInfo columnInfo;
    private ProxyState<AlarmTag> proxyState;

    vn_miterex_edu_app_model_AlarmTagRealmProxy() {
        // No initializer assigns proxyState, so it must already be non-null when this body runs,
        // which requires the context to be injected before the constructor body executes.
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state from the first injection is kept.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that a static helper put into the thread-local just before
        // constructing the proxy; its five values are the only source of this proxy's column info
        // and state.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        this.columnInfo = (AlarmTagColumnInfo) objectContext.c();

        this.proxyState = new ProxyState<AlarmTag>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter follows the same order: d() on the realm first, then a read of its column
        // from the row; the cast matches the STRING type declared for this column.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When i() is true the call does nothing; otherwise, after d(), it always throws, so a
        // stored id can never be changed through this setter.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$kyHieu() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.kyHieuIndex);
    }

    @Override
    public void realmSet$kyHieu(String value) {
        // When i() is false the value is written directly on the row, with null going to z and any
        // other string to b.
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.kyHieuIndex);
                return;
            }
            proxyState.g().b(columnInfo.kyHieuIndex, value);
            return;
        }

        // When i() is true the write happens only if d() is also true; it goes through the row's
        // table, addressed by the row index from O(), with the last argument true. Otherwise the
        // value is dropped.
        if (proxyState.d()) {
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.kyHieuIndex, row.O(), true);
                return;
            }
            row.d().D(columnInfo.kyHieuIndex, row.O(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tenMon() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.tenMonIndex);
    }

    @Override
    public void realmSet$tenMon(String value) {
        // Same two write paths as realmSet$kyHieu, applied to the tenMon column.
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.tenMonIndex);
                return;
            }
            proxyState.g().b(columnInfo.tenMonIndex, value);
            return;
        }

        if (proxyState.d()) {
            io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.tenMonIndex, row.O(), true);
                return;
            }
            row.d().D(columnInfo.tenMonIndex, row.O(), value, true);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$date() {
        proxyState.f().d();
        // The date column has no null branch because the field is a primitive long and its schema
        // entry is the one marked required.
        return (long) proxyState.g().k(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(long value) {
        // A primitive long cannot be null, so unlike the string setters both paths write the value
        // directly.
        if (!proxyState.i()) {
            proxyState.f().d();
            proxyState.g().n(columnInfo.dateIndex, value);
            return;
        }

        if (proxyState.d()) {
            io.realm.internal.Row row = proxyState.g();
            row.d().B(columnInfo.dateIndex, row.O(), value, true);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is declared with four columns, one per field added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AlarmTag", false, 4, 0);
        // The flags line up with the rest of the class: id, the only field with the first flag
        // set, is the key every lookup uses, and date, the only field with the last flag set, is
        // the one whose null is rejected.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "kyHieu", RealmFieldType.STRING, false, false, false);
        builder.b("", "tenMon", RealmFieldType.STRING, false, false, false);
        builder.b("", "date", RealmFieldType.INTEGER, false, false, true);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AlarmTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlarmTagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AlarmTag";
    }

    /**
     * With update true it first looks for an existing row by id and, on a hit, wraps that row in a
     * new proxy. On a miss, or with update false, it creates a new object with the JSON id. Only
     * keys present in json are then applied, so {"id":"A1","date":5} on an existing row A1 changes
     * date and leaves kyHieu and tenMon as they were.
     */
    public static AlarmTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_AlarmTagRealmProxy obj = null;
        if (update) {
            final Table table = realm.k0(AlarmTag.class);
            final long pkColumnIndex = ((AlarmTagColumnInfo) realm.B().f(AlarmTag.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so with update true a JSON
            // object with no id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                // The thread-local context is cleared in finally, so it does not stay set if the
                // proxy constructor throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(AlarmTag.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_AlarmTagRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Checked only on the create path, because an update that found its row above never
            // reaches it.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.vn_miterex_edu_app_model_AlarmTagRealmProxy) realm.d0(AlarmTag.class, null, true, excludeFields);
            } else {
                obj = (io.realm.vn_miterex_edu_app_model_AlarmTagRealmProxy) realm.d0(AlarmTag.class, json.getString("id"), true, excludeFields);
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
        // A null date throws after kyHieu and tenMon have already been written to obj, so those
        // two changes remain.
        if (json.has("date")) {
            if (json.isNull("date")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            } else {
                obj.realmSet$date((long) json.getLong("date"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain AlarmTag from the stream in whatever order the keys arrive, skipping unknown
     * names, then hands it to realm.Y and returns that result rather than obj. The id key must
     * appear, even as null: {"date":3,"x":1} consumes the whole object and then throws.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AlarmTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AlarmTag obj = new AlarmTag();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because JsonReader.nextString throws on a NULL token, so a null
                // is consumed with skipValue before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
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
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.Y(obj);
    }

    /**
     * An unfrozen proxy already in a realm at the same path is not written; its current row index
     * is returned. Otherwise the row is found by id, searching for null when id is null, and
     * created when none exists; when one exists, the key is passed to Table.F. The cache maps
     * object to row index before the fields are written.
     */
    public static long insert(Realm realm, AlarmTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(AlarmTag.class);
        long tableNativePtr = table.getNativePtr();
        AlarmTagColumnInfo columnInfo = (AlarmTagColumnInfo) realm.B().f(AlarmTag.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.F(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$kyHieu = object.realmGet$kyHieu();
        // A null kyHieu or tenMon is skipped rather than written, so the row keeps whatever that
        // column already holds; date is always written.
        if (realmGet$kyHieu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyHieuIndex, rowIndex, realmGet$kyHieu, false);
        }
        String realmGet$tenMon = object.realmGet$tenMon();
        if (realmGet$tenMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenMonIndex, rowIndex, realmGet$tenMon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, object.realmGet$date(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are resolved once for the whole batch instead of
        // once per object.
        Table table = realm.k0(AlarmTag.class);
        long tableNativePtr = table.getNativePtr();
        AlarmTagColumnInfo columnInfo = (AlarmTagColumnInfo) realm.B().f(AlarmTag.class);
        long pkColumnIndex = columnInfo.idIndex;
        AlarmTag object = null;
        while (objects.hasNext()) {
            object = (AlarmTag) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        // A same-realm proxy only gets its existing row index recorded; continue
                        // skips writing any fields for it.
                        cache.put(object, proxy.realmGet$proxyState().g().O());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.F(primaryKeyValue);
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
                Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, object.realmGet$date(), false);
            }
        }
    }

    /**
     * Differs from insert in two ways: a found row is reused without calling Table.F, and null
     * strings are written as null. With a stored kyHieu of "X" and an object kyHieu of null, this
     * sets null, while insert leaves "X".
     */
    public static long insertOrUpdate(Realm realm, AlarmTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(AlarmTag.class);
        long tableNativePtr = table.getNativePtr();
        AlarmTagColumnInfo columnInfo = (AlarmTagColumnInfo) realm.B().f(AlarmTag.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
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
        Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, object.realmGet$date(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the
        // batch insert.
        Table table = realm.k0(AlarmTag.class);
        long tableNativePtr = table.getNativePtr();
        AlarmTagColumnInfo columnInfo = (AlarmTagColumnInfo) realm.B().f(AlarmTag.class);
        long pkColumnIndex = columnInfo.idIndex;
        AlarmTag object = null;
        while (objects.hasNext()) {
            object = (AlarmTag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().g().O());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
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
                Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, object.realmGet$date(), false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. The cache records the shallowest depth at
     * which each source was copied: with an entry at depth 2, a call at depth 3 returns the cached
     * copy unchanged, while a call at depth 1 reuses that copy, lowers its depth to 1 and refills
     * its fields.
     */
    public static AlarmTag createDetachedCopy(AlarmTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AlarmTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AlarmTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (AlarmTag)cachedObject.b;
        } else {
            unmanagedObject = (AlarmTag)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // realmObject must be a RealmObjectProxy here, or the cast throws ClassCastException.
        final Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$kyHieu(realmObject.realmGet$kyHieu());
        unmanagedObject.realmSet$tenMon(realmObject.realmGet$tenMon());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        return unmanagedObject;
    }

    static vn_miterex_edu_app_model_AlarmTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context set here is what realm$injectObjectContext reads during construction, and
        // a() clears it right afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        objectContext.g(realm, row, realm.B().f(AlarmTag.class), false, Collections.<String> emptyList());
        io.realm.vn_miterex_edu_app_model_AlarmTagRealmProxy obj = new io.realm.vn_miterex_edu_app_model_AlarmTagRealmProxy();
        objectContext.a();
        return obj;
    }

    public static AlarmTag copy(Realm realm, AlarmTagColumnInfo columnInfo, AlarmTag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing proxy, so repeated
        // references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlarmTag) cachedRealmObject;
        }

        Table table = realm.k0(AlarmTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.g(columnInfo.idIndex, newObject.realmGet$id());
        builder.g(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.g(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.d(columnInfo.dateIndex, newObject.realmGet$date());

        vn_miterex_edu_app_model_AlarmTagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.n());
        // Cached only after the row exists, so later lookups of newObject in this operation get
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static AlarmTag copyOrUpdate(Realm realm, AlarmTagColumnInfo columnInfo, AlarmTag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm has a d field different from this realm's is rejected; one from a
        // realm at the same path is returned as is and nothing is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlarmTag) cachedRealmObject;
        } else {
            vn_miterex_edu_app_model_AlarmTagRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update true the id is looked up, using d() for a null id and e() otherwise. A
            // hit wraps that row, caches it and routes to update; a miss clears canUpdate so the
            // object is copied as a new row. For example, id "A1" with no stored row goes to copy
            // even though update was requested.
            if (canUpdate) {
                Table table = realm.k0(AlarmTag.class);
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
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.vn_miterex_edu_app_model_AlarmTagRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Loads all four values of newObject, nulls included, into a builder and calls o(); the
     * realmObject passed in is returned as the result, without rereading.
     */
    static AlarmTag update(Realm realm, AlarmTagColumnInfo columnInfo, AlarmTag realmObject, AlarmTag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.k0(AlarmTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.idIndex, newObject.realmGet$id());
        builder.g(columnInfo.kyHieuIndex, newObject.realmGet$kyHieu());
        builder.g(columnInfo.tenMonIndex, newObject.realmGet$tenMon());
        builder.d(columnInfo.dateIndex, newObject.realmGet$date());
        builder.o();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same three values equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for row 5 the
        // high half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain AlarmTag never equals a proxy even when they hold the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
        vn_miterex_edu_app_model_AlarmTagRealmProxy aAlarmTag = (vn_miterex_edu_app_model_AlarmTagRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aAlarmTag.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond path, table and row, the E() flags and the version IDs of both realms must match,
        // so the same row seen at two different versions is not equal.
        if (proxyState.f().E() != aAlarmTag.proxyState.f().E()) {
            return false;
        }
        if (!proxyState.f().i.getVersionID().equals(aAlarmTag.proxyState.f().i.getVersionID())) {
            return false;
        }
        String tableName = proxyState.g().d().p();
        String otherTableName = aAlarmTag.proxyState.g().d().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.g().O() == aAlarmTag.proxyState.g().O();
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid prints only "Invalid object" instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, AlarmTag = proxy[{id:A1},{kyHieu:null},{tenMon:T},{date:5}]; each
        // string getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("AlarmTag = proxy[");
        {stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{");
        stringBuilder.append("kyHieu");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$kyHieu() != null ? realmGet$kyHieu() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{");
        stringBuilder.append("tenMon");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tenMon() != null ? realmGet$tenMon() : "null");
        stringBuilder.append("}");}
        stringBuilder.append(",");
        {stringBuilder.append("{");
        stringBuilder.append("date");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");}
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
