/*
 * Tests friends, people search and chat against the server JSON in school(). Friends open from
 * home tile 10 and chats from tile 12, and search runs from the header button in a dialog. Each
 * action is followed by waitFor on the views. Results are then checked in the server rows
 * (friendships, dialogs, messages, uploads), in the local store through AppDatabase, and in
 * Robolectric's notification manager. Several tests edit the live server arrays first to make the
 * next request fail, or call serverDown to check the stored fallback. busy() lets helpers wait
 * until the progress fragment is gone before reading results.
 */
package vn.miterex.edu.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.thienan.admin.unisoftforstudent.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import util.AppDatabase;
import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.base.ProgressbarFragment;
import vn.miterex.edu.app.broadcast.MessageBroadcastReceiver;
import vn.miterex.edu.app.model.Friend;
import vn.miterex.edu.app.model.Message;

public class SocialTest extends PortalTest {
    /**
     * These are display names of three other students in the data, plus the last message of the
     * first chat. That message is used to know a chat has loaded.
     */
    static final String BINH = "Trần Thị Bình", CUONG = "Lê Hoàng Cường", DUC = "Phạm Minh Đức", LAST = "Chào An, mai học nhóm nhé";

    @Test
    public void acceptingARequestMakesAFriend() {
        View page = friends(login());
        // Accepting the pending request changes three things. The row then offers unfriending, the
        // server relation becomes approved, and the store lists the person as a friend.
        click(row(page, CUONG), "Đồng ý");
        waitFor(() -> shows(row(page, CUONG), "Hủy kết bạn"));
        assertTrue(relation("SV003").get("_approved").getAsBoolean());
        assertTrue(storedAsFriend(CUONG));
    }

    @Test
    public void removingAFriendEndsTheFriendship() {
        View page = friends(login());
        click(row(page, BINH), "Hủy kết bạn");
        // The row must offer adding but no remove or cancel button, and "Hủy" begins both of those
        // labels.
        waitFor(() -> shows(row(page, BINH), "Kết bạn") && !shows(row(page, BINH), "Hủy"));
        assertNull(relation("SV002"));
        assertFalse(storedAsFriend(BINH));
    }

    @Test
    public void searchFromTheHeaderAddsAFriend() {
        MainActivity main = login();
        // The friends page is opened first so that a request sent from search can be seen to
        // update it too.
        View page = friends(main), found = search(main, "duc");
        assertFalse(shows(found, BINH));
        click(row(found, DUC), "Kết bạn");
        // The relation must run from the student and stay unapproved until the other side accepts.
        waitFor(() -> shows(row(found, DUC), "Hủy yêu cầu") && shows(page, DUC));
        assertTrue(shows(row(page, DUC), "Hủy yêu cầu"));
        assertEquals("SV001", relation("SV004").get("_from").getAsString());
        assertFalse(relation("SV004").get("_approved").getAsBoolean());
    }

