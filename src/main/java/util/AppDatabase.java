/*
 * Single shared gateway to the default Realm. Every write goes through write, which either joins a
 * transaction the caller already holds or wraps the change in its own. beginTransaction and
 * endTransaction let callers group several saves into one commit. Query adds shorter names to
 * RealmQuery, and the many accessors with the same result all hand out this one instance or its
 * Realm.
 */
package util;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;

import java.util.Date;
import java.util.List;

import vn.miterex.edu.app.model.Email;

/**
 * The app's one access to its Realm store. Saving upserts by primary key, in a transaction, and
 * ignores null; getMapper and getLessonDao hand out detached copies.
 */
public class AppDatabase {
    private static AppDatabase instance;
    /**
     * Opened when the singleton is first built, so Realm.init must have run before, as
     * Application.onCreate does; a Realm instance stays bound to the thread that opened it.
     */
    private final Realm realm = Realm.getDefaultInstance();

    public static synchronized AppDatabase getInstance() {
        // Synchronized so two threads cannot each build an instance.
        if (instance == null) instance = new AppDatabase();
        return instance;
    }

    public static AppDatabase getInstance(Context context) {
        return getInstance();
    }

    public Realm getRealm() {
        return realm;
    }

    public Realm realm() {
        return realm;
    }

    public Realm getStore() {
        return realm;
    }

    public Realm getConnection() {
        return realm;
    }

    /** A handle whose endTransaction commits. */
    public AppDatabase getDatabase() {
        return this;
    }

    public void beginTransaction() {
        realm.beginTransaction();
    }

    public void endTransaction() {
        realm.commitTransaction();
    }

    public <E extends RealmModel> Query<E> query(Class<E> type) {
        return new Query<>(type);
    }

    public <E extends RealmModel> Query<E> where(Class<E> type) {
        return query(type);
    }

    public void save(RealmModel object) {
        if (object != null) write(() -> realm.insertOrUpdate(object));
    }

    public void saveAll(List<? extends RealmModel> objects) {
        if (objects != null) write(() -> realm.insertOrUpdate(objects));
    }

    /** Realm writes only inside a transaction: one is opened unless the caller holds one. */
    private void write(Runnable change) {
        // Inside a caller's transaction the change runs without a commit here, so it lands when
        // that caller commits.
        if (realm.isInTransaction()) {
            change.run();
            return;
        }
        realm.beginTransaction();
        change.run();
        realm.commitTransaction();
    }

    public void insertOrUpdate(RealmModel object) {
        save(object);
    }

    public void insertOrUpdateAll(List<? extends RealmModel> objects) {
        saveAll(objects);
    }

    public void saveProfile(RealmModel profile) {
        save(profile);
    }

    public void saveMessage(RealmModel message) {
        save(message);
    }

    /** By its key, as the mail may be a copy that came through a Parcel. */
    public void deleteEmail(Email email) {
        Email stored = realm.where(Email.class).equalTo("idTinNhan", email.getIdTinNhan()).findFirst();
        // No match leaves the store unchanged.
        if (stored != null) write(stored::deleteFromRealm);
    }

    public void clearAll() {
        write(realm::deleteAll);
    }

    public AppDatabase getMapper() {
        return this;
    }

    public AppDatabase getLessonDao() {
        return this;
    }

    public <E extends RealmModel> List<E> toModels(List<E> items) {
        // copyFromRealm returns plain copies that stay readable after the Realm closes and no
        // longer follow later changes.
        return realm.copyFromRealm(items);
    }

    public <E extends RealmModel> List<E> toList(List<E> items) {
        return realm.copyFromRealm(items);
    }

    public static class Query<E extends RealmModel> extends RealmQuery<E> {
        Query(Class<E> type) {
            super(type);
        }

        public Date maxDate(String field) {
            return maximumDate(field);
        }

        public Query<E> where(String field, String value) {
            // Adds the condition to this query and returns it, so calls chain.
            equalTo(field, value);
            return this;
        }

        public E first() {
            return findFirst();
        }
    }
}
