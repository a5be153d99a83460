/*
 * Shows a notification passed in the arguments as a Parcelable, reusing NotificationAdapter.bind
 * for the title, excerpt, date and image, then adding the HTML content.
 */
package vn.miterex.edu.app.dialog.app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.thienan.admin.unisoftforstudent.R;

import base.BaseDialogFragment;

import vn.miterex.edu.app.adapter.notification.NotificationAdapter;
import vn.miterex.edu.app.model.Notification;

/**
 * Shows one notification: title, excerpt, date, image and content.
 */
public class NotificationDialogFragment extends BaseDialogFragment {

    public static NotificationDialogFragment newInstance(Notification notification) {
        Bundle args = new Bundle();
        args.putParcelable("notification", notification);
        NotificationDialogFragment fragment = new NotificationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_notification;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only newInstance sets these arguments, so the fragment must be created through it.
        Notification notification = getArguments().getParcelable("notification");
        // dialog_notification must carry the same view ids as item_notification for bind to find
        // them; the next line parses the content as HTML in compact mode, where block elements are
        // split by single line breaks.
        NotificationAdapter.bind(view, notification);
        ((TextView) view.findViewById(R.id.tv_content_detail)).setText(HtmlCompat.fromHtml(notification.getNoiDung(), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}
