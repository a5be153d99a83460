/*
 * Shares a file as a content uri through the app's FileProvider, whose authority is the package
 * name plus .fileprovider.
 */
package util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUris {
    public static Uri toContentUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
