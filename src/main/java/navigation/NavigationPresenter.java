/*
 * Launches camera, gallery and crop screens for result, keeping one pending output file between
 * the launch and handleActivityResult. newOutput creates that file, and fromGallery records
 * whether the result still has to be copied in from the picked uri or was already written by the
 * other app. Each result consumes the pending file once.
 */
package navigation;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import presenter.MainPresenter;
import util.FileUris;

/**
 * Opens the camera, the gallery or the crop screen from the activity, and hands the listener the
 * uri of the image file it got (a gallery pick is copied into a file first). A result for a
 * request this presenter did not start is ignored.
 */
public class NavigationPresenter implements MainPresenter {
    public interface NavigationListener {
        void onImageSelected(int requestCode, Uri uri);
    }

    private final Activity activity;
    private final NavigationListener listener;
    private File output;
    private boolean fromGallery;

    public NavigationPresenter(Context context, NavigationListener listener) {
        // The context must be an Activity; any other context fails this cast.
        this.activity = (Activity) context;
        this.listener = listener;
    }

    /**
     * Names the file by the current time in the cache dir and returns its content uri for the
     * other app to write into; a file still awaiting a result is replaced.
     */
    private Uri newOutput(boolean gallery) {
        fromGallery = gallery;
        output = new File(activity.getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        return FileUris.toContentUri(activity, output);
    }

    @Override
    public void openCamera(int requestCode) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, newOutput(false)), requestCode);
    }

    @Override
    public void openGallery(int requestCode) {
        newOutput(true);
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    public void cropImage(int requestCode, Uri uri) {
        // The incoming uri is read as a file path and shared again as a content uri, so it must be
        // a file uri such as the one handleActivityResult delivers.
        Intent intent = new Intent("com.android.camera.action.CROP")
                .setDataAndType(FileUris.toContentUri(activity, new File(uri.getPath())), "image/*")
                .putExtra("crop", "true").putExtra("aspectX", 1).putExtra("aspectY", 1)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Without a crop screen on the device the picked image goes on as it is.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            listener.onImageSelected(requestCode, uri);
            return;
        }
        Uri target = newOutput(false);
        // The clip data carries the output uri so the grant flags cover it as well as the input,
        // letting the crop screen write its result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, target).setClipData(ClipData.newRawUri("", target));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        File file = output;
        // Cleared before the checks, so a cancelled result also ends the request and a repeated
        // result finds no file.
        output = null;
        if (file == null || resultCode != Activity.RESULT_OK) return;
        if (fromGallery) {
            try (InputStream in = activity.getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (IOException e) {
                return;
            }
        }
        listener.onImageSelected(requestCode, Uri.fromFile(file));
    }
}
