package io.realm;

/** vn_miterex_edu_app_model_chat_PartnerChatRealmProxyInterface under the name PartnerChat implements. */
public interface g4_2 extends vn_miterex_edu_app_model_chat_PartnerChatRealmProxyInterface {
}
