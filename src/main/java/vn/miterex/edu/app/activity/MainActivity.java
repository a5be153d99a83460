/*
 * Hosts the main screen and implements HomeView for HomeController, which it creates in onCreate.
 * Every lifecycle call, activity result, back press, new intent and tab click is forwarded to that
 * controller. The controller decides what to show and calls back through the HomeView methods, so
 * this class only changes widgets. An intent carrying the appdev.message extra, which the splash
 * screen passes on from a tapped notification, is handed to the controller as well.
 */
package vn.miterex.edu.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import app.home.HomeController;
import contract.HomeCallbacks;
import ui.HomeView;
import util.ImageLoader;
import vn.miterex.edu.app.adapter.MenuAdapter;
import vn.miterex.edu.app.base.BaseActivity;

/** The main screen: header, side menu, the current screen and four tabs, driven by HomeController. */
public class MainActivity extends BaseActivity implements HomeView {
    TextView title;
    ImageView btnMenu;
    RelativeLayout header;
    FrameLayout contentHolder;
    ImageView imvPlan;
    RelativeLayout rlPlan;
    ImageView imvCalendarStudy;
    RelativeLayout rlCalendarStudy;
    ImageView imvInfo;
    RelativeLayout rlInfo;
    ImageView imvMess;
    RelativeLayout rlMessage;
    CircularImageView ivAvatar;
    ImageView imvStatus;
    TextView tvName;
    LinearLayout rlName;
    TextView btnStatus;
    TextView tvMsv;
    RecyclerView rcMenu;
    NavigationView menuLeft;
    DrawerLayout container;
    ImageView btnSearch;
    TextView ft0;
    TextView ft1;
    TextView ft2;
    TextView ft3;
    private HomeCallbacks controller;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is both the context and the view for its controller.
        controller = new HomeController(this, this);
        // Only a launch intent that carries a notification message goes to the controller here;
        // onNewIntent forwards later intents without this check.
        if (getIntent().hasExtra("appdev.message")) controller.onNotificationIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        controller.onNotificationIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        controller.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Read before closing, so the controller learns whether this press only shut the menu.
        boolean menuOpen = container.isDrawerOpen(menuLeft);
        if (menuOpen) container.closeDrawer(menuLeft);
        controller.onBackPressed(menuOpen);
    }

    @Override
    protected void onStart() {
        super.onStart();
        controller.onStart();
    }

    @Override
    protected void onStop() {
        // Stop and destroy reach the controller before the activity's own handling, mirroring
        // onStart, where the controller runs after it.
        controller.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        controller.onDestroy();
        super.onDestroy();
    }

    /**
     * The four bottom tabs and the avatar each ask the controller for a screen by its number; the
     * menu button toggles the drawer.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnMenu:
                if (container.isDrawerOpen(menuLeft)) container.closeDrawer(menuLeft);
                else container.openDrawer(menuLeft);
                break;
            case R.id.rl_plan:
                controller.showFragmentById(24);
                break;
            case R.id.rl_calendar_study:
                controller.showFragmentById(5);
                break;
            case R.id.rl_info:
                controller.showFragmentById(3);
                break;
            case R.id.rl_message:
                controller.showFragmentById(15);
                break;
            case R.id.ivAvatar:
                controller.showFragmentById(12);
                break;
        }
    }

    public void onViewClicked() {
        // The no-argument click handler, which opens the friend search.
        controller.openSearchFriend();
    }

    @Override
    public void setMenuList(LinearLayoutManager layoutManager, MenuAdapter adapter) {
        rcMenu.setLayoutManager(layoutManager);
        rcMenu.setAdapter(adapter);
    }

    @Override
    public void setProfile(String avatarUrl, String fullName, String userCode) {
        // no_avatar stands in while the image loads and when loading fails.
        ImageLoader.load(this, avatarUrl, R.drawable.no_avatar, R.drawable.no_avatar, ivAvatar);
        tvName.setText(fullName);
        tvMsv.setText(userCode);
    }

    @Override
    public void setMenuEnabled(boolean enabled) {
        // Locked, the menu opens only from its button.
        container.setDrawerLockMode(enabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public void setSelectedTab(int position) {
        // A screen was chosen: the menu closes.
        container.closeDrawer(menuLeft);
        // Tab positions 0 to 3 follow this order, the same order as the tab clicks; -1 matches no
        // tab, so every tab gets the normal color.
        ImageView[] icons = {imvPlan, imvCalendarStudy, imvInfo, imvMess};
        TextView[] texts = {ft0, ft1, ft2, ft3};
        for (int i = 0; i < icons.length; i++) {
            int color = getResources().getColor(i == position ? R.color.menu_normal_focus : R.color.menu_normal);
            icons[i].setColorFilter(color);
            texts[i].setTextColor(color);
        }
    }

    @Override
    public void setBannerVisibility(int visibility) {
        // The banner is looked up on each call rather than kept in a field.
        findViewById(R.id.banner).setVisibility(visibility);
    }

    @Override
    public void setBottomVisibility(int visibility) {
        // Bottom visibility here means the search button's visibility.
        btnSearch.setVisibility(visibility);
    }

    @Override
    public void setLoading(boolean loading) {
        // The loading dialog uses the stock loading text, while showLoadingMessage takes any text.
        if (loading) showProgressDialogFromRes(R.string.loading);
        else hideProgressDialog();
    }

    @Override
    public void showLoadingMessage(int message) {
        showProgressDialogFromRes(message);
    }

    @Override
    public void showToast(int message) {
        showShortToast(message);
    }

    @Override
    public void popFragment() {
        // Pops the top entry of the support fragment back stack; popBackStack does this
        // asynchronously.
        getSupportFragmentManager().popBackStack();
    }
}
