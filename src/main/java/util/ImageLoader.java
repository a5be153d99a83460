/*
 * Thin Glide calls; each request follows the lifecycle of the given context.
 */
package util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image from its address into a view. */
public class ImageLoader {
    public static void load(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    public static void load(Context context, String url, int placeholder, int error, ImageView view) {
        // The placeholder shows while loading, and the error image shows if loading fails.
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(view);
    }
}
