/*
 * Base screen for activities. In onCreate it reads the app's version, inflates the subclass
 * layout, binds views and registers the screen with the application and the screen tracker. It
 * tracks lifecycle in the `active` flag. The flag turns false when instance state is saved or the
 * activity is destroyed, and true again on create, activity result and resume. isStateSaved
 * reports the inverse of that flag, and the progress-dialog methods check it so no fragment
 * transaction runs after state is saved. Fragments go into the container given to setContainerId,
 * which must be called before replaceFragment or getCurrentFragment.
 */
package vn.miterex.edu.app.base;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.thienan.admin.unisoftforstudent.R;

import storage.LocalDataCleaner;

import base.ScreenFragment;

import tracking.ScreenTracker;

import vn.miterex.edu.app.Application;

public abstract class BaseActivity extends AppCompatActivity {
    public int versionCode;
    public String versionName;
    public PackageInfo packageInfo;

    @SuppressWarnings("unused")
    protected LocalDataCleaner storage;
    protected Gson gson;
    protected Unbinder unbinder;
    /**
     * Cleared in onSaveInstanceState and onDestroy, and set in onCreate, onActivityResult and
     * onResume; isStateSaved derives from it.
     */
    public boolean active;
    public boolean started = false;
    private ProgressbarFragment progressFragment;

    /**
     * Stays 0 until setContainerId is called, so fragment lookups and replacements depend on that
     * call.
     */
    private int containerId;

    /**
     * Subclasses return the layout that onCreate inflates before ButterKnife binds the views.
     */
    protected abstract int getLayoutResId();


    private void showToast(int resourceId, int duration) {
        Toast.makeText(this.getApplicationContext(), resourceId, duration).show();
    }

    private void showShortToastOnUi(int message) {
        showToastOnUiThread(message, Toast.LENGTH_SHORT);
    }

    /**
     * Posts to the UI thread so callers on background threads can show a toast safely.
     */
    public void showToastOnUiThread(final int resourceId, final int duration) {
        if (getApplicationContext() == null) return;
        runOnUiThread(() -> showToast(resourceId, duration));
    }

    /**
     * With hidePre, every back-stack entry is popped before the swap. The new fragment is not
     * added to the back stack, so Back will not return to the replaced one.
     */
    public void replaceFragment(Fragment fragment, boolean hidePre, Boolean reverse) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (hidePre) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.animation_move_in_from_left_fragment, R.anim.animation_fade_out_fragment);
        ft.replace(containerId, fragment);
        ft.commit();
    }

    /**
     * Returns null when the container is empty or holds a fragment that is not a ScreenFragment.
     */
    public ScreenFragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(containerId);
        if (fragment != null && fragment instanceof ScreenFragment) {
            return (ScreenFragment) fragment;
        }
        return null;
    }




    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean isStateSaved() {
        return !active;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    /**
     * The message is passed as the dialog's tag, which ProgressbarFragment.show uses as its
     * displayed text, or as new text if the dialog is already added.
     */
    public void showProgressDialog(String message) {
        if (isStateSaved()) return;
        progressFragment.show(getSupportFragmentManager(), message);
    }


    public void showShortToast(int message) {
        if (getApplicationContext() == null) return;
        runOnUiThread(() -> showShortToastOnUi(message));
    }

    /** A hide that came after the state was saved; onResume does it. */
    private boolean hidePending;

    /**
     * If state is saved, only the flag is recorded and the dismiss is left for onResume. A later
     * call made while active clears the flag again.
     */
    public void hideProgressDialog() {
        hidePending = isStateSaved();
        if (hidePending) return;
        progressFragment.dismissIfShowing();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results arrive before onResume, so the flag is restored here to let callbacks show or
        // hide dialogs.
        active = true;
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the package lookup fails, versionName and packageInfo stay null and versionCode stays
        // 0.
        try {
            packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        active = true;
        storage = LocalDataCleaner.getInstance(this);
        gson = new Gson();
        // Created once per activity and reused by every show and hide call.
        progressFragment = ProgressbarFragment.newInstance("");
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // Must follow setContentView, because the views to bind exist only after inflation.
        unbinder = ButterKnife.bind(this);
        Application.getInstance().hideKeyboard(this);
        ScreenTracker.trackScreen(this.getApplicationContext(), this.getClass().getSimpleName());
    }

    @Override
    protected void onDestroy() {
        active = false;
        // Releases the view bindings made in onCreate before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }





    @Override
    protected void onPause() {
        // Clears the app-wide current activity while paused; onResume registers it again.
        Application.getInstance().setCurrentActivity(null);
        super.onPause();
    }

    @Override
    protected void onResume() {
        active = true;
        super.onResume();
        Application.getInstance().setCurrentActivity(this);
        // Replays a hide that was requested while state was saved.
        if (hidePending) hideProgressDialog();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Marks state as saved so later dialog calls are skipped instead of committing a fragment
        // transaction after save.
        active = false;
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    public void showProgressDialogFromRes(int stringResId) {
        if (isStateSaved()) {
            return;
        }
        showProgressDialog(getString(stringResId));
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        Application.getInstance().attachTouchListeners(findViewById(android.R.id.content), this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        active = false;
        super.onSaveInstanceState(outState);
    }

}
