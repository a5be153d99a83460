/*
 * Declares the chat operations, all answered through ChatCallback: listing partner chats,
 * requesting a chat with a friend or as a group, loading and paging messages, and sending a
 * message with a file Uri.
 */
package contract;

import android.net.Uri;

import java.util.List;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Message;
import vn.miterex.edu.app.model.chat.PartnerChat;

public interface ChatClient {
    void loadPartnerChats(ChatCallback<List<PartnerChat>> callback);

    void requestPartnerChat(String friendId, String dialogName, boolean isGroupChat, ChatCallback<PartnerChat> callback);

    void loadChatMessages(String chatId, ChatCallback<List<Message>> callback);

    void loadMoreMessages(ChatCallback<List<Message>> callback);

    void sendMessage(Message message, Uri fileUri, ChatCallback<Message> callback);
}
