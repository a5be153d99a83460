/*
 * Maps the Fee model onto a twelve-column Realm table: a string primary key id, nine more optional
 * strings, an optional date ngayThang and a required int type. FeeColumnInfo resolves each
 * column's index from the schema by name, and the proxy's getters and setters read or write the
 * Row held in proxyState through those indexes. Static entry points import JSON (tree or stream),
 * copy an in-memory Fee into a Realm through copyOrUpdate, which then picks update or copy, insert
 * or upsert rows directly through native table calls, and turn a managed object back into a plain
 * Fee. A proxy only works once realm$injectObjectContext has read its state from the per-thread
 * BaseRealm.o context, which the factories in this class fill just before constructing a proxy and
 * follow with a().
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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;
import vn.miterex.edu.app.model.Fee;

/**
 * Managed form of Fee: overriding every realmGet$ and realmSet$ method sends field access to the
 * row behind proxyState instead of to the plain Fee object's own state. The constructor is
 * package-private and depends on the per-thread context having been filled beforehand, so
 * instances come from the static factories below.
 */
public class vn_miterex_edu_app_model_FeeRealmProxy extends Fee
    implements RealmObjectProxy {

  /**
   * Column indexes for the Fee table, one long per persisted property, looked up by property name
   * in the "Fee" object schema. Accessors and the static writers address cells with these values,
   * so they hold only for the schema they were read from; copy moves all twelve from one instance
   * into another.
   */
  static final class FeeColumnInfo extends ColumnInfo {
    /**
     * Index of the primary key column; every lookup in this class that finds a row by id
     * (findFirstString, findFirstNull and their native forms) searches this column.
     */
    long idIndex;
    long tenThuChiIndex;
    long hocKyIndex;
    long namHocIndex;
    long soTienPhaiNopIndex;
    long soTienMienGiamIndex;
    long soTienConNopIndex;
    long soTienDaNopIndex;
    long soTienHoanTraIndex;
    long soTienConNoIndex;
    long ngayThangIndex;
    /**
     * Index of the required int column; the value is stored as a long and narrowed to int by
     * realmGet$type.
     */
    long typeIndex;

    /**
     * Each index comes from addColumnDetails, which looks up the column registered under the given
     * name in the "Fee" schema; the two name arguments are identical here. The 12 passed to super
     * matches the twelve registrations below, so adding a persisted field means adding an index
     * field, a line here, a line in copy and a property in createExpectedObjectSchemaInfo, keeping
     * all the counts equal.
     */
    FeeColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fee");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.tenThuChiIndex = addColumnDetails("tenThuChi", "tenThuChi", objectSchemaInfo);
      this.hocKyIndex = addColumnDetails("hocKy", "hocKy", objectSchemaInfo);
      this.namHocIndex = addColumnDetails("namHoc", "namHoc", objectSchemaInfo);
      this.soTienPhaiNopIndex = addColumnDetails("soTienPhaiNop", "soTienPhaiNop", objectSchemaInfo);
      this.soTienMienGiamIndex = addColumnDetails("soTienMienGiam", "soTienMienGiam", objectSchemaInfo);
      this.soTienConNopIndex = addColumnDetails("soTienConNop", "soTienConNop", objectSchemaInfo);
      this.soTienDaNopIndex = addColumnDetails("soTienDaNop", "soTienDaNop", objectSchemaInfo);
      this.soTienHoanTraIndex = addColumnDetails("soTienHoanTra", "soTienHoanTra", objectSchemaInfo);
      this.soTienConNoIndex = addColumnDetails("soTienConNo", "soTienConNo", objectSchemaInfo);
      this.ngayThangIndex = addColumnDetails("ngayThang", "ngayThang", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
    }

    /**
     * Both arguments are cast to FeeColumnInfo, so a ColumnInfo belonging to another model fails
     * with ClassCastException. Every index is copied; a field left out here would keep the
     * destination's old value and point accessors at a stale column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FeeColumnInfo src = (FeeColumnInfo) rawSrc;
      final FeeColumnInfo dst = (FeeColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.tenThuChiIndex = src.tenThuChiIndex;
      dst.hocKyIndex = src.hocKyIndex;
      dst.namHocIndex = src.namHocIndex;
      dst.soTienPhaiNopIndex = src.soTienPhaiNopIndex;
      dst.soTienMienGiamIndex = src.soTienMienGiamIndex;
      dst.soTienConNopIndex = src.soTienConNopIndex;
      dst.soTienDaNopIndex = src.soTienDaNopIndex;
      dst.soTienHoanTraIndex = src.soTienHoanTraIndex;
      dst.soTienConNoIndex = src.soTienConNoIndex;
      dst.ngayThangIndex = src.ngayThangIndex;
      dst.typeIndex = src.typeIndex;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class initializes and then shared; getExpectedObjectSchemaInfo hands back
   * this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, from the context's column info; until then it is
   * null and any accessor would throw NullPointerException.
   */
  private FeeColumnInfo columnInfo;
  /**
   * Holds the row, realm and flags of this managed object; set only in realm$injectObjectContext
   * and exposed through realmGet$proxyState, which copyOrUpdate, insert and insertOrUpdate read to
   * see which Realm another Fee belongs to.
   */
  private ProxyState<Fee> proxyState;

  /**
   * The body dereferences proxyState, and that field has no initializer, so
   * realm$injectObjectContext must already have assigned it when this runs; the factories fill the
   * per-thread context right before calling new, and that context is what the injection reads.
   */
  vn_miterex_edu_app_model_FeeRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs at most once per proxy: the early return keeps the first binding if it is called again.
   * The thread-local context must hold this model's data at this point; its column info is cast to
   * FeeColumnInfo, so a context filled for another class fails with ClassCastException. The four
   * context values are copied into a fresh ProxyState, and each factory in this class calls a() on
   * the context afterwards.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // Bind this proxy to the state held by the current thread's object context
    final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
    this.columnInfo = (FeeColumnInfo) context.c();
    this.proxyState = new ProxyState<Fee>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Every getter has this shape: call d() on the BaseRealm returned by proxyState.f(), then read
   * the cell at the column's index from the Row returned by proxyState.g(). The string columns are
   * not required in the schema, so a null cell comes back as null.
   */
  @Override
  public String realmGet$id() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.idIndex);
  }

  /**
   * Same read path as realmGet$id, against tenThuChiIndex.
   */
  @Override
  public String realmGet$tenThuChi() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.tenThuChiIndex);
  }

  @Override
  public String realmGet$hocKy() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.hocKyIndex);
  }

  @Override
  public String realmGet$namHoc() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.namHocIndex);
  }

  /**
   * Stored as STRING in the schema, so the value comes back exactly as written, with no numeric
   * conversion.
   */
  @Override
  public String realmGet$soTienPhaiNop() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.soTienPhaiNopIndex);
  }

  @Override
  public String realmGet$soTienMienGiam() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.soTienMienGiamIndex);
  }

  @Override
  public String realmGet$soTienConNop() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.soTienConNopIndex);
  }

  @Override
  public String realmGet$soTienDaNop() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.soTienDaNopIndex);
  }

  @Override
  public String realmGet$soTienHoanTra() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.soTienHoanTraIndex);
  }

  @Override
  public String realmGet$soTienConNo() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.soTienConNoIndex);
  }

  /**
   * Null is tested explicitly with isNull and returned as a null Date; getDate is called only for
   * a cell that holds a value.
   */
  @Override
  public Date realmGet$ngayThang() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.ngayThangIndex)) {
      return null;
    }
    return proxyState.g().getDate(columnInfo.ngayThangIndex);
  }

  /**
   * The cell is read as a long and cast to int, which keeps only the low 32 bits: a stored
   * 4294967297 would come back as 1. Every writer in this class passes an int value, so what they
   * store round-trips unchanged.
   */
  @Override
  public int realmGet$type() {
    proxyState.f().d();
    return (int) proxyState.g().getLong(columnInfo.typeIndex);
  }

  /**
   * Outside the branch guarded by proxyState.i(), the id of a managed row cannot be set here: once
   * d() returns, the method throws RealmException for any value, even one equal to the current id.
   * In this class an id reaches a row only through createObjectInternal, the OsObjectBuilder in
   * copy and update, or OsObject.createRowWithPrimaryKey.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Two write paths. When proxyState.i() is true, the value is written through row.d() with the
   * row's O() index and a trailing true argument, and is dropped entirely when proxyState.d() is
   * false. Otherwise d() is called on the BaseRealm and the Row is written directly. Null turns
   * into setNull because the schema declares this column not required.
   */
  @Override
  public void realmSet$tenThuChi(String value) {
    if (proxyState.i()) {
      // While under construction only accepted default values are written
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.tenThuChiIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.tenThuChiIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.tenThuChiIndex);
      return;
    }
    proxyState.g().setString(columnInfo.tenThuChiIndex, value);
  }

  /**
   * Same two-path write as realmSet$tenThuChi, aimed at hocKyIndex; a null value clears the cell
   * instead of storing a string.
   */
  @Override
  public void realmSet$hocKy(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.hocKyIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.hocKyIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.hocKyIndex);
      return;
    }
    proxyState.g().setString(columnInfo.hocKyIndex, value);
  }

  /**
   * Same two-path write, aimed at namHocIndex; null clears the cell.
   */
  @Override
  public void realmSet$namHoc(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.namHocIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.namHocIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.namHocIndex);
      return;
    }
    proxyState.g().setString(columnInfo.namHocIndex, value);
  }

  /**
   * Same two-path write for soTienPhaiNopIndex; the column is a STRING, so the text is stored with
   * no numeric parsing or check.
   */
  @Override
  public void realmSet$soTienPhaiNop(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.soTienPhaiNopIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.soTienPhaiNopIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.soTienPhaiNopIndex);
      return;
    }
    proxyState.g().setString(columnInfo.soTienPhaiNopIndex, value);
  }

  /**
   * Same two-path write for soTienMienGiamIndex; text is stored unparsed and null clears the cell.
   */
  @Override
  public void realmSet$soTienMienGiam(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.soTienMienGiamIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.soTienMienGiamIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.soTienMienGiamIndex);
      return;
    }
    proxyState.g().setString(columnInfo.soTienMienGiamIndex, value);
  }

  /**
   * Same two-path write for soTienConNopIndex.
   */
  @Override
  public void realmSet$soTienConNop(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.soTienConNopIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.soTienConNopIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.soTienConNopIndex);
      return;
    }
    proxyState.g().setString(columnInfo.soTienConNopIndex, value);
  }

  /**
   * Same two-path write for soTienDaNopIndex.
   */
  @Override
  public void realmSet$soTienDaNop(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.soTienDaNopIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.soTienDaNopIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.soTienDaNopIndex);
      return;
    }
    proxyState.g().setString(columnInfo.soTienDaNopIndex, value);
  }

  /**
   * Same two-path write for soTienHoanTraIndex.
   */
  @Override
  public void realmSet$soTienHoanTra(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.soTienHoanTraIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.soTienHoanTraIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.soTienHoanTraIndex);
      return;
    }
    proxyState.g().setString(columnInfo.soTienHoanTraIndex, value);
  }

  /**
   * Same two-path write for soTienConNoIndex.
   */
  @Override
  public void realmSet$soTienConNo(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.soTienConNoIndex, row.O(), true);
      } else {
        row.d().setString(columnInfo.soTienConNoIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.soTienConNoIndex);
      return;
    }
    proxyState.g().setString(columnInfo.soTienConNoIndex, value);
  }

  /**
   * Same pattern with setDate instead of setString; a null Date clears the cell rather than
   * storing a zero time.
   */
  @Override
  public void realmSet$ngayThang(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.d().setNull(columnInfo.ngayThangIndex, row.O(), true);
      } else {
        row.d().setDate(columnInfo.ngayThangIndex, row.O(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.ngayThangIndex);
      return;
    }
    proxyState.g().setDate(columnInfo.ngayThangIndex, value);
  }

  /**
   * No null branch: the parameter is a primitive int and the schema marks type as required. The
   * int is widened to long for setLong, so every int value is stored exactly.
   */
  @Override
  public void realmSet$type(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.d().setLong(columnInfo.typeIndex, row.O(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().setLong(columnInfo.typeIndex, value);
  }

  /**
   * Describes the schema this proxy expects for the "Fee" class. The 12 handed to the builder
   * matches the twelve addPersistedProperty calls below. For each property the arguments are the
   * name, the RealmFieldType and the three flags named in the comment below; id is the only
   * primary key, type is the only required property, and no property is indexed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Fee", false, 12, 0);
    // Flags: primary key, indexed, required
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    // These string properties are not required (last flag false), which is why the setters, the
    // JSON importers and insertOrUpdate may write null to them.
    builder.addPersistedProperty("", "tenThuChi", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "hocKy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "namHoc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "soTienPhaiNop", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "soTienMienGiam", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "soTienConNop", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "soTienDaNop", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "soTienHoanTra", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "soTienConNo", RealmFieldType.STRING, false, false, false);
    // A DATE column; the JSON importers build its value from epoch milliseconds or a date string,
    // and the inserts store Date.getTime().
    builder.addPersistedProperty("", "ngayThang", RealmFieldType.DATE, false, false, false);
    // The only required property: both JSON importers reject a null for it, and its accessors have
    // no null path.
    builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
    // c() yields the finished OsObjectSchemaInfo, which becomes expectedObjectSchemaInfo.
    return builder.c();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Makes a new FeeColumnInfo on each call, with indexes read from the schemaInfo passed in.
   */
  public static FeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FeeColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the "Fee" name used for the FeeColumnInfo lookup and in the schema builder;
   * if one changes without the others, the object schema is looked up under a different name.
   */
  public static String getSimpleClassName() {
    return "Fee";
  }

  /**
   * Writes a JSON object into the Realm. With update true, the row whose id matches the JSON id is
   * looked up and, if found, bound to a new proxy so its other fields are overwritten; when none
   * is found, or update is false, a new object is made with that id. Every other key is applied
   * only when present: a JSON null clears the field, an absent key leaves it as it is. Example:
   * {"id":"A1","hocKy":null} with update false creates A1 with hocKy cleared and all other fields
   * untouched.
   */
  public static Fee createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    Fee obj = null;
    if (update) {
      Table table = realm.getTable(Fee.class);
      // Column info is read from realm.B() here; only idIndex is taken from it before the binding
      // below asks getColumnInfo again.
      final FeeColumnInfo columnInfo = (FeeColumnInfo) realm.B().getColumnInfo(Fee.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex;
      // JSONObject.isNull is also true when the key is missing, so with update true and no "id"
      // key the search looks for the row whose id is null; if there is no such row, the has("id")
      // check below then rejects the JSON.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      // -1 is what the code treats as no matching row.
      if (rowIndex != -1L) {
        // The context is filled only for the duration of the constructor; the finally block makes
        // a() run on it even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        try {
          objectContext.set(realm, table.s(rowIndex), realm.B().getColumnInfo(Fee.class), false, Collections.<String> emptyList());
          obj = new io.realm.vn_miterex_edu_app_model_FeeRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched; a new object needs the "id" key present,
      // though its value may be JSON null.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // A JSON null id creates the object with a null primary key; the result is cast to this
        // proxy class so the realmSet$ calls below write to the row.
        obj = (io.realm.vn_miterex_edu_app_model_FeeRealmProxy) realm.createObjectInternal(Fee.class, null, true, excludeFields);
      } else {
        obj = (io.realm.vn_miterex_edu_app_model_FeeRealmProxy) realm.createObjectInternal(Fee.class, json.getString("id"), true, excludeFields);
      }
    }
    if (json.has("tenThuChi")) {
      if (json.isNull("tenThuChi")) {
        obj.realmSet$tenThuChi(null);
      } else {
        obj.realmSet$tenThuChi(json.getString("tenThuChi"));
      }
    }
    if (json.has("hocKy")) {
      if (json.isNull("hocKy")) {
        obj.realmSet$hocKy(null);
      } else {
        obj.realmSet$hocKy(json.getString("hocKy"));
      }
    }
    if (json.has("namHoc")) {
      if (json.isNull("namHoc")) {
        obj.realmSet$namHoc(null);
      } else {
        obj.realmSet$namHoc(json.getString("namHoc"));
      }
    }
    if (json.has("soTienPhaiNop")) {
      if (json.isNull("soTienPhaiNop")) {
        obj.realmSet$soTienPhaiNop(null);
      } else {
        obj.realmSet$soTienPhaiNop(json.getString("soTienPhaiNop"));
      }
    }
    if (json.has("soTienMienGiam")) {
      if (json.isNull("soTienMienGiam")) {
        obj.realmSet$soTienMienGiam(null);
      } else {
        obj.realmSet$soTienMienGiam(json.getString("soTienMienGiam"));
      }
    }
    if (json.has("soTienConNop")) {
      if (json.isNull("soTienConNop")) {
        obj.realmSet$soTienConNop(null);
      } else {
        obj.realmSet$soTienConNop(json.getString("soTienConNop"));
      }
    }
    if (json.has("soTienDaNop")) {
      if (json.isNull("soTienDaNop")) {
        obj.realmSet$soTienDaNop(null);
      } else {
        obj.realmSet$soTienDaNop(json.getString("soTienDaNop"));
      }
    }
    if (json.has("soTienHoanTra")) {
      if (json.isNull("soTienHoanTra")) {
        obj.realmSet$soTienHoanTra(null);
      } else {
        obj.realmSet$soTienHoanTra(json.getString("soTienHoanTra"));
      }
    }
    if (json.has("soTienConNo")) {
      if (json.isNull("soTienConNo")) {
        obj.realmSet$soTienConNo(null);
      } else {
        obj.realmSet$soTienConNo(json.getString("soTienConNo"));
      }
    }
    if (json.has("ngayThang")) {
      if (json.isNull("ngayThang")) {
        obj.realmSet$ngayThang(null);
      } else {
        // The raw value decides the parsing: a String goes to JsonUtils.stringToDate, and anything
        // else is read with getLong as epoch milliseconds, so {"ngayThang":0} gives the epoch and
        // a boolean makes getLong throw JSONException.
        Object timestamp = json.get("ngayThang");
        if (timestamp instanceof String) {
          obj.realmSet$ngayThang(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$ngayThang(new Date(json.getLong("ngayThang")));
        }
      }
    }
    if (json.has("type")) {
      // A null type is rejected, but only after the fields above have already been applied to obj.
      if (json.isNull("type")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
      } else {
        // getInt narrows a numeric value with intValue, so 2.9 is stored as 2; a value that is not
        // numeric throws JSONException.
        obj.realmSet$type(json.getInt("type"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain, unmanaged Fee, so realmSet$id here is Fee's
   * own setter and not the throwing proxy version; the filled object is passed to realm.Y and that
   * result is returned. Keys are matched by exact name and unknown keys are skipped. The id check
   * waits until the whole object is consumed, so a missing id throws only after reading to
   * endObject. Example: {"id":"A1","type":2,"x":true} gives id A1 and type 2, with x skipped.
   */
  @TargetApi(11)
  public static Fee createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final Fee obj = new Fee();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A JSON null id is accepted and still counts as having the primary key.
      if (name.equals("id")) {
        // Each null token is consumed with skipValue before the field is set to null; without it
        // the reader would still sit on the NULL token when nextName is called for the next key.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          obj.realmSet$id(reader.nextString());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("tenThuChi")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$tenThuChi(null);
        } else {
          obj.realmSet$tenThuChi(reader.nextString());
        }
      } else if (name.equals("hocKy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$hocKy(null);
        } else {
          obj.realmSet$hocKy(reader.nextString());
        }
      } else if (name.equals("namHoc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$namHoc(null);
        } else {
          obj.realmSet$namHoc(reader.nextString());
        }
      } else if (name.equals("soTienPhaiNop")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$soTienPhaiNop(null);
        } else {
          obj.realmSet$soTienPhaiNop(reader.nextString());
        }
      } else if (name.equals("soTienMienGiam")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$soTienMienGiam(null);
        } else {
          obj.realmSet$soTienMienGiam(reader.nextString());
        }
      } else if (name.equals("soTienConNop")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$soTienConNop(null);
        } else {
          obj.realmSet$soTienConNop(reader.nextString());
        }
      } else if (name.equals("soTienDaNop")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$soTienDaNop(null);
        } else {
          obj.realmSet$soTienDaNop(reader.nextString());
        }
      } else if (name.equals("soTienHoanTra")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$soTienHoanTra(null);
        } else {
          obj.realmSet$soTienHoanTra(reader.nextString());
        }
      } else if (name.equals("soTienConNo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$soTienConNo(null);
        } else {
          obj.realmSet$soTienConNo(reader.nextString());
        }
      } else if (name.equals("ngayThang")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$ngayThang(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Only timestamps of 0 or more are applied: 0 becomes the epoch, while -1 or any earlier
          // time is consumed and ignored, leaving ngayThang as the new Fee had it.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            obj.realmSet$ngayThang(new Date(timestamp));
          }
        } else {
          // Any non-null, non-number token is parsed as a date string by JsonUtils.
          obj.realmSet$ngayThang(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("type")) {
        // skipValue consumes the null before the exception, leaving the reader past the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        } else {
          obj.realmSet$type(reader.nextInt());
        }
      } else {
        // Unknown keys are consumed whole, nested objects and arrays included, so extra fields in
        // the stream do not stop the import.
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
   * Binds a new proxy to an existing row: the context is filled with the realm, the row, that
   * realm's column info for Fee, false and an empty list, realm$injectObjectContext reads them
   * while the proxy is built, and a() runs once the constructor returns.
   */
  static vn_miterex_edu_app_model_FeeRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    objectContext.set(otherRealm, row, otherRealm.B().getColumnInfo(Fee.class), false, Collections.<String> emptyList());
    io.realm.vn_miterex_edu_app_model_FeeRealmProxy obj = new io.realm.vn_miterex_edu_app_model_FeeRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Returns a Fee managed by realm for object. A non-frozen proxy whose Realm has the same path
   * comes back unchanged, and one whose realm has a different d value is rejected. Otherwise the
   * cache gives each source object one result. With update true and an existing row for the
   * object's id, that row is overwritten through update; in every other case copy makes a new row.
   * Example: update true and id "A1" not yet stored, so canUpdate turns false and copy inserts A1.
   */
  public static Fee copyOrUpdate(Realm realm, FeeColumnInfo columnInfo, Fee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy)object).realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
        if (otherRealm.d != realm.d) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm, so it is returned without
        // copying, even when update is true.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
    // The cache maps source objects to the proxies already made for them while this map is in use,
    // so a Fee reached twice resolves to one row instead of two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Fee) cachedRealmObject;
    }

    vn_miterex_edu_app_model_FeeRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Fee.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = object.realmGet$id();
      long rowIndex;
      // A null id matches the row whose id cell is null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        try {
          objectContext.set(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.vn_miterex_edu_app_model_FeeRealmProxy();
          // Cached before update runs, so a repeat of the same source object returns this same
          // proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        // No row has this id, so control falls through to copy, which still receives the original
        // update flag.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from newObject. All twelve values, id included, go into an OsObjectBuilder
   * made with flags; n() yields the Row, which newProxyInstance wraps in a proxy. The proxy is
   * cached under newObject so later references to the same source reuse it. The cache check
   * repeats the one in copyOrUpdate because copy is public and may be reached directly.
   */
  public static Fee copy(Realm realm, FeeColumnInfo columnInfo, Fee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Fee) cachedRealmObject;
    }

    Table table = realm.getTable(Fee.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.tenThuChiIndex, newObject.realmGet$tenThuChi());
    builder.addString(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
    builder.addString(columnInfo.namHocIndex, newObject.realmGet$namHoc());
    builder.addString(columnInfo.soTienPhaiNopIndex, newObject.realmGet$soTienPhaiNop());
    builder.addString(columnInfo.soTienMienGiamIndex, newObject.realmGet$soTienMienGiam());
    builder.addString(columnInfo.soTienConNopIndex, newObject.realmGet$soTienConNop());
    builder.addString(columnInfo.soTienDaNopIndex, newObject.realmGet$soTienDaNop());
    builder.addString(columnInfo.soTienHoanTraIndex, newObject.realmGet$soTienHoanTra());
    builder.addString(columnInfo.soTienConNoIndex, newObject.realmGet$soTienConNo());
    builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());
    builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());

    // The row exists only from this call on; the proxy below is bound to it.
    Row row = builder.n();
    vn_miterex_edu_app_model_FeeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Inserts one Fee directly through native table calls and returns its row index. A non-frozen
   * proxy from a Realm with the same path just returns its own index. Otherwise a row is created
   * for the id, and an id that already has a row goes to throwDuplicatePrimaryKeyException instead
   * of being overwritten. Null strings and a null date are not written at all; type is written
   * every time. Example: id "A1" with only hocKy set writes hocKy and type and leaves the other
   * columns as createRowWithPrimaryKey made them.
   */
  public static long insert(Realm realm, Fee object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
      if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().g().O();
      }
    }
    Table table = realm.getTable(Fee.class);
    // The native pointer and column info are fetched once and reused for every write below.
    long tableNativePtr = table.getNativePtr();
    FeeColumnInfo columnInfo = (FeeColumnInfo) realm.B().getColumnInfo(Fee.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the field writes; the iterator overloads skip any object already in this
    // map, and the caller can look up the object's row here.
    cache.put(object, rowIndex);
    String realmGet$tenThuChi = object.realmGet$tenThuChi();
    if (realmGet$tenThuChi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tenThuChiIndex, rowIndex, realmGet$tenThuChi, false);
    }
    String realmGet$hocKy = object.realmGet$hocKy();
    if (realmGet$hocKy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
    }
    String realmGet$namHoc = object.realmGet$namHoc();
    if (realmGet$namHoc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
    }
    String realmGet$soTienPhaiNop = object.realmGet$soTienPhaiNop();
    if (realmGet$soTienPhaiNop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienPhaiNopIndex, rowIndex, realmGet$soTienPhaiNop, false);
    }
    String realmGet$soTienMienGiam = object.realmGet$soTienMienGiam();
    if (realmGet$soTienMienGiam != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienMienGiamIndex, rowIndex, realmGet$soTienMienGiam, false);
    }
    String realmGet$soTienConNop = object.realmGet$soTienConNop();
    if (realmGet$soTienConNop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienConNopIndex, rowIndex, realmGet$soTienConNop, false);
    }
    String realmGet$soTienDaNop = object.realmGet$soTienDaNop();
    if (realmGet$soTienDaNop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienDaNopIndex, rowIndex, realmGet$soTienDaNop, false);
    }
    String realmGet$soTienHoanTra = object.realmGet$soTienHoanTra();
    if (realmGet$soTienHoanTra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienHoanTraIndex, rowIndex, realmGet$soTienHoanTra, false);
    }
    String realmGet$soTienConNo = object.realmGet$soTienConNo();
    if (realmGet$soTienConNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienConNoIndex, rowIndex, realmGet$soTienConNo, false);
    }
    Date realmGet$ngayThang = object.realmGet$ngayThang();
    if (realmGet$ngayThang != null) {
      // The date is stored through its getTime value, milliseconds since the epoch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
    }
    // No null check because realmGet$type returns a primitive int.
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
    return rowIndex;
  }

  /**
   * Batch form of insert. Table, pointer and column info are fetched once for the whole iterator.
   * An object already in cache is skipped, so the same instance appearing twice is written once,
   * but two distinct objects with the same id reach the duplicate-key branch. A same-path proxy is
   * cached with its existing index and not rewritten. Each element is cast to Fee, so an iterator
   * holding another model fails with ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Fee.class);
    long tableNativePtr = table.getNativePtr();
    FeeColumnInfo columnInfo = (FeeColumnInfo) realm.B().getColumnInfo(Fee.class);
    long pkColumnIndex = columnInfo.idIndex;
    Fee object = null;
    while (objects.hasNext()) {
      object = (Fee) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
          if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().O());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tenThuChi = object.realmGet$tenThuChi();
        if (realmGet$tenThuChi != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tenThuChiIndex, rowIndex, realmGet$tenThuChi, false);
        }
        String realmGet$hocKy = object.realmGet$hocKy();
        if (realmGet$hocKy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.hocKyIndex, rowIndex, realmGet$hocKy, false);
        }
        String realmGet$namHoc = object.realmGet$namHoc();
        if (realmGet$namHoc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.namHocIndex, rowIndex, realmGet$namHoc, false);
        }
        String realmGet$soTienPhaiNop = object.realmGet$soTienPhaiNop();
        if (realmGet$soTienPhaiNop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienPhaiNopIndex, rowIndex, realmGet$soTienPhaiNop, false);
        }
        String realmGet$soTienMienGiam = object.realmGet$soTienMienGiam();
        if (realmGet$soTienMienGiam != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienMienGiamIndex, rowIndex, realmGet$soTienMienGiam, false);
        }
        String realmGet$soTienConNop = object.realmGet$soTienConNop();
        if (realmGet$soTienConNop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienConNopIndex, rowIndex, realmGet$soTienConNop, false);
        }
        String realmGet$soTienDaNop = object.realmGet$soTienDaNop();
        if (realmGet$soTienDaNop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienDaNopIndex, rowIndex, realmGet$soTienDaNop, false);
        }
        String realmGet$soTienHoanTra = object.realmGet$soTienHoanTra();
        if (realmGet$soTienHoanTra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienHoanTraIndex, rowIndex, realmGet$soTienHoanTra, false);
        }
        String realmGet$soTienConNo = object.realmGet$soTienConNo();
        if (realmGet$soTienConNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienConNoIndex, rowIndex, realmGet$soTienConNo, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
      }
    }
  }

  /**
   * Upsert of one Fee: the row for its id is reused when present and created otherwise, with no
   * duplicate-key branch. Unlike insert, every optional field is written either with its value or
   * with nativeSetNull, so a reused row keeps nothing from before except its id. Example: stored
   * row A1 has hocKy "X"; upserting A1 with hocKy null clears it.
   */
  public static long insertOrUpdate(Realm realm, Fee object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
      if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().g().O();
      }
    }
    Table table = realm.getTable(Fee.class);
    long tableNativePtr = table.getNativePtr();
    FeeColumnInfo columnInfo = (FeeColumnInfo) realm.B().getColumnInfo(Fee.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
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
    String realmGet$tenThuChi = object.realmGet$tenThuChi();
    if (realmGet$tenThuChi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tenThuChiIndex, rowIndex, realmGet$tenThuChi, false);
    } else {
      // The null branch matters for reused rows: without it an old value would survive a null in
      // the new object.
      Table.nativeSetNull(tableNativePtr, columnInfo.tenThuChiIndex, rowIndex, false);
    }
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
    String realmGet$soTienPhaiNop = object.realmGet$soTienPhaiNop();
    if (realmGet$soTienPhaiNop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienPhaiNopIndex, rowIndex, realmGet$soTienPhaiNop, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.soTienPhaiNopIndex, rowIndex, false);
    }
    String realmGet$soTienMienGiam = object.realmGet$soTienMienGiam();
    if (realmGet$soTienMienGiam != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienMienGiamIndex, rowIndex, realmGet$soTienMienGiam, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.soTienMienGiamIndex, rowIndex, false);
    }
    String realmGet$soTienConNop = object.realmGet$soTienConNop();
    if (realmGet$soTienConNop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienConNopIndex, rowIndex, realmGet$soTienConNop, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.soTienConNopIndex, rowIndex, false);
    }
    String realmGet$soTienDaNop = object.realmGet$soTienDaNop();
    if (realmGet$soTienDaNop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienDaNopIndex, rowIndex, realmGet$soTienDaNop, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.soTienDaNopIndex, rowIndex, false);
    }
    String realmGet$soTienHoanTra = object.realmGet$soTienHoanTra();
    if (realmGet$soTienHoanTra != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienHoanTraIndex, rowIndex, realmGet$soTienHoanTra, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.soTienHoanTraIndex, rowIndex, false);
    }
    String realmGet$soTienConNo = object.realmGet$soTienConNo();
    if (realmGet$soTienConNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.soTienConNoIndex, rowIndex, realmGet$soTienConNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.soTienConNoIndex, rowIndex, false);
    }
    Date realmGet$ngayThang = object.realmGet$ngayThang();
    if (realmGet$ngayThang != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Distinct objects
   * sharing an id are not an error here; since each one overwrites every column, the row ends up
   * with the values of the last such object in the iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Fee.class);
    long tableNativePtr = table.getNativePtr();
    FeeColumnInfo columnInfo = (FeeColumnInfo) realm.B().getColumnInfo(Fee.class);
    long pkColumnIndex = columnInfo.idIndex;
    Fee object = null;
    while (objects.hasNext()) {
      object = (Fee) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
          if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().O());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$id();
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
        String realmGet$tenThuChi = object.realmGet$tenThuChi();
        if (realmGet$tenThuChi != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tenThuChiIndex, rowIndex, realmGet$tenThuChi, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tenThuChiIndex, rowIndex, false);
        }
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
        String realmGet$soTienPhaiNop = object.realmGet$soTienPhaiNop();
        if (realmGet$soTienPhaiNop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienPhaiNopIndex, rowIndex, realmGet$soTienPhaiNop, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.soTienPhaiNopIndex, rowIndex, false);
        }
        String realmGet$soTienMienGiam = object.realmGet$soTienMienGiam();
        if (realmGet$soTienMienGiam != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienMienGiamIndex, rowIndex, realmGet$soTienMienGiam, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.soTienMienGiamIndex, rowIndex, false);
        }
        String realmGet$soTienConNop = object.realmGet$soTienConNop();
        if (realmGet$soTienConNop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienConNopIndex, rowIndex, realmGet$soTienConNop, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.soTienConNopIndex, rowIndex, false);
        }
        String realmGet$soTienDaNop = object.realmGet$soTienDaNop();
        if (realmGet$soTienDaNop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienDaNopIndex, rowIndex, realmGet$soTienDaNop, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.soTienDaNopIndex, rowIndex, false);
        }
        String realmGet$soTienHoanTra = object.realmGet$soTienHoanTra();
        if (realmGet$soTienHoanTra != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienHoanTraIndex, rowIndex, realmGet$soTienHoanTra, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.soTienHoanTraIndex, rowIndex, false);
        }
        String realmGet$soTienConNo = object.realmGet$soTienConNo();
        if (realmGet$soTienConNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.soTienConNoIndex, rowIndex, realmGet$soTienConNo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.soTienConNoIndex, rowIndex, false);
        }
        Date realmGet$ngayThang = object.realmGet$ngayThang();
        if (realmGet$ngayThang != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, realmGet$ngayThang.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ngayThangIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, object.realmGet$type(), false);
      }
    }
  }

  /**
   * Copies a managed Fee into a new unmanaged Fee. Returns null for a null input or when
   * currentDepth exceeds maxDepth. The cache entry for realmObject is built from currentDepth and
   * the new object; a later call at a depth below the entry's a value lowers it and refills the
   * same instance, so one source object maps to one copy. Example: seen first at depth 3, then at
   * depth 1, the second call sets a to 1 and rewrites the fields.
   */
  public static Fee createDetachedCopy(Fee realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Fee unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Fee();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Already copied at this depth or shallower: reuse the cached instance
      if (currentDepth >= cachedObject.a) {
        return (Fee) cachedObject.b;
      }
      unmanagedObject = (Fee) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realmSource = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().f();
    // Each field, id included, is read from the managed getters and set through the plain object's
    // own setters; Fee has no object links, so depth only decides reuse of the copy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$tenThuChi(realmObject.realmGet$tenThuChi());
    unmanagedObject.realmSet$hocKy(realmObject.realmGet$hocKy());
    unmanagedObject.realmSet$namHoc(realmObject.realmGet$namHoc());
    unmanagedObject.realmSet$soTienPhaiNop(realmObject.realmGet$soTienPhaiNop());
    unmanagedObject.realmSet$soTienMienGiam(realmObject.realmGet$soTienMienGiam());
    unmanagedObject.realmSet$soTienConNop(realmObject.realmGet$soTienConNop());
    unmanagedObject.realmSet$soTienDaNop(realmObject.realmGet$soTienDaNop());
    unmanagedObject.realmSet$soTienHoanTra(realmObject.realmGet$soTienHoanTra());
    unmanagedObject.realmSet$soTienConNo(realmObject.realmGet$soTienConNo());
    unmanagedObject.realmSet$ngayThang(realmObject.realmGet$ngayThang());
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value of newObject, id included, and
   * returns realmObject, not newObject. Null strings and a null date are passed to the builder as
   * they are; builder.o() then runs before the return.
   */
  static Fee update(Realm realm, FeeColumnInfo columnInfo, Fee realmObject, Fee newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(Fee.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.tenThuChiIndex, newObject.realmGet$tenThuChi());
    builder.addString(columnInfo.hocKyIndex, newObject.realmGet$hocKy());
    builder.addString(columnInfo.namHocIndex, newObject.realmGet$namHoc());
    builder.addString(columnInfo.soTienPhaiNopIndex, newObject.realmGet$soTienPhaiNop());
    builder.addString(columnInfo.soTienMienGiamIndex, newObject.realmGet$soTienMienGiam());
    builder.addString(columnInfo.soTienConNopIndex, newObject.realmGet$soTienConNop());
    builder.addString(columnInfo.soTienDaNopIndex, newObject.realmGet$soTienDaNop());
    builder.addString(columnInfo.soTienHoanTraIndex, newObject.realmGet$soTienHoanTra());
    builder.addString(columnInfo.soTienConNoIndex, newObject.realmGet$soTienConNo());
    builder.addDate(columnInfo.ngayThangIndex, newObject.realmGet$ngayThang());
    builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());

    builder.o();
    return realmObject;
  }

  /**
   * Returns the fixed text "Invalid object" without reading any column when the object is no
   * longer valid. Otherwise each field appears in braces in schema order, with null shown as the
   * text null, for example Fee = proxy[{id:A1},{tenThuChi:null},...,{type:2}]. Each non-null
   * string getter runs twice, once for the test and once for the value.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Fee = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tenThuChi:");
    stringBuilder.append(realmGet$tenThuChi() != null ? realmGet$tenThuChi() : "null");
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
    stringBuilder.append("{soTienPhaiNop:");
    stringBuilder.append(realmGet$soTienPhaiNop() != null ? realmGet$soTienPhaiNop() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{soTienMienGiam:");
    stringBuilder.append(realmGet$soTienMienGiam() != null ? realmGet$soTienMienGiam() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{soTienConNop:");
    stringBuilder.append(realmGet$soTienConNop() != null ? realmGet$soTienConNop() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{soTienDaNop:");
    stringBuilder.append(realmGet$soTienDaNop() != null ? realmGet$soTienDaNop() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{soTienHoanTra:");
    stringBuilder.append(realmGet$soTienHoanTra() != null ? realmGet$soTienHoanTra() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{soTienConNo:");
    stringBuilder.append(realmGet$soTienConNo() != null ? realmGet$soTienConNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ngayThang:");
    stringBuilder.append(realmGet$ngayThang() != null ? realmGet$ngayThang() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the tableName string and the rowIndex long with the usual 31-based
   * fold starting at 17, with 0 added for a null string. The long is folded as rowIndex ^
   * (rowIndex >>> 32): for 4294967298 that gives 4294967299, whose int cast is 3. Each input here
   * is also compared by equals, so equal proxies hash alike.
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
   * Two proxies are equal only when they are the same class and share realm path, the E() value,
   * the getVersionID of their i fields, tableName and rowIndex. Because of the version check, two
   * proxies with equal path, table and index but different version IDs are unequal even though
   * hashCode gives them the same value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared rather than instanceof, so a plain Fee never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    vn_miterex_edu_app_model_FeeRealmProxy aFee = (vn_miterex_edu_app_model_FeeRealmProxy)o;

    BaseRealm otherRealm = proxyState.f();
    BaseRealm thisRealm = aFee.proxyState.f();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    // Two null paths count as equal; a null and a non-null path do not.
    if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
    if (otherRealm.E() != thisRealm.E()) return false;
    if (!otherRealm.i.getVersionID().equals(thisRealm.i.getVersionID())) return false;

    String tableName = proxyState.g().d().p();
    String otherTableName = aFee.proxyState.g().d().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indexes are compared last, after the realm and table checks have matched.
    if (proxyState.g().O() != aFee.proxyState.g().O()) return false;

    return true;
  }
}
