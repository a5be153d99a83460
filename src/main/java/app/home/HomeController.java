/*
 * Runs the home screen of a student app. It first checks that an account, profile and university
 * are stored in Application, and sends the user to the splash screen if any is missing. It then
 * builds the side menu of Course entries, creates each screen fragment once, and swaps them by
 * menu id through activity.replaceFragment. Chat messages arrive through a local broadcast: they
 * go to the open chat dialog when they belong to it, and otherwise become notifications whose tap
 * intent comes back through onNotificationIntent. The chatDialog field is the shared record of
 * which chat is open. It is set by the chat callbacks and cleared by the dismiss listener.
 */
package app.home;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import listener.AlarmListener;
import listener.EmailActionListener;
import listener.OnMenuItemListener;

import feature.PaymentFragment;
import feature.RegisterFragment;
import feature.ReportTeacherFragment;
import feature.SendCommentFragment;

import contract.HomeCallbacks;

import java.util.ArrayList;
import java.util.List;

import app.remote.ChatRepository;

import callback.ChatCallback;

import contract.ChatClient;

import ui.HomeView;

import presenter.MainPresenter;

import navigation.NavigationPresenter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.activity.SplashActivity;
import vn.miterex.edu.app.adapter.MenuAdapter;
import vn.miterex.edu.app.base.BaseActivity;
import vn.miterex.edu.app.broadcast.MessageBroadcastReceiver;
import vn.miterex.edu.app.dialog.app.ChatDialogFragment;
import vn.miterex.edu.app.dialog.app.MessageDialogPopupFragment;
import vn.miterex.edu.app.dialog.app.SearchFriendDialogFragment;
import vn.miterex.edu.app.fragment.DialogFragment;
import vn.miterex.edu.app.fragment.EmailFragment;
import vn.miterex.edu.app.fragment.FeeFragment;
import vn.miterex.edu.app.fragment.FriendFragment;
import vn.miterex.edu.app.fragment.HomeFragment;
import vn.miterex.edu.app.fragment.PlanStudyFragment;
import vn.miterex.edu.app.fragment.PointTrainingFragment;
import vn.miterex.edu.app.fragment.ProfileFragment;
import vn.miterex.edu.app.fragment.ScholarshipFragment;
import vn.miterex.edu.app.fragment.exam_time.ExamsCalendarFragment;
import vn.miterex.edu.app.fragment.notification.InfoFragment;
import vn.miterex.edu.app.fragment.point.PointSubjectFragment;
import vn.miterex.edu.app.fragment.time_table.CalendarStudyFragment;
import vn.miterex.edu.app.model.Course;
import vn.miterex.edu.app.model.Message;
import vn.miterex.edu.app.model.Profile;
import vn.miterex.edu.app.model.chat.PartnerChat;
import vn.miterex.edu.app.service.SocketService;

import util.AppDatabase;
import util.DrawableUtils;
import util.ImageLoader2;
import util.ParcelUtils;

import storage.LocalDataCleaner;

/**
 * Acts as the host activity's callback target for back presses, activity results and notification
 * intents, and as the listener for NavigationPresenter.
 */
public class HomeController extends BaseController implements HomeCallbacks, NavigationPresenter.NavigationListener {
    private Profile profile;
    private BaseActivity activity;
    private HomeView view;
    private Handler handler;
    private MessageBroadcastReceiver messageReceiver;
    private MainPresenter navigationPresenter;
    private ChatClient chatClient;

    private List<Course> menuItems;
    private MenuAdapter menuAdapter;
    /**
     * Only additions are forwarded, to onMessageReceived; that method decides between the open
     * chat dialog and a notification.
     */
    private MessageBroadcastReceiver.MessageListener messageListener = new MessageBroadcastReceiver.MessageListener() {
        @Override
        public void onMessageAdded(Message message) {
            onMessageReceived(message);
        }

        @Override
        public void onMessageUpdated(Message message) {

        }
    };

