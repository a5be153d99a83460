/*
 * Fetches notifications from NotificationApi, stores them through tracker, and answers from the
 * local store when the server gives nothing or the call fails. Each method reads the relevant
 * local rows before enqueuing, so the fallback reflects the store as it was when the request
 * started. resolveDate supplies a date per identifier: 1 yields the latest ngayThang among stored
 * notifications, and anything else yields the epoch. loadNotifications passes 1 to buildParams and
 * syncNotification passes 0.
 */
package app.remote;

import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.NotificationApi;
import callback.ChatCallback;
import app.contract.NotificationContract;
import network.BaseRepository;
import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Notification;

public class NotificationRepository extends BaseRepository<NotificationApi> implements NotificationContract {

    private NotificationRepository(Class<NotificationApi> service) {
        super(service);
    }

    public static NotificationRepository create() {
        return new NotificationRepository(NotificationApi.class);
    }

    @Override
    public void syncNotification(Notification notification, ChatCallback<Notification> callback) {
        // A null callback ends the method silently, before any query or request.
        if (callback == null) return;
        Map<String, String> params = buildParams(Application.getInstance().getAccount().getUserName(), 0);
        params.put("ID_thong_bao", notification.getidThongBao());
        Call<List<Notification>> call = service.getNotificationContent(params);
        // Snapshot of the stored copy of this notification, used when the reply is empty or the
        // call fails.
        Notification localData = tracker.query(Notification.class).equalTo("idThongBao", notification.getidThongBao()).findFirst();
        call.enqueue(new Callback<List<Notification>>() {
            @Override
            public void onResponse(Call<List<Notification>> call, Response<List<Notification>> response) {
                List<Notification> data = response.body();
                if (data == null || data.size() == 0) {
                    if (localData != null) callback.onSuccess(localData);
                    else callback.onError("On Null Data");
                } else {
                    // The first returned element is stamped with the requested idThongBao before
                    // insertOrUpdate. The stored row is therefore keyed by the id that was asked
                    // for, and the re-query on the next line finds it. Further elements are
                    // ignored.
                    tracker.insertOrUpdate(data.get(0).setidThongBao(notification.getidThongBao()));
                    Notification newNotification = tracker.query(Notification.class).equalTo("idThongBao", notification.getidThongBao()).findFirst();
                    callback.onSuccess(newNotification);
                }
            }

            @Override
            public void onFailure(Call<List<Notification>> call, Throwable t) {
                if (localData == null) callback.onError("On Null Data");
                else callback.onSuccess(localData);
            }
        });
    }

    @Override
    protected Date resolveDate(int identifier) {
        Date date = null;
        switch (identifier) {
            case 1:
                // Reads through tracker.getRealm() directly, taking the maximum ngayThang over all
                // stored Notification rows.
                date = tracker.getRealm().where(Notification.class).maximumDate("ngayThang");
                break;
            default:
                date = new Date(0);
                break;
        }
        return date;
    }

    @Override
    public void loadNotifications(ChatCallback<List<Notification>> callback) {
        if (callback == null) return;
        Call<List<Notification>> call = service.getNotifications(buildParams(Application.getInstance().getAccount().getUserName(), 1));
        List<Notification> localData = tracker.query(Notification.class).findAll();
        call.enqueue(new Callback<List<Notification>>() {
            @Override
            public void onResponse(Call<List<Notification>> call, Response<List<Notification>> response) {
                List<Notification> data = response.body();
                // Only a null body triggers the fallback. An empty list goes to the else branch,
                // saves nothing new and returns whatever is already stored, which may itself be
                // empty.
                if (data == null) {
                    if (localData != null && localData.size() != 0) callback.onSuccess(localData);
                    else callback.onError("On Null Data");
                } else {
                    tracker.saveAll(data);
                    // Returns the full stored set after saving, not just the rows received, so
                    // earlier notifications stay in the result.
                    callback.onSuccess(tracker.query(Notification.class).findAll());
                }
            }

            @Override
            public void onFailure(Call<List<Notification>> call, Throwable t) {
                if (localData != null && localData.size() != 0)
                    callback.onSuccess(localData);
                else callback.onError("On Null Data");
            }
        });
    }
}
