/*
 * Exercises the grades, training points, fees, scholarships and study plan screens of a logged-in
 * student against the server's school data. Each test logs in and opens a screen by its menu index
 * or home tile. It waits for the asynchronous reply to render, then checks which texts each page
 * or row shows and how many rows Realm holds. On two-tab screens there is one page per programme.
 * The later tests empty the lists, stop the server, or blank the second programme id, to cover the
 * empty, stored and single-programme paths.
 */
package vn.miterex.edu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.thienan.admin.unisoftforstudent.R;

import org.junit.Test;

import util.AppDatabase;
import vn.miterex.edu.app.activity.MainActivity;
import vn.miterex.edu.app.fragment.ScholarshipFragment;
import vn.miterex.edu.app.model.Fee;
import vn.miterex.edu.app.model.point.DiemHocPhan;

/** Subject and training points, fees, scholarships and the study plan (issue 16). */
public class GradesTest extends PortalTest {

    /**
     * Every list screen here keeps its rows in R.id.rcData.
     */
    private static RecyclerView rows(View view) {
        return view.findViewById(R.id.rcData);
    }

    /** Taps the second tab ("Ngành phụ") and returns its page. */
    private static View secondTab(Fragment screen) {
        ((View) find(screen.getView(), "Ngành phụ").getParent()).performClick();
        // The page change lags the click, so the wait keeps page(screen, 1) from being read before
        // the pager settles.
        waitFor(() -> ((ViewPager) screen.getView().findViewById(R.id.viewPager)).getCurrentItem() == 1);
        return page(screen, 1);
    }

    /** The scholarships screen, from its tile on the home screen. */
    private static View scholarships(MainActivity main) {
        RecyclerView tiles = screen(main).getView().findViewById(R.id.rcHome);
        // RecyclerView only binds rows near the viewport, so the tile at position 7 must be
        // scrolled to before it can be found.
        tiles.scrollToPosition(7);
        waitFor(() -> shows(tiles, "Học bổng"));
        click(tiles, "Học bổng");
        // Confirms that the tile opened the scholarships fragment before its view is returned.
        assertTrue(screen(main) instanceof ScholarshipFragment);
        return screen(main).getView();
    }

    /** Stops the server, the app's requests still going to its (now closed) port. */
    @Test
    public void subjectPointsShowEachProgrammeWithComponentsAndSummary() {
        // Menu index 7 is the subject points screen; page 0 holds the first programme.
        Fragment points = openMenu(login(), 7);
        View origin = page(points, 0);
        waitFor(() -> shows(origin, "Toán cao cấp"));
        // These texts come from the first programme under the term-1 filter: both averages, a
        // grade letter and a second term-1 course.
        assertTrue(shows(origin, "TBC hệ 10: 7.3") && shows(origin, "TBC hệ 4: 3.05") && shows(origin, "Học kỳ 1")
                && shows(origin, "B+") && shows(origin, "Tin học cơ sở"));
        // Not shown yet: the second programme's course, a term-2 course, and component rows, which
        // stay folded until their course is clicked.
        assertFalse(shows(origin, "Kinh tế vi mô") || shows(origin, "Cơ học") || shows(origin, "Giữa kỳ"));
        // Clicking a course unfolds its components, here the midterm with its 30% weight.
        click(origin, "Toán cao cấp");
        assertTrue(shows(origin, "Giữa kỳ: ") && shows(origin, "30%"));
        click(origin, "Học kỳ 2");
        // Switching term replaces the rows, so a term-1 course must disappear.
        waitFor(() -> shows(origin, "Cơ học") && !shows(origin, "Tin học cơ sở"));

        View second = secondTab(points);
        assertTrue(shows(second, "TBC hệ 10: 8.8") && shows(second, "Giỏi") && shows(second, "Kinh tế vi mô"));
        assertFalse(shows(second, "Toán cao cấp"));
        // Four courses in Realm means both programmes' rows were stored, not only those on the
        // page shown.
        assertEquals(4, AppDatabase.getInstance().query(DiemHocPhan.class).findAll().size());
    }

    @Test
    public void trainingPointsListTermsUnderTheirYear() {
        View view = openMenu(login(), 8).getView();
        // Waits on a classification text that appears only once the data is bound.
        waitFor(() -> shows(view, "Xuất sắc"));
        // Only the first row of a school year carries the year; the next term of the same year
        // leaves it out.
        View first = rows(view).getChildAt(0), second = rows(view).getChildAt(1);
        assertTrue(shows(first, "2024-2025") && shows(first, "85") && shows(first, "Tốt"));
        assertTrue(shows(second, "92") && !shows(second, "2024-2025"));
        assertFalse(shows(view, NO_DATA));
    }

    @Test
    public void feesShowSummedTotalsAndRowsByTerm() {
        View view = openMenu(login(), 4).getView();
        // The paid total is summed over all fee rows, not only the selected year's.
        waitFor(() -> shows(view, "Đã nộp: 13,180,000"));
        assertTrue(shows(view, "Còn nợ: 2,000,000") && shows(view, "1,000,000") && shows(view, "Học phí: 7,500,000"));
        // Picking a year filters the rows: 2025-2026 shows the insurance row and drops the earlier
        // tuition row.
        click(view, "2025-2026");
        waitFor(() -> shows(view, "Bảo hiểm y tế: 680,000") && !shows(view, "Học phí: 7,500,000"));
        // Clicking a row opens its details, including the waived amount and the remaining debt.
        click(view, "Học phí: 8,000,000");
        assertTrue(shows(view, "Số tiền miễn giảm: 1,000,000") && shows(view, "Số tiền còn nợ: 2,000,000"));
        // Three Fee rows are stored, covering every year.
        assertEquals(3, AppDatabase.getInstance().query(Fee.class).findAll().size());
    }