    @Test
    public void chatListShowsEachChatAndOpensIt() {
        MainActivity main = login();
        View list = tile(main, 12);
        waitFor(() -> shows(list, BINH) && shows(list, LAST));
        click(list, BINH);
        // The opened chat lists both stored messages, and its header shows the partner's name.
        waitFor(() -> shows(dialogView(main), LAST) && shows(dialogView(main), "Chào Bình"));
        assertEquals(BINH, ((TextView) dialogView(main).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void createChatWithPickedFriends() {
        MainActivity main = login();
        tile(main, 12).findViewById(R.id.fab).performClick();
        waitFor(() -> dialogView(main) != null && dialogView(main).findViewById(R.id.ed_receive) != null);
        View create = dialogView(main);
        pick(create, "Bình");
        pick(create, "Cường");
        ((EditText) create.findViewById(R.id.edIds)).setText("Nhóm học");
        create.findViewById(R.id.btnCreateGroup).performClick();
        waitFor(() -> dialogView(main) != null && dialogView(main).findViewById(R.id.edContent) != null);
        assertTrue(shows(dialogView(main), "Nhóm học"));
        assertTrue(shows(dialogView(main), "3 thành viên"));
        // The new chat is server dialog row 1, named from edIds. Its members are the two picked
        // codes in pick order, followed by the student's own code.
        JsonObject dialog = rows("dialogs").get(1).getAsJsonObject();
        assertEquals("Nhóm học", dialog.get("Name").getAsString());
        assertEquals("[\"SV002\",\"SV003\",\"SV001\"]", dialog.get("_members").toString());
    }

    @Test
    public void sendingATextReachesTheServer() {
        MainActivity main = login();
        View chat = openChat(main);
        EditText box = chat.findViewById(R.id.edContent);
        box.setText("Mai 8h nhé");
        chat.findViewById(R.id.imvSend).performClick();
        // The text becomes the third server message, index 2, in dialog 1. The box is cleared, the
        // thread then has three items, and the store holds it under id 3.
        waitFor(() -> rows("messages").size() == 3);
        JsonObject sent = rows("messages").get(2).getAsJsonObject();
        assertEquals("Mai 8h nhé", sent.get("Content_mess").getAsString());
        assertEquals("SV001", sent.get("Sender_id").getAsString());
        assertEquals(1, sent.get("Dialog_id").getAsInt());
        assertEquals("", box.getText().toString());
        waitFor(() -> shows(chat, "Mai 8h nhé"));
        assertEquals(3, ((RecyclerView) chat.findViewById(R.id.rcData)).getAdapter().getItemCount());
        assertEquals("Mai 8h nhé", AppDatabase.getInstance().query(Message.class).equalTo("id", 3).findFirst().getContentMess());
    }

    @Test
    public void sendingAPhotoUploadsIt() throws IOException {
        MainActivity main = login();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        View chat = openChat(main);
        // a second tap before the chooser has been drawn opens it once
        chat.findViewById(R.id.ivChooseImv).performClick();
        // Running just two looper tasks leaves the chooser not yet drawn when the second tap
        // arrives.
        shadowOf(Looper.getMainLooper()).runOneTask();
        shadowOf(Looper.getMainLooper()).runOneTask();
        chat.findViewById(R.id.ivChooseImv).performClick();
        waitFor(() -> shows(dialogView(main), "Chụp ảnh"));
        click(dialogView(main), "Chụp ảnh");
        // Taking a photo must start ACTION_IMAGE_CAPTURE with an output URI. The test writes three
        // bytes to the cache file named by that URI's last segment. It then returns RESULT_OK with
        // no data, so the app must read the file it named.
        Intent camera = shadowOf(main).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(new File(main.getCacheDir(), output.getLastPathSegment()))) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> rows("messages").size() == 3);
        String attachment = rows("messages").get(2).getAsJsonObject().get("Attachment").getAsString();
        assertEquals("chat/3/" + output.getLastPathSegment(), attachment);
        // The path is chat/ plus the new message id 3 plus the file name, and the upload is Base64
        // of the bytes 1, 2, 3, which is "AQID".
        assertEquals("AQID", school().getAsJsonObject("uploads").get(attachment).getAsString());
    }

    @Test
    public void incomingMessageShowsInTheOpenChat() {
        MainActivity main = login();
        View chat = openChat(main);
        // The broadcast carries message 50 for dialog 1, the open chat. It must show at position 0
        // of the thread and be stored.
        MessageBroadcastReceiver.sendMessage(main, message(1, "SV002", "Đến thư viện chưa?"));
        waitFor(() -> shows(chat, "Đến thư viện chưa?"));
        RecyclerView thread = chat.findViewById(R.id.rcData);
        assertTrue(shows(thread.findViewHolderForAdapterPosition(0).itemView, "Đến thư viện chưa?"));
        assertNotNull(AppDatabase.getInstance().query(Message.class).equalTo("id", 50).findFirst());
    }

    @Test
    public void tappingAFriendOpensTheirChat() {
        MainActivity main = login();
        row(friends(main), BINH).performClick();
        waitFor(() -> shows(dialogView(main), LAST));
        // Tapping a friend opens the existing chat rather than creating another dialog row.
        assertEquals(1, rows("dialogs").size());
    }

    @Test
    public void offlineFriendsPageShowsStoredFriendsOnly() {
        MainActivity main = login();
        friends(main);
        // The friends page loaded online fills the store. Switching tabs brings home back, so tile
        // 10 is opened again after the server goes down.
        main.findViewById(R.id.rl_plan).performClick();
        waitFor(() -> main.findViewById(R.id.rcHome) != null);
        serverDown();
        View page = tile(main, 10);
        waitFor(() -> shows(page, BINH));
        assertFalse(shows(page, CUONG));
    }

    @Test
    public void refusedFriendActionKeepsTheRow() {
        View page = friends(login());
        // Deleting the relation on the server makes the accept fail, and the row keeps its accept
        // button.
        rows("friendships").remove(relation("SV003"));
        click(row(page, CUONG), "Đồng ý");
        waitFor(() -> "Đã có lỗi xảy ra".equals(lastToast()));
        assertTrue(shows(row(page, CUONG), "Đồng ý"));
    }

    @Test
    public void searchRemovesAFriendAndDeclinesARequest() {
        MainActivity main = login();
        friends(main);
        View found = search(main, "sv00");
        // Both actions run from one search for "sv00". Both rows then offer adding, and both
        // relations are gone from the server.
        click(row(found, BINH), "Hủy kết bạn");
        click(row(found, CUONG), "Từ chối");
        waitFor(() -> shows(row(found, BINH), "Kết bạn") && shows(row(found, CUONG), "Kết bạn"));
        assertNull(relation("SV002"));
        assertNull(relation("SV003"));
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyText() {
        MainActivity main = login();
        friends(main);
        View found = search(main, "duc");
        assertTrue(shows(found, DUC));
        // A second search in the same dialog replaces the earlier results, and with no match the
        // empty text shows.
        searchAgain(main, found, "xyz");
        assertFalse(shows(found, DUC));
        assertTrue(shows(found, NO_DATA));
    }

    @Test
    public void newChatNeedsAContact() {
        MainActivity main = login();
        // Removing the first two friendship rows leaves no contact, so the new-chat button raises
        // a popup. The create dialog behind it still refuses a chat with no recipient. Closing the
        // popup also closes that dialog, and no dialog row is added.
        rows("friendships").remove(0);
        rows("friendships").remove(0);
        tile(main, 12).findViewById(R.id.fab).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Không có liên hệ nào", shadowOf(popup).getMessage().toString());
        View create = dialogView(main);
        create.findViewById(R.id.btnCreateGroup).performClick();
        assertEquals("Vui lòng chọn người nhận", lastToast());
        popup.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> dialogView(main) == null);
        assertEquals(1, rows("dialogs").size());
    }

    @Test
    public void sendSkipsAnEmptyBoxAndRestoresARefusedText() {
        MainActivity main = login();
        View chat = openChat(main);
        EditText box = chat.findViewById(R.id.edContent);
        box.setText("  ");
        chat.findViewById(R.id.imvSend).performClick();
        // waitFor with a condition that is already true only lets queued work run once. The blank
        // text produces no server message.
        waitFor(() -> true);
        assertEquals(2, rows("messages").size());
        // Dropping the first member of chat 1 on the server makes the next send fail. The failure
        // toast shows and the typed text is put back in the box.
        rows("dialogs").get(0).getAsJsonObject().getAsJsonArray("_members").remove(0);
        box.setText("Còn đó không?");
        chat.findViewById(R.id.imvSend).performClick();
        waitFor(() -> "Gửi tin nhắn thất bại".equals(lastToast()));
        assertEquals("Còn đó không?", box.getText().toString());
        assertEquals(2, rows("messages").size());
    }

    @Test
    public void messagesForAnotherChatNotify() {
        MainActivity main = login();
        View chat = openChat(main);
        // Dialog 7 is not the open chat, so this message notifies. The next one, sent from the
        // student's own code, adds none. After ivBack closes the chat, a message for dialog 1
        // notifies as well, and the sorted texts show exactly which two did.
        MessageBroadcastReceiver.sendMessage(main, message(7, "SV002", "Nhóm khác"));
        waitFor(() -> notifications(main).size() == 1);
        MessageBroadcastReceiver.sendMessage(main, message(7, "SV001", "Của mình"));
        waitFor(() -> true);
        chat.findViewById(R.id.ivBack).performClick();
        waitFor(() -> true);
        MessageBroadcastReceiver.sendMessage(main, message(1, "SV002", "Sau khi đóng"));
        waitFor(() -> notifications(main).size() == 2);
        assertFalse(shows(chat, "Nhóm khác"));
        assertEquals("[Nhóm khác, Sau khi đóng]", notifications(main).stream()
                .map(n -> n.extras.getString(Notification.EXTRA_TEXT)).sorted().collect(Collectors.toList()).toString());
    }

    // ---- helpers

    /** Taps the home tile at the grid position (10 friends, 12 chats) and returns the screen it opens. */
    private static View tile(MainActivity main, int position) {
        RecyclerView grid = main.findViewById(R.id.rcHome);
        grid.scrollToPosition(position);
        // Scrolling first lets a tile beyond the laid-out rows get a view holder, which is awaited
        // before the click.
        waitFor(() -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Waits for the new screen's view and for no progress fragment, so the returned view has
        // loaded.
        waitFor(() -> screen(main).getView() != null && !busy(main));
        return screen(main).getView();
    }

    private static View friends(MainActivity main) {
        View page = tile(main, 10);
        // The pending request's name comes from the server, so seeing it means the friends list
        // has loaded.
        waitFor(() -> shows(page, CUONG));
        return page;
    }

    /** Searches people from the header's button and returns the search dialog once it has answered. */
    private static View search(MainActivity main, String keyword) {
        main.findViewById(R.id.btnSearch).performClick();
        waitFor(() -> dialogView(main) != null && dialogView(main).findViewById(R.id.edSearch) != null);
        return searchAgain(main, dialogView(main), keyword);
    }

    private static View searchAgain(MainActivity main, View dialog, String keyword) {
        ((EditText) dialog.findViewById(R.id.edSearch)).setText(keyword);
        dialog.findViewById(R.id.btnSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // shows the progress dialog
        // Results are read only after the progress fragment is gone.
        waitFor(() -> !busy(main));
        return dialog;
    }

    private static View openChat(MainActivity main) {
        View list = tile(main, 12);
        waitFor(() -> shows(list, BINH));
        click(list, BINH);
        waitFor(() -> shows(dialogView(main), LAST));
        return dialogView(main);
    }

    /** Whether the store, which the friends page falls back on offline, holds the person as a friend. */
    private static boolean storedAsFriend(String name) {
        // Only stored friends whose trangThai equals 1 count.
        return AppDatabase.getInstance().query(Friend.class).equalTo("trangThai", 1).findAll().stream().anyMatch(f -> name.equals(f.getHoTen()));
    }

    private static View row(View list, String name) {
        TextView label = find(list, name);
        // The name label sits two levels below the row view. The result is null when the name is
        // not shown.
        return label == null ? null : (View) label.getParent().getParent();
    }

    private static boolean busy(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ProgressbarFragment);
    }

    private static Message message(int dialog, String sender, String text) {
        Message message = new Message();
        // The fixed id 50 lets tests find the stored message, and the recipients are the student
        // and one other.
        message.setId(50);
        message.setDialogId(dialog);
        message.setSenderId(sender);
        message.setName(BINH);
        message.setContentMess(text);
        message.setRecipientId("SV001,SV002");
        return message;
    }

    private static List<Notification> notifications(MainActivity main) {
        return shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private JsonArray rows(String key) {
        return school().getAsJsonArray(key);
    }

    /** The friendship between the student and another, or null. */
    private JsonObject relation(String other) {
        for (int i = 0; i < rows("friendships").size(); i++) {
            JsonObject f = rows("friendships").get(i).getAsJsonObject();
            // Joining _from and _to and matching both orders finds the friendship whichever side
            // sent it. For other SV003, "SV001SV003" and "SV003SV001" both match. The live row is
            // returned, so removing or editing it changes the server data.
            if ((f.get("_from").getAsString() + f.get("_to").getAsString()).matches("SV001" + other + "|" + other + "SV001")) return f;
        }
        return null;
    }
}
