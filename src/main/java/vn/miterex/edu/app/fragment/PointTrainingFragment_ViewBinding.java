/*
 * Fills the fragment's three bound view fields from the layout by id and type, and clears them on
 * unbind. A missing view or a wrong type makes the lookup fail during construction. Calling unbind
 * twice throws, because the first call drops the target reference.
 */
package vn.miterex.edu.app.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PointTrainingFragment_ViewBinding implements Unbinder {
    private PointTrainingFragment target;

    public PointTrainingFragment_ViewBinding(PointTrainingFragment target, View source) {
        this.target = target;

        // The third argument is only the description used in the failure message.
        target.titleTable = Utils.findRequiredViewAsType(source, R.id.titleTable, "field 'titleTable'", LinearLayout.class);
        target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
        target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PointTrainingFragment target = this.target;
        // The target is nulled right after this check, so it also marks the bindings as cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTable = null;
        target.tvNonData = null;
        target.rcData = null;
    }
}
