/*
 * Realm model holding one long id and a RealmList of DiemThanhPhan components. All reads and
 * writes go through realmGet$ and realmSet$ accessors, which Realm overrides on managed objects so
 * that they use the database.
 */
package vn.miterex.edu.app.model.point;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxyInterface;

/**
 * A list of score components under one id.
 */
public class ChildListThanhPhan extends RealmObject implements vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxyInterface {

    private long id;

    private RealmList<DiemThanhPhan> data;

    public ChildListThanhPhan() {
        // Only a Realm proxy instance gets its object context injected; a plain new object skips
        // this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public RealmList<DiemThanhPhan> realmGet$data() {
        return this.data;
    }

    @Override
    public void realmSet$data(RealmList<DiemThanhPhan> data) {
        this.data = data;
    }
}
