/*
 * Shows one day's classes in a RecyclerView, one row per LichHoc item in list order.
 * onCreateViewHolder inflates the daily row layout, and the holder's constructor has ButterKnife
 * bind its views. onBindViewHolder fills that row from the item at the same position and passes a
 * colour chosen at random for the index badge. The adapter keeps the caller's list reference, and
 * its size sets the row count.
 */
package vn.miterex.edu.app.adapter.time_table;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.LichHoc;

public class TimeTableDailyAdapter extends RecyclerView.Adapter<TimeTableDailyAdapter.ViewHolder> {

    private List<LichHoc> items;
    /**
     * Holds colour resource ids rather than colour values; bindItem resolves the chosen id through
     * the context's resources.
     */
    private List<Integer> indicatorColors;
    /**
     * Taken from the application instance when the field is initialised, so the adapter never uses
     * an activity context for inflating or resolving colours.
     */
    private Context context = Application.getInstance().getApplicationContext();
    private LayoutInflater inflater;
    private Random random;

    public TimeTableDailyAdapter(List<LichHoc> items) {
        this.items = items;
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
        this.inflater = LayoutInflater.from(context);
        random = new Random();
    }

    /**
     * nextInt(size) returns 0 to size - 1, which is 0 to 10 for the eleven ids, so every entry can
     * be picked with equal chance.
     */
    private int pickRandomColor() {
        return indicatorColors.get(random.nextInt(indicatorColors.size()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A new colour is drawn on every bind, so a row that is scrolled away and rebound can come
        // back with a different badge colour.
        holder.bindItem(context, items.get(position), position, pickRandomColor());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_time_table_daily, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvIndex)
        TextView tvIndex;
        @BindView(R.id.tvCourseName)
        TextView tvCourseName;
        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvClass)
        TextView tvClass;
        @BindView(R.id.llRoom)
        LinearLayout llRoom;
        @BindView(R.id.ttGv)
        TextView ttGv;
        @BindView(R.id.tvTeacher)
        TextView tvTeacher;
        @BindView(R.id.ttTime)
        TextView ttTime;
        @BindView(R.id.tvTime)
        TextView tvTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @SuppressLint("DefaultLocale")
        void bindItem(Context context, LichHoc item, int index, int colorDrawable) {
            // The adapter position is zero-based, so position 0 is shown as "1".
            tvIndex.setText(String.format("%d", index + 1));
            tvCourseName.setText(item.getTenMon());
            tvRoom.setText(item.getPhongHoc());
            tvClass.setText(item.getTenLop());
            // Shows the start and end values followed by getCaHoc in brackets; for example, 1, 3
            // and S give "1 - 3 (S)". llRoom, ttGv and ttTime are bound but never set here.
            tvTime.setText(String.format("%s - %s (%s)", item.getTuTiet(), item.getDenTiet(), item.getCaHoc()));
            tvTeacher.setText(item.getGiaoVien());
            // MULTIPLY blends the resolved colour into the existing background of the index view,
            // so that view must have a background, or getBackground returns null and this call
            // throws.
            tvIndex.getBackground().setColorFilter(context.getResources().getColor(colorDrawable), PorterDuff.Mode.MULTIPLY);
        }
    }
}
