/*
 * One Picasso, built lazily from the application context, serves every load.
 */
package util;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/** Loads an image from its address into a Picasso target, the placeholder standing for it while loading and on failure. */
public class ImageLoader2 {
    private static Picasso picasso;

    public static void load(Context context, String url, int placeholder, Target target) {
        if (picasso == null) picasso = new Picasso.Builder(context.getApplicationContext()).build();
        // Picasso holds targets weakly, so the caller must keep its own reference until the load
        // ends.
        picasso.load(url).placeholder(placeholder).error(placeholder).into(target);
    }
}
