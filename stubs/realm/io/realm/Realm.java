// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Stub;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One in-memory store for the whole process. Saving stores a copy, or writes the values into the
 * stored object of the same primary key, which keeps its place; queries give the stored objects.
 * Writes need an open transaction, as in Realm; nothing is rolled back.
 */
public class Realm extends BaseRealm {
    /**
     * One shared instance for every thread and caller, unlike Realm, whose getDefaultInstance
     * gives a thread-confined, reference-counted instance to close after use.
     */
    private static final Realm INSTANCE = new Realm();
    private final Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new HashMap<>();
    private final Map<Class<?>, Field> keys = new HashMap<>();
    private long rowCount;
    private boolean inTransaction;

    /** Nothing to set up: the store lives in memory. */
    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return INSTANCE;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        return new RealmQuery<>(type);
    }

    public <E extends RealmModel> RealmQuery<E> q0(Class<E> type) {
        return where(type);
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        // The open flag is shared by all threads, so a second thread's begin throws here, while
        // Realm blocks it until the first write transaction ends.
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        inTransaction = true;
    }

    public void commitTransaction() {
        // Commit only clears the flag; no change listeners are notified, unlike Realm.
        checkInTransaction();
        inTransaction = false;
    }

    private void checkInTransaction() {
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return store(object, false);
    }

    public <E extends RealmModel> E Y(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    /**
     * Import flags are ignored by these copy methods.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return store(object, true);
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) copyToRealmOrUpdate(object);
    }

    /** Detached copies, in a new list. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(detach(object));
        return copies;
    }

    public synchronized void delete(Class<? extends RealmModel> type) {
        checkInTransaction();
        clear(table(type));
    }

    public synchronized void deleteAll() {
        checkInTransaction();
        tables.values().forEach(Realm::clear);
    }

    private static void clear(Map<Object, RealmModel> table) {
        for (RealmModel object : table.values()) ((RealmObject) object).deleted = true;
        table.clear();
    }

    synchronized void remove(RealmObject object) {
        checkInTransaction();
        if (table(object.getClass()).values().removeIf(stored -> stored == object)) object.deleted = true;
    }

    synchronized <E extends RealmModel> List<E> rows(Class<E> type) {
        return new ArrayList<>((Collection<E>) table(type).values());
    }

    /**
     * These throw here, where Realm gives the class's table or creates a managed object.
     */
    public Table getTable(Class<? extends RealmModel> type) { throw Stub.no(); }
    public Table k0(Class<? extends RealmModel> type) { throw Stub.no(); }
    public <E extends RealmModel> E createObjectInternal(Class<E> type, boolean acceptDefault, List<String> excludeFields) { throw Stub.no(); }
    public <E extends RealmModel> E createObjectInternal(Class<E> type, Object primaryKey, boolean acceptDefault, List<String> excludeFields) { throw Stub.no(); }
    public <E extends RealmModel> E d0(Class<E> type, Object primaryKey, boolean acceptDefault, List<String> excludeFields) { throw Stub.no(); }

    private synchronized <E extends RealmModel> E store(E object, boolean update) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        if (RealmObject.isManaged(object) && RealmObject.isValid(object)) return object;
        checkInTransaction();
        Class<?> type = object.getClass();
        Field key = key(type);
        // A class with no primary key gets a fresh counter id on each save, so copyToRealmOrUpdate
        // adds a new row; Realm throws IllegalArgumentException for such a class.
        Object id = key == null ? rowCount++ : value(object, key);
        LinkedHashMap<Object, RealmModel> table = table(type);
        E stored = (E) table.get(id);
        if (stored != null && !update) throw new RealmException("Primary key value already exists: " + id);
        if (stored == null) {
            stored = create(type);
            ((RealmObject) stored).managed = true;
            table.put(id, stored);
        }
        copy(object, stored, true);
        return stored;
    }

    private <E extends RealmModel> E detach(E object) {
        E copy = create(object.getClass());
        copy(object, copy, false);
        return copy;
    }

    private void copy(Object from, Object to, boolean toStore) {
        for (Field field : fields(from.getClass())) {
            try {
                field.set(to, map(field.get(from), toStore));
            } catch (IllegalAccessException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }
    }

    private Object map(Object value, boolean toStore) {
        if (value instanceof RealmModel) return toStore ? store((RealmModel) value, true) : detach((RealmModel) value);
        if (!(value instanceof RealmList)) return value;
        RealmList<Object> list = new RealmList<>();
        for (Object item : (RealmList<?>) value) list.add(map(item, toStore));
        return list;
    }

    private LinkedHashMap<Object, RealmModel> table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    /** The primary key: from the proxy's expected schema, else a field marked @PrimaryKey. */
    private Field key(Class<?> type) {
        if (keys.containsKey(type)) return keys.get(type);
        String name = null;
        try {
            name = ((OsObjectSchemaInfo) Class.forName("io.realm." + type.getName().replace('.', '_') + "RealmProxy", true, type.getClassLoader())
                    .getMethod("getExpectedObjectSchemaInfo").invoke(null)).primaryKey;
        } catch (ReflectiveOperationException e) {
            // no proxy
        }
        Field key = null;
        for (Field field : fields(type)) {
            if (field.getName().equals(name) || field.isAnnotationPresent(PrimaryKey.class)) key = field;
        }
        keys.put(type, key);
        return key;
    }

    static Object value(Object object, String name) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(name)) return value(object, field);
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "'.");
    }

    private static Object value(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static <E> E create(Class<?> type) {
        try {
            return (E) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create " + type.getName(), e);
        }
    }
}
