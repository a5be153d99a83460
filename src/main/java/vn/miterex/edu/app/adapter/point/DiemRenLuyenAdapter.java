/*
 * Binds training-point records to item_point_training rows and hides the school year on any row
 * whose year equals the row above, so a run of one year reads as a single group. Only the previous
 * row is compared, so the list must already be ordered by year for the grouping to hold.
 */
package vn.miterex.edu.app.adapter.point;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thienan.admin.unisoftforstudent.R;

import java.util.List;
import java.util.Objects;

import vn.miterex.edu.app.model.point.DiemRenLuyen;

/**
 * One row per training-point record: term, points and rank; the year shows on the first row of its run.
 */
public class DiemRenLuyenAdapter extends RecyclerView.Adapter<DiemRenLuyenAdapter.ViewHolder> {
    private final List<DiemRenLuyen> points;

    public DiemRenLuyenAdapter(List<DiemRenLuyen> points) {
        this.points = points;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_point_training, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DiemRenLuyen point = points.get(position);
        // Objects.equals counts two null years as equal. Example with years A, A, B: row 0 shows
        // A, row 1 hides its year, row 2 shows B.
        boolean sameYear = position > 0 && Objects.equals(point.getNamHoc(), points.get(position - 1).getNamHoc());
        // INVISIBLE keeps the label's space so the other cells stay aligned; both states are set
        // because a recycled holder keeps the visibility of the row it last showed.
        holder.tvYear.setVisibility(sameYear ? View.INVISIBLE : View.VISIBLE);
        holder.tvYear.setText(point.getNamHoc());
        holder.tvHocky.setText(point.getHocKy());
        holder.tvPoint.setText(point.getDiemRenLuyen());
        holder.tvXepLoai.setText(point.getXepLoai());
    }

    @Override
    public int getItemCount() {
        return points.size();
    }

    /**
     * Looks up the four text views once per inflated row so binding does no further lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvYear, tvHocky, tvPoint, tvXepLoai;

        ViewHolder(View itemView) {
            super(itemView);
            tvYear = itemView.findViewById(R.id.tvYear);
            tvHocky = itemView.findViewById(R.id.tvHocky);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            tvXepLoai = itemView.findViewById(R.id.tvXepLoai);
        }
    }
}
