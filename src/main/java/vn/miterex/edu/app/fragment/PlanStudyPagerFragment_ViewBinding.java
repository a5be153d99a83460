/*
 * Fills the fragment's two view fields from the inflated layout by id, and clears them again on
 * unbind. Lookup fails if either view is missing or of another type. A second unbind throws
 * because the target reference is dropped on the first.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PlanStudyPagerFragment_ViewBinding implements Unbinder {
    private PlanStudyPagerFragment target;

    public PlanStudyPagerFragment_ViewBinding(PlanStudyPagerFragment target, View source) {
        this.target = target;

        // The string names the field for the error raised when the view cannot be found.
        target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
        target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PlanStudyPagerFragment target = this.target;
        // The target is nulled first, so this guard turns a repeated unbind into an explicit
        // error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNonData = null;
        target.rcData = null;
    }
}
