/*
 * Notification list adapter for events; it adds nothing and behaves exactly like
 * NotificationAdapter.
 */
package vn.miterex.edu.app.adapter.notification;

import java.util.List;

import vn.miterex.edu.app.model.Notification;

public class EventAdapter extends NotificationAdapter {
    public EventAdapter(List<Notification> items) {
        super(items);
    }
}
