// Stand-in for Realm (in-memory store; proxies compile but their row code does not run): see README.
package io.realm;

/** Stored objects are managed; a deleted one is no longer valid. */
public abstract class RealmObject implements RealmModel {
    transient boolean managed, deleted;

    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null && !(object instanceof RealmObject && ((RealmObject) object).deleted);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).managed;
    }

    /**
     * Always false here; Realm reports the object's frozen state.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final void deleteFromRealm() {
        Realm.getDefaultInstance().remove(this);
    }
}