    @Test
    public void scholarshipsTileListsThemByTerm() {
        View view = scholarships(login());
        waitFor(() -> shows(view, "4500000"));
        View first = rows(view).getChildAt(0), second = rows(view).getChildAt(1);
        // The year is split over two lines in the first row; the second row, in the same year,
        // omits it.
        assertTrue(shows(first, "2024\n2025") && shows(first, "Học kỳ 1") && shows(first, "Khá") && shows(first, "3000000"));
        assertTrue(shows(second, "Học kỳ 2") && shows(second, "Giỏi") && !shows(second, "2024"));
    }

    @Test
    public void studyPlanShowsEachProgrammeByTerm() {
        Fragment plan = openMenu(login(), 0);
        View origin = page(plan, 0);
        waitFor(() -> shows(origin, "Toán cao cấp"));
        assertTrue(shows(origin, "MAT100") && shows(origin, "45") && shows(origin, "Điều kiện tốt nghiệp"));
        assertFalse(shows(origin, "Kinh tế vi mô"));
        // The first programme has four plan rows, and the fourth is bound only after scrolling.
        assertEquals(4, rows(origin).getAdapter().getItemCount());
        rows(origin).scrollToPosition(3);
        waitFor(() -> shows(origin, "Âm nhạc"));
        assertTrue(shows(origin, "Tự chọn"));

        View second = secondTab(plan);
        assertTrue(shows(second, "Kinh tế vi mô") && shows(second, "Kinh tế vĩ mô") && !shows(second, "Toán cao cấp"));
    }

    @Test
    public void emptyListsShowNoDataOrZeroTotals() {
        // The lists are emptied in the server data before login, so every request for them returns
        // an empty array.
        for (String list : new String[]{"scholarships", "conductScores", "fees", "courseScores", "scoreSummaries"})
            school().add(list, new JsonArray());
        MainActivity main = login();
        View bonus = scholarships(main);
        waitFor(() -> shows(bonus, NO_DATA));
        View training = openMenu(main, 8).getView();
        waitFor(() -> shows(training, NO_DATA));
        View fees = openMenu(main, 4).getView();
        // Fees show a zero total rather than the no-data text, and no rows.
        waitFor(() -> shows(fees, "Đã nộp: 0"));
        assertEquals(0, rows(fees).getAdapter().getItemCount());
        Fragment points = openMenu(main, 7);
        // The second page fills last, so its adapter is awaited before both pages are checked.
        waitFor(() -> rows(page(points, 1)).getAdapter() != null);
        assertTrue(shows(page(points, 0), NO_DATA) && shows(page(points, 1), NO_DATA));
    }

    @Test
    public void failedRequestWithNothingStoredShowsNoData() {
        MainActivity main = login();
        // The server goes down after login, so the requests of the later screens fail with nothing
        // stored for them.
        serverDown();
        View bonus = scholarships(main);
        waitFor(() -> shows(bonus, NO_DATA));
        View training = openMenu(main, 8).getView();
        waitFor(() -> shows(training, NO_DATA));
        Fragment plan = openMenu(main, 0);
        waitFor(() -> shows(page(plan, 0), NO_DATA));
    }

    @Test
    public void failedRequestShowsStoredRowsOfTheRightProgramme() {
        MainActivity main = login();
        View fees = openMenu(main, 4).getView();
        waitFor(() -> shows(fees, "Đã nộp: 13,180,000"));
        waitFor(() -> shows(page(openMenu(main, 7), 0), "Toán cao cấp"));
        waitFor(() -> shows(page(openMenu(main, 0), 0), "Toán cao cấp"));
        // Each screen was loaded once while the server was up, so its rows are in Realm before the
        // server goes down.
        serverDown();

        View storedFees = openMenu(main, 4).getView();
        waitFor(() -> shows(storedFees, "Đã nộp: 13,180,000"));
        Fragment points = openMenu(main, 7);
        // Read from storage, each programme's rows still land on their own page.
        waitFor(() -> shows(page(points, 0), "Toán cao cấp") && shows(page(points, 1), "Kinh tế vi mô"));
        Fragment plan = openMenu(main, 0);
        waitFor(() -> rows(page(plan, 0)).getAdapter() != null && rows(page(plan, 1)).getAdapter() != null);
        // The stored plan rows split four and two between the two programmes.
        assertEquals(4, rows(page(plan, 0)).getAdapter().getItemCount());
        assertEquals(2, rows(page(plan, 1)).getAdapter().getItemCount());
    }

    @Test
    public void singleProgrammeLeavesSecondPagesEmpty() {
        // Blanking the first student's ID_dt2 before login leaves every second page without data.
        school().getAsJsonArray("students").get(0).getAsJsonObject().addProperty("ID_dt2", "");
        MainActivity main = login();
        Fragment points = openMenu(main, 7);
        waitFor(() -> shows(page(points, 0), "Toán cao cấp") && shows(page(points, 1), NO_DATA));
        assertFalse(shows(page(points, 1), "Kinh tế vi mô"));
        Fragment plan = openMenu(main, 0);
        waitFor(() -> shows(page(plan, 0), "Toán cao cấp") && shows(page(plan, 1), NO_DATA));
    }
}
