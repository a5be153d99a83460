/*
 * Binds the SocketUser model to a table of three string columns, id, userId and eventTime, with id
 * handled as the primary key. The nested a_2 holds the column keys resolved from the schema. Each
 * proxy instance keeps one a_2 plus a ProxyState, and its getters and setters read and write the
 * columns through them. Static helpers build proxies from JSON objects, JSON streams, unmanaged
 * objects or raw rows, and write objects straight into the table by id lookup. Every proxy built
 * here is constructed after the context from BaseRealm.o is filled, because
 * realm$injectObjectContext takes the column info and state values from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class vn_miterex_edu_app_service_model_SocketUserRealmProxy extends vn.miterex.edu.app.service.model.SocketUser
    implements RealmObjectProxy {
  /**
   * Holds one column key per field. The constructor fills e, f and g from the SocketUser entries
   * of the schema named id, userId and eventTime, and every accessor passes these longs when it
   * reads or writes that column.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;

    a_2(OsSchemaInfo schemaInfo) {
      // The 3 must agree with the three columns looked up below and the three fields declared in
      // createExpectedObjectSchemaInfo.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SocketUser");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("userId", "userId", objectSchemaInfo);
      this.g = a("eventTime", "eventTime", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }

  private static final String NO_ALIAS = "";
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private a_2 columnInfo;
  private ProxyState<vn.miterex.edu.app.service.model.SocketUser> proxyState;

  vn_miterex_edu_app_service_model_SocketUserRealmProxy() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
    this.columnInfo = (a_2) context.c();
    this.proxyState = new ProxyState<vn.miterex.edu.app.service.model.SocketUser>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$id() {
    // The realm call on the proxy state comes first, so the column read only happens once that
    // call has returned.
    proxyState.f().d();
    return proxyState.g().G(columnInfo.e);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // Primary Key value cannot be changed after it is set.
      return;
    }

    proxyState.f().d();
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$userId() {
    proxyState.f().d();
    return proxyState.g().G(columnInfo.f);
  }

  @Override
  public void realmSet$userId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        // Null and non-null values need separate table calls, both keyed by the userId column key
        // and the row's O() key.
        row.d().C(columnInfo.f, row.O(), true);
      } else {
        row.d().D(columnInfo.f, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().z(columnInfo.f);
    } else {
      proxyState.g().b(columnInfo.f, value);
    }
  }

  @Override
  public String realmGet$eventTime() {
    proxyState.f().d();
    return proxyState.g().G(columnInfo.g);
  }

  @Override
  public void realmSet$eventTime(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.d().C(columnInfo.g, row.O(), true);
      } else {
        row.d().D(columnInfo.g, row.O(), value, true);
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

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares three STRING fields for class SocketUser, and the count 3 matches a_2. Only id has
    // the first boolean flag set, and id is the field the setters and JSON readers treat as the
    // primary key.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SocketUser", false, 3, 0);
    builder.b("", "id", RealmFieldType.STRING, true, false, false);
    builder.b("", "userId", RealmFieldType.STRING, false, false, false);
    builder.b("", "eventTime", RealmFieldType.STRING, false, false, false);
    return builder.c();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "SocketUser";
  }

  /**
   * With update set, it first tries to reuse the row whose id matches the JSON. Failing that, or
   * without update, it creates a new object keyed by the JSON id. Then userId and eventTime are
   * written only when their keys are present, so an absent key leaves an existing value untouched,
   * while an explicit JSON null stores null.
   */
  public static vn.miterex.edu.app.service.model.SocketUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    vn_miterex_edu_app_service_model_SocketUserRealmProxy obj = null;
    if (update) {
      Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
      long pkColumnIndex = ((a_2) realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class)).e;
      long objKey = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is absent, so with update on, a JSON object
      // that has no id looks up the row whose id is null instead of failing.
      if (json.isNull("id")) {
        objKey = table.d(pkColumnIndex);
      } else {
        objKey = table.e(pkColumnIndex, json.getString("id"));
      }
      if (objKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The context filled by g is what the new proxy's realm$injectObjectContext reads. a()
        // sits in finally, so it runs even if construction throws.
        try {
          objectContext.g(realm, table.s(objKey), realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class), false, Collections.<String> emptyList());
          obj = new vn_miterex_edu_app_service_model_SocketUserRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Reached only when no row was reused. Here the id key must exist, but its value may be
      // null: an id of JSON null creates an object with a null id.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (vn_miterex_edu_app_service_model_SocketUserRealmProxy) realm.d0(vn.miterex.edu.app.service.model.SocketUser.class, null, true, excludeFields);
      } else {
        obj = (vn_miterex_edu_app_service_model_SocketUserRealmProxy) realm.d0(vn.miterex.edu.app.service.model.SocketUser.class, json.getString("id"), true, excludeFields);
      }
    }
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        obj.realmSet$userId(null);
      } else {
        obj.realmSet$userId(json.getString("userId"));
      }
    }
    if (json.has("eventTime")) {
      if (json.isNull("eventTime")) {
        obj.realmSet$eventTime(null);
      } else {
        obj.realmSet$eventTime(json.getString("eventTime"));
      }
    }
    return obj;
  }

  @TargetApi(11)
  public static vn.miterex.edu.app.service.model.SocketUser createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final vn.miterex.edu.app.service.model.SocketUser obj = new vn.miterex.edu.app.service.model.SocketUser();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must be consumed with skipValue before the field is set to null, or the next
        // nextName call would meet the null token.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set for both a string id and a null id; only a missing id key fails.
        jsonHasPrimaryKey = true;
      } else if (name.equals("userId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$userId(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$userId(null);
        }
      } else if (name.equals("eventTime")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$eventTime(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$eventTime(null);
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

  static vn_miterex_edu_app_service_model_SocketUserRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Fills the shared context with this realm, the row and the SocketUser column info, constructs
    // the proxy, and then calls a(); the constructor runs in between, so the proxy sees this row.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    objectContext.g(realm, row, realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class), false, Collections.<String>emptyList());
    vn_miterex_edu_app_service_model_SocketUserRealmProxy obj = new vn_miterex_edu_app_service_model_SocketUserRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Chooses among four outcomes: return the object as is, reuse a cached copy, update an existing
   * row with the same id, or copy into a new row. Only a non-frozen proxy that has a realm can be
   * returned unchanged, and only when that realm has the same path as this one.
   */
  public static vn.miterex.edu.app.service.model.SocketUser copyOrUpdate(Realm realm, a_2 columnInfo, vn.miterex.edu.app.service.model.SocketUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f();
        // Objects whose realm differs in d are rejected with IllegalArgumentException before the
        // path comparison, even if the paths match.
        if (otherRealm.d != realm.d) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    // The cache maps source objects to their copies, so an object reached twice in one call tree
    // gets a single copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (vn.miterex.edu.app.service.model.SocketUser) cachedRealmObject;
    }

    vn.miterex.edu.app.service.model.SocketUser realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
      long pkColumnIndex = columnInfo.e;
      String value = object.realmGet$id();
      long objKey = Table.NO_MATCH;
      // A null id is looked up as the row whose id is null. If no row matches, canUpdate drops to
      // false and the object is copied instead.
      if (value == null) {
        objKey = table.d(pkColumnIndex);
      } else {
        objKey = table.e(pkColumnIndex, value);
      }
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new vn_miterex_edu_app_service_model_SocketUserRealmProxy();
          // Caching before update runs means the same source, seen again, returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // For example, update true with id u1 already stored goes to update; update true with no such
    // row, or update false, goes to copy.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static vn.miterex.edu.app.service.model.SocketUser copy(Realm realm, a_2 columnInfo, vn.miterex.edu.app.service.model.SocketUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checks the cache first, then sets all three fields on an OsObjectBuilder, lets n() produce
    // the row, wraps it with newProxyInstance and caches the proxy under the source object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (vn.miterex.edu.app.service.model.SocketUser) cachedRealmObject;
    }

    Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.g(columnInfo.e, newObject.realmGet$id());
    builder.g(columnInfo.f, newObject.realmGet$userId());
    builder.g(columnInfo.g, newObject.realmGet$eventTime());

    Row row = builder.n();
    vn_miterex_edu_app_service_model_SocketUserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static long insert(Realm realm, vn.miterex.edu.app.service.model.SocketUser object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm at this path is not written again; its existing row key
    // is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().g().O();
    }
    Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$id();
    long objKey = Table.NO_MATCH;
    // The id decides the row. An existing row with the same id is reused, otherwise
    // createRowWithPrimaryKey makes one; a null id matches the row whose id is null.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.F(primaryKeyValue);
    }
    // The object is cached before its fields are written, mapped to the same row key this method
    // returns.
    cache.put(object, objKey);
    String realmGet$userId = object.realmGet$userId();
    // insert writes only non-null fields, so a null userId or eventTime leaves whatever the row
    // already holds; insertOrUpdate differs by writing nulls too.
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userId, false);
    }
    String realmGet$eventTime = object.realmGet$eventTime();
    if (realmGet$eventTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$eventTime, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Resolves the table and column keys once, then applies the single-object insert steps to each
    // element. Elements already in the cache are skipped, so a duplicate in the iterator is
    // written once.
    Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class);
    long pkColumnIndex = columnInfo.e;
    vn.miterex.edu.app.service.model.SocketUser object = null;
    while (objects.hasNext()) {
      object = (vn.miterex.edu.app.service.model.SocketUser) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().O());
          continue;
      }
      String primaryKeyValue = object.realmGet$id();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.F(primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$userId = object.realmGet$userId();
      if (realmGet$userId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userId, false);
      }
      String realmGet$eventTime = object.realmGet$eventTime();
      if (realmGet$eventTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$eventTime, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, vn.miterex.edu.app.service.model.SocketUser object, Map<RealmModel,Long> cache) {
    // Like insert, but every field is written, nulls included, so the row ends up matching the
    // object. For example, an object with a null userId clears a stored userId.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().g().O();
    }
    Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$id();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A found row is reused as it is and overwritten below.
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$userId = object.realmGet$userId();
    if (realmGet$userId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    String realmGet$eventTime = object.realmGet$eventTime();
    if (realmGet$eventTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$eventTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Batch form of insertOrUpdate. Column keys are resolved once, cached elements are skipped,
    // and objects already managed at this realm's path are only recorded in the cache under their
    // row key.
    Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.B().f(vn.miterex.edu.app.service.model.SocketUser.class);
    long pkColumnIndex = columnInfo.e;
    vn.miterex.edu.app.service.model.SocketUser object = null;
    while (objects.hasNext()) {
      object = (vn.miterex.edu.app.service.model.SocketUser) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().O());
          continue;
      }
      String primaryKeyValue = object.realmGet$id();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$userId = object.realmGet$userId();
      if (realmGet$userId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$userId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
      String realmGet$eventTime = object.realmGet$eventTime();
      if (realmGet$eventTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$eventTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
      }
    }
  }

  public static vn.miterex.edu.app.service.model.SocketUser createDetachedCopy(vn.miterex.edu.app.service.model.SocketUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Builds an unmanaged SocketUser holding the three field values. A depth past maxDepth or a
    // null object yields null; for example, currentDepth 2 with maxDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    vn.miterex.edu.app.service.model.SocketUser unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new vn.miterex.edu.app.service.model.SocketUser();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (vn.miterex.edu.app.service.model.SocketUser) cachedObject.b;
      }
      unmanagedObject = (vn.miterex.edu.app.service.model.SocketUser) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
    unmanagedObject.realmSet$eventTime(realmObject.realmGet$eventTime());
    return unmanagedObject;
  }

  static vn.miterex.edu.app.service.model.SocketUser update(Realm realm, a_2 columnInfo, vn.miterex.edu.app.service.model.SocketUser realmObject, vn.miterex.edu.app.service.model.SocketUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Writes all three fields of newObject, id included, through an OsObjectBuilder finished with
    // o(). It returns realmObject, the proxy copyOrUpdate built for the matching row.
    Table table = realm.k0(vn.miterex.edu.app.service.model.SocketUser.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.g(columnInfo.e, newObject.realmGet$id());
    builder.g(columnInfo.f, newObject.realmGet$userId());
    builder.g(columnInfo.g, newObject.realmGet$eventTime());
    builder.o();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only when the path, E(), the version ID from i, the table name and the
    // row key all match. Because the version ID is compared, the same row read at different
    // versions is unequal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    vn_miterex_edu_app_service_model_SocketUserRealmProxy aSocketUser = (vn_miterex_edu_app_service_model_SocketUserRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aSocketUser.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.E() != otherRealm.E()) {
      return false;
    }
    if (!realm.i.getVersionID().equals(otherRealm.i.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().d().p();
    String otherTableName = aSocketUser.proxyState.g().d().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().O() != aSocketUser.proxyState.g().O()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Combines path, table name and row key with the 17 and 31 scheme, so equal proxies hash
    // alike. The row key is folded by xor with its upper 32 bits: key 5 adds 5, while key
    // 4294967297 folds to 0x100000000 and casts to 0.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().d().p();
    long rowIndex = proxyState.g().O();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed marker instead of reading fields. Otherwise each field
    // prints as name:value in braces, with a null written out as the text null.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SocketUser = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventTime:");
    stringBuilder.append(realmGet$eventTime() != null ? realmGet$eventTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
