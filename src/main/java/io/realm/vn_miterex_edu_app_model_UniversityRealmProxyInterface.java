/*
 * Declares Realm accessors for University's six String fields, getter then setter. Each suffix is
 * the model field's exact name, so unusual casing such as uRLAnhAvatar or socketURL must be kept
 * as it is.
 */
package io.realm;

/** Realm's accessor interface of University (generated code in the original build). */
public interface vn_miterex_edu_app_model_UniversityRealmProxyInterface {
    String realmGet$code();
    void realmSet$code(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$uRLAnhAvatar();
    void realmSet$uRLAnhAvatar(String value);
    String realmGet$uRL();
    void realmSet$uRL(String value);
    String realmGet$advertising();
    void realmSet$advertising(String value);
    String realmGet$socketURL();
    void realmSet$socketURL(String value);
}
