/*
 * Maps the DiemRenLuyen model onto a Realm table with six nullable columns: a string primary key
 * id, four strings and a date. Static methods bring data in along three routes. copy, copyOrUpdate
 * and update go through OsObjectBuilder; insert and insertOrUpdate write straight into the table
 * with native calls and return object keys; two JSON readers take either a JSONObject or a
 * JsonReader. Instances are live proxies whose getters and setters read and write the backing Row
 * through the column indexes in columnInfo. A proxy works only after realm$injectObjectContext has
 * copied realm, row and column info from BaseRealm.objectContext, so each creation site sets that
 * context, calls the constructor, then clears it. createDetachedCopy goes the other way and builds
 * plain, unmanaged DiemRenLuyen objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.android.JsonUtils;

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

import vn.miterex.edu.app.model.point.DiemRenLuyen;

/**
 * Overrides every realmGet$/realmSet$ accessor of DiemRenLuyen, so code holding a DiemRenLuyen
 * reference reads and writes the stored row without knowing it has a proxy.
 */
public class vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy
  extends DiemRenLuyen
  implements RealmObjectProxy
{
  /**
   * Built once in the static initializer; getExpectedObjectSchemaInfo hands out this same instance
   * on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  private static final String NO_ALIAS = "";
  /**
   * Resolved column indexes for this proxy's table, assigned once in realm$injectObjectContext and
   * used by every accessor to address a column.
   */
  private DiemRenLuyenColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs, and that method treats a non-null value as
   * already injected, so the state is set at most once per proxy.
   */
  private ProxyState<DiemRenLuyen> proxyState;
  
  static
  {
    expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  }
  
  /**
   * proxyState must already be non-null when this body runs, which realm$injectObjectContext does
   * from the prepared context. Until setConstructionFinished, setters take their
   * under-construction branch, which writes only when default values are accepted.
   */
  vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Creates a brand new row from all six fields of the source in one OsObjectBuilder and returns a
   * proxy for it. The map is checked first and filled afterwards, so a source met twice in one
   * operation gives back the same proxy instead of a second insert, which would also collide on
   * id.
   */
  public static DiemRenLuyen copy(Realm paramRealm, DiemRenLuyenColumnInfo paramDiemRenLuyenColumnInfo, DiemRenLuyen paramDiemRenLuyen, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramDiemRenLuyen);
    if (localRealmObjectProxy != null) {
      return (DiemRenLuyen)localRealmObjectProxy;
    }
    Table localTable = paramRealm.getTable(DiemRenLuyen.class);
    OsObjectBuilder localOsObjectBuilder = new OsObjectBuilder(localTable, paramSet);
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.idIndex, paramDiemRenLuyen.realmGet$id());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.hocKyIndex, paramDiemRenLuyen.realmGet$hocKy());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.namHocIndex, paramDiemRenLuyen.realmGet$namHoc());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.diemRenLuyenIndex, paramDiemRenLuyen.realmGet$diemRenLuyen());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.xepLoaiIndex, paramDiemRenLuyen.realmGet$xepLoai());
    localOsObjectBuilder.addDate(paramDiemRenLuyenColumnInfo.ngayThangIndex, paramDiemRenLuyen.realmGet$ngayThang());
    // createNewObject inserts the row, and newProxyInstance wraps that row in a proxy bound to
    // this Realm.
    vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy localProxy = newProxyInstance(paramRealm, localOsObjectBuilder.createNewObject());
    paramMap.put(paramDiemRenLuyen, localProxy);
    return localProxy;
  }
  
  /**
   * Returns the source itself when it is a live, unfrozen proxy of a Realm at the same path, and
   * throws when that Realm belongs to another thread. Otherwise, with paramBoolean true, it looks
   * the row up by id (a null id matches a row whose key is null) and overwrites it through update.
   * When nothing matches, or paramBoolean is false, it inserts a new row through copy.
   */
  public static DiemRenLuyen copyOrUpdate(Realm paramRealm, DiemRenLuyenColumnInfo paramDiemRenLuyenColumnInfo, DiemRenLuyen paramDiemRenLuyen, boolean paramBoolean, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    if (((paramDiemRenLuyen instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(paramDiemRenLuyen)) && (((RealmObjectProxy)paramDiemRenLuyen).realmGet$proxyState().getRealm$realm() != null))
    {
      BaseRealm localBaseRealm = ((RealmObjectProxy)paramDiemRenLuyen).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so an object from another thread is rejected
      // even when both Realms point at the same file.
      if (localBaseRealm.threadId != paramRealm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (localBaseRealm.getPath().equals(paramRealm.getPath())) {
        return paramDiemRenLuyen;
      }
    }
    // Fetched here but used only when an existing row with the same id is found below.
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    RealmObjectProxy localRealmObjectProxy = paramMap.get(paramDiemRenLuyen);
    if (localRealmObjectProxy != null) {
      return (DiemRenLuyen)localRealmObjectProxy;
    }
    vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy localProxy = null;
    // bool starts as the update request and drops to false when no row has the id. For example,
    // update true with id "A" absent falls through to copy and inserts "A".
    boolean bool = paramBoolean;
    if (paramBoolean)
    {
      Table localTable = paramRealm.getTable(DiemRenLuyen.class);
      long l2 = paramDiemRenLuyenColumnInfo.idIndex;
      String str = paramDiemRenLuyen.realmGet$id();
      long l1;
      if (str == null) {
        l1 = localTable.findFirstNull(l2);
      } else {
        l1 = localTable.findFirstString(l2, str);
      }
      if (l1 == -1L) {
        bool = false;
      } else {
        try
        {
          // The context has to hold the found row before the constructor runs, because the proxy
          // picks up realm, row and column info during construction. The finally block clears it
          // even if construction throws, so a later proxy built from the context cannot pick up
          // this row.
          localRealmObjectContext.set(paramRealm, localTable.getUncheckedRow(l1), paramDiemRenLuyenColumnInfo, false, Collections.<String>emptyList());
          localProxy = new vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy();
          // Recorded right away so a repeat of the same source within this operation returns this
          // proxy.
          paramMap.put(paramDiemRenLuyen, localProxy);
        }
        finally
        {
          localRealmObjectContext.clear();
        }
      }
    }
    if (bool) {
      return update(paramRealm, paramDiemRenLuyenColumnInfo, localProxy, paramDiemRenLuyen, paramMap, paramSet);
    }
    return copy(paramRealm, paramDiemRenLuyenColumnInfo, paramDiemRenLuyen, paramBoolean, paramMap, paramSet);
  }
  
  /**
   * The indexes come from the schema actually opened, not from the expected schema.
   */
  public static DiemRenLuyenColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new DiemRenLuyenColumnInfo(paramOsSchemaInfo);
  }
  
  /**
   * Builds an unmanaged DiemRenLuyen with the same six field values. paramInt1 is the current
   * depth and paramInt2 the allowed maximum; the result is null when the depth exceeds the maximum
   * or the source is null. The cache keeps one copy per source together with the shallowest depth
   * it was reached at. For example, a copy cached at depth 2 is returned as is when met again at
   * depth 3, but met at depth 1 its minDepth becomes 1 and its fields are copied again.
   */
  public static DiemRenLuyen createDetachedCopy(DiemRenLuyen paramDiemRenLuyen, int paramInt1, int paramInt2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    if ((paramInt1 <= paramInt2) && (paramDiemRenLuyen != null))
    {
      RealmObjectProxy.CacheData<RealmModel> localCacheData = paramMap.get(paramDiemRenLuyen);
      DiemRenLuyen localDiemRenLuyen;
      if (localCacheData == null)
      {
        localDiemRenLuyen = new DiemRenLuyen();
        paramMap.put(paramDiemRenLuyen, new RealmObjectProxy.CacheData<RealmModel>(paramInt1, localDiemRenLuyen));
      }
      else
      {
        if (paramInt1 >= localCacheData.minDepth) {
          return (DiemRenLuyen)localCacheData.object;
        }
        localDiemRenLuyen = (DiemRenLuyen)localCacheData.object;
        localCacheData.minDepth = paramInt1;
      }
      // The source must be a managed proxy; for an unmanaged object this cast throws
      // ClassCastException.
      Realm localRealm = (Realm)((RealmObjectProxy)paramDiemRenLuyen).realmGet$proxyState().getRealm$realm();
      localDiemRenLuyen.realmSet$id(paramDiemRenLuyen.realmGet$id());
      localDiemRenLuyen.realmSet$hocKy(paramDiemRenLuyen.realmGet$hocKy());
      localDiemRenLuyen.realmSet$namHoc(paramDiemRenLuyen.realmGet$namHoc());
      localDiemRenLuyen.realmSet$diemRenLuyen(paramDiemRenLuyen.realmGet$diemRenLuyen());
      localDiemRenLuyen.realmSet$xepLoai(paramDiemRenLuyen.realmGet$xepLoai());
      localDiemRenLuyen.realmSet$ngayThang(paramDiemRenLuyen.realmGet$ngayThang());
      return localDiemRenLuyen;
    }
    return null;
  }
  
  /**
   * Declares six persisted and zero computed properties, matching the six indexes that
   * DiemRenLuyenColumnInfo resolves. Only id has the primary-key flag set. No property is marked
   * required, so every column can hold null, which is why null ids and dates are handled
   * throughout.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("", "DiemRenLuyen", false, 6, 0);
    RealmFieldType localRealmFieldType = RealmFieldType.STRING;
    localBuilder.addPersistedProperty("", "id", localRealmFieldType, true, false, false);
    localBuilder.addPersistedProperty("", "hocKy", localRealmFieldType, false, false, false);
    localBuilder.addPersistedProperty("", "namHoc", localRealmFieldType, false, false, false);
    localBuilder.addPersistedProperty("", "diemRenLuyen", localRealmFieldType, false, false, false);
    localBuilder.addPersistedProperty("", "xepLoai", localRealmFieldType, false, false, false);
    localBuilder.addPersistedProperty("", "ngayThang", RealmFieldType.DATE, false, false, false);
    return localBuilder.build();
  }
  
  /**
   * With paramBoolean true, looks up an existing row by the JSON id and wraps it; otherwise, or
   * when no row matches, creates a new row keyed by that id. After that only the non-key fields
   * present in the JSON are written: an absent key leaves the column untouched and a JSON null
   * stores null. For example, {"id":"A","xepLoai":null} on an existing "A" clears xepLoai and
   * keeps hocKy.
   */
  public static DiemRenLuyen createOrUpdateUsingJsonObject(Realm paramRealm, JSONObject paramJSONObject, boolean paramBoolean)
    throws JSONException
  {
    List<String> localList = Collections.emptyList();
    vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy localProxy = null;
    if (paramBoolean)
    {
      Table localTable = paramRealm.getTable(DiemRenLuyen.class);
      long l1 = ((DiemRenLuyenColumnInfo)paramRealm.getSchema().getColumnInfo(DiemRenLuyen.class)).idIndex;
      long l2;
      // JSONObject.isNull is also true when "id" is missing, so with update on, a JSON object
      // without an id matches a stored row whose key is null instead of failing.
      if (paramJSONObject.isNull("id")) {
        l2 = localTable.findFirstNull(l1);
      } else {
        l2 = localTable.findFirstString(l1, paramJSONObject.getString("id"));
      }
      // -1 means no row has this key, and localProxy then stays null so the creation branch below
      // runs.
      if (l2 != -1L)
      {
        BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
        try
        {
          localRealmObjectContext.set(paramRealm, localTable.getUncheckedRow(l2), paramRealm.getSchema().getColumnInfo(DiemRenLuyen.class), false, Collections.<String>emptyList());
          localProxy = new vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy();
        }
        finally
        {
          localRealmObjectContext.clear();
        }
      }
    }
    if (localProxy == null)
    {
      // Creating a row needs the key up front, so a missing "id" is rejected here, while an
      // explicit JSON null creates a row whose key is null.
      if (!paramJSONObject.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (paramJSONObject.isNull("id")) {
        localProxy = (vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy)paramRealm.createObjectInternal(DiemRenLuyen.class, null, true, localList);
      } else {
        localProxy = (vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy)paramRealm.createObjectInternal(DiemRenLuyen.class, paramJSONObject.getString("id"), true, localList);
      }
    }
    // Field blocks run only after localProxy is non-null, so each setter writes through the proxy
    // straight into the stored row.
    if (paramJSONObject.has("hocKy"))
    {
      if (paramJSONObject.isNull("hocKy")) {
        localProxy.realmSet$hocKy(null);
      } else {
        localProxy.realmSet$hocKy(paramJSONObject.getString("hocKy"));
      }
    }
    if (paramJSONObject.has("namHoc"))
    {
      if (paramJSONObject.isNull("namHoc")) {
        localProxy.realmSet$namHoc(null);
      } else {
        localProxy.realmSet$namHoc(paramJSONObject.getString("namHoc"));
      }
    }
    if (paramJSONObject.has("diemRenLuyen"))
    {
      if (paramJSONObject.isNull("diemRenLuyen")) {
        localProxy.realmSet$diemRenLuyen(null);
      } else {
        localProxy.realmSet$diemRenLuyen(paramJSONObject.getString("diemRenLuyen"));
      }
    }
    if (paramJSONObject.has("xepLoai"))
    {
      if (paramJSONObject.isNull("xepLoai")) {
        localProxy.realmSet$xepLoai(null);
      } else {
        localProxy.realmSet$xepLoai(paramJSONObject.getString("xepLoai"));
      }
    }
    if (paramJSONObject.has("ngayThang"))
    {
      if (paramJSONObject.isNull("ngayThang"))
      {
        localProxy.realmSet$ngayThang(null);
      }
      else
      {
        Object localObject = paramJSONObject.get("ngayThang");
        // A string date goes through JsonUtils. Any other non-null value is read as epoch
        // milliseconds. Unlike the stream path, negative values are kept here.
        if ((localObject instanceof String)) {
          localProxy.realmSet$ngayThang(JsonUtils.stringToDate((String)localObject));
        } else {
          localProxy.realmSet$ngayThang(new Date(paramJSONObject.getLong("ngayThang")));
        }
      }
    }
    return localProxy;
  }
  
  /**
   * Streams one JSON object into an unmanaged DiemRenLuyen and hands it to copyToRealm, which
   * inserts and never updates. Unknown names are skipped. i records whether "id" appeared at all,
   * so {"id":null} passes and a null-keyed object is copied, while {} reads the whole object and
   * then throws.
   */
  @TargetApi(11)
  public static DiemRenLuyen createUsingJsonStream(Realm paramRealm, JsonReader paramJsonReader)
    throws IOException
  {
    DiemRenLuyen localDiemRenLuyen = new DiemRenLuyen();
    paramJsonReader.beginObject();
    int i = 0;
    while (paramJsonReader.hasNext())
    {
      String str = paramJsonReader.nextName();
      if (str.equals("id"))
      {
        // A JSON null token still has to be consumed with skipValue; otherwise the reader stays on
        // it and the next nextName call fails.
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localDiemRenLuyen.realmSet$id(paramJsonReader.nextString());
        }
        else
        {
          paramJsonReader.skipValue();
          localDiemRenLuyen.realmSet$id(null);
        }
        // Set for a null id as well, because only the presence of the key is checked below.
        i = 1;
      }
      else if (str.equals("hocKy"))
      {
        if (paramJsonReader.peek() != JsonToken.NULL)
        {
          localDiemRenLuyen.realmSet$hocKy(paramJsonReader.nextString());
        }
        else
        {
          paramJsonReader.skipValue();
          localDiemRenLuyen.realmSet$hocKy(null);
        }
      }
      else
      {
        long l;
        if (str.equals("namHoc"))
        {
          if (paramJsonReader.peek() != JsonToken.NULL)
          {
            localDiemRenLuyen.realmSet$namHoc(paramJsonReader.nextString());
          }
          else
          {
            paramJsonReader.skipValue();
            localDiemRenLuyen.realmSet$namHoc(null);
          }
        }
        else if (str.equals("diemRenLuyen"))
        {
          if (paramJsonReader.peek() != JsonToken.NULL)
          {
            localDiemRenLuyen.realmSet$diemRenLuyen(paramJsonReader.nextString());
          }
          else
          {
            paramJsonReader.skipValue();
            localDiemRenLuyen.realmSet$diemRenLuyen(null);
          }
        }
        else if (str.equals("xepLoai"))
        {
          if (paramJsonReader.peek() != JsonToken.NULL)
          {
            localDiemRenLuyen.realmSet$xepLoai(paramJsonReader.nextString());
          }
          else
          {
            paramJsonReader.skipValue();
            localDiemRenLuyen.realmSet$xepLoai(null);
          }
        }
        else if (str.equals("ngayThang"))
        {
          // peek is consulted up to twice to tell null, number and string tokens apart before any
          // value is consumed.
          if (paramJsonReader.peek() == JsonToken.NULL)
          {
            paramJsonReader.skipValue();
            localDiemRenLuyen.realmSet$ngayThang(null);
          }
          else if (paramJsonReader.peek() == JsonToken.NUMBER)
          {
            l = paramJsonReader.nextLong();
            // Only values of zero or more become a Date; -1 or lower is consumed and dropped, so
            // the field is not set. For example, 0 yields the epoch and -5 yields no call at all.
            if (l > -1L) {
              localDiemRenLuyen.realmSet$ngayThang(new Date(l));
            }
          }
          else
          {
            // Any other token is read as a string date; a boolean or nested value here makes
            // nextString throw.
            localDiemRenLuyen.realmSet$ngayThang(JsonUtils.stringToDate(paramJsonReader.nextString()));
          }
        }
        else
        {
          // skipValue also consumes whole nested objects and arrays, so unknown structured fields
          // do not break parsing.
          paramJsonReader.skipValue();
        }
      }
    }
    // The object is closed before the key check, so the reader has moved past it even when the
    // exception follows.
    paramJsonReader.endObject();
    if (i != 0) {
      return (DiemRenLuyen)paramRealm.copyToRealm(localDiemRenLuyen);
    }
    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  public static String getSimpleClassName()
  {
    // Must match the class name given to the schema builder and to the column info lookup.
    return "DiemRenLuyen";
  }
  
  /**
   * Writes one object straight into the table with native calls and returns its object key. A
   * live, unfrozen proxy from a Realm at the same path is answered with its own key and nothing is
   * written. Otherwise an existing row with the same id, including a null id, is reported as a
   * duplicate key rather than overwritten, and a new row keyed by id is created. Only non-null
   * fields are written, so a null field leaves the new row's column at its default.
   */
  public static long insert(Realm paramRealm, DiemRenLuyen paramDiemRenLuyen, Map<RealmModel, Long> paramMap)
  {
    if (((paramDiemRenLuyen instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(paramDiemRenLuyen)))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramDiemRenLuyen;
      if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
        return localRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table localTable = paramRealm.getTable(DiemRenLuyen.class);
    // The native table pointer is read once and passed to every static Table call below.
    long l2 = localTable.getNativePtr();
    DiemRenLuyenColumnInfo localDiemRenLuyenColumnInfo = (DiemRenLuyenColumnInfo)paramRealm.getSchema().getColumnInfo(DiemRenLuyen.class);
    long l3 = localDiemRenLuyenColumnInfo.idIndex;
    String str = paramDiemRenLuyen.realmGet$id();
    long l1;
    if (str == null)
    {
      l1 = Table.nativeFindFirstNull(l2, l3);
    }
    else
    {
      l1 = Table.nativeFindFirstString(l2, l3, str);
    }
    if (l1 == -1L)
    {
      // The key is written as part of row creation, which is why id is never set separately like
      // the other fields.
      l1 = OsObject.createRowWithPrimaryKey(localTable, l3, str);
    }
    else
    {
      Table.throwDuplicatePrimaryKeyException(str);
    }
    // Recorded before the field writes so callers can map the source object to its row key.
    paramMap.put(paramDiemRenLuyen, Long.valueOf(l1));
    String localString = paramDiemRenLuyen.realmGet$hocKy();
    if (localString != null) {
      Table.nativeSetString(l2, localDiemRenLuyenColumnInfo.hocKyIndex, l1, localString, false);
    }
    localString = paramDiemRenLuyen.realmGet$namHoc();
    if (localString != null) {
      Table.nativeSetString(l2, localDiemRenLuyenColumnInfo.namHocIndex, l1, localString, false);
    }
    localString = paramDiemRenLuyen.realmGet$diemRenLuyen();
    if (localString != null) {
      Table.nativeSetString(l2, localDiemRenLuyenColumnInfo.diemRenLuyenIndex, l1, localString, false);
    }
    localString = paramDiemRenLuyen.realmGet$xepLoai();
    if (localString != null) {
      Table.nativeSetString(l2, localDiemRenLuyenColumnInfo.xepLoaiIndex, l1, localString, false);
    }
    Date localDate = paramDiemRenLuyen.realmGet$ngayThang();
    if (localDate != null) {
      Table.nativeSetTimestamp(l2, localDiemRenLuyenColumnInfo.ngayThangIndex, l1, localDate.getTime(), false);
    }
    return l1;
  }
  
  /**
   * Like insert, but a row that already has the id is reused, not rejected. Every field is then
   * written, and null values are written as explicit nulls, so a column stored as "X" whose source
   * value is null ends up null.
   */
  public static long insertOrUpdate(Realm paramRealm, DiemRenLuyen paramDiemRenLuyen, Map<RealmModel, Long> paramMap)
  {
    if (((paramDiemRenLuyen instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(paramDiemRenLuyen)))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramDiemRenLuyen;
      if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
        return localRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table localTable = paramRealm.getTable(DiemRenLuyen.class);
    long l = localTable.getNativePtr();
    DiemRenLuyenColumnInfo localDiemRenLuyenColumnInfo = (DiemRenLuyenColumnInfo)paramRealm.getSchema().getColumnInfo(DiemRenLuyen.class);
    long l3 = localDiemRenLuyenColumnInfo.idIndex;
    String str = paramDiemRenLuyen.realmGet$id();
    long l2;
    if (str == null)
    {
      l2 = Table.nativeFindFirstNull(l, l3);
    }
    else
    {
      l2 = Table.nativeFindFirstString(l, l3, str);
    }
    // -1 means no row has the key, so a new one is created; otherwise the found key is kept and
    // overwritten below.
    long l1 = l2 == -1L ? OsObject.createRowWithPrimaryKey(localTable, l3, str) : l2;
    paramMap.put(paramDiemRenLuyen, Long.valueOf(l1));
    str = paramDiemRenLuyen.realmGet$hocKy();
    if (str != null) {
      Table.nativeSetString(l, localDiemRenLuyenColumnInfo.hocKyIndex, l1, str, false);
    } else {
      Table.nativeSetNull(l, localDiemRenLuyenColumnInfo.hocKyIndex, l1, false);
    }
    str = paramDiemRenLuyen.realmGet$namHoc();
    if (str != null) {
      Table.nativeSetString(l, localDiemRenLuyenColumnInfo.namHocIndex, l1, str, false);
    } else {
      Table.nativeSetNull(l, localDiemRenLuyenColumnInfo.namHocIndex, l1, false);
    }
    str = paramDiemRenLuyen.realmGet$diemRenLuyen();
    if (str != null) {
      Table.nativeSetString(l, localDiemRenLuyenColumnInfo.diemRenLuyenIndex, l1, str, false);
    } else {
      Table.nativeSetNull(l, localDiemRenLuyenColumnInfo.diemRenLuyenIndex, l1, false);
    }
    str = paramDiemRenLuyen.realmGet$xepLoai();
    if (str != null) {
      Table.nativeSetString(l, localDiemRenLuyenColumnInfo.xepLoaiIndex, l1, str, false);
    } else {
      Table.nativeSetNull(l, localDiemRenLuyenColumnInfo.xepLoaiIndex, l1, false);
    }
    Date localDate = paramDiemRenLuyen.realmGet$ngayThang();
    if (localDate != null) {
      Table.nativeSetTimestamp(l, localDiemRenLuyenColumnInfo.ngayThangIndex, l1, localDate.getTime(), false);
    } else {
      Table.nativeSetNull(l, localDiemRenLuyenColumnInfo.ngayThangIndex, l1, false);
    }
    return l1;
  }
  
  /**
   * Sets the context, constructs and clears in that order, because the constructor draws its
   * realm, row and column info from the context. acceptDefaultValue is false here, so setters
   * called while the proxy is under construction write nothing.
   */
  static vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy newProxyInstance(BaseRealm paramBaseRealm, Row paramRow)
  {
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    localRealmObjectContext.set(paramBaseRealm, paramRow, paramBaseRealm.getSchema().getColumnInfo(DiemRenLuyen.class), false, Collections.<String>emptyList());
    vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy localProxy = new vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy();
    localRealmObjectContext.clear();
    return localProxy;
  }
  
  /**
   * paramDiemRenLuyen2 supplies every value, including id, and paramDiemRenLuyen1 is not read,
   * only returned to the caller. updateExistingObject then applies the builder's values.
   */
  static DiemRenLuyen update(Realm paramRealm, DiemRenLuyenColumnInfo paramDiemRenLuyenColumnInfo, DiemRenLuyen paramDiemRenLuyen1, DiemRenLuyen paramDiemRenLuyen2, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    Table localTable = paramRealm.getTable(DiemRenLuyen.class);
    OsObjectBuilder localOsObjectBuilder = new OsObjectBuilder(localTable, paramSet);
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.idIndex, paramDiemRenLuyen2.realmGet$id());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.hocKyIndex, paramDiemRenLuyen2.realmGet$hocKy());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.namHocIndex, paramDiemRenLuyen2.realmGet$namHoc());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.diemRenLuyenIndex, paramDiemRenLuyen2.realmGet$diemRenLuyen());
    localOsObjectBuilder.addString(paramDiemRenLuyenColumnInfo.xepLoaiIndex, paramDiemRenLuyen2.realmGet$xepLoai());
    localOsObjectBuilder.addDate(paramDiemRenLuyenColumnInfo.ngayThangIndex, paramDiemRenLuyen2.realmGet$ngayThang());
    localOsObjectBuilder.updateExistingObject();
    return paramDiemRenLuyen1;
  }
  
  /**
   * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
   * table name and object key. Proxies of the same row taken from a frozen and a live Realm, or
   * from two versions, are therefore unequal.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if ((paramObject != null) && (getClass() == paramObject.getClass()))
    {
      vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy localProxy = (vn_miterex_edu_app_model_point_DiemRenLuyenRealmProxy)paramObject;
      BaseRealm localBaseRealm1 = proxyState.getRealm$realm();
      BaseRealm localBaseRealm2 = localProxy.proxyState.getRealm$realm();
      String str1 = localBaseRealm1.getPath();
      String str2 = localBaseRealm2.getPath();
      // A null path counts as equal only to another null path.
      if (str1 != null ? !str1.equals(str2) : str2 != null) {
        return false;
      }
      if (localBaseRealm1.isFrozen() != localBaseRealm2.isFrozen()) {
        return false;
      }
      if (!localBaseRealm1.sharedRealm.getVersionID().equals(localBaseRealm2.sharedRealm.getVersionID())) {
        return false;
      }
      str1 = proxyState.getRow$realm().getTable().getName();
      str2 = localProxy.proxyState.getRow$realm().getTable().getName();
      if (str1 != null ? !str1.equals(str2) : str2 != null) {
        return false;
      }
      return proxyState.getRow$realm().getObjectKey() == localProxy.proxyState.getRow$realm().getObjectKey();
    }
    return false;
  }
  
  /**
   * Combines path, table name and object key but not frozen state or version. equals checks those
   * as well, so equal objects always get equal hashes. For example, a null path, a null table name
   * and key 5 give ((17*31)*31)*31 + 5 = 506452.
   */
  @Override
  public int hashCode()
  {
    String localObject = proxyState.getRealm$realm().getPath();
    String str = proxyState.getRow$realm().getTable().getName();
    long l = proxyState.getRow$realm().getObjectKey();
    int j = 0;
    int k;
    if (localObject != null) {
      k = localObject.hashCode();
    } else {
      k = 0;
    }
    if (str != null) {
      j = str.hashCode();
    }
    // l ^ (l >>> 32) folds the 64-bit key into an int the same way Long.hashCode does.
    return ((17 * 31 + k) * 31 + j) * 31 + (int)(l ^ l >>> 32);
  }
  
  @Override
  public void realm$injectObjectContext()
  {
    // A non-null proxyState means the context was already injected, so a repeat call leaves the
    // proxy bound to its first row.
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    // Every value is read from the context the caller set before the constructor ran; without it
    // the proxy would have no row to work with.
    columnInfo = ((DiemRenLuyenColumnInfo)localRealmObjectContext.getColumnInfo());
    proxyState = new ProxyState<DiemRenLuyen>(this);
    proxyState.setRealm$realm(localRealmObjectContext.getRealm());
    proxyState.setRow$realm(localRealmObjectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmObjectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmObjectContext.getExcludeFields());
  }
  
  @Override
  public String realmGet$diemRenLuyen()
  {
    // Every getter checks the Realm first, so reading through a closed or invalid Realm fails here
    // and not inside the row access.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.diemRenLuyenIndex);
  }
  
  @Override
  public String realmGet$hocKy()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hocKyIndex);
  }
  
  @Override
  public String realmGet$id()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idIndex);
  }
  
  @Override
  public String realmGet$namHoc()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.namHocIndex);
  }
  
  @Override
  public Date realmGet$ngayThang()
  {
    proxyState.getRealm$realm().checkIfValid();
    // A null column is tested first so the getter returns null instead of reading a date from an
    // empty cell.
    if (proxyState.getRow$realm().isNull(columnInfo.ngayThangIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.ngayThangIndex);
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  @Override
  public String realmGet$xepLoai()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.xepLoaiIndex);
  }
  
  @Override
  public void realmSet$diemRenLuyen(String paramString)
  {
    // Under construction, the setter writes only when default values are accepted, and then goes
    // through the table with the trailing true flag; otherwise it does nothing. After
    // construction, it checks the Realm, then writes through the row, and a null argument clears
    // the column.
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramString == null)
      {
        localRow.getTable().setNull(columnInfo.diemRenLuyenIndex, localRow.getObjectKey(), true);
        return;
      }
      localRow.getTable().setString(columnInfo.diemRenLuyenIndex, localRow.getObjectKey(), paramString, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramString == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.diemRenLuyenIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.diemRenLuyenIndex, paramString);
  }
  
  @Override
  public void realmSet$hocKy(String paramString)
  {
    // Follows the same two-path rule as realmSet$diemRenLuyen, for the hocKy column.
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramString == null)
      {
        localRow.getTable().setNull(columnInfo.hocKyIndex, localRow.getObjectKey(), true);
        return;
      }
      localRow.getTable().setString(columnInfo.hocKyIndex, localRow.getObjectKey(), paramString, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramString == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.hocKyIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.hocKyIndex, paramString);
  }
  
  @Override
  public void realmSet$id(String paramString)
  {
    // During construction the call is ignored, since the key was fixed when the row was created.
    // Afterwards the Realm check runs first, so an invalid Realm is reported as such; any later
    // call then throws, even with the current value.
    if (!proxyState.isUnderConstruction())
    {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override
  public void realmSet$namHoc(String paramString)
  {
    // Follows the same under-construction and checked-write paths as the other string setters, for
    // namHoc.
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramString == null)
      {
        localRow.getTable().setNull(columnInfo.namHocIndex, localRow.getObjectKey(), true);
        return;
      }
      localRow.getTable().setString(columnInfo.namHocIndex, localRow.getObjectKey(), paramString, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramString == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.namHocIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.namHocIndex, paramString);
  }
  
  @Override
  public void realmSet$ngayThang(Date paramDate)
  {
    // Same two paths as the string setters; the date goes in through setDate on the table or on
    // the row.
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramDate == null)
      {
        localRow.getTable().setNull(columnInfo.ngayThangIndex, localRow.getObjectKey(), true);
        return;
      }
      localRow.getTable().setDate(columnInfo.ngayThangIndex, localRow.getObjectKey(), paramDate, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramDate == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.ngayThangIndex);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.ngayThangIndex, paramDate);
  }
  
  @Override
  public void realmSet$xepLoai(String paramString)
  {
    // Same two-path rule as the other string setters, for the xepLoai column.
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramString == null)
      {
        localRow.getTable().setNull(columnInfo.xepLoaiIndex, localRow.getObjectKey(), true);
        return;
      }
      localRow.getTable().setString(columnInfo.xepLoaiIndex, localRow.getObjectKey(), paramString, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramString == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.xepLoaiIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.xepLoaiIndex, paramString);
  }
  
  @Override
  public String toString()
  {
    // Yields "Invalid object" for a deleted or closed object. Otherwise the output looks like
    // DiemRenLuyen = proxy[{id:A},{hocKy:null},...,{ngayThang:...}], with the date printed through
    // Date.toString.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder localStringBuilder = new StringBuilder("DiemRenLuyen = proxy[");
    localStringBuilder.append("{id:");
    // Each non-null getter is called twice, once for the null test and once for the value, and
    // every call repeats the validity check.
    Object localObject = realmGet$id();
    String str = "null";
    if (localObject != null) {
      localObject = realmGet$id();
    } else {
      localObject = "null";
    }
    localStringBuilder.append(localObject);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{hocKy:");
    localObject = realmGet$hocKy();
    if (localObject != null) {
      localObject = realmGet$hocKy();
    } else {
      localObject = "null";
    }
    localStringBuilder.append(localObject);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{namHoc:");
    localObject = realmGet$namHoc();
    if (localObject != null) {
      localObject = realmGet$namHoc();
    } else {
      localObject = "null";
    }
    localStringBuilder.append(localObject);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{diemRenLuyen:");
    localObject = realmGet$diemRenLuyen();
    if (localObject != null) {
      localObject = realmGet$diemRenLuyen();
    } else {
      localObject = "null";
    }
    localStringBuilder.append(localObject);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{xepLoai:");
    localObject = realmGet$xepLoai();
    if (localObject != null) {
      localObject = realmGet$xepLoai();
    } else {
      localObject = "null";
    }
    localStringBuilder.append(localObject);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{ngayThang:");
    // str still holds "null", so a missing date prints the same word as a missing string.
    localObject = str;
    if (realmGet$ngayThang() != null) {
      localObject = realmGet$ngayThang();
    }
    localStringBuilder.append(localObject);
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }
  
  /**
   * Bulk form of the single-object insert, with the table pointer and column info resolved once
   * before the loop. Objects already in the map are skipped, so an instance that appears twice is
   * written only once instead of raising a duplicate key.
   */
  public static void insert(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(DiemRenLuyen.class);
    long l1 = localTable.getNativePtr();
    DiemRenLuyenColumnInfo localDiemRenLuyenColumnInfo = (DiemRenLuyenColumnInfo)paramRealm.getSchema().getColumnInfo(DiemRenLuyen.class);
    long l3 = localDiemRenLuyenColumnInfo.idIndex;
    while (paramIterator.hasNext())
    {
      DiemRenLuyen localDiemRenLuyen = (DiemRenLuyen)paramIterator.next();
      if (!paramMap.containsKey(localDiemRenLuyen))
      {
        if (((localDiemRenLuyen instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(localDiemRenLuyen)))
        {
          RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localDiemRenLuyen;
          if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
          {
            // A managed object from the same path is only recorded under its existing key;
            // continue skips the writes.
            paramMap.put(localDiemRenLuyen, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
            continue;
          }
        }
        String localObject = localDiemRenLuyen.realmGet$id();
        long l2;
        if (localObject == null) {
          l2 = Table.nativeFindFirstNull(l1, l3);
        } else {
          l2 = Table.nativeFindFirstString(l1, l3, localObject);
        }
        if (l2 == -1L) {
          l2 = OsObject.createRowWithPrimaryKey(localTable, l3, localObject);
        } else {
          // Any key already present, including one inserted earlier in this same loop by a
          // different object with an equal id, is reported as a duplicate.
          Table.throwDuplicatePrimaryKeyException(localObject);
        }
        paramMap.put(localDiemRenLuyen, Long.valueOf(l2));
        localObject = localDiemRenLuyen.realmGet$hocKy();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.hocKyIndex, l2, localObject, false);
        }
        localObject = localDiemRenLuyen.realmGet$namHoc();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.namHocIndex, l2, localObject, false);
        }
        localObject = localDiemRenLuyen.realmGet$diemRenLuyen();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.diemRenLuyenIndex, l2, localObject, false);
        }
        localObject = localDiemRenLuyen.realmGet$xepLoai();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.xepLoaiIndex, l2, localObject, false);
        }
        Date localDate = localDiemRenLuyen.realmGet$ngayThang();
        if (localDate != null) {
          Table.nativeSetTimestamp(l1, localDiemRenLuyenColumnInfo.ngayThangIndex, l2, localDate.getTime(), false);
        }
      }
    }
  }
  
  /**
   * Bulk form of insertOrUpdate. Each matching row is overwritten and null fields are written as
   * explicit nulls, while sources already in the map are skipped.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(DiemRenLuyen.class);
    long l1 = localTable.getNativePtr();
    DiemRenLuyenColumnInfo localDiemRenLuyenColumnInfo = (DiemRenLuyenColumnInfo)paramRealm.getSchema().getColumnInfo(DiemRenLuyen.class);
    long l3 = localDiemRenLuyenColumnInfo.idIndex;
    while (paramIterator.hasNext())
    {
      DiemRenLuyen localDiemRenLuyen = (DiemRenLuyen)paramIterator.next();
      if (!paramMap.containsKey(localDiemRenLuyen))
      {
        if (((localDiemRenLuyen instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(localDiemRenLuyen)))
        {
          RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localDiemRenLuyen;
          if ((localRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
          {
            paramMap.put(localDiemRenLuyen, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
            continue;
          }
        }
        String localObject = localDiemRenLuyen.realmGet$id();
        long l2;
        if (localObject == null) {
          l2 = Table.nativeFindFirstNull(l1, l3);
        } else {
          l2 = Table.nativeFindFirstString(l1, l3, localObject);
        }
        // l4 keeps the found key, or the key of the row just created when the lookup returned -1.
        long l4 = l2;
        if (l2 == -1L) {
          l4 = OsObject.createRowWithPrimaryKey(localTable, l3, localObject);
        }
        paramMap.put(localDiemRenLuyen, Long.valueOf(l4));
        localObject = localDiemRenLuyen.realmGet$hocKy();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.hocKyIndex, l4, localObject, false);
        } else {
          Table.nativeSetNull(l1, localDiemRenLuyenColumnInfo.hocKyIndex, l4, false);
        }
        localObject = localDiemRenLuyen.realmGet$namHoc();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.namHocIndex, l4, localObject, false);
        } else {
          Table.nativeSetNull(l1, localDiemRenLuyenColumnInfo.namHocIndex, l4, false);
        }
        localObject = localDiemRenLuyen.realmGet$diemRenLuyen();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.diemRenLuyenIndex, l4, localObject, false);
        } else {
          Table.nativeSetNull(l1, localDiemRenLuyenColumnInfo.diemRenLuyenIndex, l4, false);
        }
        localObject = localDiemRenLuyen.realmGet$xepLoai();
        if (localObject != null) {
          Table.nativeSetString(l1, localDiemRenLuyenColumnInfo.xepLoaiIndex, l4, localObject, false);
        } else {
          Table.nativeSetNull(l1, localDiemRenLuyenColumnInfo.xepLoaiIndex, l4, false);
        }
        Date localDate = localDiemRenLuyen.realmGet$ngayThang();
        if (localDate != null) {
          Table.nativeSetTimestamp(l1, localDiemRenLuyenColumnInfo.ngayThangIndex, l4, localDate.getTime(), false);
        } else {
          Table.nativeSetNull(l1, localDiemRenLuyenColumnInfo.ngayThangIndex, l4, false);
        }
      }
    }
  }
  
  /**
   * Holds one resolved column index per persisted field. The indexes are looked up by name from
   * the opened schema, so accessors keep working whatever order the columns have in the file.
   */
  static final class DiemRenLuyenColumnInfo
    extends ColumnInfo
  {
    long idIndex;
    long hocKyIndex;
    long namHocIndex;
    long diemRenLuyenIndex;
    long xepLoaiIndex;
    long ngayThangIndex;
    
    DiemRenLuyenColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      // Sized for the six columns registered right after.
      super(6);
      OsObjectSchemaInfo localOsObjectSchemaInfo = paramOsSchemaInfo.getObjectSchemaInfo("DiemRenLuyen");
      // Each index is looked up under the same public and internal name, so a field named
      // differently in the stored schema is not matched.
      idIndex = addColumnDetails("id", "id", localOsObjectSchemaInfo);
      hocKyIndex = addColumnDetails("hocKy", "hocKy", localOsObjectSchemaInfo);
      namHocIndex = addColumnDetails("namHoc", "namHoc", localOsObjectSchemaInfo);
      diemRenLuyenIndex = addColumnDetails("diemRenLuyen", "diemRenLuyen", localOsObjectSchemaInfo);
      xepLoaiIndex = addColumnDetails("xepLoai", "xepLoai", localOsObjectSchemaInfo);
      ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", localOsObjectSchemaInfo);
    }
    
    /**
     * Copies all six indexes from source to target; both arguments must be DiemRenLuyenColumnInfo
     * or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
    {
      DiemRenLuyenColumnInfo localSource = (DiemRenLuyenColumnInfo)paramColumnInfo1;
      DiemRenLuyenColumnInfo localTarget = (DiemRenLuyenColumnInfo)paramColumnInfo2;
      localTarget.idIndex = localSource.idIndex;
      localTarget.hocKyIndex = localSource.hocKyIndex;
      localTarget.namHocIndex = localSource.namHocIndex;
      localTarget.diemRenLuyenIndex = localSource.diemRenLuyenIndex;
      localTarget.xepLoaiIndex = localSource.xepLoaiIndex;
      localTarget.ngayThangIndex = localSource.ngayThangIndex;
    }
  }
}
