/*
 * Binds PagerEventFragment's rcData and swRefresh from the inflated view and clears them on
 * unbind. The constructor throws if either id is missing or has the wrong view type.
 */
package vn.miterex.edu.app.fragment.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.thienan.admin.unisoftforstudent.R;

public class PagerEventFragment_ViewBinding implements Unbinder {
    private PagerEventFragment target;

    @UiThread
    public PagerEventFragment_ViewBinding(PagerEventFragment target, View source) {
        this.target = target;

        target.rcData = Utils.findRequiredViewAsType(source, R.id.rcData, "field 'rcData'", RecyclerView.class);
        target.swRefresh = Utils.findRequiredViewAsType(source, R.id.swRefresh, "field 'swRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PagerEventFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is set to null before the fields, so a second unbind throws IllegalStateException
        // instead of running again.
        this.target = null;

        target.rcData = null;
        target.swRefresh = null;
    }
}
