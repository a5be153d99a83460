/*
 * Two image conversions: drawables drawn into bitmaps, and content uris resolved to file paths
 * through the media store.
 */
package util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

/** A drawable as a bitmap; an image uri as a file path. */
public class DrawableUtils {
    public static Bitmap toBitmap(Context context, Drawable drawable) {
        // The drawable's own bitmap is returned, shared rather than copied.
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        // Drawables without an intrinsic size report -1, which max raises to one pixel per side.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static String getImagePath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        // Other schemes are looked up in the media store's DATA column; a null or empty cursor
        // gives null, and try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
