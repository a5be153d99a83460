/*
 * Sends emails, marks them as read, lists them and deletes them through MailApi, answering each
 * caller through a ChatCallback. The two list methods read the current user's local Email rows
 * before the request starts. On a reply they upsert whatever the server returned and answer with a
 * fresh sorted query of the store; on a transport failure they fall back to the rows read earlier.
 * markEmailRead and updateEmailStatus change the local store only after the server reports
 * success.
 */
package app.remote;

import android.net.Uri;

import io.realm.Case;
import io.realm.Sort;

import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.MailApi;
import callback.ChatCallback;
import network.BaseRepository;
import contract.EmailService;
import vn.miterex.edu.app.model.ApiResponse;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Email;

public class EmailRepository extends BaseRepository<MailApi> implements EmailService {

    private EmailRepository(Class<MailApi> _service) {
        super(_service);
    }

    public static EmailRepository create() {
        return new EmailRepository(MailApi.class);
    }

    @Override
    protected Date resolveDate(int code) {
        // Email data has no tracked date, so every code gets the epoch.
        Date date = new Date(0);
        return date;
    }

    @Override
    public void sendEmail(Email email, Uri fileUri, final ChatCallback<Boolean> callback) {
        if (callback == null)
            return;

        // The base class's default parameters are extended with the five mail fields.
        Map<String, String> param = defaultParams();
        param.put("Title", email.getTitle());
        param.put("UserName", email.getUserName());
        param.put("Content", email.getContent());
        param.put("FromUser", email.getFromUser());
        param.put("ToUser", email.getToUser());

        // Exactly one of the two branches below assigns this before it is enqueued.
        Call<ApiResponse> response = null;

        if (fileUri != null) {
            // With a file, the request becomes multipart and carries the file under the part name
            // "attachment".
            MultipartBody.Part bodyPart = createFilePart("attachment", fileUri);
            response = service.sendMailWithFile(param, bodyPart);
        } else {
            response = service.sendMail(param);
        }

        response.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {

                // Success needs both a body and its isSuccess flag. Retrofit delivers an HTTP
                // error status to onResponse with a null body, so such a reply ends in the
                // "data_fail" branch, not in onFailure.
                if (response.body() != null && response.body().isSuccess())
                    callback.onSuccess(true);
                else reportError(callback, "data_fail");
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                reportError(callback, "response_fail");
            }
        });
    }

    @Override
    public void markEmailRead(final Email email, final ChatCallback<Email> callback) {
        if (callback == null)
            return;

        Map<String, String> param = defaultParams();
        // Only Id_tin_nhan is added to the default parameters.
        param.put("Id_tin_nhan", email.getIdTinNhan());

        Callback<ApiResponse> response = new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.body() == null || !response.body().isSuccess()) {
                    callback.onError("On Null Data");
                    return;
                }
                // The email object passed in is written to the store as given and then returned.
                tracker.insertOrUpdate(email);
                callback.onSuccess(email);
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // A transport failure passes the throwable's text rather than a fixed key.
                callback.onError(t.toString());
            }
        };

        service.markMailViewed(param).enqueue(response);
    }

    @Override
    public void loadSentEmails(final ChatCallback<List<Email>> callback) {
        if (callback == null)
            return;

        Call<List<Email>> response = service.getSentMails(paramsForUser(Application.getInstance().getAccount().getUserName()));
        // Read before the call so the failure branch has rows to fall back on; sent mail is
        // matched on fromUser and ordered newest sendDate first.
        final List<Email> cached = tracker.query(Email.class).equalTo("fromUser", Application.getInstance().getAccount().getUserName()).sort("sendDate", Sort.DESCENDING).findAll();

        response.enqueue(new Callback<List<Email>>() {
            @Override
            public void onResponse(Call<List<Email>> call, Response<List<Email>> response) {
                // An error is reported only when the server gave nothing and the cache query gave
                // null; an empty server list with a cache still answers with the stored rows.
                if ((response.body() == null || response.body().size() == 0) && cached == null)
                    reportError(callback, "data_fail");
                else {

                    if (response.body() != null)
                        tracker.insertOrUpdateAll(response.body());
                    // Querying again after the upsert returns server mail and older local mail
                    // together, in the same newest-first order.
                    callback.onSuccess(tracker.query(Email.class).equalTo("fromUser", Application.getInstance().getAccount().getUserName()).sort("sendDate", Sort.DESCENDING).findAll());
                }
            }

            @Override
            public void onFailure(Call<List<Email>> call, Throwable t) {

                if (cached == null) reportError(callback, "response_fail");
                else callback.onSuccess(cached);

            }
        });
    }

    @Override
    public void loadInbox(final ChatCallback<List<Email>> callback) {
        if (callback == null)
            return;

        Call<List<Email>> response = service.getInbox(paramsForUser(Application.getInstance().getAccount().getUserName()));
        // Inbox rows match toUser ignoring letter case, unlike the exact fromUser match used for
        // sent mail.
        final List<Email> cached = tracker.query(Email.class).equalTo("toUser", Application.getInstance().getAccount().getUserName(), Case.INSENSITIVE).sort("sendDate", Sort.DESCENDING).findAll();

        response.enqueue(new Callback<List<Email>>() {
            @Override
            public void onResponse(Call<List<Email>> call, Response<List<Email>> response) {
                if ((response.body() == null || response.body().size() == 0) && cached == null)
                    reportError(callback, "data_fail");
                else {
                    if (response.body() != null)
                        tracker.insertOrUpdateAll(response.body());
                    callback.onSuccess(tracker.query(Email.class).equalTo("toUser", Application.getInstance().getAccount().getUserName(), Case.INSENSITIVE).sort("sendDate", Sort.DESCENDING).findAll());
                }
            }

            @Override
            public void onFailure(Call<List<Email>> call, Throwable t) {

                if (cached == null) reportError(callback, "response_fail");
                else callback.onSuccess(cached);

            }
        });
    }

    @Override
    public void updateEmailStatus(final Email email, final ChatCallback<Email> callback) {
        if (callback == null)
            return;

        Map<String, String> param = defaultParams();
        param.put("Id_tin_nhan", email.getIdTinNhan());

        // isSent chooses the endpoint: sent mail goes to deleteSentMails and received mail to
        // deleteReceivedMails, both with the same parameters.
        Call<ApiResponse> request = email.isSent() ? service.deleteSentMails(param) : service.deleteReceivedMails(param);

        Callback<ApiResponse> response = new Callback<ApiResponse>() {

            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                // On success the same email object is returned, and the mail then leaves the
                // local store unless the screen that lists it has already deleted it.
                if (response.body() == null || !response.body().isSuccess()) {
                    callback.onError("On Null Data");
                } else {
                    callback.onSuccess(email);
                    // The callback runs before the delete, and isValid, Realm's check that the
                    // object is still live, keeps deleteEmail from acting on an object that has
                    // already been removed.
                    if (email.isValid()) tracker.deleteEmail(email);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                callback.onError(t.toString());
            }
        };

        request.enqueue(response);
    }

}
