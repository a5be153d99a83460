/*
 * Backs the Realm model Account with a table row: this proxy subclass stores and reads its six
 * string fields, with userName as the primary key, through a ProxyState and column indexes held in
 * AccountColumnInfo. Each instance gets proxyState and columnInfo from the current BaseRealm
 * context in realm$injectObjectContext, so the static helpers set up that context before
 * constructing a proxy and clear it afterwards in a finally block. The static helpers describe the
 * expected table schema and turn data into managed rows from a JSONObject, a streaming JsonReader,
 * or an unmanaged Account via copyOrUpdate, which chooses between copy and update. The insert and
 * insertOrUpdate helpers write straight to the table through native calls, looking rows up by
 * userName, and createDetachedCopy copies a managed object back into a plain Account. Proxies are
 * identified by realm path, table name and row index, which equals and hashCode both compare.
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

import vn.miterex.edu.app.model.Account;

/**
 * Account values are served by this proxy only once the object context has been injected; no field
 * on the Account superclass is read here, as every getter and setter goes through proxyState.
 */
public class vn_miterex_edu_app_model_AccountRealmProxy extends Account
    implements RealmObjectProxy {

    /**
     * Maps each of the six Account fields to its column index in the live schema; the indexes are
     * looked up by field name, so they follow whatever order the table actually has.
     */
    static final class AccountColumnInfo extends ColumnInfo {
        /**
         * Each index is a long produced by addColumnDetails and passed unchanged to Row, Table and
         * OsObjectBuilder calls elsewhere in this class.
         */
        long userNameIndex;
        long codeIndex;
        long userPasswordIndex;
        long newPasswordIndex;
        long deviceIdIndex;
        long secrectKeyIndex;

        /**
         * Passes 6 to the superclass to match the six columns registered below; the Java field
         * name and the stored column name are the same string for every column.
         */
        AccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The six column lookups below all read from this object schema, fetched by the table
            // name "Account".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Account");
            this.userNameIndex = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.userPasswordIndex = addColumnDetails("UserPassword", "UserPassword", objectSchemaInfo);
            this.newPasswordIndex = addColumnDetails("NewPassword", "NewPassword", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("DeviceID", "DeviceID", objectSchemaInfo);
            this.secrectKeyIndex = addColumnDetails("SecrectKey", "SecrectKey", objectSchemaInfo);
        }

        /**
         * Copies all six column indexes from src into dst; both arguments are cast to
         * AccountColumnInfo, so passing another ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AccountColumnInfo srcInfo = (AccountColumnInfo) src;
            final AccountColumnInfo dstInfo = (AccountColumnInfo) dst;
            dstInfo.userNameIndex = srcInfo.userNameIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.userPasswordIndex = srcInfo.userPasswordIndex;
            dstInfo.newPasswordIndex = srcInfo.newPasswordIndex;
            dstInfo.deviceIdIndex = srcInfo.deviceIdIndex;
            dstInfo.secrectKeyIndex = srcInfo.secrectKeyIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; until then every getter, setter,
     * hashCode and equals fails with NullPointerException.
     */
    private AccountColumnInfo columnInfo;
    private ProxyState<Account> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it by
     * the time this line runs.
     */
    vn_miterex_edu_app_model_AccountRealmProxy() {
        proxyState.p();
    }

    /**
     * Takes columnInfo and four values from the shared context in BaseRealm.o and hands the four
     * values to a new ProxyState bound to this object.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls return here, so the context seen on the first call stays in force for the
        // life of the proxy.
        if (this.proxyState != null) {
            return;
        }
        // The static helpers below construct a proxy only between objectContext.g(...) and
        // objectContext.a(), so the context read here is the one they prepared.
        final BaseRealm.RealmObjectContext context = BaseRealm.o.get();
        this.columnInfo = (AccountColumnInfo) context.c();
        this.proxyState = new ProxyState<Account>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter first calls proxyState.f().d(), then casts the value the Row gives back for
     * this field's column to String; a null in the column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.userNameIndex);
    }

    /**
     * Same pattern as realmGet$userName, reading the column at codeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.codeIndex);
    }

    /**
     * Reads the column at userPasswordIndex the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UserPassword() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.userPasswordIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NewPassword() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.newPasswordIndex);
    }

    /**
     * Reads the column at deviceIdIndex the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DeviceID() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.deviceIdIndex);
    }

    /**
     * Reads the column at secrectKeyIndex the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SecrectKey() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().G(columnInfo.secrectKeyIndex);
    }

    /**
     * Never stores value: when proxyState.i() is true it returns at once, and otherwise it calls
     * proxyState.f().d() and then throws RealmException, so userName cannot be set through this
     * proxy.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'userName' cannot be changed after object was created.");
    }

    /**
     * Writes go one of two ways depending on proxyState.i(); in both, null and non-null values
     * take separate calls so a null clears the column instead of storing a string.
     */
    @Override
    public void realmSet$code(String value) {
        // When i() is false the write goes straight through the Row at codeIndex, after the same
        // proxyState.f().d() call the getters make.
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.codeIndex);
            } else {
                proxyState.g().b(columnInfo.codeIndex, value);
            }
            return;
        }
        // When i() is true the value is written only if proxyState.d() is true; otherwise the call
        // silently does nothing.
        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                // This path writes through the Row's table, addressing the cell by column index
                // and the row index from row.O(), and passes true as the last argument.
                row.d().C(columnInfo.codeIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.codeIndex, row.O(), value, true);
            }
        }
    }

    /**
     * Same two-path write as realmSet$code, applied to the userPasswordIndex column.
     */
    @Override
    public void realmSet$UserPassword(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.userPasswordIndex);
            } else {
                proxyState.g().b(columnInfo.userPasswordIndex, value);
            }
            return;
        }
        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.userPasswordIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.userPasswordIndex, row.O(), value, true);
            }
        }
    }

    /**
     * Same two-path write as realmSet$code, applied to the newPasswordIndex column.
     */
    @Override
    public void realmSet$NewPassword(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.newPasswordIndex);
            } else {
                proxyState.g().b(columnInfo.newPasswordIndex, value);
            }
            return;
        }
        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.newPasswordIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.newPasswordIndex, row.O(), value, true);
            }
        }
    }

    /**
     * Same two-path write as realmSet$code, applied to the deviceIdIndex column.
     */
    @Override
    public void realmSet$DeviceID(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.deviceIdIndex);
            } else {
                proxyState.g().b(columnInfo.deviceIdIndex, value);
            }
            return;
        }
        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.deviceIdIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.deviceIdIndex, row.O(), value, true);
            }
        }
    }

    /**
     * Same two-path write as realmSet$code, applied to the secrectKeyIndex column.
     */
    @Override
    public void realmSet$SecrectKey(String value) {
        if (!proxyState.i()) {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().z(columnInfo.secrectKeyIndex);
            } else {
                proxyState.g().b(columnInfo.secrectKeyIndex, value);
            }
            return;
        }
        if (proxyState.d()) {
            Row row = proxyState.g();
            if (value == null) {
                row.d().C(columnInfo.secrectKeyIndex, row.O(), true);
            } else {
                row.d().D(columnInfo.secrectKeyIndex, row.O(), value, true);
            }
        }
    }

    /**
     * Describes the table this class expects: the name "Account", six STRING properties, and no
     * computed properties (the 6 and 0 passed to the Builder).
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Account", false, 6, 0);
        // userName is the only property registered with true as its first boolean flag; the other
        // five pass false for all three flags.
        builder.b("", "userName", RealmFieldType.STRING, true, false, false);
        builder.b("", "code", RealmFieldType.STRING, false, false, false);
        builder.b("", "UserPassword", RealmFieldType.STRING, false, false, false);
        builder.b("", "NewPassword", RealmFieldType.STRING, false, false, false);
        builder.b("", "DeviceID", RealmFieldType.STRING, false, false, false);
        builder.b("", "SecrectKey", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    /**
     * Returns the single instance built in the static initialiser, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh AccountColumnInfo on each call, resolving the six indexes from the given
     * schema.
     */
    public static AccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Account";
    }

    /**
     * Yields a managed Account holding the JSON values: with update set it reuses the row whose
     * userName matches, otherwise it creates a new row keyed by the JSON userName. Only keys
     * present in json are written, so for a reused row absent keys keep their stored values; for
     * example {"userName":"a","code":null} on an existing row "a" clears code and leaves the other
     * four fields alone.
     */
    public static Account createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Always empty, so no fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String>emptyList();
        vn_miterex_edu_app_model_AccountRealmProxy obj = null;
        if (update) {
            Table table = realm.k0(Account.class);
            AccountColumnInfo columnInfo = (AccountColumnInfo) realm.B().f(Account.class);
            long pkColumnIndex = columnInfo.userNameIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update set a JSON
            // object without userName searches with table.d, the same lookup an explicit null
            // uses.
            if (json.isNull("userName")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, json.getString("userName"));
            }
            // A row index of -1 leaves obj null, which sends control to the creation branch below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
                // The proxy must be constructed while the context holds this row; a() runs in
                // finally so the context is reset even if construction fails.
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.B().f(Account.class), false, Collections.<String>emptyList());
                    obj = new vn_miterex_edu_app_model_AccountRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row was found; in this branch the primary
        // key must be present, though it may be null.
        if (obj == null) {
            if (!json.has("userName")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userName'.");
            }
            if (json.isNull("userName")) {
                // A JSON null primary key is passed on as null rather than as the text "null".
                obj = (vn_miterex_edu_app_model_AccountRealmProxy) realm.d0(Account.class, null, true, excludeFields);
            } else {
                obj = (vn_miterex_edu_app_model_AccountRealmProxy) realm.d0(Account.class, json.getString("userName"), true, excludeFields);
            }
        }
        // Each optional field is applied only when its key exists; a JSON null maps to a null
        // value via the proxy setter, whose two-path logic decides how it is stored.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("UserPassword")) {
            if (json.isNull("UserPassword")) {
                obj.realmSet$UserPassword(null);
            } else {
                obj.realmSet$UserPassword(json.getString("UserPassword"));
            }
        }
        if (json.has("NewPassword")) {
            if (json.isNull("NewPassword")) {
                obj.realmSet$NewPassword(null);
            } else {
                obj.realmSet$NewPassword(json.getString("NewPassword"));
            }
        }
        if (json.has("DeviceID")) {
            if (json.isNull("DeviceID")) {
                obj.realmSet$DeviceID(null);
            } else {
                obj.realmSet$DeviceID(json.getString("DeviceID"));
            }
        }
        if (json.has("SecrectKey")) {
            if (json.isNull("SecrectKey")) {
                obj.realmSet$SecrectKey(null);
            } else {
                obj.realmSet$SecrectKey(json.getString("SecrectKey"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Account, then hands it to realm.Y and
     * returns that call's result. Unknown names are skipped, and the primary key check happens
     * only after the whole object is consumed, so a missing userName still leaves the reader past
     * the closing brace.
     */
    @TargetApi(11)
    public static Account createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Account obj = new Account();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userName")) {
                // A NULL token has to be consumed with skipValue before the null is stored, or the
                // reader would stay on the value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userName(null);
                }
                // Set for both a string and a null userName, so a null primary key passes the
                // check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("UserPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$UserPassword(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$UserPassword(null);
                }
            } else if (name.equals("NewPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$NewPassword(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$NewPassword(null);
                }
            } else if (name.equals("DeviceID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DeviceID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DeviceID(null);
                }
            } else if (name.equals("SecrectKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$SecrectKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$SecrectKey(null);
                }
            } else {
                // Consumes the value of any unrecognised name, nested objects and arrays included,
                // so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userName'.");
        }
        // Only the unmanaged obj built above reaches realm.Y; nothing has been written to the
        // Realm before this line.
        return realm.Y(obj);
    }

    /**
     * Wraps an existing Row in a new proxy by preparing the shared context, running the
     * constructor, then calling objectContext.a().
     */
    static vn_miterex_edu_app_model_AccountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        objectContext.g(realm, row, realm.B().f(Account.class), false, Collections.<String>emptyList());
        vn_miterex_edu_app_model_AccountRealmProxy obj = new vn_miterex_edu_app_model_AccountRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the managed Account matching object: the object itself when it is already managed by
     * this Realm's path, a cached result, an existing row updated from object, or a new copy. With
     * update true and userName "x" not in the table, rowIndex is -1, canUpdate turns false and
     * copy creates a new row.
     */
    public static Account copyOrUpdate(Realm realm, AccountColumnInfo columnInfo, Account object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are checked here; frozen objects and plain Account instances
        // fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f();
                // Objects from a realm whose d field differs from this realm's are rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.o.get();
        // The cache maps source objects to their managed result, so an object reached twice in one
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        }

        vn_miterex_edu_app_model_AccountRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The update path needs an existing row; a null userName is looked up with table.d and any
        // other value with table.e.
        if (canUpdate) {
            Table table = realm.k0(Account.class);
            long pkColumnIndex = columnInfo.userNameIndex;
            String value = object.realmGet$userName();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // No row with this key, so the update request falls back to copy, which is still
            // passed the original update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new vn_miterex_edu_app_model_AccountRealmProxy();
                    // Cached before update runs so the same source object resolves to this proxy
                    // from here on.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when a row was found, so update always receives a non-null
        // realmObject.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject and returns a proxy over it; a repeat
     * call with the same newObject returns the cached proxy instead.
     */
    public static Account copy(Realm realm, AccountColumnInfo columnInfo, Account newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        }

        Table table = realm.k0(Account.class);
        // The ImportFlag set is handed to OsObjectBuilder and is not inspected here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.g(columnInfo.userNameIndex, newObject.realmGet$userName());
        builder.g(columnInfo.codeIndex, newObject.realmGet$code());
        builder.g(columnInfo.userPasswordIndex, newObject.realmGet$UserPassword());
        builder.g(columnInfo.newPasswordIndex, newObject.realmGet$NewPassword());
        builder.g(columnInfo.deviceIdIndex, newObject.realmGet$DeviceID());
        builder.g(columnInfo.secrectKeyIndex, newObject.realmGet$SecrectKey());

        // builder.n() returns the Row that newProxyInstance wraps.
        vn_miterex_edu_app_model_AccountRealmProxy managedCopy = newProxyInstance(realm, builder.n());
        // Recorded so later references to newObject in the same cache map to this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the Account table through native calls and returns its row index,
     * creating the row keyed by userName when none matches. Only non-null fields are written, so a
     * null field in object leaves the column as it was.
     */
    public static long insert(Realm realm, Account object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in this Realm's path is not rewritten; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.B().f(Account.class);
        long pkColumnIndex = columnInfo.userNameIndex;
        String primaryKeyValue = object.realmGet$userName();
        long rowIndex;
        // Null and non-null keys need different native lookups; both return -1 when no row
        // matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the primary key already set, so the other columns can be
        // filled by index.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.F(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the caller can map object to
        // its row.
        cache.put(object, Long.valueOf(rowIndex));
        // Unlike insertOrUpdate, a null value here skips the write instead of clearing the column.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$UserPassword = object.realmGet$UserPassword();
        if (realmGet$UserPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPasswordIndex, rowIndex, realmGet$UserPassword, false);
        }
        String realmGet$NewPassword = object.realmGet$NewPassword();
        if (realmGet$NewPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newPasswordIndex, rowIndex, realmGet$NewPassword, false);
        }
        String realmGet$DeviceID = object.realmGet$DeviceID();
        if (realmGet$DeviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$DeviceID, false);
        }
        String realmGet$SecrectKey = object.realmGet$SecrectKey();
        if (realmGet$SecrectKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secrectKeyIndex, rowIndex, realmGet$SecrectKey, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer, column info and primary key index are fetched once
     * and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.k0(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.B().f(Account.class);
        long primaryKeyIndex = columnInfo.userNameIndex;
        Account object = null;
        while (objects.hasNext()) {
            object = (Account) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies already stored in this Realm's path are recorded with their row index
            // and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().g().O());
                    continue;
                }
            }
            // Each remaining object goes through the same lookup, create and write steps as the
            // single-object insert.
            String primaryKeyValue = object.realmGet$userName();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyIndex, primaryKeyValue);
            } else {
                // A row with this primary key already exists
                Table.F(primaryKeyValue);
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
            }
            String realmGet$UserPassword = object.realmGet$UserPassword();
            if (realmGet$UserPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPasswordIndex, rowIndex, realmGet$UserPassword, false);
            }
            String realmGet$NewPassword = object.realmGet$NewPassword();
            if (realmGet$NewPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newPasswordIndex, rowIndex, realmGet$NewPassword, false);
            }
            String realmGet$DeviceID = object.realmGet$DeviceID();
            if (realmGet$DeviceID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$DeviceID, false);
            }
            String realmGet$SecrectKey = object.realmGet$SecrectKey();
            if (realmGet$SecrectKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secrectKeyIndex, rowIndex, realmGet$SecrectKey, false);
            }
        }
    }

    /**
     * Like insert, but writes every field: a null value clears its column with nativeSetNull, so
     * the row ends up matching object exactly. An existing row with the same userName is reused
     * without the Table.F call insert makes.
     */
    public static long insertOrUpdate(Realm realm, Account object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().g().O();
            }
        }
        Table table = realm.k0(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.B().f(Account.class);
        long pkColumnIndex = columnInfo.userNameIndex;
        String primaryKeyValue = object.realmGet$userName();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is absent; otherwise the found row is overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$code = object.realmGet$code();
        // Both branches write the column, so an old value never survives when object holds null.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$UserPassword = object.realmGet$UserPassword();
        if (realmGet$UserPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userPasswordIndex, rowIndex, realmGet$UserPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userPasswordIndex, rowIndex, false);
        }
        String realmGet$NewPassword = object.realmGet$NewPassword();
        if (realmGet$NewPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newPasswordIndex, rowIndex, realmGet$NewPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newPasswordIndex, rowIndex, false);
        }
        String realmGet$DeviceID = object.realmGet$DeviceID();
        if (realmGet$DeviceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$DeviceID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$SecrectKey = object.realmGet$SecrectKey();
        if (realmGet$SecrectKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secrectKeyIndex, rowIndex, realmGet$SecrectKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secrectKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-Realm skip as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.k0(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.B().f(Account.class);
        long primaryKeyIndex = columnInfo.userNameIndex;
        Account object = null;
        while (objects.hasNext()) {
            object = (Account) objects.next();
            // Skipping cached objects keeps a repeated object from being written twice in one
            // call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().g().O());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$userName();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyIndex, primaryKeyValue);
            }
            // An existing row with this key is reused and fully overwritten by the writes below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyIndex, primaryKeyValue);
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
            }
            String realmGet$UserPassword = object.realmGet$UserPassword();
            if (realmGet$UserPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userPasswordIndex, rowIndex, realmGet$UserPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userPasswordIndex, rowIndex, false);
            }
            String realmGet$NewPassword = object.realmGet$NewPassword();
            if (realmGet$NewPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newPasswordIndex, rowIndex, realmGet$NewPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newPasswordIndex, rowIndex, false);
            }
            String realmGet$DeviceID = object.realmGet$DeviceID();
            if (realmGet$DeviceID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$DeviceID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
            }
            String realmGet$SecrectKey = object.realmGet$SecrectKey();
            if (realmGet$SecrectKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secrectKeyIndex, rowIndex, realmGet$SecrectKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secrectKeyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Account into a plain Account, reusing one copy per source object through
     * cache. Returns null past maxDepth or for a null input; for example currentDepth 1 with
     * maxDepth 0 returns null.
     */
    public static Account createDetachedCopy(Account realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Account unmanagedObject;
        // A first visit creates the copy and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new Account();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is; for example
            // cached depth 1 and current depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.a) {
                return (Account) cachedObject.b;
            } else {
                // Reached at a shallower depth than before, for example cached 2 and current 1, so
                // the stored depth is lowered to 1 and the fields are copied again into the same
                // object.
                unmanagedObject = (Account) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Both casts need the generated proxy interface; a plain Account passed as realmObject
        // makes the cast to RealmObjectProxy on the next line fail with ClassCastException.
        vn_miterex_edu_app_model_AccountRealmProxyInterface unmanagedCopy = (vn_miterex_edu_app_model_AccountRealmProxyInterface) unmanagedObject;
        vn_miterex_edu_app_model_AccountRealmProxyInterface realmSource = (vn_miterex_edu_app_model_AccountRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$UserPassword(realmSource.realmGet$UserPassword());
        unmanagedCopy.realmSet$NewPassword(realmSource.realmGet$NewPassword());
        unmanagedCopy.realmSet$DeviceID(realmSource.realmGet$DeviceID());
        unmanagedCopy.realmSet$SecrectKey(realmSource.realmGet$SecrectKey());

        return unmanagedObject;
    }

    /**
     * Writes all six source values, userName included, through an OsObjectBuilder on the Account
     * table and finishes with builder.o().
     */
    static Account update(Realm realm, AccountColumnInfo columnInfo, Account realmObject, Account newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_miterex_edu_app_model_AccountRealmProxyInterface realmObjectCopy = (vn_miterex_edu_app_model_AccountRealmProxyInterface) realmObject;
        vn_miterex_edu_app_model_AccountRealmProxyInterface realmObjectSource = (vn_miterex_edu_app_model_AccountRealmProxyInterface) newObject;
        Table table = realm.k0(Account.class);
        @SuppressWarnings("unused")
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.g(columnInfo.userNameIndex, realmObjectSource.realmGet$userName());
        builder.g(columnInfo.codeIndex, realmObjectSource.realmGet$code());
        builder.g(columnInfo.userPasswordIndex, realmObjectSource.realmGet$UserPassword());
        builder.g(columnInfo.newPasswordIndex, realmObjectSource.realmGet$NewPassword());
        builder.g(columnInfo.deviceIdIndex, realmObjectSource.realmGet$DeviceID());
        builder.g(columnInfo.secrectKeyIndex, realmObjectSource.realmGet$SecrectKey());
        builder.o();
        // Returns the managed proxy passed in as realmObject, not newObject.
        return realmObject;
    }

    /**
     * For a valid object the result looks like Account = proxy[{userName:a},{code:null},...], with
     * a null field shown as the text null.
     */
    @Override
    public String toString() {
        // Checked first so an invalid object is never read through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Account = proxy[");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserPassword:");
        stringBuilder.append(realmGet$UserPassword() != null ? realmGet$UserPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewPassword:");
        stringBuilder.append(realmGet$NewPassword() != null ? realmGet$NewPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceID:");
        stringBuilder.append(realmGet$DeviceID() != null ? realmGet$DeviceID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SecrectKey:");
        stringBuilder.append(realmGet$SecrectKey() != null ? realmGet$SecrectKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState set by realm$injectObjectContext; before that call it is null.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index; the version is not included.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().p();
        long rowIndex = proxyState.g().O();

        // For example a null path and a null table name give 17 * 31 * 31 = 16337, and row index 5
        // then gives 16337 * 31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half; for
        // indexes below 2^32 the high half is zero and the result is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, the E() value, version ID, table
     * name and row index; equals checks every value hashCode uses, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // A plain Account, or any other class, is never equal to a proxy, even for the same data.
        if (getClass() != o.getClass()) return false;
        vn_miterex_edu_app_model_AccountRealmProxy aAccount = (vn_miterex_edu_app_model_AccountRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aAccount.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().E() != aAccount.proxyState.f().E()) return false;
        // Compares getVersionID() of each realm's i field, so proxies of the same row read at
        // different versions are unequal.
        if (!proxyState.f().i.getVersionID().equals(aAccount.proxyState.f().i.getVersionID())) return false;

        String tableName = proxyState.g().d().p();
        String otherTableName = aAccount.proxyState.g().d().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, once both proxies are known to use the same realm path, version and table.
        if (proxyState.g().O() != aAccount.proxyState.g().O()) return false;

        return true;
    }
}
