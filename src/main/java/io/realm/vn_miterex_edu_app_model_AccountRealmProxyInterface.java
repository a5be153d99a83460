/*
 * Pairs a realmGet$ and a realmSet$ accessor with each of six String fields of Account. Each
 * suffix is the model field's exact name, so the mixed casing, as in userName beside UserPassword,
 * must stay as it is.
 */
package io.realm;

/** Realm's accessor interface of Account (generated code in the original build). */
public interface vn_miterex_edu_app_model_AccountRealmProxyInterface {
    String realmGet$userName();
    String realmGet$UserPassword();
    String realmGet$code();
    String realmGet$NewPassword();
    String realmGet$DeviceID();
    String realmGet$SecrectKey();
    void realmSet$userName(String value);
    void realmSet$UserPassword(String value);
    void realmSet$code(String value);
    void realmSet$NewPassword(String value);
    void realmSet$DeviceID(String value);
    void realmSet$SecrectKey(String value);
}
