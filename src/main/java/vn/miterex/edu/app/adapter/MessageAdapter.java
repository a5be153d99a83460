/*
 * Shows Email entries as item_message rows with a sender or recipient line, title, content, date,
 * avatar and a tinted title badge, and forwards row taps to an OnMenuItemListener. The constructor
 * fills a pool of eleven indicator colors, and each bind picks one at random for the badge. The
 * same email can therefore change color whenever its row is rebound. The listener reaches holders
 * only when they are created, so it must be set before rows exist.
 */
package vn.miterex.edu.app.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.thienan.admin.unisoftforstudent.R;

import listener.OnMenuItemListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import util.DateFormatter;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Email;

import util.ImageLoader;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    private List<Email> emails;

    private OnMenuItemListener<Email> itemClickListener;
    /**
     * Holds color resource ids, not resolved colors; ViewHolder.bind resolves the chosen id
     * through the context's resources.
     */
    private List<Integer> indicatorColors = new ArrayList<>();

    private Context context = Application.getInstance().getApplicationContext();
    private LayoutInflater inflater;
    private Random random;

    public MessageAdapter(List<Email> books) {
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

        inflater = LayoutInflater.from(context);
        random = new Random();

        emails = books;
    }

    private int randomIndicatorColor() {
        // With eleven entries, nextInt(11) returns 0 to 10, so every color can be chosen and no
        // index is out of bounds.
        return indicatorColors.get(random.nextInt(indicatorColors.size()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(context, emails.get(position), randomIndicatorColor());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_message, parent, false), itemClickListener);
    }

    public void setItemClickListener(OnMenuItemListener<Email> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return emails.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivAvatar) CircularImageView ivAvatar;
        @BindView(R.id.tv_icon) TextView tvIcon;
        @BindView(R.id.rl_icon) RelativeLayout rlIcon;
        @BindView(R.id.tv_title) TextView tvTitle;
        @BindView(R.id.sender) TextView sender;
        @BindView(R.id.tv_content) TextView tvContent;
        @BindView(R.id.rl_content) LinearLayout rlContent;
        @BindView(R.id.tv_date) TextView tvDate;
        @BindView(R.id.iv_favorite) ImageView ivFavorite;
        @BindView(R.id.rl_date) RelativeLayout rlDate;
        @BindView(com.google.android.material.R.id.container) RelativeLayout container;

        private OnMenuItemListener<Email> listener;

        ViewHolder(View itemView, OnMenuItemListener<Email> listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.listener = listener;
        }

        void bind(Context context, Email email, int icColor) {
            // Sent mail shows the to_user label followed by the recipient name. Received mail
            // shows the sendFrom label followed by the sender name, joined by one space.
            sender.setText(String.format("%s %s", context.getString(email.isSent() ? R.string.to_user : R.string.sendFrom), email.isSent() ? email.getToUserName() : email.getFromUserName()));
            // The badge shows the whole title in upper case, not only its first letter.
            tvIcon.setText(email.getTitle().toUpperCase());
            tvContent.setText(email.getContent());
            tvDate.setText(DateFormatter.format(email.getSendDate().getTime(), "dd/MM/yyyy"));
            tvTitle.setText(email.getTitle());

            ImageLoader.load(context, email.getAnhDaiDien(), ivAvatar);

            Drawable drawable = tvIcon.getBackground();
            // Tints the badge background by multiplying it with the chosen indicator color. The
            // filter is set on every bind, so each bind replaces the color from the previous one.
            drawable.setColorFilter(context.getResources().getColor(icColor), PorterDuff.Mode.MULTIPLY);

            // Seen mail gets the white background and unseen mail gets R.color.seen. Setting it on
            // every bind keeps a recycled row from showing the previous email's state.
            itemView.setBackgroundColor(context.getResources().getColor(email.isSeen() ? R.color.white : R.color.seen));

            if (listener == null) {
                return;
            }
            itemView.setOnClickListener(view -> onItemClick(email, view));
        }

        private void onItemClick(Email item, View view) {
            listener.onItemClick(item);
        }
    }
}
