/*
 * Fills the line and tvName fields of a UniversityAdapter.ViewHolder from a row view and nulls
 * them again on unbind, which can run only once per binding.
 */
package vn.miterex.edu.app.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class UniversityAdapter$ViewHolder_ViewBinding implements Unbinder {
    private UniversityAdapter.ViewHolder target;

    public UniversityAdapter$ViewHolder_ViewBinding(UniversityAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // line is looked up as a plain View, so its type is not checked; tvName must be a
        // TextView.
        viewHolder.line = Utils.findRequiredView(view, R.id.line, "field 'line'");
        viewHolder.tvName = Utils.findRequiredViewAsType(view, R.id.tvName, "field 'tvName'", TextView.class);
    }
    @Override
    public void unbind() {
        UniversityAdapter.ViewHolder viewHolder = this.target;
        // A repeated unbind throws because target was already cleared.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.line = null;
        viewHolder.tvName = null;
    }
}
