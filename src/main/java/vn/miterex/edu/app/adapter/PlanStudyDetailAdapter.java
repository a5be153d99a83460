/*
 * Shows a list of PlanStudy entries in a RecyclerView, one item_plan_detail_subject row per entry.
 * The adapter keeps the list and a fixed palette of eleven indicator colour resource ids. Each
 * onBindViewHolder call picks one palette entry at random and passes it, with the entry and its
 * position, to ViewHolder.bindStudy. A row hides its index label when its getKyThu equals the
 * previous entry's, so the label appears once per run of equal adjacent values.
 */
package vn.miterex.edu.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

public class PlanStudyDetailAdapter extends RecyclerView.Adapter<PlanStudyDetailAdapter.ViewHolder> {
    /**
     * Stored as given and read by position in both onBindViewHolder and bindStudy, so the two
     * always see the same list.
     */
    private List<PlanStudy> planStudies;
    /**
     * Holds colour resource ids, not colour values; bindStudy resolves the chosen id through the
     * context's resources.
     */
    private List<Integer> indicatorColors;
    private LayoutInflater inflater;
    /**
     * Taken from the application instance at field initialisation, so rows are inflated and
     * resources resolved with the application context.
     */
    private Context context = Application.getInstance().getApplicationContext();
    private Random random;

    public PlanStudyDetailAdapter(List<PlanStudy> planStudies) {
        this.planStudies = planStudies;
        indicatorColors = new ArrayList<>();
        indicatorColors.add(R.color.indicator_1);
        indicatorColors.add(R.color.indicator_2);
        indicatorColors.add(R.color.indicator_3);
        indicatorColors.add(R.color.indicator_4);
        indicatorColors.add(R.color.indicator_5);
        indicatorColors.add(R.color.indicator_6);
        indicatorColors.add(R.color.indicator_7);
        indicatorColors.add(R.color.indicator_8);
        indicatorColors.add(R.color.indicator_9);
        indicatorColors.add(R.color.indicator_10);
        indicatorColors.add(R.color.indicator_11);
        inflater = LayoutInflater.from(context);
        random = new Random();
    }

    /**
     * nextInt(size) returns 0 to size-1, so with eleven entries the index is 0..10 and stays in
     * range. Because the draw is fresh each time, a row can change colour when it is rebound.
     */
    private int pickIndicatorColor() {
        return indicatorColors.get(random.nextInt(indicatorColors.size()));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The colour is drawn again on every bind and is not kept per position.
        holder.bindStudy(context, planStudies.get(position), position, pickIndicatorColor());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params come from it.
        return new ViewHolder(inflater.inflate(R.layout.item_plan_detail_subject, parent, false));
    }

    @Override
    public int getItemCount() {
        return planStudies.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvIndex)
        TextView tvIndex;
        @BindView(R.id.tvCourseName)
        TextView tvCourseName;
        @BindView(R.id.tvMaHP)
        TextView tvMaHP;
        @BindView(R.id.tvNumberTC)
        TextView tvNumberTC;
        @BindView(R.id.tvNumberTiet)
        TextView tvNumberTiet;
        @BindView(R.id.rl_total)
        LinearLayout rlTotal;
        @BindView(R.id.title_name_hp)
        TextView titleNameHp;
        @BindView(R.id.tvHP)
        TextView tvHP;
        @BindView(R.id.tv_name_diligence)
        TextView tvNameDiligence;
        @BindView(R.id.tvHPTienQuyet)
        TextView tvHPTienQuyet;
        @BindView(R.id.tv_mhp)
        TextView tvMhp;
        @BindView(R.id.tvTenHP)
        TextView tvTenHP;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @SuppressLint("DefaultLocale")
        public void bindStudy(Context context, PlanStudy study, int pos, int drawable) {
            // At pos 0 the label is always VISIBLE. At pos 3 it becomes INVISIBLE when entries 3
            // and 2 have equal getKyThu, and VISIBLE otherwise. INVISIBLE keeps the label's space
            // in the row. equals is called on the current entry's value, so that value must not be
            // null.
            tvIndex.setVisibility(pos > 0 ? (study.getKyThu().equals(planStudies.get(pos - 1).getKyThu()) ? View.INVISIBLE : View.VISIBLE) : View.VISIBLE);
            tvIndex.setText(study.getKyThu());
            // The drawable argument is a colour resource id. MULTIPLY tints the label's background
            // with that colour.
            tvIndex.getBackground().setColorFilter(context.getResources().getColor(drawable), PorterDuff.Mode.MULTIPLY);

            tvCourseName.setText(study.getTenMon());
            tvHPTienQuyet.setText(study.getTenMonTienQuyetValue());
            tvMaHP.setText(study.getKyHieu());
            tvNumberTC.setText(study.getSoTinChi());
            tvNumberTiet.setText(study.getSoTiet());
            // isOption chooses between two string resources, and isDKTN on the next line does the
            // same for tvTenHP.
            tvHP.setText(context.getString(study.isOption() ? R.string.option_course : R.string.require_course));
            tvTenHP.setText(context.getString(study.isDKTN() ? R.string.required : R.string.non_required));
        }
    }
}
