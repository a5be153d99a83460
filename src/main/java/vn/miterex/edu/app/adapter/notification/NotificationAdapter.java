/*
 * Adapts a list of Notification objects to RecyclerView rows built from item_notification. Each
 * row is filled by the static bind, which the notification dialog also uses for its header. A tap
 * on a row hands that row's item to the listener, if one is set. The field keeps the caller's list
 * rather than a copy, so the caller changes that list and then notifies the adapter.
 */
package vn.miterex.edu.app.adapter.notification;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import util.ImageLoader;

import java.util.List;

import vn.miterex.edu.app.model.Notification;

/**
 * Rows of notifications (News and Event rows are the same): image, title, excerpt and date. A tap
 * goes to the listener.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Notification> items;
    private OnMenuItemListener<Notification> listener;

    public NotificationAdapter(List<Notification> items) {
        this.items = items;
    }

    /**
     * The return type is inferred at the call site, so new NewsAdapter(items).setListener(l) stays
     * a NewsAdapter for chaining; assigning the result to an unrelated adapter type throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <A extends NotificationAdapter> A setListener(OnMenuItemListener<Notification> listener) {
        this.listener = listener;
        return (A) this;
    }

    /** Fills the row views of item_notification (also included by the notification dialog). */
    public static void bind(View view, Notification item) {
        ((TextView) view.findViewById(R.id.tvTitle)).setText(item.getTieuDe());
        ((TextView) view.findViewById(R.id.tvQuote)).setText(item.getTrichDan());
        ((TextView) view.findViewById(R.id.tvDate)).setText(item.getNgayThang() == null ? "" : DateFormat.format("dd/MM/yyyy", item.getNgayThang()));
        ImageLoader.load(view.getContext(), item.getAnhDaiDien(), (ImageView) view.findViewById(R.id.ivImage));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough; bind
        // looks the views up on each call instead of caching them.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Notification item = items.get(position);
        bind(holder.itemView, item);
        // The handler is set again on every bind so a recycled row reports its current item, and
        // listener is read at click time, so a listener set after binding still gets the taps.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) listener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
