/*
 * Gives dialogs a shared view lifecycle and a set of helpers. onCreateView inflates the layout
 * that a subclass names through getLayoutId and binds its views with ButterKnife, keeping the
 * Unbinder so that onDestroyView can release them. Progress calls go to the hosting BaseActivity,
 * so the dialog must be attached to one; messages become toasts on the application context. Many
 * of the methods are aliases that forward to a single implementation, so behaviour changes belong
 * in that implementation.
 */
package base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.base.BaseActivity;

/** A dialog that inflates getLayoutId(), binds its views, shows progress through the activity and messages as toasts. */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Holds the ButterKnife binding from onCreateView until onDestroyView; it is null before the
     * first onCreateView.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views so they are not held after the view is gone; a new binding is
        // made on the next onCreateView.
        unbinder.unbind();
    }

    /**
     * True before attach, after detach, or once the view is destroyed; late asynchronous callbacks
     * should check it before touching views.
     */
    public boolean isViewDestroyed() { return !isAdded() || getView() == null; }
    public boolean isUnavailable() { return isViewDestroyed(); }
    public boolean isReady() { return !isViewDestroyed(); }

    /**
     * requireActivity throws when the dialog is not attached, and the cast fails unless the host
     * is a BaseActivity.
     */
    public void showLoading(int message) { ((BaseActivity) requireActivity()).showProgressDialogFromRes(message); }
    public void showProgress(int message) { showLoading(message); }
    public void hideLoading() { ((BaseActivity) requireActivity()).hideProgressDialog(); }
    public void hideProgress() { hideLoading(); }

    /**
     * The application context is used, so no attached activity is needed to show the toast.
     */
    public void showToast(String message, int duration) { Toast.makeText(Application.getInstance(), message, duration).show(); }
    public void showToast(int message) { showToast(Application.getInstance().getString(message), Toast.LENGTH_SHORT); }
    public void showMessage(int message) { showToast(message); }
    public void showError(int message) { showToast(message); }
    public void showWarning(int message) { showToast(message); }
    /**
     * Only this overload uses LENGTH_LONG; every int-resource variant ends in a short toast.
     */
    public void showAlert(String message) { showToast(message, Toast.LENGTH_LONG); }

    public boolean isEmpty(String text) { return TextUtils.isEmpty(text); }
    public boolean isEmpty(EditText field) { return isEmpty(textOf(field)); }
    /**
     * The text is trimmed, so a field holding only spaces counts as empty in isEmpty(EditText).
     */
    public String textOf(EditText field) { return field.getText().toString().trim(); }
}
