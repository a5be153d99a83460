/*
 * Declares Realm's get and set accessors for Email's fourteen fields, twelve Strings and two
 * Dates. Getters come first, then setters in the same order. viewed is a String rather than a
 * boolean, so its state is stored as text. Each suffix is the model field's exact name, so
 * renaming a field means renaming its pair here as well.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of Email (generated code in the original build). */
public interface vn_miterex_edu_app_model_EmailRealmProxyInterface {
    String realmGet$idTinNhan();
    String realmGet$title();
    String realmGet$content();
    String realmGet$fromUserName();
    String realmGet$fromUser();
    String realmGet$toUserName();
    String realmGet$toUser();
    String realmGet$viewed();
    String realmGet$anhDaiDien();
    Date realmGet$sendDate();
    Date realmGet$ngayThang();
    String realmGet$code();
    String realmGet$userName();
    String realmGet$attachment();
    void realmSet$idTinNhan(String value);
    void realmSet$title(String value);
    void realmSet$content(String value);
    void realmSet$fromUserName(String value);
    void realmSet$fromUser(String value);
    void realmSet$toUserName(String value);
    void realmSet$toUser(String value);
    void realmSet$viewed(String value);
    void realmSet$anhDaiDien(String value);
    void realmSet$sendDate(Date value);
    void realmSet$ngayThang(Date value);
    void realmSet$code(String value);
    void realmSet$userName(String value);
    void realmSet$attachment(String value);
}
