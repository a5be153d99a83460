/*
 * Finds the text and image views of a StringAdapter row and stores them in its ViewHolder, then
 * sets both fields back to null on unbind. The constructor throws if either id is missing or has
 * the wrong view type.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class StringAdapter$ViewHolder_ViewBinding implements Unbinder {
    private StringAdapter.ViewHolder target;
    public StringAdapter$ViewHolder_ViewBinding(StringAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // The quoted text only names the field in the exception message when the lookup fails.
        viewHolder.tvItem = Utils.findRequiredViewAsType(view, R.id.tvContent, "field 'tvItem'", TextView.class);
        viewHolder.ivFlag = Utils.findRequiredViewAsType(view, R.id.ivFlag, "field 'ivFlag'", ImageView.class);
    }
    @Override
    public void unbind() {
        StringAdapter.ViewHolder viewHolder = this.target;
        // A second unbind reaches this throw, because the first one already set target to null.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.tvItem = null;
        viewHolder.ivFlag = null;
    }
}
