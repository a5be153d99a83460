/*
 * Talks to the chat endpoints of ChatApi through Retrofit, and every public method answers through
 * a ChatCallback rather than a return value. Partner chats and sent messages that come back from
 * the server are upserted into the local store through tracker, while message pages are only
 * passed to the caller. Message paging keeps its state in the instance: loadChatMessages sets the
 * chat id and resets the page to 1, and loadMoreMessages increments the page and reuses that id,
 * so it must follow a loadChatMessages call. Each public method returns at once on a null
 * callback, without sending a request.
 */
package app.remote;

import android.net.Uri;
import android.util.Log;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.ChatApi;
import callback.ChatCallback;
import network.BaseRepository;
import contract.ChatClient;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Message;
import vn.miterex.edu.app.model.chat.PartnerChat;

public class ChatRepository extends BaseRepository<ChatApi> implements ChatClient {
    /**
     * Current page of the open conversation, set to 1 by loadChatMessages and incremented by
     * loadMoreMessages.
     */
    private int page;
    /**
     * Chat id from the last loadChatMessages call, reused by loadMoreMessages; null until that
     * call has happened.
     */
    private String partnerId;


    private ChatRepository(Class<ChatApi> _service) {
        super(_service);
    }

    public static ChatRepository create() {
        return new ChatRepository(ChatApi.class);
    }

    /**
     * Chat data has no tracked local date, so every code yields the epoch, zero milliseconds.
     */
    @Override
    protected Date resolveDate(int code) {
        return new Date(0);
    }

    /**
     * Shared by first-page and next-page loads: a null or empty page is reported as "data_fail",
     * so a paging caller also gets an error when no further messages come back, and a transport
     * failure is reported as "response_fail".
     */
    private void requestMessages(Map<String, String> params, final ChatCallback<List<Message>> callback) {
        service.listMessages(params).enqueue(new Callback<List<Message>>() {

            @Override
            public void onResponse(Call<List<Message>> call, Response<List<Message>> response) {
                if (response.body() == null || response.body().size() == 0)
                    reportError(callback, "data_fail");
                else callback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<List<Message>> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void loadPartnerChats(final ChatCallback<List<PartnerChat>> callback) {
        if (callback == null) return;

        Call<List<PartnerChat>> response = service.listDialogs(secretParams(Application.getInstance().getAccount().getUserName()));
        final List<PartnerChat> cached = tracker.query(PartnerChat.class).findAll();

        response.enqueue(new Callback<List<PartnerChat>>() {
            @Override
            public void onResponse(Call<List<PartnerChat>> call, Response<List<PartnerChat>> response) {
                // An empty list counts as an error only when the cache query gave null; otherwise
                // the list, even an empty one, is stored and passed on.
                if (response.body() == null || (response.body().size() == 0 && cached == null))
                    reportError(callback, "data_fail");
                else {
                    tracker.insertOrUpdateAll(response.body());
                    callback.onSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<PartnerChat>> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void requestPartnerChat(String friendId, String dialogName, boolean isGroupChat, final ChatCallback<PartnerChat> callback) {
        if (callback == null) return;

        // String concatenation sends the boolean as the text "true" or "false".
        PartnerChat.ChatRequest request = new PartnerChat.ChatRequest("" + isGroupChat, dialogName, Application.getInstance().getAccount().getCode(), friendId, Application.getInstance().getAccount().getUserName());

        Call<List<PartnerChat>> response = service.createDialog(request);
        final List<PartnerChat> cached = tracker.query(PartnerChat.class).findAll();

        response.enqueue(new Callback<List<PartnerChat>>() {
            @Override
            public void onResponse(Call<List<PartnerChat>> call, Response<List<PartnerChat>> response) {
                if (response.body() == null || response.body().size() == 0)
                    reportError(callback, "data_fail");
                else {
                    // Only the first dialog in the returned list is passed on.
                    callback.onSuccess(response.body().get(0));
                }
            }

            @Override
            public void onFailure(Call<List<PartnerChat>> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void loadChatMessages(String chatId, final ChatCallback<List<Message>> callback) {
        if (callback == null) return;

        page = 1;
        partnerId = chatId;

        Map<String, String> params = pagedParams(page);
        // The base class's paged parameters are extended with the chat id under the key "id".
        params.put("id", chatId);

        Log.e("REQUEST_JDOE", "getListChat: ");

        requestMessages(params, callback);
    }

    @Override
    public void loadMoreMessages(ChatCallback<List<Message>> callback) {
        if (callback == null) return;

        page++;

        Log.e("REQUEST_JDOE", "loadMoreListMessage: " + page);

        Map<String, String> params = pagedParams(page);
        params.put("id", partnerId);

        requestMessages(params, callback);
    }

    @Override
    public void sendMessage(final Message message, Uri fileUri, final ChatCallback<Message> callback) {
        if (callback == null) return;


        Map<String, String> param = new HashMap<>();
        param.put("Sender_id", message.getSenderId());
        param.put("Content_mess", message.getContentMessValid());
        param.put("dialog_id",message.getDialogId()+"");
        param.put("Date_sent", message.getDateSent());
        param.put("Code", Application.getInstance().getAccount().getCode());

        // With no file the plain form request is sent; otherwise the file goes as a multipart part
        // named "FileAttach".
        Call<List<Message>> response = fileUri == null ? service.createMessage(param) : service.createMessageWithFile(param, createFilePart("FileAttach", fileUri));

        response.enqueue(new Callback<List<Message>>() {
            @Override
            public void onResponse(Call<List<Message>> call, Response<List<Message>> response) {
                if (response.body() == null || response.body().size() == 0)
                    reportError(callback, "data_fail");
                else {
                    Message mess = response.body().get(0);
                    // The recipient of the outgoing message is copied onto the server's copy
                    // before it is stored, so the stored and returned message carry the recipient
                    // the caller set.
                    mess.setRecipientId(message.getRecipientId());
                    tracker.insertOrUpdate(mess);
                    callback.onSuccess(mess);
                }
            }

            @Override
            public void onFailure(Call<List<Message>> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }
}
