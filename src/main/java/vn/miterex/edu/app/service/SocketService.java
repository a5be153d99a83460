/*
 * Declares an Android service that refuses binding, with a static call to stop it from any
 * context.
 */
package vn.miterex.edu.app.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import vn.miterex.edu.app.Application;

/** The chat socket's service. Nothing starts it; the code only stops it, at logout. */
public class SocketService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind request.
        return null;
    }

    /** Stops the service if it runs; a null context means the application's. */
    public static void unbindFromService(Context context) {
        // Falls back to the application object when the caller passes null; stopping a service
        // that is not running does nothing.
        Context owner = context == null ? Application.getInstance() : context;
        owner.stopService(new Intent(owner, SocketService.class));
    }
}
