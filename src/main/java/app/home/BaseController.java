package app.home;

import vn.miterex.edu.app.base.BaseActivity;

/** A controller of an activity's screen, told the activity's start, stop and destroy. */
public abstract class BaseController {
    protected BaseController(BaseActivity activity) {
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onDestroy();
}
