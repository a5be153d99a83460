/*
 * The image-picking contract; a request code given to an open call comes back with the activity
 * result passed to handleActivityResult.
 */
package presenter;

import android.content.Intent;
import android.net.Uri;

/** Picks an image: camera, gallery, crop, and the activity result that ends each. */
public interface MainPresenter {
    void openCamera(int requestCode);

    void openGallery(int requestCode);

    void cropImage(int requestCode, Uri uri);

    void handleActivityResult(int requestCode, int resultCode, Intent data);
}
