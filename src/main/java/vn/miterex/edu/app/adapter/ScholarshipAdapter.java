/*
 * Lists Scholarship entries in a RecyclerView, one item_scholarship row per entry, with rows
 * labelled by getNamHoc. onBindViewHolder passes each entry and its position to
 * ViewHolder.bindScholarship. bindScholarship compares the entry with the one before it in the
 * adapter's list to decide whether the year label shows.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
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

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Scholarship;

public class ScholarshipAdapter extends RecyclerView.Adapter<ScholarshipAdapter.ViewHolder> {
    /**
     * Stored as given and read by position in both onBindViewHolder and bindScholarship.
     */
    private List<Scholarship> scholarships;
    private LayoutInflater inflater;
    private Context context;

    public ScholarshipAdapter(List<Scholarship> scholarships) {
        this.scholarships = scholarships;
        context = Application.getInstance().getApplicationContext();
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindScholarship(context, scholarships.get(position), position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_scholarship, parent, false));
    }

    @Override
    public int getItemCount() {
        return scholarships.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvIndex)
        TextView tvIndex;
        @BindView(R.id.tvHocky)
        TextView tvHocky;
        @BindView(R.id.tvMaHB)
        TextView tvMaHB;
        @BindView(R.id.rl_total)
        LinearLayout rlTotal;
        @BindView(R.id.title_name_hp)
        TextView titleNameHp;
        @BindView(R.id.tvMoney)
        TextView tvMoney;
        @BindView(R.id.title_date)
        TextView titleDate;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.rl_detail)
        LinearLayout rlDetail;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindScholarship(Context context, Scholarship scholarship, int position) {
            // Position 0 always shows the label. At position 4 the label is INVISIBLE when entries
            // 4 and 3 share getNamHoc, so a run of equal values shows one label and keeps its
            // space. equals runs on the current entry's value, so that value must not be null.
            if (position > 0) {
                tvIndex.setVisibility(scholarship.getNamHoc().equals(scholarships.get(position - 1).getNamHoc()) ? View.INVISIBLE : View.VISIBLE);
            } else {
                tvIndex.setVisibility(View.VISIBLE);
            }
            // Each hyphen becomes a line break, so a value of the form X-Y shows X above Y.
            tvIndex.setText(scholarship.getNamHoc().replace("-", "\n"));

            // Puts the txt_hocky string, one space and getHocKy together as the term text.
            tvHocky.setText(String.format("%s %s", context.getString(R.string.txt_hocky), scholarship.getHocKy()));
            tvMaHB.setText(scholarship.getXepLoaiHocBong());
            tvMoney.setText(scholarship.getSoTien());
        }
    }
}
