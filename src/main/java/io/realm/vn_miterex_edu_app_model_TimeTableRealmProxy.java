/*
 * Maps the TimeTable model onto a Realm table with two string columns: tiet, which serves as the
 * primary key, and gio_hoc. Static methods bring data in by four routes: copy and copyOrUpdate go
 * through OsObjectBuilder, the JSON readers parse a JSONObject or a JsonReader stream, and insert
 * and insertOrUpdate write rows directly through native Table calls addressed by row index. Each
 * path that builds a managed proxy here first fills the shared BaseRealm.o context with
 * objectContext.g and then calls objectContext.a. Instances take their column indices and
 * ProxyState from that context in realm$injectObjectContext.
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

import vn.miterex.edu.app.model.TimeTable;

public class vn_miterex_edu_app_model_TimeTableRealmProxy extends TimeTable
  implements RealmObjectProxy
{
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both instance fields stay null until realm$injectObjectContext assigns them, so the getters
   * and setters must not run before that call.
   */
  private TimeTableColumnInfo columnInfo;
  private ProxyState<TimeTable> proxyState;

  vn_miterex_edu_app_model_TimeTableRealmProxy()
  {
    this.proxyState.p();
  }

  /**
   * Always inserts a new row from the unmanaged object's two values and returns a fresh proxy for
   * it. The cache is checked first and filled afterwards, so the same source object within one
   * call tree maps to one managed copy.
   */
  public static TimeTable copy(Realm realm, TimeTableColumnInfo columnInfo, TimeTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null)
    {
      return (TimeTable)cachedObject;
    }
    Table table = realm.k0(TimeTable.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.g(columnInfo.tietColumnIndex, object.realmGet$tiet());
    builder.g(columnInfo.gioHocColumnIndex, object.realmGet$gio_hoc());
    vn_miterex_edu_app_model_TimeTableRealmProxy managedCopy = newProxyInstance(realm, builder.n());
    cache.put(object, managedCopy);
    return managedCopy;
  }

  /**
   * Returns the object unchanged when it is already a live proxy of a Realm at the same path.
   * Otherwise, when update is true and a row with the same tiet exists, it wraps that row and
   * overwrites it through update; in every other case it falls back to copy.
   */
  public static TimeTable copyOrUpdate(Realm realm, TimeTableColumnInfo columnInfo, TimeTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().f() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().f();
        // A live proxy whose Realm has a different d than the target Realm is rejected with the
        // cross-thread exception before any path comparison.
        if (otherRealm.d != realm.d)
        {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath()))
        {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null)
    {
      return (TimeTable)cachedObject;
    }
    vn_miterex_edu_app_model_TimeTableRealmProxy realmObject = null;
    boolean canUpdate;
    // With update false the lookup is skipped, so canUpdate stays false and copy always inserts a
    // new row.
    if (update)
    {
      Table table = realm.k0(TimeTable.class);
      long pkColumnIndex = columnInfo.tietColumnIndex;
      String primaryKey = object.realmGet$tiet();
      long rowIndex;
      if (primaryKey == null)
        rowIndex = table.d(pkColumnIndex);
      else
        rowIndex = table.e(pkColumnIndex, primaryKey);
      // A result of -1 means no row matched the key, so copy creates the row instead. For example,
      // tiet "3" with no matching row leads to copy.
      if (rowIndex == -1L)
      {
        canUpdate = false;
      }
      else
      {
        // The finally block makes objectContext.a run even if building the proxy throws, so the
        // shared context is never left holding this row.
        try
        {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new vn_miterex_edu_app_model_TimeTableRealmProxy();
          cache.put(object, realmObject);
        }
        finally
        {
          objectContext.a();
        }
        canUpdate = update;
      }
    }
    else
    {
      canUpdate = update;
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TimeTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new TimeTableColumnInfo(schemaInfo);
  }

  /**
   * Returns null once currentDepth exceeds maxDepth. A cache hit is reused as is when it was first
   * reached at the same or a shallower depth; otherwise it is refilled and its minDepth is
   * lowered. Example: an object cached at depth 3 and reached again at depth 1 is rewritten, and
   * its minDepth becomes 1.
   */
  public static TimeTable createDetachedCopy(TimeTable realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth <= maxDepth) && (realmObject != null))
    {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      TimeTable unmanagedObject;
      if (cachedObject == null)
      {
        unmanagedObject = new TimeTable();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
      }
      else
      {
        if (currentDepth >= cachedObject.minDepth)
        {
          return (TimeTable)cachedObject.object;
        }
        unmanagedObject = (TimeTable)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().f();
      unmanagedObject.realmSet$tiet(realmObject.realmGet$tiet());
      unmanagedObject.realmSet$gio_hoc(realmObject.realmGet$gio_hoc());
      return unmanagedObject;
    }
    return null;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TimeTable", false, 2, 0);
    // Of the two properties, only tiet gets true in the first flag position, matching its use as
    // the primary key throughout this class.
    builder.b("", "tiet", RealmFieldType.STRING, true, false, false);
    builder.b("", "gio_hoc", RealmFieldType.STRING, false, false, false);
    return builder.c();
  }

  /**
   * A gio_hoc key that is absent leaves that field as it was, while an explicit JSON null sets it
   * to null. A missing tiet key throws only when no existing row was found to update.
   */
  public static TimeTable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    List<String> excludeFields = Collections.emptyList();
    vn_miterex_edu_app_model_TimeTableRealmProxy obj;
    if (update)
    {
      Table table = realm.k0(TimeTable.class);
      long pkColumnIndex = ((TimeTableColumnInfo)realm.B().f(TimeTable.class)).tietColumnIndex;
      long rowIndex;
      // JSONObject.isNull is also true for a missing key, so with update set and no tiet in the
      // JSON, the lookup searches for the row whose key is null.
      if (json.isNull("tiet"))
        rowIndex = table.d(pkColumnIndex);
      else
        rowIndex = table.e(pkColumnIndex, json.getString("tiet"));
      if (rowIndex != -1L)
      {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        try
        {
          objectContext.g(realm, table.s(rowIndex), realm.B().f(TimeTable.class), false, Collections.<String>emptyList());
          obj = new vn_miterex_edu_app_model_TimeTableRealmProxy();
        }
        finally
        {
          objectContext.a();
        }
      }
      else
      {
        obj = null;
      }
    }
    else
    {
      obj = null;
    }
    if (obj == null)
    {
      // This check runs only when no existing row was picked up, so an update with a matched row
      // never needs the key.
      if (!json.has("tiet"))
      {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tiet'.");
      }
      if (json.isNull("tiet"))
        obj = (vn_miterex_edu_app_model_TimeTableRealmProxy)realm.d0(TimeTable.class, null, true, excludeFields);
      else
        obj = (vn_miterex_edu_app_model_TimeTableRealmProxy)realm.d0(TimeTable.class, json.getString("tiet"), true, excludeFields);
    }
    if (json.has("gio_hoc"))
    {
      if (json.isNull("gio_hoc"))
        obj.realmSet$gio_hoc(null);
      else
        obj.realmSet$gio_hoc(json.getString("gio_hoc"));
    }
    return obj;
  }

  @TargetApi(11)
  public static TimeTable createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    TimeTable obj = new TimeTable();
    reader.beginObject();
    // Set to 1 when a tiet name appears, even with a null value, so a null key is accepted but a
    // missing one is not.
    int jsonHasPrimaryKey = 0;
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("tiet"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$tiet(reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$tiet(null);
        }
        jsonHasPrimaryKey = 1;
      }
      else if (name.equals("gio_hoc"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$gio_hoc(reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$gio_hoc(null);
        }
      }
      else
      {
        // Unknown names are skipped, so extra JSON fields do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (jsonHasPrimaryKey == 0)
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tiet'.");
    return realm.Y(obj);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  public static String getSimpleClassName()
  {
    return "TimeTable";
  }

  /**
   * A live proxy of a Realm at the same path is not rewritten; its existing row key is returned.
   * Otherwise the row is found or created by tiet, and gio_hoc is written only when it is
   * non-null, so a null never clears a stored value.
   */
  public static long insert(Realm realm, TimeTable object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if ((proxy.realmGet$proxyState().f() != null) && (proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())))
        return proxy.realmGet$proxyState().g().O();
    }
    Table table = realm.k0(TimeTable.class);
    long tableNativePtr = table.getNativePtr();
    TimeTableColumnInfo columnInfo = (TimeTableColumnInfo)realm.B().f(TimeTable.class);
    long pkColumnIndex = columnInfo.tietColumnIndex;
    String primaryKey = object.realmGet$tiet();
    long rowIndex;
    if (primaryKey == null)
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    else
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
    // On a key match, Table.F is called with the key and the existing row index is kept.
    if (rowIndex == -1L)
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
    else
      Table.F(primaryKey);
    cache.put(object, Long.valueOf(rowIndex));
    String gioHoc = object.realmGet$gio_hoc();
    if (gioHoc != null)
      Table.nativeSetString(tableNativePtr, columnInfo.gioHocColumnIndex, rowIndex, gioHoc, false);
    return rowIndex;
  }

  /**
   * Differs from insert in two ways: a row that already exists is reused without calling Table.F,
   * and a null gio_hoc is written as null, so the stored row always ends up matching the object.
   */
  public static long insertOrUpdate(Realm realm, TimeTable object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if ((proxy.realmGet$proxyState().f() != null) && (proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())))
        return proxy.realmGet$proxyState().g().O();
    }
    Table table = realm.k0(TimeTable.class);
    long tableNativePtr = table.getNativePtr();
    TimeTableColumnInfo columnInfo = (TimeTableColumnInfo)realm.B().f(TimeTable.class);
    long pkColumnIndex = columnInfo.tietColumnIndex;
    String primaryKey = object.realmGet$tiet();
    long foundIndex;
    if (primaryKey == null)
      foundIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    else
      foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
    long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey) : foundIndex;
    cache.put(object, Long.valueOf(rowIndex));
    String gioHoc = object.realmGet$gio_hoc();
    if (gioHoc != null)
      Table.nativeSetString(tableNativePtr, columnInfo.gioHocColumnIndex, rowIndex, gioHoc, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.gioHocColumnIndex, rowIndex, false);
    return rowIndex;
  }

  /**
   * objectContext.g must be called before the constructor so the new proxy can pick up the realm,
   * row and column info.
   */
  static vn_miterex_edu_app_model_TimeTableRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    objectContext.g(realm, row, realm.B().f(TimeTable.class), false, Collections.<String>emptyList());
    vn_miterex_edu_app_model_TimeTableRealmProxy obj = new vn_miterex_edu_app_model_TimeTableRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Gathers newObject's values in a builder and runs builder.o, then returns the existing proxy
   * rather than a new one, so it stays the same instance that copyOrUpdate already cached.
   */
  static TimeTable update(Realm realm, TimeTableColumnInfo columnInfo, TimeTable realmObject, TimeTable newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    Table table = realm.k0(TimeTable.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.g(columnInfo.tietColumnIndex, newObject.realmGet$tiet());
    builder.g(columnInfo.gioHocColumnIndex, newObject.realmGet$gio_hoc());
    builder.o();
    return realmObject;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    vn_miterex_edu_app_model_TimeTableRealmProxy other = (vn_miterex_edu_app_model_TimeTableRealmProxy)o;
    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = other.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null)
      return false;
    if (realm.E() != otherRealm.E())
      return false;
    if (!realm.i.getVersionID().equals(otherRealm.i.getVersionID()))
      return false;
    String tableName = this.proxyState.g().d().p();
    String otherTableName = other.proxyState.g().d().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
      return false;
    return this.proxyState.g().O() == other.proxyState.g().O();
  }

  @Override
  public int hashCode()
  {
    String realmName = this.proxyState.f().getPath();
    String tableName = this.proxyState.g().d().p();
    long objKey = this.proxyState.g().O();
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: for key 5 the result is 5, and for key 4294967297 (2^32 +
    // 1) the value is 1 XOR (2^32 + 1) = 2^32, which truncates to 0.
    result = 31 * result + (int)(objKey ^ objKey >>> 32);
    return result;
  }

  @Override
  public void realm$injectObjectContext()
  {
    // The early return makes repeated calls harmless and keeps the first context this proxy was
    // given.
    if (this.proxyState != null)
      return;
    // The values read here come from the same context object that newProxyInstance and
    // copyOrUpdate fill through objectContext.g.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    this.columnInfo = (TimeTableColumnInfo)objectContext.c();
    this.proxyState = new ProxyState<TimeTable>(this);
    this.proxyState.r(objectContext.e());
    this.proxyState.s(objectContext.f());
    this.proxyState.o(objectContext.b());
    this.proxyState.q(objectContext.d());
  }

  @Override
  public String realmGet$gio_hoc()
  {
    // Each read first calls d() on the owning Realm before fetching the string from the row.
    this.proxyState.f().d();
    return this.proxyState.g().G(this.columnInfo.gioHocColumnIndex);
  }

  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  @Override
  public String realmGet$tiet()
  {
    this.proxyState.f().d();
    return this.proxyState.g().G(this.columnInfo.tietColumnIndex);
  }

  @Override
  public void realmSet$gio_hoc(String value)
  {
    // There are two write paths. When i() is true, the value goes to the row's table by object
    // key, and it is silently dropped if d() is false. Otherwise the Realm's d() runs first and
    // the row is written directly, with null sent through a separate call.
    if (this.proxyState.i())
    {
      if (!this.proxyState.d())
        return;
      Row row = this.proxyState.g();
      if (value == null)
      {
        row.d().C(this.columnInfo.gioHocColumnIndex, row.O(), true);
        return;
      }
      row.d().D(this.columnInfo.gioHocColumnIndex, row.O(), value, true);
      return;
    }
    this.proxyState.f().d();
    if (value == null)
    {
      this.proxyState.g().z(this.columnInfo.gioHocColumnIndex);
      return;
    }
    this.proxyState.g().b(this.columnInfo.gioHocColumnIndex, value);
  }

  @Override
  public void realmSet$tiet(String value)
  {
    // When i() is true the value is ignored without error, so tiet can never change through this
    // setter.
    if (!this.proxyState.i())
    {
      this.proxyState.f().d();
      throw new RealmException("Primary key field 'tiet' cannot be changed after object was created.");
    }
  }

  @Override
  public String toString()
  {
    // Example output when tiet is "1" and gio_hoc is null: TimeTable =
    // proxy[{tiet:1},{gio_hoc:null}]. A stored string "null" prints the same way.
    if (!RealmObject.isValid(this))
      return "Invalid object";
    StringBuilder stringBuilder = new StringBuilder("TimeTable = proxy[");
    stringBuilder.append("{tiet:");
    stringBuilder.append(realmGet$tiet() != null ? realmGet$tiet() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gio_hoc:");
    stringBuilder.append(realmGet$gio_hoc() != null ? realmGet$gio_hoc() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Works like the single-object insert for each element. An object already present in the cache,
   * such as a duplicate in the iterator, is skipped, and the pattern lookups are done once before
   * the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.k0(TimeTable.class);
    long tableNativePtr = table.getNativePtr();
    TimeTableColumnInfo columnInfo = (TimeTableColumnInfo)realm.B().f(TimeTable.class);
    long pkColumnIndex = columnInfo.tietColumnIndex;
    while (objects.hasNext())
    {
      TimeTable object = (TimeTable)objects.next();
      if (cache.containsKey(object))
        continue;
      if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // A live proxy of this Realm only records its existing row key; nothing is written for it.
        if ((proxy.realmGet$proxyState().f() != null) && (proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(proxy.realmGet$proxyState().g().O()));
          continue;
        }
      }
      String primaryKey = object.realmGet$tiet();
      long rowIndex;
      if (primaryKey == null)
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      else
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
      if (rowIndex == -1L)
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
      else
        Table.F(primaryKey);
      cache.put(object, Long.valueOf(rowIndex));
      String gioHoc = object.realmGet$gio_hoc();
      if (gioHoc != null)
        Table.nativeSetString(tableNativePtr, columnInfo.gioHocColumnIndex, rowIndex, gioHoc, false);
    }
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.k0(TimeTable.class);
    long tableNativePtr = table.getNativePtr();
    TimeTableColumnInfo columnInfo = (TimeTableColumnInfo)realm.B().f(TimeTable.class);
    long pkColumnIndex = columnInfo.tietColumnIndex;
    while (objects.hasNext())
    {
      TimeTable object = (TimeTable)objects.next();
      if (cache.containsKey(object))
        continue;
      if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().f() != null) && (proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(proxy.realmGet$proxyState().g().O()));
          continue;
        }
      }
      String primaryKey = object.realmGet$tiet();
      long rowIndex;
      if (primaryKey == null)
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      else
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKey);
      // Unlike the bulk insert, a matched row is reused without calling Table.F.
      if (rowIndex == -1L)
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKey);
      cache.put(object, Long.valueOf(rowIndex));
      String gioHoc = object.realmGet$gio_hoc();
      // A null gio_hoc is written as null, so updating an existing row clears its old value.
      if (gioHoc != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.gioHocColumnIndex, rowIndex, gioHoc, false);
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.gioHocColumnIndex, rowIndex, false);
    }
  }

  /**
   * Holds the resolved column indices for both TimeTable columns. These indices are what every
   * native read and write in the proxy uses.
   */
  static final class TimeTableColumnInfo extends ColumnInfo
  {
    long tietColumnIndex;
    long gioHocColumnIndex;

    /**
     * Resolves each index by name from the TimeTable schema. A column added to the model would
     * need a field and a line here and in the copy method below.
     */
    TimeTableColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TimeTable");
      this.tietColumnIndex = a("tiet", "tiet", objectSchemaInfo);
      this.gioHocColumnIndex = a("gio_hoc", "gio_hoc", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      TimeTableColumnInfo src = (TimeTableColumnInfo)rawSrc;
      TimeTableColumnInfo dst = (TimeTableColumnInfo)rawDst;
      dst.tietColumnIndex = src.tietColumnIndex;
      dst.gioHocColumnIndex = src.gioHocColumnIndex;
    }
  }
}
