/*
 * Declares Realm accessors for Notification's seven fields, getter then setter for each. ngayThang
 * is the only Date, and all the others, loaiThongBao included, are Strings.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of Notification (generated code in the original build). */
public interface vn_miterex_edu_app_model_NotificationRealmProxyInterface {
    String realmGet$idThongBao();
    void realmSet$idThongBao(String value);
    String realmGet$tieuDe();
    void realmSet$tieuDe(String value);
    String realmGet$trichDan();
    void realmSet$trichDan(String value);
    String realmGet$anhDaiDien();
    void realmSet$anhDaiDien(String value);
    String realmGet$noiDung();
    void realmSet$noiDung(String value);
    Date realmGet$ngayThang();
    void realmSet$ngayThang(Date value);
    String realmGet$loaiThongBao();
    void realmSet$loaiThongBao(String value);
}
