/*
 * Tests the notification and mail screens against the server rows held in school(). Each test logs
 * in and opens a screen from the menu or the bottom bar. It acts through taps and dialogs, then
 * checks three places together: the views, the local store read through AppDatabase, and the
 * server's JSON rows. Several tests change server rows mid-test, such as emptying a notice's _to,
 * pre-marking a mail deleted or renaming a student, or call serverDown to make the next request
 * fail. This shows what the screens fall back on. tap and tab run the main looper after each
 * action so later lookups see its effects.
 */
package vn.miterex.edu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.thienan.admin.unisoftforstudent.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.remote.EmailRepository;
import callback.ChatCallback;
import util.AppDatabase;
import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.model.Email;

public class MessagesTest extends PortalTest {
    /**
     * These are subjects of one notice, one received mail and one sent mail in the data. They are
     * used both to wait for a list to load and to tell lists apart.
     */
    static final String NOTICE = "Lịch nghỉ lễ Quốc khánh", INBOX = "Tài liệu ôn thi", SENT = "Hẹn học nhóm";

    // ---- notifications (menu 3)

    @Test
    public void notificationsByTypeAndContent() {
        MainActivity main = login();
        Fragment info = openMenu(main, 3);
        // Page 0 holds one notification type. Two of its notices appear, while a class-only notice
        // and items from the other tabs do not.
        waitFor(() -> shows(page(info, 0), NOTICE));
        assertTrue(shows(page(info, 0), "Hạn nộp học phí học kỳ 1"));
        assertFalse(shows(page(info, 0), "Thông báo riêng cho lớp CNTT2"));
        assertFalse(shows(page(info, 0), "Olympic"));
        tab(info, 1);
        assertTrue(shows(page(info, 1), "Sinh viên đạt giải Olympic Tin học"));
        assertFalse(shows(page(info, 1), NOTICE));
        tab(info, 2);
        assertTrue(shows(page(info, 2), "Ngày hội việc làm"));
        assertFalse(shows(page(info, 2), NOTICE));
        // Clicking a row loads its content into a dialog, recognised by the subject followed by
        // its detail text.
        click(page(info, 2), "Ngày hội việc làm");
        waitFor(() -> shows(dialogView(main), "Ngày hội việc làm: nội dung chi tiết."));
    }

    @Test
    public void notificationContentFallsBackToStoredCopy() {
        MainActivity main = login();
        Fragment info = openMenu(main, 3);
        waitFor(() -> shows(page(info, 0), NOTICE));
        // no longer visible to the student: the server answers [], the stored row is shown
        notice("1").add("_to", new JsonArray());
        // With _to emptied, the content request answers an empty list. The dialog text can then
        // only come from the row stored when the list loaded.
        click(page(info, 0), NOTICE);
        waitFor(() -> shows(dialogView(main), NOTICE + ": nội dung chi tiết."));
    }

    // ---- mail (tab rl_message)

    @Test
    public void inboxAndSentLists() {
        MainActivity main = login();
        Fragment mail = openMail(main);
        tab(mail, 1);
        waitFor(() -> shows(page(mail, 1), SENT));
        // Each mail tab holds one direction only: the sent subject is absent from the inbox, and
        // the received one from the sent list.
        assertFalse(shows(page(mail, 1), INBOX));
        assertFalse(shows(page(mail, 0), SENT));
        assertTrue(shows(page(mail, 0), "Trần Thị Bình"));
        // subject and sender line get room beside the date and star
        assertTrue(find(page(mail, 0), INBOX).getWidth() > 0 && find(page(mail, 0), "Trần Thị Bình").getWidth() > 0);
    }

    @Test
    public void openingMailMarksItRead() {
        MainActivity main = login();
        Fragment mail = openMail(main);
        // The stored row starts unread. Opening it must set the stored flag and add its id to the
        // server row's _viewed array.
        assertFalse(stored("R1-SV001").isSeen());
        click(page(mail, 0), INBOX);
        waitFor(() -> shows(dialogView(main), "Gửi bạn tài liệu ôn thi Giải tích."));
        waitFor(() -> stored("R1-SV001").isSeen());
        assertTrue(mailRow(1).getAsJsonArray("_viewed").toString().contains("R1-SV001"));
    }

    @Test
    public void deletingMailAfterConfirmation() {
        MainActivity main = login();
        Fragment mail = openMail(main);
        click(page(mail, 0), INBOX);
        // A confirmed delete must reach three places: a toast and the list, the store row removed,
        // and the id added to the server row's _deleted.
        answerDelete(main, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "Đã xóa thư".equals(lastToast()));
        assertFalse(shows(page(mail, 0), INBOX));
        assertNull(stored("R1-SV001"));
        assertTrue(mailRow(1).getAsJsonArray("_deleted").toString().contains("R1-SV001"));
    }

