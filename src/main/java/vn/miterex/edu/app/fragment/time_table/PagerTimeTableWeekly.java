/*
 * Draws a weekly timetable. It builds a fixed grid of 19 period rows by 8 columns, where the first
 * column labels each period with its number and start time, and lays one coloured block per lesson
 * over the grid on a separate panel. buildGrid makes the cells and records them in row-major
 * order. drawLesson uses that list both to find a lesson's cell and to size the block from that
 * cell's measured width and height. Because those sizes exist only after layout, drawing waits for
 * a posted task on a new view, while showLessons draws at once when a view is already there.
 */
package vn.miterex.edu.app.fragment.time_table;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.R;

import base.ScreenFragment;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.DateFormatter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.LichHoc;
import vn.miterex.edu.app.model.TimeTable;

import util.AppDatabase;

public class PagerTimeTableWeekly extends ScreenFragment {
    private static final int cellPadding = DateFormatter.toPixelsInt(10);
    /**
     * The gap between cells and between rows. It is also used for the lesson blocks' offsets and
     * padding.
     */
    private static final int gridSpacing = DateFormatter.toPixelsInt(1);

    @BindView(R.id.container)
    TableLayout container;
    @BindView(com.thienan.admin.unisoftforstudent.R.id.panel)
    RelativeLayout panel;

    /**
     * The lessons to draw, kept across views so they can be drawn again when a new view is built.
     */
    private List<LichHoc> lessons = new ArrayList<>();
    /**
     * Row-major, with 8 cells per row including the label column: index = column + (period − 1) ×
     * 8.
     */
    private List<TextView> cells;
    /**
     * Colour resource ids, not colour values; drawLesson resolves them through getResources.
     */
    private List<Integer> indicatorColors;

    private Random random;

    public static PagerTimeTableWeekly newInstance(){
        Bundle args = new Bundle();
        PagerTimeTableWeekly fragment = new PagerTimeTableWeekly();
        fragment.setArguments(args);
        fragment.setTitle(Application.getInstance().getString(com.thienan.admin.unisoftforstudent.R.string.weekly));
        return fragment;
    }

    /**
     * Builds the 19 × 8 table into container and returns its 152 text cells. Each row gets a top
     * and left gap of gridSpacing, and each cell but the first in a row gets a left gap, so thin
     * gaps separate the white cells.
     */
    @SuppressLint("DefaultLocale")
    private List<TextView> buildGrid(){
        List<TextView> cells = new ArrayList<>();

        TableRow.LayoutParams cellLayoutParams = new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT);

