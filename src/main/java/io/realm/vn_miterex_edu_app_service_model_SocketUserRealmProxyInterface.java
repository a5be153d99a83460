/*
 * Declares Realm accessors for SocketUser's three String fields. eventTime is text rather than a
 * Date, so time comparisons need parsing first.
 */
package io.realm;

/** Realm's accessor interface of SocketUser (generated code in the original build). */
public interface vn_miterex_edu_app_service_model_SocketUserRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$userId();
    void realmSet$userId(String value);
    String realmGet$eventTime();
    void realmSet$eventTime(String value);
}
