/*
 * Shows a placeholder screen whose only content is its title. The constructor resolves a string
 * resource into the title, and onViewCreated writes that title into the tvTitle view of
 * fragment_feature.
 */
package feature;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.thienan.admin.unisoftforstudent.R;

import base.ScreenFragment;
import vn.miterex.edu.app.Application;

/** A menu screen that holds nothing yet but its title. */
public abstract class FeatureFragment extends ScreenFragment {
    /**
     * Package-private, so only subclasses in this package can pass their title resource;
     * Application.getInstance must already exist when a screen is constructed.
     */
    FeatureFragment(int title) {
        setTitle(Application.getInstance().getString(title));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_feature;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(getTitle());
    }
}
