/*
 * Butter Knife view binding for CalendarPassExamFragment: the constructor requires a TabLayout
 * under R.id.tabLayout and then throws, and unbind always throws IllegalStateException.
 */
package vn.miterex.edu.app.fragment.exam_time;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.thienan.admin.unisoftforstudent.R;

public class CalendarPassExamFragment_ViewBinding implements Unbinder {

    @UiThread
    public CalendarPassExamFragment_ViewBinding(CalendarPassExamFragment target, View source) {
        // findRequiredViewAsType throws first if the id is missing from the source view or the
        // view found there is not a TabLayout.
        TabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        // The fragment has no field to bind this view to
        throw new NullPointerException();
    }

    @Override
    @CallSuper
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
