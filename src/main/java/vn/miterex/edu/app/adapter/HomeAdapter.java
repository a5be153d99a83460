/*
 * Shows Course entries as item_home rows with an icon, a name and a count badge, and forwards row
 * taps to an OnMenuItemListener. The listener is handed to each holder when it is created, so
 * setItemClickListener must run before the RecyclerView creates rows. Holders built earlier keep
 * the listener they were given.
 */
package vn.miterex.edu.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Course;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {

    private List<Course> items;

    private OnMenuItemListener<Course> itemClickListener;

    private Context context = Application.getInstance().getApplicationContext();
    private LayoutInflater inflater = LayoutInflater.from(context);

    public HomeAdapter(List<Course> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(HomeViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeViewHolder(inflater.inflate(R.layout.item_home, parent, false), itemClickListener);
    }

    public void setItemClickListener(OnMenuItemListener<Course> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class HomeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imv)
        ImageView imv;
        @BindView(R.id.tv)
        TextView tv;
        @BindView(R.id.tvIndicator)
        TextView tvIndicator;

        private OnMenuItemListener<Course> listener;

        HomeViewHolder(View itemView, OnMenuItemListener<Course> listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        @SuppressLint("DefaultLocale")
        void bind(Course menuItem) {
            // getStartPeriod() is used as a drawable resource id for the icon.
            imv.setImageResource(menuItem.getStartPeriod());
            tv.setText(menuItem.getName());

            int codeValue = menuItem.getCodeValue();
            // The badge shows only for a positive value and is capped at two digits: 5 shows "5",
            // 150 shows "99", and 0 or a negative value hides the badge.
            tvIndicator.setVisibility(codeValue > 0 ? View.VISIBLE : View.GONE);
            codeValue = codeValue > 99 ? 99 : codeValue;
            tvIndicator.setText(String.format("%d", codeValue));

            // Without a listener no tap handler is attached, and a handler from an earlier bind of
            // a recycled holder stays.
            if (listener == null) {
                return;
            }
            itemView.setOnClickListener(view -> onItemClick(menuItem, view));
        }

        private void onItemClick(Course item, View view) {
            listener.onItemClick(item);
        }
    }
}
