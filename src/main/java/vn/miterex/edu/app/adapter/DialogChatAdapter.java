/*
 * Lists chat partners with one row per PartnerChat, showing the name, last message, avatar and
 * last-change time. The listener given to setItemListener is handed to each ViewHolder when it is
 * created. The holder forwards a click on a row's container to that listener, together with the
 * row's partner. Because holders keep the listener from their creation, it must be set before rows
 * are first created; a later call reaches only holders created afterwards.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.chat.PartnerChat;

import util.ImageLoader;
import util.TimeUtils;

public class DialogChatAdapter extends RecyclerView.Adapter<DialogChatAdapter.ViewHolder> {
    private List<PartnerChat> partners;
    private OnMenuItemListener<PartnerChat> listener;
    private LayoutInflater inflater;
    private Context context;

    public DialogChatAdapter(List<PartnerChat> partners) {
        context = Application.getInstance().getApplicationContext();
        inflater = LayoutInflater.from(context);
        this.partners = partners;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list is read at bind time, so the caller's changes to it appear only after a notify
        // call on this adapter.
        holder.bindChat(partners.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_list_chat, parent, false), listener);
    }

    public void setItemListener(OnMenuItemListener<PartnerChat> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return partners.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tvContent)
        TextView tvContent;

        @BindView(R.id.tvTime)
        TextView tvTime;

        @BindView(R.id.ivAvatar)
        CircularImageView ivAvatar;

        @BindView(com.google.android.material.R.id.container)
        RelativeLayout container;

        private OnMenuItemListener<PartnerChat> listener;

        ViewHolder(View itemView, OnMenuItemListener<PartnerChat> listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        private void onItemClick(PartnerChat partner, View view) {
            // Requires a non-null listener at holder creation; onItemClick is called without a
            // check.
            listener.onItemClick(partner);
        }

        void bindChat(PartnerChat partner) {
            tvName.setText(partner.getNameValue());
            tvContent.setText(partner.getLastMessage());
            ImageLoader.load(
                    context,
                    partner.getAvatar(),
                    R.drawable.no_avatar,
                    R.drawable.no_avatar,
                    ivAvatar
            );
            // getLastModify() is dereferenced without a check, so each partner needs one; its
            // getTime() value goes to TimeUtils.formatTime.
            tvTime.setText(TimeUtils.formatTime(context, partner.getLastModify().getTime()));
            // A new click listener replaces the previous partner's listener on each bind, so a
            // click reports the partner currently shown.
            container.setOnClickListener(v -> {
                onItemClick(partner, v);
            });
        }

    }
}
