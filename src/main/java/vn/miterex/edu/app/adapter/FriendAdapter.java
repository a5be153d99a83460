/*
 * Shows a list of Friend entries as item_friend rows and reports button and row taps to an
 * EmailActionListener. Both listeners are read at bind time, so setting one after rows exist takes
 * effect at each row's next bind. The setters return the adapter so calls can be chained after the
 * constructor.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thienan.admin.unisoftforstudent.R;

import listener.EmailActionListener;
import listener.LoadMoreListener;

import java.util.List;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Friend;

import util.ImageLoader;

public class FriendAdapter extends RecyclerView.Adapter<FriendAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference and read directly by getItemCount and binding, so
     * changes to it show only after the adapter is notified.
     */
    private List<Friend> friends;
    private EmailActionListener<Friend> friendClickListener;
    private LoadMoreListener loadMoreListener;

    /**
     * Both come from the application context when the adapter is built, so inflation and image
     * loading do not use any activity context.
     */
    private Context context = Application.getInstance().getApplicationContext();
    private LayoutInflater inflater = LayoutInflater.from(context);

    public FriendAdapter(List<Friend> friends) {
        this.friends = friends;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(friends.get(position), position);
        if (loadMoreListener == null) {
            return;
        }
        // Only the last index triggers loading. With 20 friends, binding positions 0 to 18 returns
        // here and binding 19 calls onLoadMore(19). It fires again each time row 19 is rebound.
        if(position < (friends.size() - 1)) {
            return;
        }
        loadMoreListener.onLoadMore(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_friend, parent, false));
    }

    public FriendAdapter setFriendClickListener(EmailActionListener<Friend> friendClickListener) {
        this.friendClickListener = friendClickListener;
        return this;
    }

    public FriendAdapter setLoadMoreListener(LoadMoreListener loadMoreListener){
        this.loadMoreListener = loadMoreListener;
        return this;
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivAvatar) ImageView ivAvatar;
        @BindView(R.id.tv_name) TextView tvName;
        @BindView(R.id.tvInfo) TextView tvInfo;
        @BindView(R.id.btn_accept) TextView btnAccept;
        @BindView(R.id.btn_cancel) TextView btnCancel;
        @BindView(R.id.rlButton)
        LinearLayout rlButton;
        @BindView(com.google.android.material.R.id.container)
        LinearLayout container;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(Friend friend, int position) {
            tvName.setText(friend.getHoTen());
            tvInfo.setText(String.format("Lớp: %s, Khoa: %s, Khóa: %s", friend.getTenLop(), friend.getTenKhoa(), friend.getKhoaHoc()));
            ImageLoader.load(context, friend.getAvatarFriend(), R.drawable.no_avatar, R.drawable.no_avatar, ivAvatar);

            // Rows are recycled, so the button bar and cancel button are made visible first and
            // each case hides what it does not use. A status outside 0 to 3 leaves btnAccept's
            // visibility and text as an earlier bind of this holder set them.
            rlButton.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            switch (friend.getTrangThai()) {
                case 0: // Gửi yêu cầu kết bạn
                    btnCancel.setVisibility(View.GONE);
                    btnAccept.setVisibility(View.VISIBLE);
                    btnAccept.setText(R.string.btn_send_request);
                    break;
                case 1: // Hủy kết bạn
                    btnAccept.setVisibility(View.GONE);
                    btnCancel.setText(R.string.remove_friend);
                    break;
                case 2: // Đã gửi yêu cầu
                    btnAccept.setVisibility(View.GONE);
                    btnCancel.setText(R.string.btn_cancel_friend_request);
                    break;
                case 3: // Có yêu cầu kết bạn
                    btnAccept.setVisibility(View.VISIBLE);
                    btnCancel.setText(R.string.btn_cancel);
                    btnAccept.setText(R.string.btn_accept);
                    break;
            }

            // Without a listener no click handlers are attached on this bind, so handlers attached
            // by an earlier bind of a recycled holder stay in place.
            if(friendClickListener == null){
                return;
            }

            // Each handler captures the friend and the position at bind time and passes an action
            // code: 1 for accept, 0 for cancel and 2 for a tap on the row.
            btnAccept.setOnClickListener(view -> onAcceptClick(friend, position, view));
            btnCancel.setOnClickListener(view -> onCancelClick(friend, position, view));
            itemView.setOnClickListener(view -> onItemClick(friend, position, view));
        }

        private void onItemClick(Friend friend, int position, View view) {
            friendClickListener.onAction(friend, 2, position);
        }

        private void onCancelClick(Friend friend, int position, View view) {
            friendClickListener.onAction(friend, 0, position);
        }

        private void onAcceptClick(Friend friend, int position, View view) {
            friendClickListener.onAction(friend, 1, position);
        }
    }
}
