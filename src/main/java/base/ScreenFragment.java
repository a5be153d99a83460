/*
 * Base of the main screens. As in BaseDialogFragment, onCreateView inflates the subclass's
 * getLayoutId layout and binds it with ButterKnife, and onDestroyView releases that binding. A
 * title string is kept for the host to show, and handlesBackPress lets a screen claim the back
 * key. Loading helpers route through the hosting BaseActivity and messages become short toasts on
 * the application context. Most state checks and helpers are aliases of one another.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.base.BaseActivity;
import vn.miterex.edu.app.fragment.AppLogger;

/** A screen of the main activity: inflates getLayoutId(), binds its views, shows progress and messages through the activity. */
public abstract class ScreenFragment extends Fragment {
    /**
     * One logger per fragment instance, created together with the fragment and available to
     * subclasses.
     */
    protected final AppLogger logger = new AppLogger();
    /**
     * Protected so subclasses can reach the binding; it is replaced on every onCreateView and
     * released in onDestroyView.
     */
    protected Unbinder unbinder;
    /**
     * Null until setTitle or setScreenTitle runs; FeatureFragment sets it in its constructor.
     */
    private String title;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setTitle(String title) { this.title = title; }
    public void setScreenTitle(String title) { setTitle(title); }
    public String getTitle() { return title; }

    /**
     * Defaults to false; a subclass overrides it to report that it takes the back press itself.
     */
    public boolean handlesBackPress() { return false; }

    /**
     * Every negative alias below forwards here and every positive one negates it, so changing this
     * check changes all of them.
     */
    public boolean isViewDestroyed() { return !isAdded() || getView() == null; }
    public boolean isFinished() { return isViewDestroyed(); }
    public boolean isDetachedFromActivity() { return isViewDestroyed(); }
    public boolean isUnavailable() { return isViewDestroyed(); }
    public boolean isFragmentInactive() { return isViewDestroyed(); }
    public boolean isViewDetached() { return isViewDestroyed(); }
    public boolean isFragmentDetached() { return isViewDestroyed(); }
    public boolean isViewActive() { return !isViewDestroyed(); }
    public boolean isAttached() { return !isViewDestroyed(); }

    /**
     * requireActivity throws when the fragment is not attached, and the cast fails unless the host
     * is a BaseActivity.
     */
    public void showLoading(int message) { ((BaseActivity) requireActivity()).showProgressDialogFromRes(message); }
    public void showProgress(int message) { showLoading(message); }
    public void showProgressDialog(int message) { showLoading(message); }
    public void hideLoading() { ((BaseActivity) requireActivity()).hideProgressDialog(); }
    public void hideProgressDialog() { hideLoading(); }
    /**
     * Only hides the progress dialog; no view is refreshed here.
     */
    public void updateUi() { hideLoading(); }

    /**
     * A short toast on the application context; the int overload below resolves the string
     * resource first, and the error and toast variants end here too.
     */
    public void showMessage(String message) { Toast.makeText(Application.getInstance(), message, Toast.LENGTH_SHORT).show(); }
    public void showMessage(int message) { showMessage(Application.getInstance().getString(message)); }
    public void showError(int message) { showMessage(message); }
    public void showToast(int message) { showMessage(message); }
}
