/*
 * Records one user event as a Realm object with three text fields and no Gson key names, so any
 * JSON mapping uses the field names as they are. The realmGet$/realmSet$ pairs read and write the
 * fields on a plain instance, and Realm's proxy overrides them for stored ones.
 */
package vn.miterex.edu.app.service.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_service_model_SocketUserRealmProxyInterface;

/**
 * A user's online event, stored in Realm under id.
 */
public class SocketUser extends RealmObject implements vn_miterex_edu_app_service_model_SocketUserRealmProxyInterface {

    private String id;

    private String userId;

    /**
     * The event time is plain text, so ordering by it is textual and follows time only if its
     * format happens to sort that way.
     */
    private String eventTime;

    /**
     * A proxy binds itself to its Realm context here before any accessor is used.
     */
    public SocketUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$eventTime() {
        return this.eventTime;
    }

    @Override
    public void realmSet$eventTime(String eventTime) {
        this.eventTime = eventTime;
    }
}
