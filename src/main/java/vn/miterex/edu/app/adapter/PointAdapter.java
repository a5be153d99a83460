/*
 * Backs an expandable RecyclerView whose parents are ScholarshipGroup<DiemHocPhan> groups drawn
 * with parent_study, and whose children are DiemHocPhan entries drawn with item_grade_point_child.
 * The library stores the groups and performs the expansion. The adapter tracks two parent
 * positions: expandedParent, which decides the header border, and expandedChild, which holds the
 * group last recorded as opened. The expand-collapse listener, the collapseParent and expandParent
 * overrides and setExpandedChild keep these fields in step and call notifyParentChanged so
 * bindHeader redraws. Each child row opens its own component-score section on click, separately
 * from the group state.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import com.thienan.admin.unisoftforstudent.R;

import java.util.List;

import group.ScholarshipGroup;
import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.point.DiemHocPhan;
import vn.miterex.edu.app.model.point.DiemThanhPhan;

public class PointAdapter extends ExpandableRecyclerAdapter<ScholarshipGroup<DiemHocPhan>, DiemHocPhan, PointAdapter.ParentViewHolder, PointAdapter.ChildViewHolder> {
    /**
     * Same list handed to the library. It is read here for child counts and as the valid range in
     * setExpandedParent.
     */
    private List<ScholarshipGroup<DiemHocPhan>> items;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Parent position whose header is drawn with the expanded border, or -1 for none.
     */
    private int expandedParent;
    /**
     * Holds a parent position, not a child index: the group last recorded as opened, or -1. The
     * listener compares collapse and expand events against it.
     */
    private int expandedChild;

    public PointAdapter(List<ScholarshipGroup<DiemHocPhan>> groups) {
        super(groups);
        items = groups;
        expandedParent = -1;
        expandedChild = -1;
        context = Application.getInstance().getApplicationContext();
        inflater = LayoutInflater.from(context);

        // Keeps both position fields in step with the expand and collapse events the library
        // reports to this listener.
        setExpandCollapseListener(new ExpandableRecyclerAdapter.ExpandCollapseListener() {
            @Override
            public void onParentCollapsed(int i) {
                // expandedChild is cleared only when i equals it. The resulting value is passed to
                // collapseParent, and its negative branch also clears expandedParent.
                expandedChild = (expandedChild == i ? -1 : expandedChild);
                // With expandedChild 2 and i 4, position 2 is kept and passed on, so group 2 is
                // collapsed too. With i 2, -1 is passed and only the header refresh runs.
                PointAdapter.this.collapseParent(expandedChild);
            }

            @Override
            public void onParentExpanded(int i) {
                // The previously remembered position goes to collapseParent before i is recorded, so only one
                // position is held at a time. The bound checked here is the group count.
                if (expandedChild >= 0 && expandedChild < groups.size()) {
                    PointAdapter.this.collapseParent(expandedChild);
                }
                // setExpandedChild records i in both fields and redraws that header. An
                // out-of-range i updates only expandedChild.
                setExpandedChild(i);
            }
        });
    }

    /**
     * Ignores positions outside 0..items.size()-1, including -1, so an invalid value changes
     * neither the field nor any header.
     */
    private void setExpandedParent(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }

        expandedParent = position;
        // Redraws that header so onBindParentViewHolder applies the expanded border.
        notifyParentChanged(expandedParent);
    }

    /**
     * Records position as the remembered group first, then as the expanded header if it is in
     * range.
     */
    private void setExpandedChild(int position) {
        expandedChild = position;
        setExpandedParent(position);
    }

    @Override
    public void onBindChildViewHolder(PointAdapter.ChildViewHolder childViewHolder, int parentPosition, int childPosition, DiemHocPhan diemHocPhan) {
        // The group's child count lets bindPoint find the last child. With 3 children,
        // childPosition 2 gets the radius-10 bottom border and positions 0 and 1 get the flat one.
        childViewHolder.bindPoint(inflater, diemHocPhan, items.get(parentPosition).getChildList().size(), childPosition);
    }

    @Override
    public void onBindParentViewHolder(PointAdapter.ParentViewHolder parentViewHolder, int parentPosition, ScholarshipGroup<DiemHocPhan> diemHkDiemHocPhanScholarshipGroup) {
        // Only the parent at expandedParent draws the expanded border; -1 matches no position.
        parentViewHolder.bindHeader(context, diemHkDiemHocPhanScholarshipGroup, parentPosition == expandedParent);
    }

    @Override
    public PointAdapter.ChildViewHolder onCreateChildViewHolder(ViewGroup viewGroup, int i) {
        return new PointAdapter.ChildViewHolder(inflater.inflate(R.layout.item_grade_point_child, viewGroup, false));
    }

    @Override
    public ParentViewHolder onCreateParentViewHolder(ViewGroup viewGroup, int i) {
        return new PointAdapter.ParentViewHolder(inflater.inflate(R.layout.parent_study, viewGroup, false));
    }

    /**
     * Collapses a parent; a negative position clears the expanded parent and refreshes the previous one.
     *
     * @param position parent position
     */
    @Override
    public void collapseParent(int position) {
        // The old value is read before it is overwritten. For example, with expandedParent 2 and
        // position -1, the field becomes -1 and notifyParentChanged(2) is called. super.collapseParent is skipped for negative
        // positions.
        if (position < 0) {
            int lastExpandedParent = expandedParent;
            expandedParent = position;
            notifyParentChanged(lastExpandedParent);
            return;
        }

        // Non-negative positions go to the library first, then the header at that position is
        // redrawn.
        super.collapseParent(position);
        notifyParentChanged(position);
    }

    @Override
    public void expandParent(int position) {
        // The library expands first, and then the position is recorded and its header redrawn.
        super.expandParent(position);
        setExpandedChild(position);
    }

    static class ParentViewHolder extends com.bignerdranch.expandablerecyclerview.ParentViewHolder<ScholarshipGroup<DiemHocPhan>, DiemHocPhan> {
        @BindView(R.id.tvHeader)
        TextView tvHeader;
        @BindView(R.id.tvYear)
        TextView tvYear;

        ParentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Writes the header text twice: first from the group title, then, when getChild(0) returns
         * an entry, from that entry's getHocKyHp. tvYear is set only in that second case, from
         * getNamHocHp.
         */
        public void bindHeader(Context context, ScholarshipGroup<DiemHocPhan> diemHocPhanScholarshipGroup, boolean isExpanded) {
            tvHeader.setText(String.format("%s %s", context.getString(R.string.tt_hk), diemHocPhanScholarshipGroup.getTitle()));
            // The border follows isExpanded, which the adapter derives from expandedParent.
            itemView.setBackgroundResource(isExpanded ? R.drawable.border_header_expand : R.drawable.border_header_collapse);

            DiemHocPhan diemHocPhan = diemHocPhanScholarshipGroup.getChild(0);
            if (diemHocPhan == null) {
                return;
            }

            tvHeader.setText(String.format("%s %s", context.getString(R.string.tt_hk), diemHocPhan.getHocKyHp()));
            tvYear.setText(diemHocPhan.getNamHocHp());
        }
    }

    static class ChildViewHolder extends com.bignerdranch.expandablerecyclerview.ChildViewHolder<DiemHocPhan> {
        @BindView(R.id.tv_name_subject)
        TextView tvNameSubject;
        @BindView(R.id.imv_arr)
        ImageView imvArr;
        @BindView(R.id.rl_title)
        RelativeLayout rlTitle;
        @BindView(R.id.view)
        View view;
        @BindView(R.id.tvPoint)
        TextView tvPoint;
        @BindView(R.id.tvPointText)
        TextView tvPointText;
        @BindView(R.id.tvNumberTC)
        TextView tvNumberTC;
        @BindView(R.id.rl_total)
        LinearLayout rlTotal;
        @BindView(R.id.tv_mhp)
        TextView tvMhp;
        @BindView(R.id.tvDiemThiValue)
        TextView tvDiemThiValue;
        @BindView(R.id.tv_value_mhp)
        TextView tvValueMhp;
        @BindView(R.id.llDetail)
        LinearLayout llDetail;
        @BindView(R.id.rl_detail)
        RelativeLayout rlDetail;

        ChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Flips rlDetail between VISIBLE and GONE and turns the arrow to match: 90 degrees when
         * the section opens, 0 when it closes. The view argument is not read.
         */
        private void toggleDetail(View view) {
            boolean expanded = rlDetail.getVisibility() == View.VISIBLE;
            rlDetail.setVisibility(expanded ? View.GONE : View.VISIBLE);
            imvArr.setRotation(expanded ? 0 : 90);
        }

        /**
         * Fills the summary texts, rebuilds the component list, then sets the arrow, border and
         * click handler.
         */
        public void bindPoint(LayoutInflater inflater, DiemHocPhan diemHocPhan, int maxChild, int childPosition) {
            tvNameSubject.setText(diemHocPhan.getTenMon());
            tvValueMhp.setText(diemHocPhan.getKyHieu());
            tvPointText.setText(diemHocPhan.getDiemChu());
            tvPoint.setText(diemHocPhan.getTBCHP());
            tvNumberTC.setText(diemHocPhan.getDiemSo());

            tvDiemThiValue.setText(diemHocPhan.getDiemThi());

            // Cleared first because holders are recycled; otherwise a reused row would append this
            // entry's components after the previous entry's.
            llDetail.removeAllViews();
            for (DiemThanhPhan itemDiemHp : diemHocPhan.getThanhPhan()) {
                // Inflated with llDetail as parent for layout params, but attached only by the
                // addView below, after all four texts are set.
                View view = inflater.inflate(R.layout.child_text_value_point, llDetail, false);
                TextView textView = view.findViewById(R.id.tvKey);
                textView.setText(String.format("%s: ", itemDiemHp.getTenThanhPhan()));

                textView = view.findViewById(R.id.tvValue);
                textView.setText(itemDiemHp.getDiem());

                textView = view.findViewById(R.id.tvKey2);
                textView.setText(R.string.percent_point);

                textView = view.findViewById(R.id.tvValue2);
                // %% prints a literal percent sign, so a getTyLe of 40 is shown as 40%.
                textView.setText(String.format("%s%%", itemDiemHp.getTyLe()));

                llDetail.addView(view);
            }

            // The arrow is derived from rlDetail's current visibility, which bindPoint does not
            // change, so the arrow and the section agree after each bind.
            imvArr.setRotation(rlDetail.getVisibility() == View.VISIBLE ? 90 : 0);
            // maxChild - 1 is the last index, so a group with one child gives index 0 the rounded
            // border.
            itemView.setBackgroundResource(childPosition == maxChild - 1 ? R.drawable.border_child_bottom_radius_10 : R.drawable.border_child_bottom_radius_0);
            // Set again on every bind; the new method reference replaces the row's earlier
            // listener.
            itemView.setOnClickListener(this::toggleDetail);
        }
    }
}
