/*
 * Declares mail operations answered through ChatCallback: sending with a file Uri reports a
 * Boolean, marking read and status updates return the Email, and two loads list sent and inbox
 * mail.
 */
package contract;

import android.net.Uri;

import java.util.List;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Email;

public interface EmailService {
    void sendEmail(Email email, Uri fileUri, ChatCallback<Boolean> callback);

    void markEmailRead(Email email, ChatCallback<Email> callback);

    void loadSentEmails(ChatCallback<List<Email>> callback);

    void loadInbox(ChatCallback<List<Email>> callback);

    void updateEmailStatus(Email email, ChatCallback<Email> callback);
}
