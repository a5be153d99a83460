/*
 * Lists LichHoc entries in a RecyclerView, one row per entry, showing a date range and a period
 * range instead of a single day's order. onCreateViewHolder inflates the period row layout, and
 * the holder binds its views through ButterKnife. onBindViewHolder then copies the entry at that
 * position into the row's text views.
 */
package vn.miterex.edu.app.adapter.time_table;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import java.util.List;

import util.DateFormatter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.LichHoc;

public class TimeTablePeriodAdapter extends RecyclerView.Adapter<TimeTablePeriodAdapter.ViewHolder> {

    private List<LichHoc> periods;
    private LayoutInflater inflater;

    public TimeTablePeriodAdapter(List<LichHoc> periods) {
        this.periods = periods;
        // The inflater uses the application context, so inflated rows take their styling from the
        // application rather than from an activity.
        Context context = Application.getInstance().getApplicationContext();
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindPeriod(periods.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_time_table_period, parent, false));
    }

    @Override
    public int getItemCount() {
        return periods.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvCourseName)
        TextView tvCourseName;
        @BindView(R.id.tvDateRange)
        TextView tvDateRange;
        @BindView(R.id.line0)
        View line0;
        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvTimeTest)
        TextView tvTimeTest;
        @BindView(R.id.llHP)
        LinearLayout llHP;
        @BindView(R.id.tvTiet)
        TextView tvTiet;
        @BindView(R.id.tvName)
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindPeriod(LichHoc lichHoc) {
            tvCourseName.setText(lichHoc.getTenMon());
            tvRoom.setText(lichHoc.getPhongHoc());
            // Formats both dates with the pattern dd/MM, so the year is not shown, for example
            // "Từ: 05/09 - 20/12". A null start or end date throws here.
            tvDateRange.setText(String.format("Từ: %s - %s", DateFormatter.format(lichHoc.getTuNgay().getTime(), "dd/MM"), DateFormatter.format(lichHoc.getDenNgay().getTime(), "dd/MM")));
            tvName.setText(lichHoc.getGiaoVien());
            // Shows the period range with the getThu value, for example 1, 3 and 2 giving "1 - 3
            // (Thứ: 2)".
            tvTiet.setText(String.format("%s - %s (Thứ: %s)", lichHoc.getTuTiet(), lichHoc.getDenTiet(), lichHoc.getThu()));
            // tvTimeTest receives the class name from getTenLop. line0 and llHP are bound but
            // never changed.
            tvTimeTest.setText(lichHoc.getTenLop());
        }
    }
}
