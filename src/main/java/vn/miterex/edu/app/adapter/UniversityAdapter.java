/*
 * Lists University names in a RecyclerView, one row per item, inflated from item_university. The
 * inflater comes from the application context when the adapter is built, not from the parent view.
 * setListener returns the adapter so it can be chained after construction, and it must be called
 * before rows are bound for a click to report the University at that row.
 */
package vn.miterex.edu.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.University;

public class UniversityAdapter extends RecyclerView.Adapter<UniversityAdapter.ViewHolder> {
    /**
     * Runs during construction, so Application.getInstance() must already return an instance by
     * then.
     */
    private LayoutInflater inflater = LayoutInflater.from(Application.getInstance().getApplicationContext());
    private List<University> items;
    private OnMenuItemListener<University> listener;

    public UniversityAdapter(List<University> list) {
        this.items = list;
    }
    private void handleItemClick(int i, View view) {
        // Called only from click handlers attached while listener was non-null.
        this.listener.onItemClick(this.items.get(i));
    }
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.tvName.setText(this.items.get(i).getName());
        if (this.listener == null) {
            return;
        }
        UniversityAdapter adapter = this;
        // The position i is fixed at bind time, so the click reports whatever sits at that index
        // in items.
        viewHolder.itemView.setOnClickListener(view -> adapter.handleItemClick(i, view));
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.item_university, viewGroup, false));
    }
    public UniversityAdapter setListener(OnMenuItemListener<University> onMenuItemListener) {
        this.listener = onMenuItemListener;
        return this;
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.line)
        View line;
        @BindView(R.id.tvName)
        TextView tvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
