/*
 * Maps the ChildListThanhPhan model onto a Realm table with an integer "id" primary key and a
 * "data" list of links to DiemThanhPhan rows. Managed instances read and write through proxyState
 * and the column keys in ChildListThanhPhanColumnInfo, which realm$injectObjectContext takes from
 * the shared object context that the static factories fill in just before constructing a proxy.
 * Static helpers build objects from a JSON object or stream, copy unmanaged objects in
 * (copyOrUpdate picks copy or update by primary-key lookup), detach managed objects down to a
 * depth, and bulk-insert rows. Each path that reaches a linked DiemThanhPhan delegates to the
 * matching method of the DiemThanhPhan proxy, and the copy, detach and insert paths pass one cache
 * map down so a source object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.model.point.ChildListThanhPhan;
import vn.miterex.edu.app.model.point.DiemThanhPhan;

public class vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy extends ChildListThanhPhan
    implements RealmObjectProxy {

    /**
     * Holds the column keys for "id" and "data", looked up by name in the "ChildListThanhPhan"
     * schema; every accessor and static writer reads columns through these two fields.
     */
    static final class ChildListThanhPhanColumnInfo extends ColumnInfo {
        long idIndex;
        long dataIndex;

        ChildListThanhPhanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChildListThanhPhan");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
        }

        /**
         * Copies both keys from src to dst; both arguments must be ChildListThanhPhanColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ChildListThanhPhanColumnInfo srcInfo = (ChildListThanhPhanColumnInfo) src;
            final ChildListThanhPhanColumnInfo dstInfo = (ChildListThanhPhanColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.dataIndex = srcInfo.dataIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands back the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; accessors use it without a null check, so
     * they depend on injection having happened first.
     */
    private ChildListThanhPhanColumnInfo columnInfo;
    private ProxyState<ChildListThanhPhan> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$data call, so later calls return that
     * same RealmList instance.
     */
    private RealmList<DiemThanhPhan> dataRealmList;

    vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the proxy keeps the column info and state from its first
        // injection.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the ones newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject pass to g just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
        this.columnInfo = (ChildListThanhPhanColumnInfo) context.c();
        this.proxyState = new ProxyState<ChildListThanhPhan>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public long realmGet$id() {
        proxyState.f().d();
        // Reads the long stored in the id column of the row held by proxyState.
        return proxyState.g().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // When i() is true the setter does nothing, so the id is written only when a row is
        // created with it (copy, d0 or createRowWithPrimaryKey); every other call throws
        // RealmException.
        if (proxyState.i()) {
            // Primary Key
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<DiemThanhPhan> realmGet$data() {
        proxyState.f().d();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            // Built from the list stored in the data column; with the cache above, this happens at
            // most once per proxy.
            OsList osList = proxyState.g().m(columnInfo.dataIndex);
            dataRealmList = new RealmList<DiemThanhPhan>(DiemThanhPhan.class, osList, proxyState.f());
            return dataRealmList;
        }
    }

    @Override
    public void realmSet$data(RealmList<DiemThanhPhan> value) {
        if (proxyState.i()) {
            // In the i() case the setter returns without writing when d() is false or the field
            // name "data" is in e().
            if (!proxyState.d() || proxyState.e().contains("data")) {
                return;
            }
            // Builds a new list in which unmanaged items are replaced by realm.Y(item), while null
            // and already managed items are added unchanged, so the loops below only see items
            // that came through Y or were managed already.
            if (value != null && !value.isManaged()) {
                // This cast expects the proxy's realm from f() to be a Realm instance.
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

        proxyState.f().d();
        OsList osList = proxyState.g().m(columnInfo.dataIndex);
        // Equal sizes take the index-by-index path with U; for example, a 3-item value over a
        // 3-entry list writes slots 0, 1 and 2. Any other size, or a null value, goes through J
        // first and then k once per item in order.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DiemThanhPhan linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each item must be a RealmObjectProxy, or this cast throws ClassCastException.
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().O());
            }
        } else {
            osList.J();
            if (value == null) {
                // A null value stops right after J, so no k call is made.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DiemThanhPhan linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().O());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the schema this proxy expects; the class name and the "id" and "data" names
        // must match the names ChildListThanhPhanColumnInfo looks up, and "data" is declared as a
        // LIST of "DiemThanhPhan".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChildListThanhPhan", false, 2, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.a("", "data", RealmFieldType.LIST, "DiemThanhPhan");
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChildListThanhPhanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChildListThanhPhanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChildListThanhPhan";
    }

    /**
     * With update true, first looks for an existing row by the JSON "id" and wraps it in a proxy.
     * If none matches, or update is false, it creates the object through d0, which requires the
     * "id" key. Then a present "data" key is applied: null goes to realmSet$data(null), and an
     * array replaces the list with each element converted by the DiemThanhPhan proxy using the
     * same update flag.
     */
    public static ChildListThanhPhan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because "data" is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        ChildListThanhPhan obj = null;
        if (update) {
            Table table = realm.k0(ChildListThanhPhan.class);
            long pkColumnIndex = ((ChildListThanhPhanColumnInfo) realm.B().f(ChildListThanhPhan.class)).idIndex;
            long rowIndex = -1L;
            // A null or missing "id" skips the lookup, so rowIndex stays -1 and the object is
            // created further down.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                // The finally block makes sure a() runs on the context even when constructing the
                // proxy throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(ChildListThanhPhan.class), false, Collections.<String> emptyList());
                    obj = new vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries "data", its name goes into the list passed to d0, and the list
            // is then set from the JSON below.
            if (json.has("data")) {
                excludeFields.add("data");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null "id" reaches d0 with null as the primary-key value.
                    obj = (vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy) realm.d0(ChildListThanhPhan.class, null, true, excludeFields);
                } else {
                    obj = (vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy) realm.d0(ChildListThanhPhan.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was matched and the JSON has no "id" key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                // Clearing first makes the list hold exactly the array's elements in array order;
                // for example, a 2-element array over a 5-entry list leaves 2 entries.
                obj.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DiemThanhPhan diemThanhPhanObj = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$data().add(diemThanhPhanObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ChildListThanhPhan and then passes it to realm.Y.
     * Keys other than "id" and "data" are skipped. A null "id" throws at once, while a missing
     * "id" throws only after the whole object has been read. Each array element is read in turn by
     * the DiemThanhPhan proxy's stream method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChildListThanhPhan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChildListThanhPhan obj = new ChildListThanhPhan();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader has moved past that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                } else {
                    // A fresh list is set before the array is read so the adds below have
                    // somewhere to go.
                    obj.realmSet$data(new RealmList<DiemThanhPhan>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DiemThanhPhan item = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the full object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.Y(obj);
    }

    /**
     * Fills the shared context with the realm, row and this class's column info, constructs the
     * proxy whose realm$injectObjectContext reads that context, and then calls a().
     */
    static vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        objectContext.g(otherRealm, row, otherRealm.B().f(ChildListThanhPhan.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy proxyObject = new vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A non-frozen managed object is returned unchanged when its realm has the same path. It
     * throws when the d fields of the two realms differ, which the message reports as another
     * thread. Otherwise a cached result is returned, and with update true the id is looked up: a
     * matching row is wrapped and rewritten by update, and no match falls back to copy.
     */
    public static ChildListThanhPhan copyOrUpdate(Realm realm, ChildListThanhPhanColumnInfo columnInfo, ChildListThanhPhan object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().f();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path falls through and is copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The cache maps each source object to the proxy it produced, so an object reached twice
        // in one graph yields a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChildListThanhPhan) cachedRealmObject;
        }

        vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.k0(ChildListThanhPhan.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                // No row with this id exists, so there is nothing to update and the object is
                // copied instead.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy();
                    // Cached before update runs, so any nested lookup of the same source object
                    // gets this proxy back.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the caller's update flag, so nested DiemThanhPhan items can be
        // updated even when this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding only the id through the builder, wraps it with newProxyInstance,
     * caches it, and then fills the data list from the source. Each item comes from the cache or
     * from the DiemThanhPhan proxy's copyOrUpdate.
     */
    public static ChildListThanhPhan copy(Realm realm, ChildListThanhPhanColumnInfo columnInfo, ChildListThanhPhan newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChildListThanhPhan) cachedRealmObject;
        }

        Table table = realm.k0(ChildListThanhPhan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.d(columnInfo.idIndex, newObject.realmGet$id());

        vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy realmObject = newProxyInstance(realm, builder.n());

        // Cached before the list loop so that any lookup of newObject during the nested copies
        // returns this proxy.
        cache.put(newObject, realmObject);

        RealmList<DiemThanhPhan> data = newObject.realmGet$data();
        // A null source list leaves the new row's list as the builder created it.
        if (data != null) {
            RealmList<DiemThanhPhan> dataRealmList = realmObject.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < data.size(); i++) {
                DiemThanhPhan diemThanhPhanItem = data.get(i);
                DiemThanhPhan cacheDiemThanhPhan = (DiemThanhPhan) cache.get(diemThanhPhanItem);
                if (cacheDiemThanhPhan != null) {
                    dataRealmList.add(cacheDiemThanhPhan);
                } else {
                    dataRealmList.add(vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.copyOrUpdate(realm, (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.DiemThanhPhanColumnInfo) realm.B().f(DiemThanhPhan.class), diemThanhPhanItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the id and the whole data list of newObject into the builder, then calls o(), and
     * returns the proxy it was given. The list is rebuilt as a fresh RealmList of items from the
     * cache or from copyOrUpdate with update forced to true, and a null source list is written as
     * an empty list.
     */
    static ChildListThanhPhan update(Realm realm, ChildListThanhPhanColumnInfo columnInfo, ChildListThanhPhan realmObject, ChildListThanhPhan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.k0(ChildListThanhPhan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.d(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<DiemThanhPhan> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<DiemThanhPhan> dataManagedCopy = new RealmList<DiemThanhPhan>();
            for (int i = 0; i < dataList.size(); i++) {
                DiemThanhPhan diemThanhPhanItem = dataList.get(i);
                DiemThanhPhan cachediemThanhPhan = (DiemThanhPhan) cache.get(diemThanhPhanItem);
                if (cachediemThanhPhan != null) {
                    dataManagedCopy.add(cachediemThanhPhan);
                } else {
                    dataManagedCopy.add(vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.copyOrUpdate(realm, (vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.DiemThanhPhanColumnInfo) realm.B().f(DiemThanhPhan.class), diemThanhPhanItem, true, cache, flags));
                }
            }
            builder.e(columnInfo.dataIndex, dataManagedCopy);
        } else {
            builder.e(columnInfo.dataIndex, new RealmList<DiemThanhPhan>());
        }

        builder.o();
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache stores each copy with the smallest
     * depth it was reached at: a repeat at the same or greater depth returns the earlier copy,
     * while a shallower repeat refills it so more of its list is copied. At maxDepth the list is
     * set to null. For example, with maxDepth 1 and depth 0 the items are copied at depth 1, and
     * their own lists are null.
     */
    public static ChildListThanhPhan createDetachedCopy(ChildListThanhPhan realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChildListThanhPhan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChildListThanhPhan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached first at depth 1 and now at depth 0, the copy is refilled below and its
            // minDepth drops to 0; reached again at depth 2, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChildListThanhPhan) cachedObject.object;
            }
            unmanagedObject = (ChildListThanhPhan) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<DiemThanhPhan> managedDataList = realmObject.realmGet$data();
            RealmList<DiemThanhPhan> unmanagedDataList = new RealmList<DiemThanhPhan>();
            unmanagedObject.realmSet$data(unmanagedDataList);
            int nextDepth = currentDepth + 1;
            int size = managedDataList.size();
            for (int i = 0; i < size; i++) {
                DiemThanhPhan item = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.createDetachedCopy(managedDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedDataList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * A non-frozen managed object in a Realm with the same path is not inserted; its own row's O()
     * value is returned. Otherwise the id is searched with nativeFindFirstInt and a row is created
     * when the result is -1. The row is cached before the list loop, and each list item uses its
     * cached row value or is inserted through the DiemThanhPhan proxy, then passed to k.
     */
    public static long insert(Realm realm, ChildListThanhPhan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().f() != null && cachedProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(ChildListThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        ChildListThanhPhanColumnInfo columnInfo = (ChildListThanhPhanColumnInfo) realm.B().f(ChildListThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // a row with this primary key already exists
            Table.F(primaryKeyValue);
        }
        // Recorded before the list is written so later references to the same object reuse this
        // row instead of inserting again.
        cache.put(object, rowIndex);

        RealmList<DiemThanhPhan> dataList = object.realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.s(rowIndex), columnInfo.dataIndex);
            for (DiemThanhPhan dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.k(cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    /**
     * Works like the single-object insert for each element, with the table, its native pointer and
     * the column info looked up once before the loop. Objects already in the cache are skipped,
     * and managed objects from the same path are recorded with their existing row value.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.k0(ChildListThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        ChildListThanhPhanColumnInfo columnInfo = (ChildListThanhPhanColumnInfo) realm.B().f(ChildListThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            ChildListThanhPhan object = (ChildListThanhPhan) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().f() != null && cachedProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().g().O());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // a row with this primary key already exists
                Table.F(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<DiemThanhPhan> dataList = object.realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.s(rowIndex), columnInfo.dataIndex);
                for (DiemThanhPhan dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.k(cacheItemIndexdata);
                }
            }
        }
    }

    /**
     * Like insert, except that an id that is already present reuses the found row instead of
     * reaching Table.F. The list is always rewritten: with equal sizes each slot goes through U,
     * otherwise J runs first and then each item goes through k. Nested items go through the
     * DiemThanhPhan proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ChildListThanhPhan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().f() != null && cachedProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(ChildListThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        ChildListThanhPhanColumnInfo columnInfo = (ChildListThanhPhanColumnInfo) realm.B().f(ChildListThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        OsList dataOsList = new OsList(table.s(rowIndex), columnInfo.dataIndex);
        RealmList<DiemThanhPhan> dataList = object.realmGet$data();
        // A null list fails the size test and takes the J branch, where the null check skips the
        // refill.
        if (dataList != null && dataList.size() == dataOsList.X()) {
            // same size: overwrite the existing links in place
            int objectCount = dataList.size();
            for (int i = 0; i < objectCount; i++) {
                DiemThanhPhan dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.U(i, cacheItemIndexdata);
            }
        } else {
            dataOsList.J();
            if (dataList != null) {
                for (DiemThanhPhan dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.k(cacheItemIndexdata);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Per-element form of insertOrUpdate with the table lookups hoisted out of the loop. Already
     * cached objects are skipped, and managed objects from the same path are cached with their own
     * row value without rewriting their list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.k0(ChildListThanhPhan.class);
        long tableNativePtr = table.getNativePtr();
        ChildListThanhPhanColumnInfo columnInfo = (ChildListThanhPhanColumnInfo) realm.B().f(ChildListThanhPhan.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            ChildListThanhPhan object = (ChildListThanhPhan) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().f() != null && cachedProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().g().O());
                    continue;
                }
            }
            long rowIndex;
            if (Long.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            OsList dataOsList = new OsList(table.s(rowIndex), columnInfo.dataIndex);
            RealmList<DiemThanhPhan> dataList = object.realmGet$data();
            if (dataList != null && dataList.size() == dataOsList.X()) {
                // same size: overwrite the existing links in place
                int objectCount = dataList.size();
                for (int i = 0; i < objectCount; i++) {
                    DiemThanhPhan dataItem = dataList.get(i);
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.U(i, cacheItemIndexdata);
                }
            } else {
                dataOsList.J();
                if (dataList != null) {
                    for (DiemThanhPhan dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = vn_miterex_edu_app_model_point_DiemThanhPhanRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.k(cacheItemIndexdata);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" and its fields are
        // not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChildListThanhPhan = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Only the list size is printed, not its items; for example, id 7 with three items gives
        // "ChildListThanhPhan = proxy[{id:7},{data:RealmList<DiemThanhPhan>[3]}]".
        stringBuilder.append("RealmList<DiemThanhPhan>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the tableName string and the row's O() value with the 17/31 scheme,
     * so proxies that equals treats as equal share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing its high half into its low half before
        // truncating.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same realm path, the same E()
     * result, equal version IDs, the same tableName string and the same O() value; field contents
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy aChildListThanhPhan = (vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxy)o;

        BaseRealm otherRealm = aChildListThanhPhan.proxyState.f();
        String path = proxyState.f().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().E() != otherRealm.E()) return false;
        if (!proxyState.f().i.getVersionID().equals(otherRealm.i.getVersionID())) return false;

        String tableName = proxyState.g().d().p();
        String otherTableName = aChildListThanhPhan.proxyState.g().d().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().O() != aChildListThanhPhan.proxyState.g().O()) return false;

        return true;
    }

}
