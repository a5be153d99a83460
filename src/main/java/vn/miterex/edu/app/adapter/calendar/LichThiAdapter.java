/*
 * Shows exam schedules grouped by semester in an expandable list, with a header row for each
 * ScholarshipGroup and a child row for each LichThi. Besides the library's own expand state it
 * tracks two indexes: selectedPosition, the group treated as open, and expandedPosition, the one
 * header drawn with the expanded border. Expand and collapse events come back through the listener
 * set in the constructor, so opening a group first collapses the previously selected one. Each
 * child row reads its alarm from AppDatabase every time it is bound.
 */
package vn.miterex.edu.app.adapter.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import group.ScholarshipGroup;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.AlarmTag;
import vn.miterex.edu.app.model.LichThi;

import util.AppDatabase;
import util.DateFormatter;

public class LichThiAdapter extends ExpandableRecyclerAdapter<ScholarshipGroup<LichThi>, LichThi, LichThiAdapter.ParentViewHolder, LichThiAdapter.ChildViewHolder> {
    /**
     * Application context, so Application.getInstance() must be ready when the adapter is built.
     */
    private Context context = Application.getInstance().getApplicationContext();
    private AppDatabase database = AppDatabase.getInstance(this.context);
    /**
     * Index of the header drawn with border_header_expand, or -1 for none; onBindParentViewHolder
     * compares each header position against it.
     */
    private int expandedPosition;
    private LayoutInflater inflater;
    private List<ScholarshipGroup<LichThi>> items;
    private OnMenuItemListener<LichThi> listener;
    /**
     * Group index treated as open, or -1; onParentExpanded collapses it before moving to the new
     * group.
     */
    private int selectedPosition;

    public LichThiAdapter(List<ScholarshipGroup<LichThi>> list, OnMenuItemListener<LichThi> onMenuItemListener) {
        super(list);
        // The same list goes to the library and is kept here, so a group index below refers to the
        // same group in both.
        this.items = list;
        this.listener = onMenuItemListener;
        // -1 means no header has the expanded style and no group is selected.
        this.expandedPosition = -1;
        this.selectedPosition = -1;
        this.inflater = LayoutInflater.from(this.context);
        // These callbacks keep selectedPosition and expandedPosition in step with expand and
        // collapse events the library reports.
        setExpandCollapseListener(new ExpandCollapseListener() {
            // Example: with group 2 selected and expanded, collapsing 2 sets selectedPosition to
            // -1, and collapseParent(-1) moves expandedPosition from 2 to -1 and rebinds header 2.
            @Override
            public void onParentCollapsed(int i) {
                // Clicking the selected parent again clears the selection
                LichThiAdapter.this.selectedPosition = LichThiAdapter.this.selectedPosition == i ? -1 : LichThiAdapter.this.selectedPosition;
                // If i was the selection, this clears the expanded header through collapseParent(-1).
                // Otherwise the earlier selection is collapsed, not i.
                LichThiAdapter.this.collapseParent(LichThiAdapter.this.selectedPosition);
            }
            @Override
            public void onParentExpanded(int i) {
                // The range check keeps -1 out of the collapse call; for example, with group 1
                // selected, expanding group 3 collapses 1 first, then selectAt(3) moves both
                // indexes to 3.
                if (LichThiAdapter.this.selectedPosition >= 0 && LichThiAdapter.this.selectedPosition < list.size()) {
                    LichThiAdapter.this.collapseParent(LichThiAdapter.this.selectedPosition);
                }
                LichThiAdapter.this.selectAt(i);
            }
        });
    }

    /**
     * Indexes outside items are ignored, so expandedPosition only ever holds a real group or a
     * value set by collapseParent; notifyParentChanged rebinds header i so its border updates.
     */
    private void expandAt(int i) {
        if (i >= 0 && i < this.items.size()) {
            this.expandedPosition = i;
            notifyParentChanged(i);
        }
    }

    /**
     * Shared by expandParent and onParentExpanded, so both paths update the two indexes the same
     * way.
     */
    private void selectAt(int i) {
        this.selectedPosition = i;
        expandAt(this.selectedPosition);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int i, int i2, LichThi item) {
        // i is the group index and i2 the child index inside it; the group's child count lets the
        // row tell whether it is the last one.
        holder.bindItem(item, this.items.get(i).getChildList().size(), i2, this.listener);
    }

    @Override
    public void onBindParentViewHolder(ParentViewHolder holder, int i, ScholarshipGroup<LichThi> group) {
        // Only the header at expandedPosition gets the expanded border, whatever the library's own
        // state says.
        holder.bindItem(this.context, group, i == this.expandedPosition, i);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup viewGroup, int i) {
        return new ChildViewHolder(inflater.inflate(R.layout.item_time_exam, viewGroup, false));
    }

    @Override
    public ParentViewHolder onCreateParentViewHolder(ViewGroup viewGroup, int i) {
        return new ParentViewHolder(this.inflater.inflate(R.layout.parent_study, viewGroup, false));
    }

