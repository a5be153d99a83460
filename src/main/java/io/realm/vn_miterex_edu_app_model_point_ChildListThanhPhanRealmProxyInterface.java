/*
 * Declares Realm accessors for a primitive long id and a RealmList of DiemThanhPhan rows, the only
 * link this model holds.
 */
package io.realm;

import vn.miterex.edu.app.model.point.DiemThanhPhan;

/** Realm's accessor interface of ChildListThanhPhan (generated code in the original build). */
public interface vn_miterex_edu_app_model_point_ChildListThanhPhanRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long value);
    RealmList<DiemThanhPhan> realmGet$data();
    void realmSet$data(RealmList<DiemThanhPhan> value);
}
