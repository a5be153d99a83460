/*
 * Notification list adapter for news; it adds nothing and behaves exactly like
 * NotificationAdapter.
 */
package vn.miterex.edu.app.adapter.notification;

import java.util.List;

import vn.miterex.edu.app.model.Notification;

public class NewsAdapter extends NotificationAdapter {
    public NewsAdapter(List<Notification> items) {
        super(items);
    }
}
