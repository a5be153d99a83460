/*
 * Declares Realm accessors for Message, each getter beside its setter. id and dialogId are boxed
 * Integers that can hold null, while type is a primitive int. dateSent and isSeen are Strings, so
 * both the date and the seen state arrive as text.
 */
package io.realm;

/** Realm's accessor interface of Message (generated code in the original build). */
public interface vn_miterex_edu_app_model_MessageRealmProxyInterface {
    Integer realmGet$id();
    void realmSet$id(Integer value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$contentMess();
    void realmSet$contentMess(String value);
    String realmGet$senderId();
    void realmSet$senderId(String value);
    String realmGet$recipientId();
    void realmSet$recipientId(String value);
    Integer realmGet$dialogId();
    void realmSet$dialogId(Integer value);
    String realmGet$attachment();
    void realmSet$attachment(String value);
    String realmGet$dateSent();
    void realmSet$dateSent(String value);
    String realmGet$isSeen();
    void realmSet$isSeen(String value);
    String realmGet$svDialog();
    void realmSet$svDialog(String value);
    int realmGet$type();
    void realmSet$type(int value);
}
