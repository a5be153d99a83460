/*
 * Shows a chat as a RecyclerView list with two row kinds. Messages whose isSender() is true get
 * type 1 and the sender layout; all others get type 2 and the receive layout with a name and an
 * avatar. getItemViewType picks the type, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder casts the holder by that same type and fills it from the Message at that
 * position. Binding the last row also calls the optional LoadMoreListener.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import listener.LoadMoreListener;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Message;

import util.ImageLoader;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Message> messages;
    private Context context;
    private LayoutInflater inflater;
    private LoadMoreListener listener;

    /**
     * The Context and LayoutInflater come from the application instance, because the constructor
     * receives no view. They are used for every inflate and image load.
     */
    public ChatAdapter(List<Message> messages) {
        context = Application.getInstance().getApplicationContext();
        inflater = LayoutInflater.from(context);
        this.messages = messages;
    }

    public void setListener(LoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The values 1 and 2 must match the case labels in onCreateViewHolder and
        // onBindViewHolder, because the holder casts rely on them.
        return messages.get(position).isSender() ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        switch (holder.getItemViewType()) {
            case 1:
                ((ViewHolderSender) holder).bindMessage(message);
                break;
            case 2:
                ((ViewHolderReceive) holder).bindMessage(message);
                break;
        }
        if (listener == null)
            return;
        // Only the last position gets past this check. With 20 messages, binding position 19 calls
        // onLoadMore(19), while positions 0 to 18 return here. The call repeats whenever that row
        // is bound again.
        if (position < messages.size() - 1) {
            return;
        }

        // the last item is shown, ask for more
        listener.onLoadMore(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new ViewHolderSender(inflater.inflate(R.layout.item_message_chat_sender, parent, false));
            case 2:
                return new ViewHolderReceive(inflater.inflate(R.layout.item_message_chat_receive, parent, false));
            default:
                return new ViewHolderSender(inflater.inflate(R.layout.item_message_chat_receive, parent, false));
        }
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor and read by bindMessage.
     */
    class ViewHolderSender extends RecyclerView.ViewHolder {
        @BindView(R.id.tvContent)
        TextView tvContent;

        @BindView(R.id.ivImage)
        ImageView ivImage;

        ViewHolderSender(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Visibility is set in both branches because a reused holder may still show the previous
         * message's attachment.
         */
        void bindMessage(Message message) {
            tvContent.setText(message.getContentMess());
            if (message.hasAttachment()) {
                ivImage.setVisibility(View.VISIBLE);
                ImageLoader.load(context, message.getAttachment(), ivImage);
            } else {
                ivImage.setVisibility(View.GONE);
            }
        }

    }

    class ViewHolderReceive extends RecyclerView.ViewHolder {
        @BindView(R.id.tvContent)
        TextView tvContent;

        @BindView(R.id.ivImage)
        ImageView ivImage;

        @BindView(R.id.tvName)
        TextView tvName;

        @BindView(R.id.ivAvatar)
        CircularImageView ivAvatar;

        @BindView(R.id.rlContent)
        RelativeLayout rlContent;

        ViewHolderReceive(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The avatar load passes R.drawable.no_avatar in both drawable arguments. The attachment
         * visibility is reset on each bind, as in the sender holder.
         */
        void bindMessage(Message message) {
            ImageLoader.load(
                    context,
                    message.getAvatar(),
                    R.drawable.no_avatar,
                    R.drawable.no_avatar,
                    ivAvatar
            );
            if (message.hasAttachment()) {
                ivImage.setVisibility(View.VISIBLE);
                ImageLoader.load(context, message.getAttachment(), ivImage);
            } else {
                ivImage.setVisibility(View.GONE);
            }
            tvContent.setText(message.getContentMess());
        }

    }
}
