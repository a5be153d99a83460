/*
 * Declares notification operations answered through ChatCallback: syncing one Notification returns
 * a Notification, and loading returns the whole list.
 */
package app.contract;

import java.util.List;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Notification;

public interface NotificationContract {
    void syncNotification(Notification notification, ChatCallback<Notification> callback);

    void loadNotifications(ChatCallback<List<Notification>> callback);
}
