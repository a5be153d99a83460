/*
 * Lists what the main screen forwards to its controller: menu selection by id, back presses,
 * friend search, notification intents, activity results and lifecycle events.
 */
package contract;

import android.content.Intent;

/** What the main screen hands its controller. */
public interface HomeCallbacks {
    void showFragmentById(int menuId);

    void onBackPressed(boolean isExit);

    void openSearchFriend();

    void onNotificationIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStart();

    void onStop();

    void onDestroy();
}