    /**
     * Receives the result of chatClient.requestPartnerChat. Both branches return early once the
     * activity has saved its state, because showing or dismissing a DialogFragment after that
     * point would commit a fragment transaction too late. On success, any chat dialog already open
     * is dismissed first, so at most one is tracked in chatDialog.
     */
    private ChatCallback<PartnerChat> chatCallback = new ChatCallback<PartnerChat>() {

        @Override
        public void onError(String message) {
            if (activity.isStateSaved()) {
                return;
            }
            view.hideProgressDialog();
        }

        @Override
        public void onSuccess(PartnerChat partnerChat) {
            if (activity.isStateSaved()) {
                return;
            }
            if (chatDialog != null) {
                chatDialog.dismiss();
            }
            chatDialog = ChatDialogFragment.newInstance(partnerChat).setDismissListener(dialogDismissListener);
            chatDialog.show(activity.getSupportFragmentManager(), null);
            view.hideProgressDialog();
        }
    };
    /**
     * Set by the first back press on the home screen and cleared 2000 ms later by exitPending(); a
     * second press inside that window finishes the view.
     */
    private boolean exitPending;
    private NotificationManager notificationManager;
    /**
     * Index into menuItems of the highlighted row. It is -1 for ids that buildMenuItems never
     * adds, such as 12, 15 or 16.
     */
    private int selectedMenuPosition;

    /**
     * One listener is shared by the menu adapter and the home fragment, so a tap in either place
     * goes through onMenuItemSelected.
     */
    private OnMenuItemListener<Course> menuItemListener = this::onMenuItemSelected;
    private ChatDialogFragment chatDialog;
    private HomeFragment homeFragment;
    private ExamsCalendarFragment examsCalendarFragment;
    private ProfileFragment profileFragment;
    private CalendarStudyFragment calendarStudyFragment;
    private FriendFragment friendFragment;
    private DialogFragment dialogFragment;
    private PointTrainingFragment pointTrainingFragment;

    /**
     * Clears chatDialog when the dismiss arrives with request code 123. Later messages then fall
     * back to notifications instead of being routed to a closed dialog.
     */
    private AlarmListener dialogDismissListener = new AlarmListener() {
        @Override
        public void onAction(int reqCode) {
            if (reqCode == 123) {
                chatDialog = null;
            }
        }
    };

    /**
     * Shared by the friend, dialog and search-friend screens. Action 1001 opens a chat dialog for
     * the given partner without a network request, and action 1000 reloads the friend list; other
     * actions are ignored.
     */
    private EmailActionListener<PartnerChat> chatEventListener = new EmailActionListener<PartnerChat>() {
        @Override
        public void onAction(PartnerChat partnerChat, int action, int position) {
            if (action == 1001) {
                chatDialog = ChatDialogFragment.newInstance(partnerChat).setDismissListener(dialogDismissListener);
                chatDialog.show(activity.getSupportFragmentManager(), null);

            } else if (action == 1000) {
                friendFragment.refresh();
            }
        }
    };
    private PointSubjectFragment pointSubjectFragment;
    private InfoFragment infoFragment;
    private EmailFragment emailFragment;
    private PlanStudyFragment planStudyFragment;
    private RegisterFragment registerFragment;
    private PaymentFragment paymentFragment;
    private FeeFragment feeFragment;
    private ReportTeacherFragment reportTeacherFragment;
    private SendCommentFragment sendCommentFragment;
    private ScholarshipFragment scholarshipFragment;

    /**
     * initialize may finish the view and return early, and in that case the fragments, menu and
     * receiver stay null.
     */
    public HomeController(BaseActivity activity, HomeView view) {
        super(activity);
        this.activity = activity;
        this.view = view;
        this.handler = new Handler();
        this.chatClient = ChatRepository.create();
        initialize();
    }

