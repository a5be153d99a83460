/*
 * Shows Course entries as a side menu of item_menu_left rows and highlights one selected row.
 * onBindViewHolder compares each position with selectedPosition, and setSelectedPosition rebinds
 * every row so the old highlight is cleared and the new one drawn. Row taps go to the listener
 * given to each holder when it is created.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.graphics.Typeface;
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

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

    private List<Course> items;

    private OnMenuItemListener<Course> itemClickListener;
    /**
     * Starts at 0, so the first row is highlighted until setSelectedPosition is called. A value
     * outside the list highlights no row.
     */
    private int selectedPosition = 0;

    private Context context = Application.getInstance().getApplicationContext();
    private LayoutInflater inflater = LayoutInflater.from(context);

    public MenuAdapter(List<Course> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        holder.bind(items.get(position), selectedPosition == position);
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuViewHolder(inflater.inflate(R.layout.item_menu_left, parent, false), itemClickListener);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full rebind repaints both the previously and the newly selected rows.
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnMenuItemListener<Course> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class MenuViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ic_item)
        ImageView icItem;
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        private OnMenuItemListener<Course> listener;

        MenuViewHolder(View itemView, OnMenuItemListener<Course> listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        public void bind(Course menuItem, boolean isSelected) {
            icItem.setImageResource(menuItem.getStartPeriod());
            tvTitle.setText(menuItem.getName());
            // getEndPeriod() and getCredits() go straight to setTextColor as color values, not
            // resource ids. For example, with selection 2, row 2 shows getEndPeriod() in bold and
            // every other row shows getCredits() in normal weight.
            tvTitle.setTextColor(isSelected ? menuItem.getEndPeriod() : menuItem.getCredits());
            tvTitle.setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);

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
