/*
 * Abstract base that every screen controller extends, built from the owning BaseActivity.
 */
package app.home;

import vn.miterex.edu.app.base.BaseActivity;

/** A controller of an activity's screen. */
public abstract class BaseController {
    protected BaseController(BaseActivity activity) {
    }
}