    @Test
    public void confirmedDeletionLeavesTheStoreWithNoScreenListening() {
        openMail(login());
        // The status update is called directly with a callback that does nothing. The store row
        // must still disappear, so the removal is done by the repository and not by a screen's
        // callback.
        EmailRepository.create().updateEmailStatus(stored("R1-SV001"), new ChatCallback<Email>() {
            public void onSuccess(Email result) {}
            public void onError(String message) {}
        });
        waitFor(() -> stored("R1-SV001") == null);
    }

    @Test
    public void deleteCancelledOrRefusedKeepsMail() {
        MainActivity main = login();
        Fragment mail = openMail(main);
        click(page(mail, 0), INBOX);
        answerDelete(main, DialogInterface.BUTTON_NEGATIVE);
        // Cancelling sends no request, so _deleted stays an empty array.
        assertEquals("[]", mailRow(1).getAsJsonArray("_deleted").toString());
        // gone on the server meanwhile: the delete is refused
        mailRow(1).getAsJsonArray("_deleted").add("R1-SV001");
        // With the id already in _deleted, the server refuses this confirmed delete. The generic
        // error toast shows and the mail stays both in the list and in the store.
        answerDelete(main, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "Đã có lỗi xảy ra".equals(lastToast()));
        assertTrue(shows(page(mail, 0), INBOX));
        assertNotNull(stored("R1-SV001"));
    }

    @Test
    public void failedLoadsShowWhatIsStored() {
        MainActivity main = login();
        Fragment info = openMenu(main, 3);
        waitFor(() -> shows(page(info, 0), NOTICE));
        openMail(main);
        // Both screens load once while the server is up, so the store holds their rows before it
        // goes down.
        serverDown();
        tap(main.findViewById(R.id.rl_info));
        // Returning needs the same fragment instance with a view and the stored notice, since no
        // fresh load can succeed.
        waitFor(() -> screen(main) == info && info.getView() != null && shows(page(info, 0), NOTICE));
        Fragment mail = openMail(main);
        // Offline, the inbox page still leaves sent mail out and the sent page shows it, so stored
        // rows keep their direction.
        assertFalse(shows(page(mail, 0), SENT));
        tab(mail, 1);
        waitFor(() -> shows(page(mail, 1), SENT));
        assertFalse(shows(page(mail, 1), INBOX));
    }

    @Test
    public void writingMailWithAttachment() throws Exception {
        MainActivity main = login();
        Fragment mail = openMail(main);
        View send = newMail(main);
        pick(send, "Trần Thị Bình");
        ((EditText) send.findViewById(R.id.ed_title)).setText("Bài tập nhóm");
        ((EditText) send.findViewById(R.id.ed_content)).setText("Bạn xem file nhé.");
        // A real temporary file gives the picker result a file URI with content the app can read
        // and upload.
        File file = File.createTempFile("baitap", ".txt");
        Files.writeString(file.toPath(), "nội dung file");
        tap(send.findViewById(R.id.btnChooseFile));
        // The choose-file button must start a GET_CONTENT chooser for a result. The test answers
        // it with the file's URI, as a user's pick would.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(shows(send, file.getName()));
        tap(send.findViewById(R.id.btnSend));
        tab(mail, 1);
        waitFor(() -> shows(page(mail, 1), "Bài tập nhóm"));
        // A successful send closes the compose dialog, so its view is no longer attached.
        assertFalse(send.isAttachedToWindow());
        // The new mail is server row 3, from SV001 to SV002. Its attachment is stored under
        // mail/3/ followed by the file name, and the uploads map holds the file body as Base64,
        // decoded here to compare with the written text.
        JsonObject sent = mailRow(3);
        assertEquals("[\"SV002\"]", sent.get("_to").toString());
        assertEquals("SV001", sent.get("_from").getAsString());
        assertEquals("Bạn xem file nhé.", sent.get("Content").getAsString());
        String path = "mail/3/" + file.getName();
        assertEquals(path, sent.get("Attachment").getAsString());
        assertEquals("nội dung file", new String(Base64.getDecoder().decode(
                school().getAsJsonObject("uploads").get(path).getAsString()), "UTF-8"));
    }

