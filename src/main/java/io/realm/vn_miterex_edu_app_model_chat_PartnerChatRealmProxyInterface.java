/*
 * Declares Realm accessors for PartnerChat, each getter beside its setter. id and
 * soluongtinchuadoc are boxed Integers and typeDialog is a boxed Boolean, so each can read null
 * and needs a check before unboxing. opponentIds is a single String, and createDate and lastModify
 * are Dates.
 */
package io.realm;

import java.util.Date;

/** Realm's accessor interface of PartnerChat (generated code in the original build). */
public interface vn_miterex_edu_app_model_chat_PartnerChatRealmProxyInterface {
    Integer realmGet$id();
    void realmSet$id(Integer value);
    String realmGet$opponentIds();
    void realmSet$opponentIds(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$createdBy();
    void realmSet$createdBy(String value);
    String realmGet$lastMessage();
    void realmSet$lastMessage(String value);
    Integer realmGet$soluongtinchuadoc();
    void realmSet$soluongtinchuadoc(Integer value);
    Boolean realmGet$typeDialog();
    void realmSet$typeDialog(Boolean value);
    Date realmGet$createDate();
    void realmSet$createDate(Date value);
    Date realmGet$lastModify();
    void realmSet$lastModify(Date value);
}