        ViewGroup.MarginLayoutParams rowLayoutParams = new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);

        rowLayoutParams.setMargins(gridSpacing,gridSpacing,0,0);

        // All stored TimeTable rows in query order. Entry k − 1 supplies the start time of period
        // k, and periods beyond the end of the list get only their number.
        List<TimeTable> timeTables = AppDatabase.getInstance().where(TimeTable.class).findAll();
        if (timeTables == null)
            timeTables = new ArrayList<>();

        for (int sttTiet = 1; sttTiet < 20; sttTiet++){
            TableRow row = new TableRow(getContext());
            row.setLayoutParams(rowLayoutParams);

            for (int thu = 0; thu < 8; thu++){
                TextView cell = new TextView(getContext());
                cellLayoutParams.height = (int)DateFormatter.toPixelsFloat(50);
                cellLayoutParams.setMargins(thu == 0 ? 0 : gridSpacing,0,0,0);
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                cell.setTextColor(getResources().getColor(com.thienan.admin.unisoftforstudent.R.color.app_text_gray_default));
                cell.setLayoutParams(cellLayoutParams);

                // The label cell is wrapped in a vertical LinearLayout so that a time line can sit
                // under the number. The TextView itself still goes into cells, so index 0 of each
                // row is this label.
                if (thu == 0){
                    cell.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    LinearLayout cell_parent = new LinearLayout(getContext());
                    cell_parent.setLayoutParams(cellLayoutParams);
                    cell_parent.setOrientation(LinearLayout.VERTICAL);
                    cell_parent.getLayoutParams().height = TableLayout.LayoutParams.MATCH_PARENT;
                    cell_parent.setGravity(Gravity.CENTER);

                    if (timeTables.size() < sttTiet) {
                        cell.setText(String.format("%02d", sttTiet));
                        cell_parent.addView(cell);
                    } else {
                        TimeTable itemTimeTable = timeTables.get(sttTiet -1);
                        if (itemTimeTable == null) {
                            cell.setText(String.format("%02d", sttTiet));
                            cell_parent.addView(cell);
                        } else {
                            cell.setText(String.format("%02d", sttTiet));
                            TextView time = new TextView(getContext());
                            time.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                            time.setTextColor(getResources().getColor(com.thienan.admin.unisoftforstudent.R.color.app_text_gray_default));
                            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                            time.setGravity(Gravity.CENTER);

                            // The integer part of getGioHocValue is the hour and the fractional
                            // part times 60 is the minutes. For example, 7.5 gives hour 7 and (7.5
                            // − 7) × 60 = 30, shown as 07:30.
                            String strTime = String.format("%02d:%02d", (int)itemTimeTable.getGioHocValue(), (int)((itemTimeTable.getGioHocValue() - (int)itemTimeTable.getGioHocValue())*60.0));
                            time.setText(strTime);
                            cell_parent.addView(cell);
                            cell_parent.addView(time);
                        }
                    }

                    cell_parent.setBackgroundColor(getResources().getColor(com.thienan.admin.unisoftforstudent.R.color.white));
                    row.addView(cell_parent);
                }else {
                    cell.setBackgroundColor(getResources().getColor(com.thienan.admin.unisoftforstudent.R.color.white));
                    row.addView(cell);
                }
                cells.add(cell);
            }
            container.addView(row);
        }
        return cells;
    }

    /**
     * Places one absolutely positioned block on panel for a lesson. The block covers its thu
     * column from period tuTiet for soTiet periods, and parentPadding, the label column's width,
     * is added to the left offset.
     */
    private void drawLesson(LichHoc lichHoc, int parentPadding){
        TextView item = new TextView(getContext());

        // For example, thu 2 and tuTiet 3 give 2 − 1 + 2 × 8 = 17, the second cell of the third
        // row, which is the first day column. An index outside the 152 cells returns without
        // drawing anything.
        int index = lichHoc.getThuValue() - 1 + (lichHoc.getTuTietValue() - 1)*8;
        if (index < 0 || index >= cells.size()) return;

        TextView cellSample = cells.get(index);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        // Left offset: thu 2 lands at parentPadding + 3 × gridSpacing, and each later thu adds one
        // cell width plus one gap. Top offset: with cells 150 px high and gridSpacing 3 px, tuTiet
        // 3 gives 3 × 153 + 3 = 462.
        lp.setMargins(parentPadding + (lichHoc.getThuValue()-2)*(cellSample.getWidth() + gridSpacing) + gridSpacing*3,
                lichHoc.getTuTietValue()*(cellSample.getHeight() + gridSpacing) + gridSpacing,
                gridSpacing, gridSpacing);

        item.setLayoutParams(lp);
        item.setPadding(gridSpacing, gridSpacing, gridSpacing,gridSpacing);

        item.getLayoutParams().width = cellSample.getWidth();
        // The height spans soTiet rows and the gaps between them, but not the last gap. For
        // example, soTiet 2 with cells 150 px high and a 3 px gap gives 2 × 153 − 3 = 303.
        item.getLayoutParams().height = lichHoc.getSoTiet()*(cellSample.getHeight() + gridSpacing) - gridSpacing;
        item.setTextColor(getResources().getColor(com.thienan.admin.unisoftforstudent.R.color.white));
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        // Each block gets a randomly chosen colour, so colours change between redraws and two
        // lessons may share one.
        item.setBackgroundColor(getResources().getColor(pickIndicatorColor()));
        item.setText(String.format("%s, Phòng: %s, Giáo viên: %s", lichHoc.getTenMon(), lichHoc.getPhongHoc(), lichHoc.getGiaoVien()));
        panel.addView(item);

    }

    /**
     * Sets up eleven colour resource ids and the Random that picks among them. It runs from the
     * constructor, so both exist before any lesson is drawn.
     */
    private void initIndicatorColors(){
        indicatorColors = new ArrayList<>();
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_1);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_2);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_3);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_4);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_5);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_6);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_7);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_8);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_9);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_10);
        indicatorColors.add(com.thienan.admin.unisoftforstudent.R.color.indicator_11);
        random = new Random();
    }

    private int pickIndicatorColor(){
        return indicatorColors.get(random.nextInt(indicatorColors.size()));
    }

    public PagerTimeTableWeekly() {
        initIndicatorColors();
    }

    @Override
    protected int getLayoutId() {
        return com.thienan.admin.unisoftforstudent.R.layout.pager_time_table_weekly_table;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The grid is rebuilt with each new view, and cells then refers to that view's cells. Lessons
     * held while the view was gone are drawn on it once it has been laid out.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //draw grid on table
        cells = buildGrid();
        view.post(() -> {
            if (isViewDetached()) return;
            // The panel is cleared first so that blocks from an earlier draw are not doubled.
            panel.removeAllViews();
            for (LichHoc lesson : lessons) drawLesson(lesson, cells.get(0).getWidth());
        });
    }

    /**
     * A null argument leaves the held lessons and the drawn blocks unchanged. Otherwise the held
     * list is refilled from getLessonDao().toList. If a view is attached, the panel is cleared and
     * every lesson is drawn again; without a view, the lessons wait for onViewCreated.
     */
    public void showLessons(RealmResults<LichHoc> lessons) {
        if (lessons == null)
            return;

        this.lessons.clear();
        this.lessons.addAll(AppDatabase.getInstance().getLessonDao().toList(lessons));

        if (isViewDetached()) return;

        /*DRAW LESSONS ON GRID*/
        panel.removeAllViews();
        // The width of the first cell, the period-label column, used as the left offset for every
        // block.
        int padding = cells.get(0).getWidth();
        for (LichHoc lesson : this.lessons){
            //Draw lesson on grid.
            drawLesson(lesson, padding);
        }
    }
}
