/*
 * Tests the timetable, the exam list and exam alarms. Fixture helpers read and rewrite the
 * student's rows in school() before login. Expected subjects, rooms and counts therefore come from
 * the data and from dates relative to today (thu, serverDate, beforeExam), not from fixed values.
 * Screens open from main menu rows 5 and 6, and the timetable pager's pages are selected one at a
 * time. Alarm tests then check three things together: the stored AlarmTag, the AlarmManager
 * schedule through Robolectric's shadow, and the label on the exam row.
 */
package vn.miterex.edu.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.thienan.admin.unisoftforstudent.R;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;

import util.AppDatabase;
import vn.miterex.edu.app.activity.AlarmActivity;
import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.fragment.exam_time.ExamsCalendarFragment;
import vn.miterex.edu.app.fragment.time_table.CalendarStudyFragment;
import vn.miterex.edu.app.model.AlarmTag;

public class ScheduleTest extends PortalTest {

    /** The student's rows of the key whose field has the value. */
    private JsonArray rows(String key, String field, String value) {
        // A row is kept only when the field equals value and _owner equals USER, so other
        // students' rows never match. Matching elements are added as they are, not copied.
        JsonArray found = new JsonArray();
        school().getAsJsonArray(key).forEach(e -> {
            if (e.getAsJsonObject().get(field).getAsString().equals(value) && e.getAsJsonObject().get("_owner").getAsString().equals(USER))
                found.add(e);
        });
        return found;
    }

    /** Puts first on the server a copy of the row of the given key and id, with the changes. */
    private void addFirst(String key, String idField, String id, String... changes) {
        // Needs at least one matching row for get(0), and an even number of changes read as
        // name/value pairs. For example ("Ten_mon", "X") sets Ten_mon to "X" on the copy. The deep
        // copy leaves the source row unchanged.
        JsonObject copy = rows(key, idField, id).get(0).getAsJsonObject().deepCopy();
        for (int i = 0; i < changes.length; i += 2) copy.addProperty(changes[i], changes[i + 1]);
        JsonArray all = new JsonArray();
        all.add(copy);
        // A new array with the copy first replaces the old one under the key, so the added row
        // comes ahead of all existing rows.
        all.addAll(school().getAsJsonArray(key));
        school().add(key, all);
    }

    private static String serverDate(int days) {
        // Formats the date as the server data writes it, month first with a fixed midnight time.
        // serverDate(-500) is the date 500 days ago.
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")) + " 12:00:00 AM";
    }

    /** The timetable's weekday (2 Monday .. 8 Sunday) of today + days. */
    private static String thu(int days) {
        // getDayOfWeek gives 1 for Monday to 7 for Sunday, and adding one maps it onto the
        // timetable's 2 to 8. A Wednesday gives 3 + 1 = "4".
        int d = LocalDate.now().plusDays(days).getDayOfWeek().getValue();
        return String.valueOf(d + 1);
    }

    private String subjectOn(String thu) {
        // Takes the first of the student's classes on that weekday and throws when there is none.
        return rows("classSchedules", "Thu", thu).get(0).getAsJsonObject().get("Ten_mon").getAsString();
    }

    private static View open(MainActivity main, int menuId, Class<? extends Fragment> type) {
        openMenu(main, menuId);
        // Both the fragment type and its view are awaited, since openMenu can return before the
        // screen's view exists.
        waitFor(() -> type.isInstance(screen(main)) && screen(main).getView() != null);
        return screen(main).getView();
    }

    private static View timetable(MainActivity main) {
        return open(main, 5, CalendarStudyFragment.class);
    }

    private static View exams(MainActivity main) {
        return open(main, 6, ExamsCalendarFragment.class);
    }

