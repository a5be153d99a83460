/*
 * Maps the University model onto a Realm table of six string columns, with "code" as the key for
 * every row lookup. The static methods turn unmanaged objects, JSON objects and JSON streams into
 * rows or managed proxies, and turn proxies back into plain University objects. A proxy instance
 * reads and writes its row through proxyState and the column keys in UniversityColumnInfo, and
 * both stay null until realm$injectObjectContext runs. Each creation site fills the thread's
 * RealmObjectContext before calling the constructor and clears it afterward, because the
 * constructor relies on those values. The copy and insert paths share a caller-supplied identity
 * cache, so one source object maps to one proxy or row per pass.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import vn.miterex.edu.app.model.University;

public class vn_miterex_edu_app_model_UniversityRealmProxy extends University
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Like proxyState, this stays null until realm$injectObjectContext assigns it, and every
     * getter and setter dereferences it.
     */
    private UniversityColumnInfo columnInfo;
    private ProxyState<University> proxyState;

    /**
     * Holds the column key of each of the six University fields; copy, update, the insert paths
     * and every proxy accessor write through these keys.
     */
    static final class UniversityColumnInfo extends io.realm.internal.ColumnInfo {
        long codeColumn;
        long nameColumn;
        long urlColumn;
        long advertisingColumn;
        long urlAnhAvatarColumn;
        long socketUrlColumn;

        UniversityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed here must match the number of key fields assigned below and the field
            // count declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("University");
            // Each key is resolved by its field name, and every name must match the one used in
            // createExpectedObjectSchemaInfo exactly, including the case of "uRL" and "socketURL".
            this.codeColumn = a("code", "code", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.urlColumn = a("uRL", "uRL", objectSchemaInfo);
            this.advertisingColumn = a("advertising", "advertising", objectSchemaInfo);
            this.urlAnhAvatarColumn = a("uRLAnhAvatar", "uRLAnhAvatar", objectSchemaInfo);
            this.socketUrlColumn = a("socketURL", "socketURL", objectSchemaInfo);
        }

        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final UniversityColumnInfo srcInfo = (UniversityColumnInfo) src;
            final UniversityColumnInfo dstInfo = (UniversityColumnInfo) dst;
            dstInfo.codeColumn = srcInfo.codeColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.urlColumn = srcInfo.urlColumn;
            dstInfo.advertisingColumn = srcInfo.advertisingColumn;
            dstInfo.urlAnhAvatarColumn = srcInfo.urlAnhAvatarColumn;
            dstInfo.socketUrlColumn = srcInfo.socketUrlColumn;
        }
    }

    vn_miterex_edu_app_model_UniversityRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run for this line to avoid a NullPointerException.
        proxyState.p();
    }

    /**
     * Creates a new row from all six values of newObject, including code, and returns a proxy
     * bound to it. If the cache already maps this source object, the proxy made earlier in the
     * same pass is returned and nothing is written.
     */
    public static University copy(Realm realm, UniversityColumnInfo columnInfo, University newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (University) existingObject;
        }

        Table table = realm.k0(University.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.g(columnInfo.codeColumn, newObject.realmGet$code());
        builder.g(columnInfo.nameColumn, newObject.realmGet$name());
        builder.g(columnInfo.urlColumn, newObject.realmGet$uRL());
        builder.g(columnInfo.advertisingColumn, newObject.realmGet$advertising());
        builder.g(columnInfo.urlAnhAvatarColumn, newObject.realmGet$uRLAnhAvatar());
        builder.g(columnInfo.socketUrlColumn, newObject.realmGet$socketURL());

        // Create the underlying object and cache it
        io.realm.internal.Row row = builder.n();
        // The proxy is cached under the source object so later references to the same object in
        // this pass reuse it instead of creating a second row.
        vn_miterex_edu_app_model_UniversityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy on a realm with the same path.
     * Otherwise it reuses a cached proxy, updates the row whose code matches when update is true,
     * or falls back to copy.
     */
    public static University copyOrUpdate(Realm realm, UniversityColumnInfo columnInfo, University object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && existingRealmObjectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = existingRealmObjectProxy.realmGet$proxyState().f();
                // When the d fields of the two realms differ, the copy is refused outright. Frozen
                // objects and proxies whose realm is null skip this block and are copied like
                // unmanaged objects.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (University) cachedRealmObject;
        }

        vn_miterex_edu_app_model_UniversityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.k0(University.class);
            long pkColumnIndex = columnInfo.codeColumn;
            String value = object.realmGet$code();
            // A null code is looked up with the null-specific search, so an object without a code
            // matches the row whose code is null, if one exists.
            long rowIndex = (value == null) ? table.d(pkColumnIndex) : table.e(pkColumnIndex, value);
            // With no matching row there is nothing to update, so the object is inserted through
            // copy instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The constructor needs the context filled by the call below, and the finally
                // clears it even if construction throws, so a stale context is not left on this
                // thread.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_miterex_edu_app_model_UniversityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both branches write all six values: update into the row found above, copy into a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UniversityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UniversityColumnInfo(osSchemaInfo);
    }

    /**
     * Returns a plain University holding the field values of a managed object, or null once
     * currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null. The cache keeps one detached copy per source object across the whole graph
     * walk.
     */
    public static University createDetachedCopy(University realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        University unmanagedObject;
        if (cachedObject == null) {
            // Reference not in cache, so create a detached object and add it to cache.
            unmanagedObject = new University();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference is in cache
            if (currentDepth >= cachedObject.a) {
                // The cached object was copied at a lower or equal depth, so return it as is
                return (University) cachedObject.b;
            } else {
                // The cached object has a higher depth so reuse it, but update the depth.
                unmanagedObject = (University) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // Now copy the field values
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // The cast to RealmObjectProxy on the previous line assumes realmObject is managed; an
        // unmanaged University passed in would throw ClassCastException there.
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$uRL(realmObject.realmGet$uRL());
        unmanagedObject.realmSet$advertising(realmObject.realmGet$advertising());
        unmanagedObject.realmSet$uRLAnhAvatar(realmObject.realmGet$uRLAnhAvatar());
        unmanagedObject.realmSet$socketURL(realmObject.realmGet$socketURL());

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 6 must match the number of fields declared below and the size passed to
        // UniversityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "University", false, 6, 0);
        // Only code is declared with true in the first flag position, and the rest of the class
        // treats code as the unchangeable lookup key.
        builder.b("", "code", RealmFieldType.STRING, true, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "uRL", RealmFieldType.STRING, false, false, false);
        builder.b("", "advertising", RealmFieldType.STRING, false, false, false);
        builder.b("", "uRLAnhAvatar", RealmFieldType.STRING, false, false, false);
        builder.b("", "socketURL", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    /**
     * Builds or updates a University from a JSONObject. With update true, an existing row whose
     * code matches is reused. Otherwise a new object is created, and "code" is required. For the
     * other fields, an absent key leaves the field as it is, and a JSON null clears it.
     */
    public static University createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_miterex_edu_app_model_UniversityRealmProxy obj = null;
        if (update) {
            Table table = realm.k0(University.class);
            long pkColumnIndex = ((UniversityColumnInfo) realm.B().f(University.class)).codeColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // object lacking "code" looks for the row whose code is null.
            if (json.isNull("code")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the proxy construction below and cleared in the
                // finally even when the constructor throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(University.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_UniversityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            // Reached when update is false or no row matched. Creation passes the key value along,
            // which is why a missing "code" is rejected here before anything is created.
            if (json.has("code")) {
            if (json.isNull("code")) {
                    obj = (vn_miterex_edu_app_model_UniversityRealmProxy) realm.d0(University.class, null, true, excludeFields);
                } else {
                    obj = (vn_miterex_edu_app_model_UniversityRealmProxy) realm.d0(University.class, json.getString("code"), true, excludeFields);
                }
              } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
              }
        }
        // Each remaining field follows the same three cases. For example, {"code":"x","name":null}
        // sets name to null and leaves uRL, advertising, uRLAnhAvatar and socketURL untouched.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("uRL")) {
            if (json.isNull("uRL")) {
                obj.realmSet$uRL(null);
            } else {
                obj.realmSet$uRL((String) json.getString("uRL"));
            }
        }
        if (json.has("advertising")) {
            if (json.isNull("advertising")) {
                obj.realmSet$advertising(null);
            } else {
                obj.realmSet$advertising((String) json.getString("advertising"));
            }
        }
        if (json.has("uRLAnhAvatar")) {
            if (json.isNull("uRLAnhAvatar")) {
                obj.realmSet$uRLAnhAvatar(null);
            } else {
                obj.realmSet$uRLAnhAvatar((String) json.getString("uRLAnhAvatar"));
            }
        }
        if (json.has("socketURL")) {
            if (json.isNull("socketURL")) {
                obj.realmSet$socketURL(null);
            } else {
                obj.realmSet$socketURL((String) json.getString("socketURL"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static University createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        University obj = new University();
        boolean codeHasBeenSet = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
              // peek does not consume the token, so the null branch must call skipValue. Without
              // it, the next nextName call would land on the null value and throw.
              if (reader.peek() != JsonToken.NULL) {
                // JsonReader.nextString also accepts a numeric token, so "code":12 is stored as
                // the string "12".
                obj.realmSet$code((String) reader.nextString());
              } else {
                reader.skipValue();
                obj.realmSet$code(null);
              }
              codeHasBeenSet = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("uRL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uRL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uRL(null);
                }
            } else if (name.equals("advertising")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$advertising((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$advertising(null);
                }
            } else if (name.equals("uRLAnhAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uRLAnhAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uRLAnhAvatar(null);
                }
            } else if (name.equals("socketURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$socketURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$socketURL(null);
                }
            } else {
                // Skipping the unknown value, nested objects included, keeps the reader on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing key is
        // reported even if it was meant to come last.
        if (!codeHasBeenSet) {
          throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
        }
        return realm.Y(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned name must stay equal to the "University" used by UniversityColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "University";
    }

    /**
     * Writes one object directly into the table and returns its row key. A non-frozen proxy from a
     * realm with the same path returns its existing row key and writes nothing. Null field values
     * are skipped rather than written, so a newly created row keeps whatever those columns hold by
     * default.
     */
    public static long insert(Realm realm, University object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(University.class);
        long tableNativePtr = table.getNativePtr();
        UniversityColumnInfo columnInfo = (UniversityColumnInfo) realm.B().f(University.class);
        long pkColumnIndex = columnInfo.codeColumn;
        String primaryKeyValue = object.realmGet$code();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null code is searched with the null-specific lookup because the string search
            // takes a non-null value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, insert calls Table.F with the key, a step
            // insertOrUpdate does not take.
            Table.F(primaryKeyValue);
        }
        // The row key is cached before the field writes, matching the order of the bulk version.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$uRL = object.realmGet$uRL();
        if (realmGet$uRL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$uRL, false);
        }
        String realmGet$advertising = object.realmGet$advertising();
        if (realmGet$advertising != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advertisingColumn, rowIndex, realmGet$advertising, false);
        }
        String realmGet$uRLAnhAvatar = object.realmGet$uRLAnhAvatar();
        if (realmGet$uRLAnhAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAnhAvatarColumn, rowIndex, realmGet$uRLAnhAvatar, false);
        }
        String realmGet$socketURL = object.realmGet$socketURL();
        if (realmGet$socketURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socketUrlColumn, rowIndex, realmGet$socketURL, false);
        }
        return rowIndex;
    }

    /**
     * Works like the single-object insert, except that a matching row is reused without calling
     * Table.F, and null values are written as nulls. Every column of the matched row therefore
     * ends up equal to the object: a stored name "A" becomes null when the object's name is null.
     */
    public static long insertOrUpdate(Realm realm, University object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(University.class);
        long tableNativePtr = table.getNativePtr();
        UniversityColumnInfo columnInfo = (UniversityColumnInfo) realm.B().f(University.class);
        long pkColumnIndex = columnInfo.codeColumn;
        String primaryKeyValue = object.realmGet$code();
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
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$uRL = object.realmGet$uRL();
        if (realmGet$uRL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$uRL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, rowIndex, false);
        }
        String realmGet$advertising = object.realmGet$advertising();
        if (realmGet$advertising != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advertisingColumn, rowIndex, realmGet$advertising, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advertisingColumn, rowIndex, false);
        }
        String realmGet$uRLAnhAvatar = object.realmGet$uRLAnhAvatar();
        if (realmGet$uRLAnhAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlAnhAvatarColumn, rowIndex, realmGet$uRLAnhAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlAnhAvatarColumn, rowIndex, false);
        }
        String realmGet$socketURL = object.realmGet$socketURL();
        if (realmGet$socketURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socketUrlColumn, rowIndex, realmGet$socketURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socketUrlColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's context, constructing the proxy
     * and clearing the context, in that order. Unlike copyOrUpdate, the clearing call sits outside
     * any finally block.
     */
    static vn_miterex_edu_app_model_UniversityRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        objectContext.g(realm, row, realm.B().f(University.class), false, Collections.<String> emptyList());
        vn_miterex_edu_app_model_UniversityRealmProxy obj = new vn_miterex_edu_app_model_UniversityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Passes all six values of newObject, including the unchanged code, to a builder on the
     * University table, and then calls builder.o. It returns realmObject, the proxy that
     * copyOrUpdate built for the matched row, not a fresh one.
     */
    static University update(Realm realm, UniversityColumnInfo columnInfo, University realmObject, University newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.k0(University.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.codeColumn, newObject.realmGet$code());
        builder.g(columnInfo.nameColumn, newObject.realmGet$name());
        builder.g(columnInfo.urlColumn, newObject.realmGet$uRL());
        builder.g(columnInfo.advertisingColumn, newObject.realmGet$advertising());
        builder.g(columnInfo.urlAnhAvatarColumn, newObject.realmGet$uRLAnhAvatar());
        builder.g(columnInfo.socketUrlColumn, newObject.realmGet$socketURL());
        builder.o();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        vn_miterex_edu_app_model_UniversityRealmProxy aUniversity = (vn_miterex_edu_app_model_UniversityRealmProxy)o;

        BaseRealm otherRealm = aUniversity.proxyState.f();
        BaseRealm thisRealm = this.proxyState.f();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (thisRealm.E() != otherRealm.E()) return false;
        if (!thisRealm.i.getVersionID().equals(otherRealm.i.getVersionID())) return false;

        String tableName = proxyState.g().d().p();
        String otherTableName = aUniversity.proxyState.g().d().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().O() != aUniversity.proxyState.g().O()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves: a key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        this.columnInfo = (UniversityColumnInfo) objectContext.c();

        this.proxyState = new ProxyState<University>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public String realmGet$advertising() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.advertisingColumn);
    }

    @Override
    public String realmGet$code() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.codeColumn);
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.nameColumn);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$socketURL() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.socketUrlColumn);
    }

    @Override
    public String realmGet$uRL() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.urlColumn);
    }

    @Override
    public String realmGet$uRLAnhAvatar() {
        proxyState.f().d();
        return proxyState.g().G(columnInfo.urlAnhAvatarColumn);
    }

    @Override
    public void realmSet$advertising(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // A null value goes through C and a non-null value through D, each with the row
                // key from O.
                row.d().C(columnInfo.advertisingColumn, row.O(), true);
            } else {
                row.d().D(columnInfo.advertisingColumn, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.advertisingColumn);
            return;
        }
        proxyState.g().b(columnInfo.advertisingColumn, value);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.i()) {
            // The primary key is only set while the object is under construction
            return;
        }

        proxyState.f().d();
        // The realm check above still runs first, so its own failures take precedence over this
        // exception.
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.nameColumn, row.O(), true);
            } else {
                row.d().D(columnInfo.nameColumn, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.nameColumn);
            return;
        }
        proxyState.g().b(columnInfo.nameColumn, value);
    }

    @Override
    public void realmSet$socketURL(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.socketUrlColumn, row.O(), true);
            } else {
                row.d().D(columnInfo.socketUrlColumn, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.socketUrlColumn);
            return;
        }
        proxyState.g().b(columnInfo.socketUrlColumn, value);
    }

    @Override
    public void realmSet$uRL(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.urlColumn, row.O(), true);
            } else {
                row.d().D(columnInfo.urlColumn, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.urlColumn);
            return;
        }
        proxyState.g().b(columnInfo.urlColumn, value);
    }

    @Override
    public void realmSet$uRLAnhAvatar(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.urlAnhAvatarColumn, row.O(), true);
            } else {
                row.d().D(columnInfo.urlAnhAvatarColumn, row.O(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().z(columnInfo.urlAnhAvatarColumn);
            return;
        }
        proxyState.g().b(columnInfo.urlAnhAvatarColumn, value);
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("University = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uRL:");
        stringBuilder.append(realmGet$uRL() != null ? realmGet$uRL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advertising:");
        stringBuilder.append(realmGet$advertising() != null ? realmGet$advertising() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uRLAnhAvatar:");
        stringBuilder.append(realmGet$uRLAnhAvatar() != null ? realmGet$uRLAnhAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socketURL:");
        stringBuilder.append(realmGet$socketURL() != null ? realmGet$socketURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are looked up once
     * before the loop, and every element must be a University or the cast inside the loop throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.k0(University.class);
        long tableNativePtr = table.getNativePtr();
        UniversityColumnInfo columnInfo = (UniversityColumnInfo) realm.B().f(University.class);
        long pkColumnIndex = columnInfo.codeColumn;
        University object;
        while (objects.hasNext()) {
            object = (University) objects.next();
            // An object already in the cache, for example one appearing twice in the iterator, is
            // written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        // A same-realm proxy is recorded with its existing row key and skipped,
                        // just as the single-object insert returns early.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().g().O());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key leads to Table.F before the
                    // non-null fields are written.
                    Table.F(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$uRL = object.realmGet$uRL();
                if (realmGet$uRL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$uRL, false);
                }
                String realmGet$advertising = object.realmGet$advertising();
                if (realmGet$advertising != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advertisingColumn, rowIndex, realmGet$advertising, false);
                }
                String realmGet$uRLAnhAvatar = object.realmGet$uRLAnhAvatar();
                if (realmGet$uRLAnhAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlAnhAvatarColumn, rowIndex, realmGet$uRLAnhAvatar, false);
                }
                String realmGet$socketURL = object.realmGet$socketURL();
                if (realmGet$socketURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.socketUrlColumn, rowIndex, realmGet$socketURL, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. Matching rows are reused without Table.F, and null values are
     * written as nulls, so each processed row matches its object in all five non-key columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.k0(University.class);
        long tableNativePtr = table.getNativePtr();
        UniversityColumnInfo columnInfo = (UniversityColumnInfo) realm.B().f(University.class);
        long pkColumnIndex = columnInfo.codeColumn;
        University object;
        while (objects.hasNext()) {
            object = (University) objects.next();
            // Cached objects are skipped entirely, so the first occurrence of an object in the
            // iterator decides what is written.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().g().O());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$code();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row, and the code column of an existing row is
                    // never rewritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    // Clearing explicitly is what makes this an overwrite: a stored name "A"
                    // becomes null here, whereas insert would skip the null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$uRL = object.realmGet$uRL();
                if (realmGet$uRL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColumn, rowIndex, realmGet$uRL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColumn, rowIndex, false);
                }
                String realmGet$advertising = object.realmGet$advertising();
                if (realmGet$advertising != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advertisingColumn, rowIndex, realmGet$advertising, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.advertisingColumn, rowIndex, false);
                }
                String realmGet$uRLAnhAvatar = object.realmGet$uRLAnhAvatar();
                if (realmGet$uRLAnhAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlAnhAvatarColumn, rowIndex, realmGet$uRLAnhAvatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlAnhAvatarColumn, rowIndex, false);
                }
                String realmGet$socketURL = object.realmGet$socketURL();
                if (realmGet$socketURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.socketUrlColumn, rowIndex, realmGet$socketURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.socketUrlColumn, rowIndex, false);
                }
            }
        }
    }
}
