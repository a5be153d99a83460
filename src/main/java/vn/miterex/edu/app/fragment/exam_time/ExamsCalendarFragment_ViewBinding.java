/*
 * Binds ExamsCalendarFragment's tvNonData and rcData from the inflated view and clears them on
 * unbind. The constructor throws if either id is missing or has the wrong view type.
 */
package vn.miterex.edu.app.fragment.exam_time;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class ExamsCalendarFragment_ViewBinding implements Unbinder {
    private ExamsCalendarFragment target;

    @UiThread
    public ExamsCalendarFragment_ViewBinding(ExamsCalendarFragment target, View source) {
        this.target = target;

        target.tvNonData = Utils.findRequiredViewAsType(source, R.id.tvNonData, "field 'tvNonData'", TextView.class);
        target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamsCalendarFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so a second unbind finds null and throws instead of
        // clearing twice.
        this.target = null;

        target.tvNonData = null;
        target.rcData = null;
    }
}