    @Test
    public void sendDialogRefusesIncompleteOrFailedMail() {
        MainActivity main = login();
        openMail(main);
        View send = newMail(main);
        // Both refusals are read right after the tap with no wait, so they come from local checks.
        // An empty form fails on the recipient first, then on the title once a recipient is
        // picked.
        tap(send.findViewById(R.id.btnSend));
        assertEquals("Vui lòng chọn người nhận", lastToast());
        pick(send, "Trần Thị Bình");
        tap(send.findViewById(R.id.btnSend));
        assertEquals("Vui lòng nhập tiêu đề", lastToast());
        // the server refuses a recipient it does not know: the dialog stays open
        school().getAsJsonArray("students").get(1).getAsJsonObject().addProperty("Ma_sv", "SV992");
        ((EditText) send.findViewById(R.id.ed_title)).setText("Bài tập nhóm");
        // The failure toast is awaited. The dialog stays attached and the server still holds only
        // its two original mails, so nothing was added.
        tap(send.findViewById(R.id.btnSend));
        waitFor(() -> "Gửi tin nhắn thất bại".equals(lastToast()));
        assertTrue(send.isAttachedToWindow());
        assertEquals(2, mails().size());
    }

    @Test
    public void replyAndForwardCarryTheOriginal() {
        MainActivity main = login();
        Fragment mail = openMail(main);
        click(page(mail, 0), INBOX);
        View detail = dialogView(main);
        // Reply opens a new dialog prefilled with "Re: " plus the subject and the original sender.
        // Sending it creates mail 3 addressed to that sender's code.
        tap(detail.findViewById(R.id.rl_reply));
        waitFor(() -> dialogView(main) != detail);
        View reply = dialogView(main);
        assertEquals("Re: " + INBOX, ((EditText) reply.findViewById(R.id.ed_title)).getText().toString());
        assertTrue(shows(reply.findViewById(R.id.ed_receive), "Trần Thị Bình"));
        tap(reply.findViewById(R.id.btnSend));
        waitFor(() -> mails().size() == 3);
        assertEquals("[\"SV002\"]", mailRow(3).get("_to").toString());
        // Forward, from the same detail dialog, opens a third dialog with "Fwd: " and the original
        // body copied into the content field.
        tap(detail.findViewById(R.id.rl_next));
        waitFor(() -> dialogView(main) != detail && dialogView(main) != reply);
        View forward = dialogView(main);
        assertEquals("Fwd: " + INBOX, ((EditText) forward.findViewById(R.id.ed_title)).getText().toString());
        assertEquals("Gửi bạn tài liệu ôn thi Giải tích.", ((EditText) forward.findViewById(R.id.ed_content)).getText().toString());
        // a sent mail offers neither
        tab(mail, 1);
        click(page(mail, 1), SENT);
        waitFor(() -> shows(dialogView(main), "Chiều thứ Năm"));
        // footerMail holds the reply and forward buttons, and it is hidden for a sent mail.
        assertEquals(View.GONE, dialogView(main).findViewById(R.id.footerMail).getVisibility());
    }

    // ---- helpers

    private static Fragment openMail(MainActivity main) {
        // Waiting for the inbox subject on page 0 means callers always get a loaded list.
        tap(main.findViewById(R.id.rl_message));
        Fragment mail = screen(main);
        waitFor(() -> mail.getView() != null && shows(page(mail, 0), INBOX));
        return mail;
    }

    private static View newMail(MainActivity main) {
        tap(screen(main).getView().findViewById(R.id.fab));
        View send = dialogView(main);
        // The compose dialog opens with its container view hidden. Callers then fill its
        // recipient, title and content fields.
        assertEquals(View.GONE, send.findViewById(R.id.container).getVisibility());
        return send;
    }

    /** Types the start of a friend's name in the recipients field and picks the suggestion. */
    /** Clicks and lets the main looper run, as between two taps of a user. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void answerDelete(MainActivity main, int button) {
        tap(dialogView(main).findViewById(R.id.btnDelete));
        // The confirmation is taken as the latest AlertDialog, so the detail dialog must already
        // be open and be the current dialog.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    private static void tab(Fragment host, int position) {
        ((TabLayout) host.getView().findViewById(R.id.tabLayout)).getTabAt(position).select();
        // Idling after select lets the pager show the page before a later page() call reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the pager's page at the position. */
    private static Email stored(String id) {
        // Returns null when no stored mail has the id, which the deletion tests rely on.
        return AppDatabase.getInstance().query(Email.class).equalTo("idTinNhan", id).findFirst();
    }

    private JsonArray mails() {
        return school().getAsJsonArray("mails");
    }

    private JsonObject mailRow(int id) {
        // Searches the server's mails linearly by numeric id and returns null if none matches. The
        // row is the live JSON, so editing it changes what the server answers.
        for (var m : mails()) if (m.getAsJsonObject().get("id").getAsInt() == id) return m.getAsJsonObject();
        return null;
    }

    private JsonObject notice(String id) {
        // Matches ID_thong_bao as a string and returns the live row, so adding to it changes later
        // server answers.
        for (var n : school().getAsJsonArray("notifications"))
            if (n.getAsJsonObject().get("ID_thong_bao").getAsString().equals(id)) return n.getAsJsonObject();
        return null;
    }
}