    /** Shows the timetable's page (0 daily, 1 weekly, 2 period) and returns its view. */
    private static View page(View timetable, int index) {
        ViewPager pager = timetable.findViewById(R.id.viewPager);
        // Switching without animation and idling lets the pager create the page before its view is
        // read.
        pager.setCurrentItem(index, false);
        shadowOf(getMainLooper()).idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private static int count(View page) {
        // Counts adapter items, not drawn rows, so rows scrolled out of view still count.
        return ((RecyclerView) page.findViewById(R.id.rcData)).getAdapter().getItemCount();
    }

    private static Rect box(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Uses window coordinates so a lesson block and grid cells with different parents can be
        // compared.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) Application.getInstance().getSystemService(Context.ALARM_SERVICE));
    }

    /** Exam 101 (in 7 days at 7h30) less the hours, in ms. */
    private static long beforeExam(int hours) {
        // For example, beforeExam(6) is 01:30 on the day seven days from now, in the system time
        // zone, as epoch milliseconds. Tests compare it with the stored tag and the alarm's
        // trigger time.
        return LocalDate.now().plusDays(7).atTime(7, 30).minusHours(hours).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String alarmText(int hours) {
        // The expected row label carries hour, minute and full date, so it changes with the hours
        // given.
        return "Báo thức lúc " + new SimpleDateFormat("HH:mm dd/MM/yyyy").format(beforeExam(hours));
    }

    /** Taps the exam, chooses the option in the alarm dialog (typing the hours for "Khác") and confirms. */
    private static void setAlarm(MainActivity main, String exam, String option, String hours) {
        waitFor(() -> shows(screen(main).getView(), exam));
        click(screen(main).getView(), exam);
        View dialog = dialogView(main);
        click(dialog, option);
        // Hours are typed only when given, which the tests do only for the custom option.
        if (hours != null) ((EditText) dialog.findViewById(R.id.ed_time)).setText(hours);
        click(dialog, "Đồng ý");
    }

    private static AlarmTag alarmTag(String examId) {
        // Returns null when no tag is stored for the exam id, which the cancel check relies on.
        return AppDatabase.getInstance().query(AlarmTag.class).where("id", examId).first();
    }

    @Test
    public void dailyPageListsTodaysClasses() {
        View daily = page(timetable(login()), 0);
        waitFor(() -> shows(daily, subjectOn(thu(0))));
        assertTrue(shows(daily, rows("classSchedules", "Thu", thu(0)).get(0).getAsJsonObject().get("Phong_hoc").getAsString()));
        // The data holds exactly one class on today's weekday, so the daily page has one row and
        // no empty text.
        assertEquals(1, count(daily));
        assertFalse(shows(daily, NO_DATA));
    }

    @Test
    public void weeklyGridPlacesClassByWeekdayAndPeriod() {
        MainActivity main = login();
        View timetable = timetable(main);
        View weekly = page(timetable, 1);
        waitFor(() -> shows(weekly, LESSON));
        assertPlaced(weekly);
        // its view made anew, as a pager does with a page it has left, shows the lessons it holds
        Fragment page = ((FragmentPagerAdapter) ((ViewPager) timetable.findViewById(R.id.viewPager)).getAdapter()).getItem(1);
        // Detaching then attaching with commitNow destroys and rebuilds the page's view
        // synchronously, so the next checks run on a new view.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        waitFor(() -> shows(page.getView(), LESSON));
        assertPlaced(page.getView());
        // reopened, the grid labels period 7 with its stored start time (12.5 h)
        exams(main);
        assertTrue(shows(((ViewGroup) page(timetable(main), 1).findViewById(R.id.container)).getChildAt(7), "12:30"));
    }

    // LH2: Thu 3 (column T3), periods 7 to 9 (rows 7 to 9 under the weekday row)
    private static final String LESSON = "Vật lý đại cương, Phòng: B203, Giáo viên: Trần Văn Hùng";

    private static void assertPlaced(View weekly) {
        View block = find(weekly.findViewById(R.id.panel), LESSON);
        ViewGroup grid = weekly.findViewById(R.id.container);
        // Checks a 5 by 3 patch of cells around the lesson. The block must cover a cell's centre
        // exactly when the cell is in column 2 (column 1 is Thu 2) and in periods 7 to 9, so a
        // block off by one row or column fails.
        for (int period = 6; period <= 10; period++)
            for (int column = 1; column <= 3; column++) {
                Rect cell = box(((ViewGroup) grid.getChildAt(period)).getChildAt(column));
                assertEquals(column == 2 && period >= 7 && period <= 9, box(block).contains(cell.centerX(), cell.centerY()));
            }
    }

    @Test
    public void periodPageListsTheTermsClasses() {
        // Adds LH0, a copy of LH1 moved to term 2 of 2024-2025 and dated 500 to 400 days ago. The
        // period page must leave it out and list the seven rows of the current term.
        addFirst("classSchedules", "ID_lich_hoc", "LH1", "ID_lich_hoc", "LH0", "Ten_mon", "Tin học đại cương",
                "Hoc_ky", "2", "Nam_hoc", "2024-2025", "Tu_ngay", serverDate(-500), "Den_ngay", serverDate(-400));
        View period = page(timetable(login()), 2);
        waitFor(() -> count(period) > 0);
        assertEquals(7, count(period));
        assertTrue(shows(period, "Giải tích 1") && shows(period, "CNTT1"));
        assertFalse(shows(period, "Tin học đại cương"));
    }

    @Test
    public void examsGroupedByTerm() {
        // The added exam 90 is a copy of exam 100 moved into an earlier term, so two term groups
        // appear.
        addFirst("exams", "ID_lich_thi", "100", "ID_lich_thi", "90", "Ten_mon", "Tin học đại cương", "Hoc_ky", "2", "Nam_hoc", "2024-2025");
        View exams = exams(login());
        waitFor(() -> shows(exams, "Tin học đại cương"));
        assertTrue(shows(exams, "Học kỳ 2") && shows(exams, "2024-2025") && shows(exams, "Học kỳ 1") && shows(exams, "2025-2026"));
        assertFalse(shows(exams, "Giải tích 1"));
        // Three items show with the earlier term open. Opening term 1 hides the added exam and
        // lists its own exams with room and no-alarm label.
        assertEquals(3, count(exams));
        click(exams, "Học kỳ 1");
        waitFor(() -> shows(exams, "Tiếng Anh 1"));
        assertEquals(6, count(exams));
        assertTrue(shows(exams, "D201") && shows(exams, "Chưa đặt báo thức"));
        assertFalse(shows(exams, "Tin học đại cương"));
    }

    @Test
    public void settingAnAlarmStoresAndSchedulesIt() {
        MainActivity main = login();
        View exams = exams(main);
        setAlarm(main, "Giải tích 1", "6 giờ", null);
        // The six-hour option must both store and schedule exactly six hours before the exam, as a
        // wake-up RTC alarm.
        assertEquals(beforeExam(6), alarmTag("101").getDate());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(beforeExam(6), alarm.triggerAtTime);
        assertTrue(shows(exams, alarmText(6)));
    }

    @Test
    public void alarmFiringOpensTheExam() {
        MainActivity main = login();
        exams(main);
        setAlarm(main, "Giải tích 1", "6 giờ", null);
        // Firing through the shadow and idling starts AlarmActivity from the application. The test
        // then builds that activity with the same intent.
        alarms().fireAlarm(alarms().peekNextScheduledAlarm());
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(Application.getInstance()).getNextStartedActivity();
        assertEquals(AlarmActivity.class.getName(), started.getComponent().getClassName());
        AlarmActivity alarm = Robolectric.buildActivity(AlarmActivity.class, started).setup().get();
        View shown = alarm.getWindow().getDecorView();
        String date = LocalDate.now().plusDays(7).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // The alarm screen must show the exam's subject, its date seven days ahead, its start time
        // and its room. The OK button finishes it.
        assertTrue(shows(shown, "Giải tích 1") && shows(shown, date) && shows(shown, "7h30") && shows(shown, "B201"));
        alarm.findViewById(R.id.btnOke).performClick();
        assertTrue(alarm.isFinishing());
    }

    @Test
    public void alarmDialogOtherHoursReplaceTheAlarmAndCancelKeepsNone() {
        MainActivity main = login();
        View exams = exams(main);
        setAlarm(main, "Giải tích 1", "6 giờ", null);
        setAlarm(main, "Giải tích 1", "Khác", "2");
        // The custom two-hour alarm on the same exam replaces the first one. One alarm stays
        // scheduled at the new time, and both the tag and the label are updated.
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(beforeExam(2), alarms().peekNextScheduledAlarm().triggerAtTime);
        assertEquals(beforeExam(2), alarmTag("101").getDate());
        assertTrue(shows(exams, alarmText(2)));
        click(exams, "Tiếng Anh 1");
        // Cancelling the dialog for the other exam stores no tag and adds no alarm.
        click(dialogView(main), "Hủy");
        assertNull(alarmTag("100"));
        assertEquals(1, alarms().getScheduledAlarms().size());
    }

    @Test
    public void emptyDataLeavesEmptyPages() {
        // Removes today's classes and all the student's exams from the live server arrays before
        // login, matching elements by identity.
        rows("classSchedules", "Thu", thu(0)).forEach(school().getAsJsonArray("classSchedules")::remove);
        rows("exams", "_owner", USER).forEach(school().getAsJsonArray("exams")::remove);
        MainActivity main = login();
        View timetable = timetable(main);
        // The weekly page showing tomorrow's class proves loading finished, so the empty daily
        // page is a real result. This needs a class on tomorrow's weekday in the data.
        waitFor(() -> shows(page(timetable, 1), subjectOn(thu(1))));
        assertTrue(shows(page(timetable, 0), NO_DATA));
        assertEquals(0, count(page(timetable, 0)));
        View exams = exams(main);
        // The adapter is awaited before the empty text is read.
        waitFor(() -> ((RecyclerView) exams.findViewById(R.id.rcData)).getAdapter() != null);
        assertTrue(shows(exams, NO_DATA));
    }

    @Test
    public void failedRequestsLeaveTimetableEmptyAndKeepStoredExams() {
        MainActivity main = login();
        waitFor(() -> shows(exams(main), "Giải tích 1"));
        serverDown();
        View timetable = timetable(main);
        // Waits one second of wall time so the failing requests can finish before the pages are
        // checked.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertTrue(shows(page(timetable, 0), NO_DATA));
        // With the requests failed, the weekly panel holds no lesson blocks and the period page no
        // rows.
        assertEquals(0, ((ViewGroup) page(timetable, 1).findViewById(R.id.panel)).getChildCount());
        assertEquals(0, count(page(timetable, 2)));
        View exams = exams(main);
        // The exams were loaded while the server was up, so they come back from the store.
        waitFor(() -> shows(exams, "Giải tích 1"));
        assertFalse(shows(exams, NO_DATA));
    }
}