    @Override
    public void collapseParent(int i) {
        // A negative position only clears the expanded header
        if (i < 0) {
            // The old index is kept so that header can be rebound with the collapsed border after
            // expandedPosition is set to i.
            int i2 = this.expandedPosition;
            this.expandedPosition = i;
            notifyParentChanged(i2);
            return;
        }
        // For a real index the library collapses the group and its header is rebound;
        // expandedPosition is left as it is here.
        super.collapseParent(i);
        notifyParentChanged(i);
    }

    @Override
    public void expandParent(int i) {
        super.expandParent(i);
        // Expanding a parent also moves the selection and the expanded header to i. Out of range, only
        // selectedPosition changes.
        selectAt(i);
    }

    static class ParentViewHolder extends com.bignerdranch.expandablerecyclerview.ParentViewHolder<ScholarshipGroup<LichThi>, LichThi> {
        @BindView(R.id.tvHeader)
        TextView tvHeader;
        @BindView(R.id.tvYear)
        TextView tvYear;

        ParentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindItem(Context context, ScholarshipGroup<LichThi> scholarshipGroup, boolean expanded, int index) {
            // The group title is the default text, which is replaced below when the group has a
            // first child.
            this.tvHeader.setText(String.format("%s %s", context.getString(R.string.tt_hk), scholarshipGroup.getTitle()));
            this.itemView.setBackgroundResource(expanded ? R.drawable.border_header_expand : R.drawable.border_header_collapse);
            LichThi child = scholarshipGroup.getChild(0);
            // With no first child, the header keeps the title text and tvYear is left unchanged.
            if (child == null) {
                return;
            }
            // Only the first child's year and semester are shown for the whole group.
            this.tvYear.setText(String.format("%s", child.getNamHoc()));
            this.tvHeader.setText(String.format("%s %s", context.getString(R.string.tt_hk), child.getHocKy()));
        }
    }

    /**
     * A non-static inner class because bindItem reads the adapter's database and context fields.
     */
    class ChildViewHolder extends com.bignerdranch.expandablerecyclerview.ChildViewHolder<LichThi> {
        @BindView(R.id.line0)
        View line0;
        @BindView(R.id.llHP)
        LinearLayout llHP;
        @BindView(R.id.llTime)
        LinearLayout llTime;
        @BindView(R.id.rl_detail)
        RelativeLayout rlDetail;
        @BindView(R.id.tvCourseName)
        TextView tvCourseName;
        @BindView(R.id.tvDateRange)
        TextView tvDateRange;
        @BindView(R.id.tvMaHP)
        TextView tvMaHP;
        @BindView(R.id.tvRinger)
        TextView tvRinger;
        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvTimeTest)
        TextView tvTimeTest;

        ChildViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        private void handleClick(OnMenuItemListener onMenuItemListener, LichThi LichThi, View view) {
            // The raw OnMenuItemListener type makes this call unchecked; the LichThi passed is the
            // one captured at bind time.
            onMenuItemListener.onItemClick(LichThi);
        }

        public void bindItem(LichThi LichThi, int childCount, int index, OnMenuItemListener<LichThi> onMenuItemListener) {
            this.tvCourseName.setText(LichThi.getTenMon());
            this.tvDateRange.setText(LichThi.getNgayThi());
            // Views are filled as the code says, whatever their names: tvRoom gets the GioThi and
            // CaThi values, tvMaHP the SoBaoDanh value and tvTimeTest the PhongThi value.
            this.tvRoom.setText(String.format("%s (%s)", LichThi.getGioThi(), LichThi.getCaThi()));
            this.tvMaHP.setText(LichThi.getSoBaoDanh());
            this.tvTimeTest.setText(LichThi.getPhongThi());
            // Only the last child gets the radius-10 bottom border; with 3 children, index 2
            // equals 3 - 1 and gets it, while indexes 0 and 1 get radius 0.
            this.itemView.setBackgroundResource(index == childCount + -1 ? R.drawable.border_child_bottom_radius_10 : R.drawable.border_child_bottom_radius_0);
            // Runs a database query on every bind, on the thread that binds rows, matching
            // AlarmTag id against the exam's IDLichThi.
            AlarmTag first = (AlarmTag) database.query(AlarmTag.class)
                    .where("id", LichThi.getIDLichThi())
                    .first();
            if (first != null) {
                // alarm_setup is used as a format string with one argument, the alarm date written
                // with the HH:mm dd/MM/yyyy pattern.
                this.tvRinger.setText(String.format(context.getString(R.string.alarm_setup), DateFormatter.format(first.getDate(), "HH:mm dd/MM/yyyy")));
            } else {
                this.tvRinger.setText(R.string.alarm_not_set);
            }
            // Without a listener the row gets no click handler in this bind.
            if (onMenuItemListener == null) {
                return;
            }
            this.itemView.setOnClickListener(view -> handleClick(onMenuItemListener, LichThi, view));
        }
    }
}
