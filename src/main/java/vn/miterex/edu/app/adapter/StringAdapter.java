/*
 * Shows StringPopupFragment.StringItem rows in a RecyclerView, each with its text and, when
 * showImage is true, an image whose drawable resource id is the item's index. onCreateViewHolder
 * inflates every row from one layout, and onBindViewHolder fills it through ViewHolder.bindItem. A
 * click handler is attached during binding only if setListener was called before that row was
 * bound.
 */
package vn.miterex.edu.app.adapter;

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

import vn.miterex.edu.app.dialog.app.StringPopupFragment;

public class StringAdapter extends RecyclerView.Adapter<StringAdapter.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * The list is kept by reference, so changes made to it elsewhere appear only after the adapter
     * is notified.
     */
    private List<StringPopupFragment.StringItem> items;
    private OnMenuItemListener<StringPopupFragment.StringItem> listener;
    /**
     * Applies to every row alike; bindItem uses it to show or hide ivFlag.
     */
    private boolean showImage;

    public StringAdapter(Context context, boolean showImage, List<StringPopupFragment.StringItem> list) {
        this.items = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.showImage = showImage;
    }
    private void handleItemClick(int i, View view) {
        listener.onItemClick(items.get(i));
    }
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bindItem(showImage, items.get(i));
        // Without a listener, this bind attaches no click handler.
        if (listener == null) {
            return;
        }
        StringAdapter adapter = this;
        // The handler looks up items.get(i) with the position captured at bind time, not the
        // holder's current position.
        viewHolder.itemView.setOnClickListener(view -> adapter.handleItemClick(i, view));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(this.inflater.inflate(R.layout.item_string_image, viewGroup, false));
    }
    public void setListener(OnMenuItemListener<StringPopupFragment.StringItem> onMenuItemListener) {
        this.listener = onMenuItemListener;
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivFlag)
        ImageView ivFlag;
        @BindView(R.id.tvContent)
        TextView tvItem;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        public void bindItem(Boolean bool, StringPopupFragment.StringItem stringItem) {
            this.tvItem.setText(stringItem.getText());
            // GONE makes the image take no layout space, unlike INVISIBLE.
            this.ivFlag.setVisibility(bool ? View.VISIBLE : View.GONE);
            if (!bool) {
                return;
            }
            // getIndex is passed straight in as a drawable id, so it must name a real drawable
            // whenever showImage is true.
            this.ivFlag.setImageResource(stringItem.getIndex());
        }
    }
}
