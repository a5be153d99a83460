/*
 * Finds the header and year TextViews of a semester header row and stores them in a
 * LichThiAdapter.ParentViewHolder, then sets both to null on unbind. A missing id or a view that
 * is not a TextView makes the constructor throw, and a second unbind throws IllegalStateException.
 */
package vn.miterex.edu.app.adapter.calendar;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class LichThiAdapter$ParentViewHolder_ViewBinding implements Unbinder {
    private LichThiAdapter.ParentViewHolder target;

    public LichThiAdapter$ParentViewHolder_ViewBinding(LichThiAdapter.ParentViewHolder parentViewHolder, View view) {
        this.target = parentViewHolder;
        // The quoted text only names the field in the exception message.
        parentViewHolder.tvHeader = Utils.findRequiredViewAsType(view, R.id.tvHeader, "field 'tvHeader'", TextView.class);
        parentViewHolder.tvYear = Utils.findRequiredViewAsType(view, R.id.tvYear, "field 'tvYear'", TextView.class);
    }

    @Override
    public void unbind() {
        LichThiAdapter.ParentViewHolder parentViewHolder = this.target;
        if (parentViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        parentViewHolder.tvHeader = null;
        parentViewHolder.tvYear = null;
    }
}