    private void setupMenu() {
        menuAdapter = new MenuAdapter(buildMenuItems());
        menuAdapter.setSelectedPosition(selectedMenuPosition);
        menuAdapter.setItemClickListener(menuItemListener);
        view.setMenuList(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false), menuAdapter);
    }


    /**
     * The order matters: bindProfile runs setupMenu, which fills menuItems and menuAdapter.
     * createFragments then calls showFragmentById, which reads both of these.
     */
    private void initialize() {
        // Kiểm tra user

        if (Application.getInstance().getAccount() == null || Application.getInstance().getProfile() == null || Application.getInstance().getUniversity() == null) {
            SplashActivity.start(activity);
            view.finish();
            return;
        }
        this.chatClient = ChatRepository.create();
        this.navigationPresenter = new NavigationPresenter(activity, this);
        onInitialized();
        bindProfile();
        createFragments();
        registerMessageReceiver();
    }


    /**
     * The receiver only hears the app's own message action. On O and later it is registered with
     * the not-exported flag; older versions use the two-argument overload.
     */
    private void registerMessageReceiver() {

        messageReceiver = MessageBroadcastReceiver.create().setListener(messageListener);
        final IntentFilter filter = new IntentFilter();
        filter.addAction("appdev.br.action.message");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.registerReceiver(messageReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(messageReceiver, filter);
        }

        // Cached for showNotification, which skips posting when this is null.
        notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Each screen is built once and then reused. showFragment compares against the current
     * fragment, so choosing the screen that is already shown does nothing. Ends by showing menu id
     * 24, the home screen.
     */
    private void createFragments() {
        homeFragment = HomeFragment.newInstance().setMenuListener(menuItemListener);
        examsCalendarFragment = ExamsCalendarFragment.newInstance();

        calendarStudyFragment = CalendarStudyFragment.newInstance();
        friendFragment = FriendFragment.newInstance().setChatListener(chatEventListener);

        infoFragment = InfoFragment.newInstance();
        emailFragment = EmailFragment.newInstance();

        planStudyFragment = PlanStudyFragment.newInstance();

        pointTrainingFragment = PointTrainingFragment.newInstance();
        profileFragment = ProfileFragment.newInstance();
        dialogFragment = DialogFragment.newInstance().setChatListener(chatEventListener);
        registerFragment = RegisterFragment.newInstance();
        paymentFragment = PaymentFragment.newInstance();
        feeFragment = FeeFragment.newInstance();
        reportTeacherFragment = ReportTeacherFragment.newInstance();
        sendCommentFragment = SendCommentFragment.newInstance();
        scholarshipFragment = ScholarshipFragment.newInstance();
        pointSubjectFragment = PointSubjectFragment.newInstance();
        showFragmentById(24);
    }

    /**
     * Sets the fragment container id before the first replaceFragment in createFragments, and
     * builds the menu that findMenuPosition searches.
     */
    private void bindProfile() {
        profile = Application.getInstance().getProfile();
        if (profile == null) {
            SplashActivity.start(activity);
            activity.finish();
            return;
        } else {
            view.setProfile(profile.getAvatar(), profile.getHoTen(), profile.getUserCode());
            activity.setContainerId(R.id.contentHolder);
            view.setMenuEnabled(false);
            setupMenu();
        }
    }

    /**
     * The logout popup reports 0 for confirmation; any other answer leaves the session as it is.
     */
    private void onLogoutAnswered(int action) {
        if (action == 0) {
            logout();
        }
    }

    public void onInitialized() {

    }

    /**
     * The profile fragment always gets the result. If a chat dialog is open it gets the result
     * next, and the email fragment does not.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        profileFragment.onActivityResult(requestCode, resultCode, data);
        if (chatDialog != null) {
            chatDialog.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (emailFragment != null) {
            emailFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Resets the title, bottom bar and banner, then picks a screen for ids 3, 5, 12, 15 and 24.
     * Any other id keeps the current fragment, so showFragment returns at once. Example: id 15
     * selects the email screen with tab 3 and the ad flag forced off. findMenuPosition(15) gives
     * -1 because 15 is not in the menu, so the adapter receives -1.
     */
    @Override
    public void showFragmentById(final int menuId) {
        view.setTitle("");
        view.setBottomVisibility(View.GONE);
        view.setBannerVisibility(View.INVISIBLE);
        int tabPosition = -1;
        ScreenFragment screenFragment = activity.getCurrentFragment();
        // Taken from the university settings and passed to showFragment; only the messages case
        // overrides it to false.
        boolean adv = Application.getInstance().getUniversity().isAdv();

        switch (menuId) {
            case 3:
                screenFragment = infoFragment;
                view.setTitle(activity.getString(R.string.txt_info_app));
                view.setBannerVisibility(View.INVISIBLE);
                tabPosition = 2;
                break;
            case 5:
                view.setBannerVisibility(View.INVISIBLE);
                screenFragment = calendarStudyFragment;
                view.setTitle(activity.getString(R.string.txt_home_calendar_study));
                tabPosition = 1;
                break;
            case 12:
                view.setBannerVisibility(View.VISIBLE);
                screenFragment = profileFragment;
                view.setTitle(screenFragment.getTitle());
                break;
            case 15:
                screenFragment = emailFragment;
                view.setBannerVisibility(View.INVISIBLE);
                view.setTitle(activity.getString(R.string.txt_home_message));
                view.setBottomVisibility(View.INVISIBLE);
                tabPosition = 3;
                adv = false;
                break;
            case 24:
                screenFragment = homeFragment;
                view.setTitle(activity.getString(R.string.txt_menu_home));
                view.setBannerVisibility(View.INVISIBLE);
                tabPosition = 0;
                break;
        }
        selectedMenuPosition = findMenuPosition(menuId);
        menuAdapter.setSelectedPosition(selectedMenuPosition);
        // The 10 ms delay lets the fragment switch queued below start before the loading state is
        // cleared.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoadingAfterSwitch();
            }
        }, 10);

        view.setSelectedTab(tabPosition);
        showFragment(screenFragment, adv);
    }

    /**
     * chatDialog being null means no chat is open, so every message becomes a notification.
     */
    private void onMessageReceived(Message message) {
        if (chatDialog == null) {
            notifyNewMessage(message);
        } else {
            routeMessage(message);
        }
    }

    /**
     * A message counts as a group chat when it has more than two participants. If the receivers
     * list is missing, the comma-separated recipient id is counted instead: "a,b,c" splits into 3
     * parts and is a group, while "a,b" gives 2 and is not. The result arrives in chatCallback,
     * which hides the loading message.
     */
    private void openChatFromMessage(final Message message) {
        view.showLoadingMessage(R.string.creating_dialog_chat);
        boolean isGroup = message.getRecievers() == null ? message.getRecipientId().split(",").length > 2 : message.getRecievers().size() > 2;
        chatClient.requestPartnerChat(message.getRecipientId(), "", isGroup, chatCallback);
    }

    /**
     * The current fragment gets the first chance to consume the press. Any screen other than home
     * goes back to home. On home with an empty back stack, the first press shows a toast and a
     * second press within 2 seconds finishes the view; with entries on the stack, the top one is
     * popped.
     */
    @Override
    public void onBackPressed(boolean isExit) {
        if (isExit) {
            view.setLoading(false);
            return;
        }
        ScreenFragment screenFragment = activity.getCurrentFragment();

        if (screenFragment != null) {
            if (screenFragment.handlesBackPress()) {
                return;
            }
        }
        if (!(screenFragment instanceof HomeFragment)) {
            showFragmentById(24);
        } else {
            if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                if (exitPending) {
                    view.finish();
                    System.gc();
                } else {
                    exitPending = true;
                    view.showToast(R.string.press_to_exit);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitPending();
                        }
                    }, 2 * 1000);
                }
                return;
            }
            view.popFragment();
        }
    }

    /**
     * The chosen friend comes back through chatEventListener, the same path the friend and dialog
     * screens use.
     */
    @Override
    public void openSearchFriend() {
        SearchFriendDialogFragment.newInstance().setResultListener(chatEventListener).show(activity.getSupportFragmentManager(), "");

    }

    /**
     * Reads the message bytes that showNotification stored under "appdev.message". Nothing happens
     * if they do not parse, or if the chat for that dialog is already open.
     */
    @Override
    public void onNotificationIntent(Intent intent) {
        if (chatClient == null) {
            chatClient = ChatRepository.create();
        }
        Message message = ParcelUtils.fromBytes(intent.getByteArrayExtra("appdev.message"), Message.CREATOR);
        if (message == null) {
            return;
        }
        if (chatDialog != null && message.getDialogId().equals(chatDialog.getPartnerChatArgument().getId())) {
            return;
        }
        openChatFromMessage(message);
    }

    @Override
    public void onImageSelected(int reqCode, Uri path) {

    }

    /**
     * Returns before touching the ad state when the requested fragment is already current, so
     * repeated taps on the same screen do not replace it again.
     */
    private void showFragment(final ScreenFragment screenFragment, final boolean visible) {
        if (activity.getCurrentFragment() != null && activity.getCurrentFragment().equals(screenFragment)) {
            return;
        }

        updateAdvVisibility(visible);
        activity.replaceFragment(screenFragment, true, false);
    }

    private void hideLoadingAfterSwitch() {
        view.setLoading(false);
    }

    /**
     * Linear search by id over the list built in buildMenuItems; it returns -1 when no entry
     * matches.
     */
    private int findMenuPosition(int menuId) {
        for (int i = 0, size = menuItems.size(); i < size; i++) {
            if (menuItems.get(i).getId() == menuId)
                return i;
        }
        return -1;
    }

    private void updateAdvVisibility(boolean show) {
    }

    /**
     * Handles every menu id, not just the five in showFragmentById. The bottom bar is made visible
     * only for id 16. Id 11 only shows the logout confirmation and returns, so the highlighted
     * row, tab and screen stay unchanged. An unknown id keeps the current fragment and sets tab
     * -1.
     */
    private void onMenuItemSelected(Course menuItem) {
        ScreenFragment screenFragment = activity.getCurrentFragment();
        view.setBannerVisibility(View.INVISIBLE);
        view.setBottomVisibility(View.INVISIBLE);
        boolean adv = Application.getInstance().getUniversity().isAdv();
        int tabPosition = -1;
        switch (menuItem.getId()) {
            case 5:
                screenFragment = calendarStudyFragment;
                view.setTitle(activity.getString(R.string.txt_home_calendar_study));
                view.setBannerVisibility(View.INVISIBLE);
                tabPosition = 1;
                break;
            case 3:
                screenFragment = infoFragment;
                view.setTitle(activity.getString(R.string.txt_info_app));
                view.setBannerVisibility(View.INVISIBLE);
                tabPosition = 2;
                break;

            case 1:
                screenFragment = registerFragment;
                view.setTitle(activity.getString(R.string.txt_home_register));
                view.setBannerVisibility(View.VISIBLE);
                break;

            case 2:
                screenFragment = paymentFragment;
                view.setTitle(activity.getString(R.string.txt_payment_study));
                view.setBannerVisibility(View.VISIBLE);
                break;
            case 8:
                view.setBannerVisibility(View.VISIBLE);
                screenFragment = pointTrainingFragment;
                view.setTitle(activity.getString(R.string.txt_title_point_trainning));
                break;
            case 7:
                screenFragment = pointSubjectFragment;
                view.setTitle(activity.getString(R.string.txt_home_point));
                view.setBannerVisibility(View.INVISIBLE);
                break;
            case 9:
                screenFragment = reportTeacherFragment;
                view.setTitle(activity.getString(R.string.txt_report_teacher));
                view.setBannerVisibility(View.VISIBLE);
                break;
            case 10:
                screenFragment = sendCommentFragment;
                view.setTitle(activity.getString(R.string.txt_send_comment));
                view.setBannerVisibility(View.VISIBLE);
                break;
            case 4:
                screenFragment = feeFragment;
                view.setTitle(activity.getString(R.string.txt_home_payment_study));
                view.setBannerVisibility(View.VISIBLE);
                break;
            case 6:
                screenFragment = examsCalendarFragment;
                view.setTitle(screenFragment.getTitle());
                view.setBannerVisibility(View.VISIBLE);
                break;
            case 15:
                screenFragment = emailFragment;
                view.setBannerVisibility(View.INVISIBLE);
                view.setTitle(screenFragment.getTitle());
                view.setBottomVisibility(View.INVISIBLE);
                adv = false;
                tabPosition = 3;
                break;
            case 12:
                view.setBannerVisibility(View.VISIBLE);
                screenFragment = profileFragment;
                view.setTitle(screenFragment.getTitle());
                break;
            case 16:
                view.setBannerVisibility(View.VISIBLE);
                screenFragment = friendFragment;
                view.setTitle(screenFragment.getTitle());
                view.setBottomVisibility(View.VISIBLE);
                adv = false;
                break;
            case 17:
                view.setBannerVisibility(View.VISIBLE);
                screenFragment = dialogFragment;
                view.setTitle(screenFragment.getTitle());
                break;
            case 0:
                screenFragment = planStudyFragment;
                view.setTitle(activity.getString(R.string.txt_home_plan));
                view.setBannerVisibility(View.GONE);
                break;
            case 24:
                screenFragment = homeFragment;
                view.setTitle(activity.getString(R.string.txt_menu_home));
                view.setBannerVisibility(View.INVISIBLE);
                tabPosition = 0;
                break;

            case 13:
                screenFragment = scholarshipFragment;
                view.setBannerVisibility(View.VISIBLE);
                view.setTitle(screenFragment.getTitle());
                break;

            case 11:
                // Logout only asks for confirmation; no screen change
                MessageDialogPopupFragment.newInstanceCancelable(activity.getString(R.string.logout_question), true)
                        .setListener(this::onLogoutAnswered)
                        .show(activity.getSupportFragmentManager(), null);
                return;

        }

        selectedMenuPosition = findMenuPosition(menuItem.getId());
        menuAdapter.setSelectedPosition(selectedMenuPosition);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoading();
            }
        }, 10);

        view.setSelectedTab(tabPosition);

        showFragment(screenFragment, adv);
    }

    private void hideLoading() {
        view.setLoading(false);
    }

    /**
     * Messages whose sender id equals the user's own code are skipped. A notification is posted
     * from each image callback: first with the placeholder, then with the loaded avatar or the
     * error image. All of them use the dialog id, so each one replaces the previous notification
     * for that dialog.
     */
    private void notifyNewMessage(Message message) {
        if (message.getSenderId().equals(profile.getUserCode())) {
            return;
        }
        ImageLoader2.load(activity, message.getAvatar(), R.drawable.no_avatar, new Target() {
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                showNotification(message, DrawableUtils.toBitmap(activity, errorDrawable));
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                showNotification(message, DrawableUtils.toBitmap(activity, placeHolderDrawable));
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                showNotification(message, bitmap);
            }
        });
    }

    /**
     * Tapping the notification opens the splash screen with the message bytes, which reach
     * onNotificationIntent.
     */
    private void showNotification(Message message, Bitmap bitmap) {
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra("appdev.message", ParcelUtils.toBytes(message));
        // One request code per dialog, updated on each post: the intent opens the splash screen
        // with the latest message bytes of that dialog.
        final PendingIntent pendingIntent = PendingIntent.getActivity(activity, message.getDialogId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The default notification sound is also set explicitly, in addition to DEFAULT_ALL.
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // The channel id here must match the channel created below on O and later. Attachment
        // messages show a fixed string instead of their text.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(activity, "appdev.channel.message")
                .setSmallIcon(R.drawable.app_logo)
                .setLargeIcon(bitmap)
                .setContentTitle(message.getName())
                .setContentText(!message.hasAttachment() ? message.getContentMess() : activity.getString(R.string.attachment_send))
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);

        final NotificationManager manager = notificationManager;
        if (manager == null) {
            return;
        }
        // Creating a channel whose id already exists does not reset it, so repeating this on every
        // post is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("appdev.channel.message",
                    activity.getString(R.string.txt_home_message), NotificationManager.IMPORTANCE_HIGH));
        }
        // Using the dialog id as the notification id gives one notification per conversation,
        // which a newer message replaces.
        manager.notify(message.getDialogId(), builder.build());
    }

    /**
     * Called only when chatDialog is non-null. A message for the open conversation is added to its
     * list; a message for any other conversation is posted as a notification.
     */
    private void routeMessage(Message message) {
        if (message.getDialogId().equals(chatDialog.getPartnerChatArgument().getId())) {
            chatDialog.prependMessage(message);
        } else {
            notifyNewMessage(message);
        }
    }

    /**
     * Builds 13 entries: id 24 first, then ids 0 through 11 in order. The list order sets the menu
     * positions, so id 24 is at position 0 and id 11 (exit) at position 12. Screens with ids 12,
     * 13 and 15 to 17 can be opened but have no row here.
     */
    private List<Course> buildMenuItems() {
        menuItems = new ArrayList<>();
        menuItems.add(new Course(24, activity.getString(R.string.txt_menu_home),
                R.drawable.ic_home,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));

        menuItems.add(new Course(0, activity.getString(R.string.txt_plan_menu),
                R.drawable.ic_book,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        menuItems.add(new Course(1, activity.getString(R.string.txt_register_study),
                R.drawable.ic_study,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        menuItems.add(new Course(2, activity.getString(R.string.txt_payment_study),
                R.drawable.ic_money,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));

        menuItems.add(new Course(3, activity.getString(R.string.txt_info_app),
                R.drawable.ic_info,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        menuItems.add(new Course(4, activity.getString(R.string.txt_view_payment),
                R.drawable.ic_calculator,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));

        menuItems.add(new Course(5, activity.getString(R.string.txt_view_calendar_study),
                R.drawable.ic_calendar,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        menuItems.add(new Course(6, activity.getString(R.string.txt_view_calendar_exam),
                R.drawable.ic_calendar2,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));

        menuItems.add(new Course(7, activity.getString(R.string.txt_view_point),
                R.drawable.ic_exam,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        menuItems.add(new Course(8, activity.getString(R.string.txt_point_trainning),
                R.drawable.ic_certificate,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));

        menuItems.add(new Course(9, activity.getString(R.string.txt_report_teacher),
                R.drawable.ic_classroom,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        menuItems.add(new Course(10, activity.getString(R.string.txt_send_comment),
                R.drawable.ic_graduation,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));

        menuItems.add(new Course(11, activity.getString(R.string.txt_exits),
                R.drawable.ic_exit,
                activity.getResources().getColor(R.color.menu_normal_focus),
                activity.getResources().getColor(R.color.menu_normal)));
        return menuItems;
    }

    /**
     * Notifications are cancelled and local data is cleared before the account is set to null. The
     * account check in initialize then sends the next start to the splash screen. The socket
     * service is unbound before leaving.
     */
    private void logout() {
        final NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
        AppDatabase.getInstance().clearAll();
        LocalDataCleaner.clean();
        Application.getInstance().setAccount(null);
        SocketService.unbindFromService(null);
        SplashActivity.start(activity);
        view.finish();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Any exception from unregistering is ignored, for example when initialize returned before the
     * receiver was registered, so destroy goes on.
     */
    @Override
    public void onDestroy() {
        try {
            activity.unregisterReceiver(messageReceiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * Ends the two-second window opened by the first back press on the home screen.
     */
    private void exitPending() {
        exitPending = false;
    }
}
