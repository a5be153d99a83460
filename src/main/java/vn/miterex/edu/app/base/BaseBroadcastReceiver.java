/*
 * Shared base for the app's receivers, supplying an empty onReceive and a helper that builds bare
 * action intents.
 */
package vn.miterex.edu.app.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Builds an intent with only the action set; callers add the package and extras.
     */
    protected static Intent createActionIntent(String action) {
        return new Intent().setAction(action);
    }
}
