/*
 * Shows fees grouped into ScholarshipGroup sections as an expandable list. Each group is a parent
 * row with a title and a school year, and each Fee is a child row whose detail panel opens and
 * closes on tap. selectedGroup decides which parent row gets the expanded border, and
 * selectedChild holds the index last passed to selectChild; both start at -1. Both expandParent
 * and the expand listener call selectChild and then selectGroup, which records the index and
 * redraws that parent only when the index is within groups. The overridden collapseParent treats a
 * negative position as a request to clear the highlight only.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import com.thienan.admin.unisoftforstudent.R;

import group.ScholarshipGroup;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Fee;

public class FeeStudyAdapter extends ExpandableRecyclerAdapter<ScholarshipGroup<Fee>, Fee, FeeStudyAdapter.ParentViewHolder, FeeStudyAdapter.ChildViewHolder> {
    /**
     * This is the same list object given to the base class; indices into it are group indices.
     */
    private List<ScholarshipGroup<Fee>> groups;
    /**
     * Holds the group whose parent row is drawn expanded. -1 or any index with no matching row
     * means none.
     */
    private int selectedGroup;
    /**
     * Holds the last index passed to selectChild, which becomes the group collapsed when another
     * group expands. -1 means none.
     */
    private int selectedChild;
    private LayoutInflater inflater;
    private Context context;

    public FeeStudyAdapter(List<ScholarshipGroup<Fee>> groups) {
        super(groups);
        this.groups = groups;
        this.selectedGroup = -1;
        this.selectedChild = -1;
        context = Application.getInstance().getApplicationContext();
        inflater = LayoutInflater.from(context);
        // In onParentCollapsed(index), if index is the selected child, selectedChild becomes -1 and collapseParent takes its
        // negative branch. Otherwise collapseParent receives the current selection again.
        setExpandCollapseListener(new ExpandableRecyclerAdapter.ExpandCollapseListener() {
            @Override
            public void onParentCollapsed(int index) {
                selectedChild = selectedChild == index ? -1 : selectedChild;
                FeeStudyAdapter.this.collapseParent(selectedChild);
            }

            @Override
            public void onParentExpanded(int index) {
                // The previous selection is checked against groups.size() before collapseParent gets it, then
                // selectChild records the new index.
                if (selectedChild >= 0 && selectedChild < groups.size())
                    FeeStudyAdapter.this.collapseParent(selectedChild);
                selectChild(index);
            }
        });
    }

    /**
     * Out-of-range indices are ignored and leave selectedGroup unchanged. With 3 groups,
     * selectGroup(3) does nothing, while selectGroup(1) sets selectedGroup to 1 and redraws parent
     * 1 so bindHeader picks the expanded border.
     */
    private void selectGroup(int index) {
        if (index >= 0 && index < groups.size()) {
            selectedGroup = index;
            notifyParentChanged(index);
        }
    }

    /**
     * selectedChild is stored even when selectGroup rejects the index, so after an out-of-range
     * call the two fields can differ.
     */
    private void selectChild(int index) {
        selectedChild = index;
        selectGroup(index);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder childViewHolder, int groupIndex, int childIndex, Fee child) {
        // Passes the size of this fee's group so bindFee can tell whether childIndex is the
        // group's last fee.
        childViewHolder.bindFee(context, child, groups.get(groupIndex).getChildList().size(), childIndex);
    }

    @Override
    public void onBindParentViewHolder(ParentViewHolder parentViewHolder, int groupIndex, ScholarshipGroup<Fee> group) {
        // The expanded border follows selectedGroup, not the library's own expanded state for the
        // row.
        parentViewHolder.bindHeader(context, group, groupIndex == selectedGroup);
    }

    @Override
    public FeeStudyAdapter.ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new ChildViewHolder(inflater.inflate(R.layout.item_fee, parent, false));
    }

    @Override
    public FeeStudyAdapter.ParentViewHolder onCreateParentViewHolder(ViewGroup parent, int viewType) {
        return new ParentViewHolder(inflater.inflate(R.layout.parent_study, parent, false));
    }

    @Override
    public void collapseParent(int flatPos) {
        // a negative position only clears the highlighted group
        if (flatPos < 0) {
            // The old group is kept so notifyParentChanged can redraw it. With group 2 selected, collapseParent(-1) sets
            // selectedGroup to -1 and passes 2 to notifyParentChanged.
            int prevSelectedGroup = selectedGroup;
            selectedGroup = flatPos;
            notifyParentChanged(prevSelectedGroup);
            return;
        }
        // Non-negative positions go to the base collapseParent first, then the same position goes to notifyParentChanged.
        super.collapseParent(flatPos);
        notifyParentChanged(flatPos);
    }

    @Override
    public void expandParent(int index) {
        // The base class expands first, then selectChild records and highlights the same index, so
        // this path selects the group just as the expand listener does.
        super.expandParent(index);
        selectChild(index);
    }

    @Override
    public int getItemViewType(int flatPos) {
        return super.getItemViewType(flatPos);
    }

    static class ChildViewHolder extends com.bignerdranch.expandablerecyclerview.ChildViewHolder<Fee> {

        @BindView(R.id.headerName)
        TextView headerName;

        @BindView(R.id.btnRight)
        ImageView btnRight;

        @BindView(R.id.line)
        View line;

        @BindView(R.id.llDetail)
        LinearLayout llDetail;

        @BindView(R.id.tvValue1)
        TextView tvValue1;

        @BindView(R.id.tvValue2)
        TextView tvValue2;

        @BindView(R.id.tvValue3)
        TextView tvValue3;

        @BindView(R.id.tvValue4)
        TextView tvValue4;

        @BindView(R.id.tvValue5)
        TextView tvValue5;

        ChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Open or closed state lives in the row's views, not in the Fee, so bindFee closes the
         * detail each time a fee is bound.
         */
        private void toggleDetail(View view) {
            // Visibility is the only state kept. A visible panel closes and the arrow returns to
            // 0, while GONE or INVISIBLE opens it and turns the arrow to 90.
            boolean isExpand = llDetail.getVisibility() == View.VISIBLE;
            llDetail.setVisibility(isExpand ? View.GONE : View.VISIBLE);
            btnRight.setRotation(isExpand ? 0 : 90);
        }

        public void bindFee(Context context, Fee fee, int childCount, int currentIndex) {
            // The header shows the fee name with the amount due, formatted by
            // Application.formatNumber like the five detail lines.
            headerName.setText(String.format("%s: %s", fee.getTenThuChi(),
                    Application.formatNumber(
                            fee.getSoTienPhaiNop()
                    )
            ));
            tvValue1.setText(String.format("Số tiền phải nộp: %s",
                    Application.formatNumber(
                            fee.getSoTienPhaiNop()
                    )
            ));
            tvValue2.setText(String.format("Số tiền miễn giảm: %s",
                    Application.formatNumber(
                            fee.getSoTienMienGiam()
                    )
            ));
            tvValue3.setText(String.format("Số tiền đã nộp: %s",
                    Application.formatNumber(
                            fee.getSoTienDaNop()
                    )
            ));
            tvValue4.setText(String.format("Số tiền hoàn trả: %s",
                    Application.formatNumber(
                            fee.getSoTienHoanTra()
                    )
            ));
            tvValue5.setText(String.format("Số tiền còn nợ: %s",
                    Application.formatNumber(
                            fee.getSoTienConNo()
                    )
            ));
            // bind closes llDetail, so each bound fee starts with its detail hidden and the
            // arrow at 0.
            llDetail.setVisibility(View.GONE);
            btnRight.setRotation(0);
            // The background depends on position only. With 4 fees, childIndex 3 equals childCount
            // - 1 and gets the radius_10 drawable, while 0 to 2 get radius_0.
            itemView.setBackgroundResource(currentIndex == childCount - 1 ? R.drawable.border_child_bottom_radius_10 : R.drawable.border_child_bottom_radius_0);
            // The listener covers the whole row, is replaced on each bind, and toggles only this
            // holder's panel.
            itemView.setOnClickListener(this::toggleDetail);
        }
    }

    static class ParentViewHolder extends com.bignerdranch.expandablerecyclerview.ParentViewHolder<ScholarshipGroup<Fee>, Fee> {

        @BindView(R.id.tvHeader)
        TextView tvHeader;

        @BindView(R.id.tvYear)
        TextView tvYear;

        ParentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindHeader(Context context, ScholarshipGroup<Fee> group, boolean isExpand) {
            // Joins the tt_hk string and the group title with one space.
            tvHeader.setText(String.format("%s %s", context.getString(R.string.tt_hk), group.getTitle()));
            // The year is read from the group's first fee, so every group bound here needs at
            // least one child.
            tvYear.setText(
                    group.getChild(0).getNamHoc()
            );
            itemView.setBackgroundResource(isExpand ? R.drawable.border_header_expand : R.drawable.border_header_collapse);
        }
    }
}
