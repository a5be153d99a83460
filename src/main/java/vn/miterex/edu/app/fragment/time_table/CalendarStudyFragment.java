/*
 * Hosts a tabbed screen of three lesson views (daily, weekly and period) in a ViewPager and fills
 * them from Realm queries after two remote loads. Once the view exists it shows a loading state
 * and asks ScheduleRepository for the time table; whether that succeeds or fails, it then asks for
 * the class schedule. When the schedule arrives, loadSchedule queries the stored LichHoc rows
 * against the current date and hands each pager its share. On a schedule error only updateUi runs,
 * so the pagers keep what they had. The pagers and the adapter are made in onCreate, before any
 * view, so later lifecycle steps can rely on them.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import pager.FragmentTabAdapter;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;

import app.remote.ScheduleRepository;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import callback.ChatCallback;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.LichHoc;
import vn.miterex.edu.app.model.TimeTable;

import util.AppDatabase;

public class CalendarStudyFragment extends ScreenFragment{

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private FragmentTabAdapter pagerAdapter;
    private ScheduleRepository scheduleManager;

    /**
     * Kept as fields so loadSchedule reaches the same instances that the adapter shows.
     */
    private PagerTimeTableDaily dailyPager;
    private PagerTimeTableWeekly weeklyPager;
    private PagerTimeTablePeriod periodPager;

    private AppDatabase realmHelper;

    /**
     * Builds the fragment with an empty argument bundle and a tab title read from the
     * application's string resources.
     */
    public static CalendarStudyFragment newInstance(){
        Bundle args = new Bundle();
        CalendarStudyFragment fragment = new CalendarStudyFragment();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(R.string.txt_home_calendar_study));
        return fragment;
    }



    /**
     * Chains the two loads. The time table result is not used here, and either outcome moves on to
     * the class schedule, so a failed time table load never blocks the schedule. The
     * isViewDetached check stops the chain once the view is gone.
     */
    private ChatCallback<List<TimeTable>> timeTableCallback = new ChatCallback<List<TimeTable>>() {
        @Override
        public void onError(String error) {
            if (isViewDetached())
                return;
            scheduleManager.loadClassSchedule(scheduleCallback);
        }

        @Override
        public void onSuccess(List<TimeTable> data) {
            if (isViewDetached())
                return;
            scheduleManager.loadClassSchedule(scheduleCallback);
        }
    };

    /**
     * Ends the chain. Only a successful load re-reads the database into the pagers; both paths
     * call updateUi, and both stop early when isFragmentDetached reports true.
     */
    private ChatCallback<List<LichHoc>> scheduleCallback = new ChatCallback<List<LichHoc>>() {
        @Override
        public void onError(String error) {
            if (isFragmentDetached())
                return;
            updateUi();
        }

        @Override
        public void onSuccess(List<LichHoc> data) {
            if (isFragmentDetached())
                return;
            loadSchedule();
            updateUi();
        }
    };

    /**
     * Reads three lesson sets for the current moment: today's lessons, every lesson whose tuNgay
     * to denNgay range covers now, and every lesson with the same hocKy and namHoc as the first of
     * those.
     */
    private void loadSchedule(){
        Date date = Calendar.getInstance().getTime();
        /*LOAD LESSONS FOR DAILY TABLE*/
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar numbers the days Sunday=1 to Saturday=7. Sunday is moved to 8, so the values
        // run from Monday=2 to Sunday=8. The value is then matched as a string against thu; a
        // Wednesday, for example, gives "4".
        if (dayOfWeek == Calendar.SUNDAY)
            dayOfWeek = 8;
        // Both date bounds are inclusive, so a lesson whose range starts or ends exactly at this
        // moment still counts.
        RealmResults<LichHoc> currentLessons = realmHelper.where(LichHoc.class)
                .beginGroup()
                .lessThanOrEqualTo("tuNgay", date)
                .and()
                .greaterThanOrEqualTo("denNgay", date)
                .and()
                .equalTo("thu", dayOfWeek + "")
                .endGroup()
                .findAll();

        /*LOAD LESSONS FOR WEEKLY TABLE*/
        RealmResults<LichHoc> lessons = realmHelper.where(LichHoc.class)
                .beginGroup()
                .lessThanOrEqualTo("tuNgay", date)
                .and()
                .greaterThanOrEqualTo("denNgay", date)
                .endGroup()
                .findAll();

        /*LOAD LESSONS FOR PERIOD TABLE*/
        RealmResults<LichHoc> timeTablePeriod = null;
        // With no current lessons the period set stays null, and
        // PagerTimeTablePeriod.updateLessons then empties its list. Only the first current lesson
        // picks the term, so lessons of any other term are left out.
        if (lessons != null && lessons.size() > 0){
            if (lessons.get(0) != null) {
                timeTablePeriod = realmHelper.where(LichHoc.class)
                        .beginGroup()
                        .equalTo("hocKy", lessons.get(0).getHocKy())
                        .and()
                        .equalTo("namHoc", lessons.get(0).getNamHoc())
                        .endGroup()
                        .findAll();
            }
        }

        dailyPager.updateLessons(currentLessons);
        periodPager.updateLessons(timeTablePeriod);
        weeklyPager.showLessons(lessons);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tablayout_vp;
    }


    /**
     * Creates the repository, the database handle and the pager adapter before any view exists, so
     * onViewCreated can attach the adapter at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleManager = ScheduleRepository.create();
        realmHelper = AppDatabase.getInstance();

        /*INITIALIZE PAGERS*/
        // Reuse pagers that the child fragment manager restored, so data reaches the shown ones.
        List<PagerTimeTableDaily> daily = FragmentTabAdapter.restored(getChildFragmentManager(), PagerTimeTableDaily.class);
        List<PagerTimeTableWeekly> weekly = FragmentTabAdapter.restored(getChildFragmentManager(), PagerTimeTableWeekly.class);
        List<PagerTimeTablePeriod> period = FragmentTabAdapter.restored(getChildFragmentManager(), PagerTimeTablePeriod.class);
        List<ScreenFragment> pagers = new ArrayList<>();
        // Each field is assigned inside add, so the fields and the adapter's list hold the same
        // instances, in the order daily, weekly, period.
        pagers.add(dailyPager = daily.isEmpty() ? PagerTimeTableDaily.newInstance() : daily.get(0));
        pagers.add(weeklyPager = weekly.isEmpty() ? PagerTimeTableWeekly.newInstance() : weekly.get(0));
        pagers.add(periodPager = period.isEmpty() ? PagerTimeTablePeriod.newInstance() : period.get(0));

        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), pagers);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // Load data
        showLoading(R.string.loading);

        // Starts the load chain, which ends in updateUi unless a detach check stops it first.
        scheduleManager.loadTimeTable(timeTableCallback);
    }


}
