/*
 * Shows the home screen: the current profile (avatar, name, code and class line) above a
 * three-column grid of menu tiles, each a Course with a numeric id. Taps on a tile and on the
 * profile button are passed to the menuListener set by the host. Each onResume requests counters,
 * and counterCallback writes each count into the code of the tile with the matching id before
 * redrawing the grid. The tile list is built in onViewCreated, which runs before onResume, so the
 * badge update always finds it.
 */
package vn.miterex.edu.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import listener.OnMenuItemListener;

import java.util.ArrayList;
import java.util.List;

import callback.ChatCallback;

import contract.CounterService;

import app.remote.CounterRepository;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.adapter.HomeAdapter;
import vn.miterex.edu.app.model.Counter;
import vn.miterex.edu.app.model.Course;
import vn.miterex.edu.app.model.Profile;

public class HomeFragment extends ScreenFragment {

    /**
     * Shared by the grid adapter and updateBadgeCounts; the ids used in the two places must match.
     */
    private List<Course> menuItems;
    private HomeAdapter homeAdapter;
    private CounterService counterService;
    /**
     * Uses the same drawable for placeholder and error and bypasses both caches, so the avatar is
     * fetched again on every bind.
     */
    private RequestOptions avatarOptions;
    /**
     * Read once in onCreate; later profile changes are not shown until the fragment is created
     * again.
     */
    private Profile profile;
    private OnMenuItemListener<Course> menuListener;

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();

        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ivAvatar)
    ImageView ivAvatar;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.title_msv)
    TextView titleMsv;
    @BindView(R.id.tvMSV)
    TextView tvMSV;
    @BindView(R.id.title_class)
    TextView titleClass;
    @BindView(R.id.tvClass)
    TextView tvClass;
    @BindView(R.id.btnProfile)
    LinearLayout btnProfile;
    @BindView(R.id.rcHome)
    RecyclerView rcHome;

    /**
     * Errors are ignored, so badges keep whatever values they had before.
     */
    private ChatCallback<Counter> counterCallback = new ChatCallback<Counter>() {
        @Override
        public void onSuccess(Counter result) {
            if (isViewDestroyed()) return;
            logger.log("response counter");
            updateBadgeCounts(result);
            logger.log("process done counter");
        }

        @Override
        public void onError(String errorMessage) {

        }
    };

    /**
     * Creating the service in the constructor guarantees it exists before the first onResume.
     */
    public HomeFragment(){
        counterService = CounterRepository.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profile = Application.getInstance().getProfile();
        avatarOptions = new RequestOptions()
                .placeholder(R.drawable.no_avatar)
                .error(R.drawable.no_avatar)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The returned Unbinder is stored in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupMenuGrid();
        bindProfile();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        logger.log("start counter");
        counterService.loadCounters(counterCallback);
    }

    @OnClick(R.id.btnProfile)
    public void onViewClicked() {
        // Passes a new Course with id 12, the same id as the profile tile in buildMenuItems.
        menuListener.onItemClick(new Course(12));
    }

    private void setupMenuGrid(){
        // Three spans, so tiles fill rows of three in list order.
        final GridLayoutManager layoutManager = new GridLayoutManager(Application.getInstance().getApplicationContext(), 3);
        rcHome.setLayoutManager(layoutManager);
        menuItems = buildMenuItems();
        homeAdapter = new HomeAdapter(menuItems);
        homeAdapter.setItemClickListener(menuClickListener);
        rcHome.setAdapter(homeAdapter);
    }

    private OnMenuItemListener<Course> menuClickListener = course -> {
        onMenuItemClick(course);
    };

    /**
     * Tile taps are ignored until setMenuListener has been called.
     */
    private void onMenuItemClick(Course item){
        if (menuListener == null) return;
        menuListener.onItemClick(item);
    }

    // menu ids here match the ones used in buildMenuItems
    private void updateBadgeCounts(Counter counter){
        // Each tile is checked by id, with one full redraw after the loop. For example, a friend
        // count of 5 sets the code of tile 16 to 5. Tiles 12, 1 and 0 have no case and keep their
        // code.
        for (Course item : menuItems){
            switch (item.getId()){
                case 16:{
                    item.setCode(counter.getBanBeCount());
                    break;
                }
                case 3:{
                    item.setCode(counter.getThongBaoCount());
                    break;
                }
                case 17:{
                    item.setCode(counter.getMessageCount());
                    break;
                }
                case 4:{
                    item.setCode(counter.getHocPhiCount());
                    break;
                }
                case 5:{
                    item.setCode(counter.getLichHocCount());
                    break;
                }
                case 6:{
                    item.setCode(counter.getLichThiCount());
                    break;
                }
                case 7:{
                    item.setCode(counter.getDiemCount());
                    break;
                }
                case 8:{
                    item.setCode(counter.getDiemRenLuyenCount());
                    break;
                }
                case 13:{
                    item.setCode(counter.getHocBongCount());
                    break;
                }
                case 15:{
                    item.setCode(counter.getTinNhanCount());
                    break;
                }
            }
        }
        homeAdapter.notifyDataSetChanged();
    }

    /**
     * Assigns the field and also returns that same list. List order is display order, so the 13
     * tiles fill four rows of three plus a last row holding only tile 17. Both colour arguments of
     * every tile use the same colour.
     */
    private List<Course> buildMenuItems(){
        menuItems = new ArrayList<>();
        menuItems.add(new Course( 7, getString(R.string.txt_home_point), R.drawable.ic_main_point_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course( 5, getString(R.string.txt_home_calendar_study), R.drawable.ic_calendar_study_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course(6, getString(R.string.txt_home_calendar_pass_exam), R.drawable.ic_calendar_pass_exam_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));

        menuItems.add(new Course(4, getString(R.string.txt_home_payment_study), R.drawable.ic_payment_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course(12, getString(R.string.txt_home_profile), R.drawable.ic_profile_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course(1, getString(R.string.txt_home_register), R.drawable.ic_register_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course( 0, getString(R.string.txt_home_plan), R.drawable.ic_plan_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        
        menuItems.add(new Course(13, getString(R.string.txt_home_bonus), R.drawable.ic_bonus_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        
        menuItems.add(new Course(8, getString(R.string.txt_home_evalue), R.drawable.ic_training_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course(3, getString(R.string.txt_home_ring), R.drawable.ic_info_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        
        menuItems.add(new Course(16, getString(R.string.txt_home_friend), R.drawable.ic_friend_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course(15, getString(R.string.txt_home_message), R.drawable.icon_email,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        menuItems.add(new Course(17, getString(R.string.txt_home_chat), R.drawable.ic_mess_h,
                getResources().getColor(R.color.menu_normal_focus), getResources().getColor(R.color.menu_normal_focus)));
        return menuItems;
    }

    private void bindProfile(){
        Glide.with(this)
                .load(profile.getAvatar())
                .apply(avatarOptions)
                .into(ivAvatar);
        // %s prints a null field as "null", with single spaces between the three parts.
        tvClass.setText(String.format("%s %s %s", profile.getTenLop(), profile.getTenChuyenNganh(), profile.getKhoaHoc()));
        tvMSV.setText(profile.getUserCode());
        tvName.setText(profile.getHoTen());
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    public HomeFragment setMenuListener(OnMenuItemListener<Course> listener){
        this.menuListener = listener;
        return this;
    }
}
